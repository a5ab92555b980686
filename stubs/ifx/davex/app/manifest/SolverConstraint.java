// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

/**
 * Holds the constraint's kind and the arguments it was made from.
 */
public class SolverConstraint {

    public final String kind;
    public final Object[] args;

    public SolverConstraint(final String kind, final Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
