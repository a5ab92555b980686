// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

/**
 * Holds the arguments it was made from.
 */
public class MF {

    public final Object[] args;

    public MF(final Object... args) {
        this.args = args;
    }
}
