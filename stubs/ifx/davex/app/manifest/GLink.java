// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {

    public GLink(final Map properties) {
        super(properties);
    }

    public GLink() {
    }
}
