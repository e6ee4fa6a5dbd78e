/*
 * Stands in for the Compose runtime's Composer under the obfuscated name the decompiled screens
 * use: a thin alias of standin.compose.Composer. S_3 (inserting) and T_3 (compoundKeyHash) are
 * fields the callers read, kept in step with the composer.
 */
package G0;

import standin.compose.Composer;

public class t_2 extends Composer {
    public boolean S_3;
    public long T_3;

    @Override
    protected void moved() {
        S_3 = getInserting();
        T_3 = getCompoundKeyHash();
    }

    /** startRestartGroup */
    public t_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public z0 t() {
        return (z0) endRestartScope(z0::new);
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void Z(int key) {
        startGroup(key);
    }

    /** endNode when node is true, else endReplaceGroup */
    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** startNode */
    public void c0() {
        startNode();
    }

    /** createNode(factory) */
    public void k(Object factory) {
        createNode();
    }

    /** useNode */
    public void m0() {
        useNode();
    }

    /** rememberedValue */
    public Object O() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /** startDefaults: defaults are worked out on every pass. */
    public void W() {
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** endDefaults */
    public void q() {
    }

    /** currentCompositionLocalMap */
    public t0_2 l() {
        return getLocals();
    }

    /** consume(local) */
    public Object j(standin.compose.CompositionLocal local) {
        return consume(local);
    }

    /** The composition's slot table as tooling reads it (empty here, see M0_2) and whether it is read. */
    public final M0_2 c = new M0_2();
    public boolean C;

    /** The composition's tooling data entries: none here. */
    public java.util.List H() {
        return java.util.Collections.emptyList();
    }
}
