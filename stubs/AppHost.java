// An example doing the host's part: the IDE that loads apps is not to be had here.

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;

/**
 * Loads an app's manifest class by name, creates it for an instance label, and prints the label
 * and each widget field: its name and its properties, one a line.
 */
public class AppHost {

    public static void main(final String[] args) throws Exception {
        final Class<?> type = Class.forName(args[0]);
        final AppManifest manifest = (AppManifest) type.getConstructor(DaveEnv.class).newInstance(new DaveEnv(args[1]));
        System.out.println("instance label: " + manifest.getInstanceLabel());
        for (final Field field : type.getFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                System.out.println(field.getName() + " " + ((GWidget) field.get(manifest)).getProperties());
            }
        }
    }
}
