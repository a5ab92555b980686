package Model.APPS.PIN_INTERRUPT.v4_0_2;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The app's manifest class: the host loads the app by this class and creates it with a DaveEnv.
 */
public class PIN_INTERRUPT extends PIN_INTERRUPT_GUI {

    public PIN_INTERRUPT(final DaveEnv daveenv) {
        super(daveenv);
    }
}
