// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {

    public GFloat(final Map properties) {
        super(properties);
    }

    public GFloat() {
    }
}
