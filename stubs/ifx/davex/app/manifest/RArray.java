// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

/**
 * Holds the arguments it was made from.
 */
public class RArray {

    public final Object[] args;

    public RArray(final Object... args) {
        this.args = args;
    }
}
