/*
 * Declares the input and interrupt settings widgets for a pin interrupt configuration page, and
 * builds each one with its defaults when an instance is constructed. The constructor takes a table
 * of call sites indexed 0 to 11, whose names are the inherited widget factory methods. It calls
 * each factory on this instance with a property map and casts the result to the field's type. The
 * table is held in a soft reference shared by all instances and is rebuilt whenever it is absent.
 * The other methods route Groovy's dynamic method and property access through this class, or
 * forward straight to superclass implementations.
 */
package Model.APPS.PIN_INTERRUPT.v4_0_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated; it inherits every widget field already filled
 * in by this constructor.
 */
public abstract class PIN_INTERRUPT_GUI extends AppManifest {

    /**
     * Eight modes, default Tristate; the last four repeat the first four in the same order with an
     * Inverted prefix.
     */
    public final GCombo gcombo_input_mode;
    public final GCombo gcombo_hysteresis;
    /**
     * Four choices including None; default Rising Edge.
     */
    public final GCombo gcombo_interrupt_edge;
    /**
     * Handler name text field, default UserIRQHandler; its type is the manifest widget class
     * imported above, not Groovy's GString.
     */
    public final GString gstring_interrupt_handler;
    public final GCheck gcheck_enable_at_init;
    /**
     * The four labels hold only fixed caption text and carry no value.
     */
    public final GLabel glabel_input_mode;
    public final GLabel glabel_hysteresis;
    public final GLabel glabel_interrupt_edge;
    public final GLabel glabel_interrupt_handler;
    public final GGroup ggroup_interrupt_settings;
    /**
     * Default priority 63 within the range 0 to 63; the sub-priority range is 0 to 0, so its only
     * possible value is 0 even though it is shown.
     */
    public final GInterruptPrio ginterruptprio_interrupt;
    /**
     * Created visible and flagged as an error; this class never toggles it, so any visibility
     * change happens outside this constructor.
     */
    public final GMessage gmessage_valid_isr_name;

