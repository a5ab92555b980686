// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

/**
 * Holds the arguments it was made from.
 */
public class MVirtualResourceGroup {

    public final Object[] args;

    public MVirtualResourceGroup(final Object... args) {
        this.args = args;
    }
}
