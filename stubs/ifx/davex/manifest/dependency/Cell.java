// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.manifest.dependency;

/**
 * Holds a value.
 */
public class Cell {

    public final Object value;

    public Cell(final Object value) {
        this.value = value;
    }
}