    /**
     * daveenv goes to the superclass first, because the factories called below are inherited and
     * need a fully built superclass.
     */
    public PIN_INTERRUPT_GUI(final DaveEnv daveenv) {
        super(daveenv);
        // Any dynamic call can throw any Throwable; the catch rethrows it, so the constructor
        // either assigns every final field or aborts.
        try {
            // Call site 0 is named GCombo in createCallSiteArray1, so callCurrent runs GCombo on
            // this instance with the map, and castToType fails if the result is not a GCombo.
            // Adding a widget means adding a name there, enlarging the array, and using the new
            // index here.
            this.gcombo_input_mode = ((GCombo)ScriptBytecodeAdapter.castToType(getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_input_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Tristate", "Pull Up", "Pull Down", "Continuous Sampling Mode", "Inverted Tristate", "Inverted Pull Up", "Inverted Pull Down", "Inverted Continuous Sampling Mode"}), "value", "Tristate", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class));
            this.gcombo_hysteresis = ((GCombo)ScriptBytecodeAdapter.castToType(getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hysteresis", "options", ScriptBytecodeAdapter.createList(new Object[]{"Standard", "Large"}), "value", "Standard", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class));
            this.gcombo_interrupt_edge = ((GCombo)ScriptBytecodeAdapter.castToType(getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_interrupt_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge", "Both Edges", "None"}), "value", "Rising Edge", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class));
            // Unlike the combos this map has no options list; value sets the initial text.
            this.gstring_interrupt_handler = ((GString)ScriptBytecodeAdapter.castToType(getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_interrupt_handler", "value", "UserIRQHandler", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class));
            // The check box and labels get no isMandatoryValue entry, unlike the combos and the
            // string field.
            this.gcheck_enable_at_init = ((GCheck)ScriptBytecodeAdapter.castToType(getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_at_init", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class));
            this.glabel_input_mode = ((GLabel)ScriptBytecodeAdapter.castToType(getCallSiteArray()[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_input_mode", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class));
            this.glabel_hysteresis = ((GLabel)ScriptBytecodeAdapter.castToType(getCallSiteArray()[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_hysteresis", "text", "Hysteresis:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class));
            this.glabel_interrupt_edge = ((GLabel)ScriptBytecodeAdapter.castToType(getCallSiteArray()[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_interrupt_edge", "text", "Generate interrupt on:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class));
            this.glabel_interrupt_handler = ((GLabel)ScriptBytecodeAdapter.castToType(getCallSiteArray()[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_interrupt_handler", "text", "Interrupt handler:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class));
            this.ggroup_interrupt_settings = ((GGroup)ScriptBytecodeAdapter.castToType(getCallSiteArray()[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_interrupt_settings", "text", "Interrupt Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class));
            // Index 10 resolves to GInterruptPrio; the priority and sub-priority bounds are passed
            // as boxed Integers in this map.
            this.ginterruptprio_interrupt = ((GInterruptPrio)ScriptBytecodeAdapter.castToType(getCallSiteArray()[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_interrupt", "priorityValue", Integer.valueOf(63), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(0), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GInterruptPrio.class));
            this.gmessage_valid_isr_name = ((GMessage)ScriptBytecodeAdapter.castToType(getCallSiteArray()[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_valid_isr_name", "text", "Not valid user defined ISR name.", "isError", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GMessage.class));
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Invokes the method named by name on this instance, with the lookup made relative to this
     * class.
     */
    public Object this$dist$invoke$3(final String name, final Object args) {
        try {
            getCallSiteArray();
            // The GStringImpl has an empty string on each side of name, so the method name is
            // exactly name. despreadList spreads args into position 0, so for name "GLabel" and
            // args holding one map, GLabel(map) is called.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PIN_INTERRUPT_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Sets the property called name to value, resolved against this class.
     */
    public void this$dist$set$3(final String name, final Object value) {
        try {
            // Makes sure the call-site cache exists; the returned array is not used.
            getCallSiteArray();
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, PIN_INTERRUPT_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Reads the property called name, resolved against this class, and returns its value.
     */
    public Object this$dist$get$3(final String name) {
        try {
            getCallSiteArray();
            return ScriptBytecodeAdapter.getGroovyObjectProperty(PIN_INTERRUPT_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Filled lazily in $getStaticMetaClass on first use, then reused.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Shared cache of the call-site table; garbage collection may clear it, and getCallSiteArray
     * then rebuilds it.
     */
    private static SoftReference callSiteArray;

    static { __$swapInit(); }

    /**
     * Position i holds the factory name that the constructor's call site i invokes, so the order
     * here must match the indices used there.
     */
    private static void createCallSiteArray1(final String[] array) {
        array[0] = "GCombo";
        array[1] = "GCombo";
        array[2] = "GCombo";
        array[3] = "GString";
        array[4] = "GCheck";
        array[5] = "GLabel";
        array[6] = "GLabel";
        array[7] = "GLabel";
        array[8] = "GLabel";
        array[9] = "GGroup";
        array[10] = "GInterruptPrio";
        array[11] = "GMessage";
    }

    private static CallSiteArray createCallSiteArray() {
        // Size 12 covers indices 0 to 11, one per widget field.
        final String[] array = new String[12];
        createCallSiteArray1(array);
        // Binds the names to this class, so dispatch starts from PIN_INTERRUPT_GUI.
        return new CallSiteArray(PIN_INTERRUPT_GUI.class, array);
    }

    protected MetaClass $getStaticMetaClass() {
        // For an object whose runtime class is exactly this class, the cached ClassInfo supplies
        // the meta class; for any subclass, ScriptBytecodeAdapter.initMetaClass resolves it from
        // the object.
        return (this.getClass() == PIN_INTERRUPT_GUI.class) ? ((staticClassInfo == null) ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : staticClassInfo).getMetaClass() : ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds in both empty cases, a reference never set or one the collector has cleared;
        // the assignment inside the condition keeps the live table when neither applies.
        if (PIN_INTERRUPT_GUI.callSiteArray == null || (callSiteArray = (CallSiteArray)PIN_INTERRUPT_GUI.callSiteArray.get()) == null) {
            callSiteArray = createCallSiteArray();
            PIN_INTERRUPT_GUI.callSiteArray = new SoftReference(callSiteArray);
        }
        // Returns the CallSite array backing the table, indexed the same as the names.
        return callSiteArray.array;
    }

    /**
     * Runs from the static initializer. It builds the table, then drops the reference, so the
     * first constructor's lookup builds a fresh table.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        PIN_INTERRUPT_GUI.callSiteArray = null;
    }

    // Bridges through which the Groovy runtime reaches the superclass methods.

    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Each bridge forwards its arguments unchanged to the superclass method of the same name,
        // skipping dynamic dispatch on this class.
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        // Two-argument form; the three-argument overload below differs only by the trailing extra
        // value.
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
        super.addIfAndOnlyIfConstraint(first, second, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg, RequiringMode mode, String text) {
        return super.MRequiredApp(name, arg, mode, text);
    }

    /**
     * The superclass finalize declares Throwable, so the bridge catches it and rethrows it
     * unwrapped.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    /**
     * The list overload and the list-plus-extra overload further down are separate bridges; each
     * calls its own superclass overload.
     */
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object arg, Object extra) {
        super.addLinearConstraint(first, second, arg, extra);
    }

    /**
     * Three MF overloads exist, taking (closure, type, list), (closure, type) and (closure, list,
     * type); the argument order decides which one runs.
     */
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg, RequiringMode mode, String text, Object extra) {
        return super.MRequiredApp(name, arg, mode, text, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg, RequiringMode mode) {
        return super.MRequiredApp(name, arg, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list, Object extra) {
        return super.MVirtualResourceGroup(name, list, extra);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public void super$1$notifyAll() {
        // As with any notifyAll, the caller must hold this object's monitor or an
        // IllegalMonitorStateException is thrown.
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object arg, Object extra) {
        super.addResourcePropertyConstraint(group, property, arg, extra);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass's own dynamic-invoke helper, which resolves names from the superclass
     * rather than from this class as this$dist$invoke$3 does.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object arg) {
        return super.MRequiredApp(name, arg);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
        return super.MVirtualSignalRA(app, name);
    }

    /**
     * Returns the meta class as the superclass implementation computes it, not through any
     * override in this class.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object first, Object second, Object extra) {
        super.addConnectionConstraint(first, second, extra);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object arg) {
        super.addLinearConstraint(first, second, arg);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object arg, Object extra) {
        super.addUriElementRangeConstraint(variable, arg, extra);
    }

    /**
     * Name spelled as declared in the superclass; it is the no-argument form and distinct from
     * GTab(Map).
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    /**
     * Superclass-level counterpart of this$dist$get$3, resolving property names from the
     * superclass.
     */
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object arg, Object extra) {
        super.addRegisterBitFieldConstraint(group, bitField, arg, extra);
    }

    /**
     * Superclass-level counterpart of this$dist$set$3.
     */
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return super.MVirtualSignal(group, first, second);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object arg) {
        super.addResourcePropertyConstraint(group, property, arg);
    }

    /**
     * Gives access to the superclass's static meta-class lookup, which this class's
     * $getStaticMetaClass replaces.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object first, Object second) {
        super.addConnectionConstraint(first, second);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list) {
        return super.MVirtualResourceGroup(name, list);
    }

    /**
     * Widest MVirtualSignal bridge, passing five values after the group; the three-, four- and
     * five-argument forms are separate overloads.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
            Object fifth) {
        return super.MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object arg) {
        super.addRegisterBitFieldConstraint(group, bitField, arg);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object extra) {
        super.addAllDifferentUriConstraint(list, extra);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third) {
        return super.MVirtualSignal(group, first, second, third);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
        return super.MVirtualSignal(group, first, second, third, fourth);
    }

    /**
     * Returns the constraint object itself, while the addUriElementRangeConstraint bridges return
     * nothing.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object arg) {
        return super.UriElementRange(variable, arg);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Forwards the int size unchanged to the superclass RArray.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Stores a key/value pair through the superclass; __getInfoFromMap and __getInfoMap read from
     * the superclass side.
     */
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object arg) {
        super.addUriElementRangeConstraint(variable, arg);
    }

    /**
     * Loads a class by name with Class.forName.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
            // callers need no throws clause; only the message is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original throwable is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyRethrow(thrown),
        // which makes clear that the path ends there.
        throw (T) thrown;
    }
}
