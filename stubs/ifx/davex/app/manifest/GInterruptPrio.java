// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {

    public GInterruptPrio(final Map properties) {
        super(properties);
    }

    public GInterruptPrio() {
    }
}
