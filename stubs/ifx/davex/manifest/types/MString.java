// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

/**
 * A cell holding a string value.
 */
public class MString extends Cell {

    public MString(final String value) {
        super(value);
    }
}
