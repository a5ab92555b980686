// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

import groovy.util.Expando;

import java.util.Map;

/**
 * A configuration widget. Its properties are the map that the app passes (widgetName, options,
 * value, text, ...).
 */
public class GWidget extends Expando {

    public GWidget(final Map properties) {
        super(properties);
    }

    public GWidget() {
    }
}
