/*
 * Holds two captured values, $temp and $temp1, and offers two zero-argument procedures that each
 * test one of them for YAIL equality against Screen2.Lit76. The runtime reaches them through
 * match0, which accepts selector 51 or 52, and then apply0, which dispatches on the same selector
 * to compareTemp or compareTemp1.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame14 extends ModuleBody {
    /**
     * Read only by compareTemp; a Package value here counts as unbound, and compareTemp then
     * raises an Unbound Variable error instead of comparing.
     */
    Object $temp;
    /**
     * Counterpart of $temp, read only by compareTemp1 under the same Package rule.
     */
    Object $temp1;
    /**
     * Selectors 51 and 52 tie these procedure objects to the switch cases below; the final 0
     * declares that they take no arguments.
     */
    final ModuleMethod compareTempProc = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod compareTemp1Proc = new ModuleMethod(this, 52, null, 0);

    /**
     * For 51 or 52 it records the procedure with pc 0 and returns 0 to report a match; any other
     * selector goes to the superclass, so a new selector needs a case here and in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 51:
                return compareTemp();
            case 52:
                return compareTemp1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returns whatever the yail-equal? primitive gives for ($temp, Lit76), with Lit1047 and "="
     * passed along to the primitive.
     */
    Object compareTemp() throws Throwable {
        Object obj = this.$temp;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit68), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen2.Lit76), Screen2.Lit1047, "=");
    }

    /**
     * Same as compareTemp but reads $temp1 and passes Lit1048; both compare against the same
     * Lit76.
     */
    Object compareTemp1() throws Throwable {
        Object obj = this.$temp1;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit78), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen2.Lit76), Screen2.Lit1048, "=");
    }
}
