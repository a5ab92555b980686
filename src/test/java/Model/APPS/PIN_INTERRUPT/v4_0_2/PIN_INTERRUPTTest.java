/*
 * Tests create the app's manifest class through load() and check what it builds: its widget fields
 * and their starting properties, lookup by name, the methods that pass through to AppManifest, and
 * the static call-site cache. Each test makes a fresh instance, so only static state in
 * PIN_INTERRUPT_GUI is shared, and the last test resets that on purpose before loading again.
 */
package Model.APPS.PIN_INTERRUPT.v4_0_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class PIN_INTERRUPTTest {

    /**
     * One-entry property map; both the by-name call and the bridge call must build a label whose
     * text property reads back as "Port:".
     */
    private static final Map CAPTION = Collections.singletonMap("text", "Port:");

    /**
     * Each call builds a new app with instance label PIN_INTERRUPT_0, which the bridge test reads
     * back through getInstanceLabel.
     */
    private static PIN_INTERRUPT load() {
        return new PIN_INTERRUPT(new DaveEnv("PIN_INTERRUPT_0"));
    }

    @Test
    public void loadingBuildsTheTwelveWidgetsThroughTheCallSites() throws Exception {
        final PIN_INTERRUPT app = load();
        int widgets = 0;
        // getDeclaredFields sees only fields declared on PIN_INTERRUPT_GUI, not inherited ones
        // such as constraints; field.get needs no setAccessible because the widget fields can be
        // read from this package, as the direct reads below show.
        for (final Field field : PIN_INTERRUPT_GUI.class.getDeclaredFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                final GWidget widget = (GWidget) field.get(app);
                // assertSame on the classes requires the exact declared widget type, so a subclass
                // or a widget of another kind fails.
                assertSame(field.getType(), widget.getClass());
                assertEquals(field.getName(), widget.getProperty("widgetName"));
                widgets++;
            }
        }
        // Twelve is the count of widget-typed fields; adding or removing one in PIN_INTERRUPT_GUI
        // must change this number.
        assertEquals(12, widgets);
        assertEquals(Arrays.asList("Tristate", "Pull Up", "Pull Down", "Continuous Sampling Mode", "Inverted Tristate", "Inverted Pull Up",
                "Inverted Pull Down", "Inverted Continuous Sampling Mode"), app.gcombo_input_mode.getProperty("options"));
        assertEquals("Tristate", app.gcombo_input_mode.getProperty("value"));
        assertEquals(Arrays.asList("Standard", "Large"), app.gcombo_hysteresis.getProperty("options"));
        assertEquals("Standard", app.gcombo_hysteresis.getProperty("value"));
        assertEquals(Arrays.asList("Rising Edge", "Falling Edge", "Both Edges", "None"), app.gcombo_interrupt_edge.getProperty("options"));
        assertEquals("Rising Edge", app.gcombo_interrupt_edge.getProperty("value"));
        assertEquals("UserIRQHandler", app.gstring_interrupt_handler.getProperty("value"));
        assertEquals(false, app.gcheck_enable_at_init.getProperty("value"));
        assertEquals("Mode:", app.glabel_input_mode.getProperty("text"));
        assertEquals("Hysteresis:", app.glabel_hysteresis.getProperty("text"));
        assertEquals("Generate interrupt on:", app.glabel_interrupt_edge.getProperty("text"));
        assertEquals("Interrupt handler:", app.glabel_interrupt_handler.getProperty("text"));
        assertEquals("Interrupt Settings", app.ggroup_interrupt_settings.getProperty("text"));
        // The six priority values are compared as one list of boxed ints; equals between Integer
        // and Long is false, so each property must hold an Integer: priority 63 in 0..63,
        // sub-priority 0 in 0..0.
        assertEquals(Arrays.asList(63, 0, 63, 0, 0, 0), Arrays.asList(app.ginterruptprio_interrupt.getProperty("priorityValue"),
                app.ginterruptprio_interrupt.getProperty("minPriority"), app.ginterruptprio_interrupt.getProperty("maxPriority"),
                app.ginterruptprio_interrupt.getProperty("subPriorityValue"), app.ginterruptprio_interrupt.getProperty("minSubPriority"),
                app.ginterruptprio_interrupt.getProperty("maxSubPriority")));
        assertEquals(true, app.gmessage_valid_isr_name.getProperty("isError"));
    }

    @Test
    public void dispatchByNameGoesThroughTheMetaClass() {
        final PIN_INTERRUPT app = load();
        // The arguments go in an Object[] so the map arrives as a single argument, and the test
        // expects the name "GLabel" to reach a factory that builds a GLabel from it.
        final Object label = app.this$dist$invoke$3("GLabel", new Object[]{CAPTION});
        assertTrue(label instanceof GLabel);
        assertEquals("Port:", ((GLabel) label).getProperty("text"));
        // A property read by name must give the very object held in the field, not a copy.
        assertSame(app.gcombo_hysteresis, app.this$dist$get$3("gcombo_hysteresis"));
        // Setting a widget property by name must fail, so the fields cannot be replaced that way.
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gcombo_hysteresis", new GCombo()));
        // An unknown name must throw instead of returning null.
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gcombo_missing"));
    }

    @Test
    public void bridgesReachTheHostsMethods() {
        final PIN_INTERRUPT app = load();
        assertEquals("Port:", app.super$3$GLabel(CAPTION).getProperty("text"));
        // The stub's MRequiredApp factory records each app it makes, which is why the returned
        // object must appear in __getReqApps.
        final MRequiredApp required = app.super$3$MRequiredApp("CPU", "uri");
        assertTrue(app.super$3$__getReqApps().contains(required));
        app.super$3$__setInfoToMap("handler", "UserIRQHandler");
        assertEquals("UserIRQHandler", app.super$3$__getInfoFromMap("handler"));
        assertEquals("PIN_INTERRUPT_0", app.super$3$getInstanceLabel());
        final SolverVariable variable = app.super$3$SolverVariable();
        app.super$3$addUriElementRangeConstraint(variable, "uri");
        // Index 0 holds only if loading itself added no constraint before this call.
        assertEquals("UriElementRange", app.constraints.get(0).kind);
        assertSame(variable, app.constraints.get(0).args[0]);
    }

    @Test
    public void metaClassAndCallSiteCache() throws Exception {
        // The meta class belongs to the runtime class PIN_INTERRUPT, not to PIN_INTERRUPT_GUI
        // where the method is reached.
        assertSame(PIN_INTERRUPT.class, load().$getStaticMetaClass().getTheClass());
        // After the static state is reset, a new load must still build its widgets.
        PIN_INTERRUPT_GUI.__$swapInit();
        assertEquals("gmessage_valid_isr_name", load().gmessage_valid_isr_name.getProperty("widgetName"));
        final Field cache = PIN_INTERRUPT_GUI.class.getDeclaredField("callSiteArray");
        cache.setAccessible(true);
        // A soft reference that holds null acts like a cache cleared by the garbage collector, so
        // the next load must rebuild its call sites and still work.
        cache.set(null, new SoftReference(null));
        assertEquals("gmessage_valid_isr_name", load().gmessage_valid_isr_name.getProperty("widgetName"));
        assertSame(PIN_INTERRUPT.class, PIN_INTERRUPT_GUI.class$("Model.APPS.PIN_INTERRUPT.v4_0_2.PIN_INTERRUPT"));
        // An unknown class name must raise NoClassDefFoundError carrying that name as its message.
        assertEquals("Model.Missing", assertThrows(NoClassDefFoundError.class, () -> PIN_INTERRUPT_GUI.class$("Model.Missing")).getMessage());
    }
}
