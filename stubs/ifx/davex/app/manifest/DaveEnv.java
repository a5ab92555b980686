// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

/**
 * The environment that the host hands each manifest. It carries the app instance's label.
 */
public class DaveEnv {

    public final String instanceLabel;

    public DaveEnv(final String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }
}
