// Stand-in for the host's manifest API: the IDE that loads apps is not to be had here.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Base of every app's manifest: widget and resource factories, the solver constraints, the info
 * map and the instance label that the host's DaveEnv carries.
 */
public abstract class AppManifest extends GroovyObjectSupport {

    /** Every constraint added, in order. */
    public final ArrayList<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList reqApps = new ArrayList();
    private final HashMap infoMap = new HashMap();
    private final MString instanceLabel;

    public AppManifest(final DaveEnv daveenv) {
        this.instanceLabel = new MString(daveenv.instanceLabel);
    }

    public GCheck GCheck(final Map map) {
        return new GCheck(map);
    }

    public GCheck GCheck() {
        return new GCheck();
    }

    public GCombo GCombo(final Map map) {
        return new GCombo(map);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GFloat GFloat(final Map map) {
        return new GFloat(map);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GGroup GGroup(final Map map) {
        return new GGroup(map);
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GImage GImage(final Map map) {
        return new GImage(map);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GInteger GInteger(final Map map) {
        return new GInteger(map);
    }

    public GInteger GInteger() {
        return new GInteger();
    }

    public GInterruptPrio GInterruptPrio(final Map map) {
        return new GInterruptPrio(map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio();
    }

    public GLabel GLabel(final Map map) {
        return new GLabel(map);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GLink GLink(final Map map) {
        return new GLink(map);
    }

    public GLink GLink() {
        return new GLink();
    }

    public GMessage GMessage(final Map map) {
        return new GMessage(map);
    }

    public GMessage GMessage() {
        return new GMessage();
    }

    public GRTF GRTF(final Map map) {
        return new GRTF(map);
    }

    public GRTF GRTF() {
        return new GRTF();
    }

    public GString GString(final Map map) {
        return new GString(map);
    }

    public GString GString() {
        return new GString();
    }

    public GIndexCombo GIndexCombo(final Map map) {
        return new GIndexCombo(map);
    }

    public GIndexGroup GIndexGroup(final Map map) {
        return new GIndexGroup(map);
    }

    public GTab GTab(final Map map) {
        return new GTab(map);
    }

    public GTab GTAb() {
        return new GTab();
    }

    public GWidget ITab(final Map map) {
        return new GWidget(map);
    }

    public GWidget ITab() {
        return new GWidget();
    }

    public MF MF(final Closure closure, final Class type) {
        return new MF(closure, type);
    }

    public MF MF(final Closure closure, final Class type, final List list) {
        return new MF(closure, type, list);
    }

    public MF MF(final Closure closure, final List list, final Class type) {
        return new MF(closure, list, type);
    }

    public RArray RArray(final int size) {
        return new RArray(size);
    }

    public MRequiredApp MRequiredApp(final String name, final Object arg) {
        return required(new MRequiredApp(name, arg));
    }

    public MRequiredApp MRequiredApp(final String name, final Object arg, final RequiringMode mode) {
        return required(new MRequiredApp(name, arg, mode));
    }

    public MRequiredApp MRequiredApp(final String name, final Object arg, final RequiringMode mode, final String text) {
        return required(new MRequiredApp(name, arg, mode, text));
    }

    public MRequiredApp MRequiredApp(final String name, final Object arg, final RequiringMode mode, final String text, final Object extra) {
        return required(new MRequiredApp(name, arg, mode, text, extra));
    }

    private MRequiredApp required(final MRequiredApp app) {
        reqApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(final Object name, final List list) {
        return new MVirtualResourceGroup(name, list);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(final Object name, final List list, final Object extra) {
        return new MVirtualResourceGroup(name, list, extra);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object first, final Object second) {
        return new MVirtualSignal(group, first, second);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object first, final Object second, final Object third) {
        return new MVirtualSignal(group, first, second, third);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object first, final Object second, final Object third,
            final Object fourth) {
        return new MVirtualSignal(group, first, second, third, fourth);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object first, final Object second, final Object third,
            final Object fourth, final Object fifth) {
        return new MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    public MVirtualSignalRA MVirtualSignalRA(final MRequiredApp app, final String name) {
        return new MVirtualSignalRA(app, name);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(final SolverVariable variable, final Object arg) {
        return new SolverConstraint("UriElementRange", variable, arg);
    }

    public void addIfAndOnlyIfConstraint(final SolverConstraint first, final SolverConstraint second) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", first, second));
    }

    public void addIfAndOnlyIfConstraint(final SolverConstraint first, final SolverConstraint second, final Object extra) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", first, second, extra));
    }

    public void addAllDifferentUriConstraint(final List list) {
        constraints.add(new SolverConstraint("AllDifferentUri", list));
    }

    public void addAllDifferentUriConstraint(final List list, final Object extra) {
        constraints.add(new SolverConstraint("AllDifferentUri", list, extra));
    }

    public void addLinearConstraint(final SolverVariable first, final SolverVariable second, final Object arg) {
        constraints.add(new SolverConstraint("Linear", first, second, arg));
    }

    public void addLinearConstraint(final SolverVariable first, final SolverVariable second, final Object arg, final Object extra) {
        constraints.add(new SolverConstraint("Linear", first, second, arg, extra));
    }

    public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object arg) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, arg));
    }

    public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object arg, final Object extra) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, arg, extra));
    }

    public void addConnectionConstraint(final Object first, final Object second) {
        constraints.add(new SolverConstraint("Connection", first, second));
    }

    public void addConnectionConstraint(final Object first, final Object second, final Object extra) {
        constraints.add(new SolverConstraint("Connection", first, second, extra));
    }

    public void addUriElementRangeConstraint(final SolverVariable variable, final Object arg) {
        constraints.add(new SolverConstraint("UriElementRange", variable, arg));
    }

    public void addUriElementRangeConstraint(final SolverVariable variable, final Object arg, final Object extra) {
        constraints.add(new SolverConstraint("UriElementRange", variable, arg, extra));
    }

    public void addRegisterBitFieldConstraint(final MVirtualResourceGroup group, final String bitField, final Object arg) {
        constraints.add(new SolverConstraint("RegisterBitField", group, bitField, arg));
    }

    public void addRegisterBitFieldConstraint(final MVirtualResourceGroup group, final String bitField, final Object arg, final Object extra) {
        constraints.add(new SolverConstraint("RegisterBitField", group, bitField, arg, extra));
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(final String key) {
        return (String) infoMap.get(key);
    }

    public void __setInfoToMap(final String key, final String value) {
        infoMap.put(key, value);
    }

    public String getInstanceLabel() {
        return (String) instanceLabel.value;
    }

    public MString __getInstanceLabel() {
        return instanceLabel;
    }

    public Cell __getInstanceLabelCell() {
        return instanceLabel;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    public Object this$dist$invoke$2(final String name, final Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(final String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(final String name, final Object value) {
        InvokerHelper.setProperty(this, name, value);
    }
}
