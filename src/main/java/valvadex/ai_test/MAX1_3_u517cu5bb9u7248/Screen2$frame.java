/*
 * Maps each Kawa call on a Screen2 ModuleMethod to Screen2 code by selector, with the same
 * match-then-apply shape as Screen1's frame. matchN checks the types that applyN will cast to and
 * fills the CallContext, and applyN makes the call. Selectors are numbered per form, so the same
 * number does different work here: 24 is a zero-argument global-value thunk, not an error handler.
 * Besides the form plumbing, the zero-argument cases supply the starting values of the globals
 * that Screen2.run queues. The one- and two-argument cases are the bodies of the decode and check
 * procedures.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Scheme-level calls for Screen2 by the selector number of each ModuleMethod that Screen2's
 * constructor builds: its plumbing, its global variables' thunks, its procedures, the static
 * bodies of frames 6 and 7 and its Initialize. Selectors 19-22 and 51-52 belong to the closure
 * frames 6, 7 and 14, which dispatch them themselves.
 */
public class Screen2$frame extends ModuleBody {
  /** Target of every instance call below; the static lambda cases never read it. */
  Screen2 $main;

  /**
   * Selectors 24 to 30 are the thunks run() queues for the globals. 24 makes an empty list and 25
   * gives data mode 1. 26 to 30 return ModuleMethods, so p$unsigned_value, p$signed_value, both
   * parse procedures and p$check_temps hold procedures, not plain values.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: return Screen2.lambda2();
      case 23: {
        $main.$define();
        return Values.empty;
      }
      case 24: return Screen2.lambda3();
      // Lit13 is IntNum 1, so g$data_mode starts at mode 1 until something writes it.
      case 25: return Screen2.Lit13;
      case 26: return Screen2.lambda$Fn9;
      case 27: return Screen2.lambda$Fn10;
      case 28: return Screen2.lambda$Fn11;
      case 29: return Screen2.lambda$Fn12;
      case 30: return Screen2.lambda$Fn13;
      // Selectors 31 and 32 are the bodies of p$parse_values and p$parse_values_2, run when those
      // globals are applied.
      case 31: return Screen2.lambda6();
      case 32: return Screen2.lambda7();
      // Selectors 33 to 36 are the operands that the and-delayed tests in lambda6 and lambda7 call
      // one after the other.
      case 33: return Screen2$frame6.checkLowerBound();
      case 34: return Screen2$frame6.checkUpperBound();
      case 35: return Screen2$frame7.checkLowerBound();
      case 36: return Screen2$frame7.checkUpperBound();
      case 39: return $main.Screen2$Initialize();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Must list the same selectors as apply0; a selector missing here is refused before a
   * CallContext call ever reaches apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selectors 40 and 41 read one 16-bit value as unsigned or signed. Selectors 42 to 45 are the
   * odd and even loop bodies that parseBytes passes to yailForRange.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return $main.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"onCreate",1,obj);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3: {
        $main.androidLogForm(obj);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"lookup-in-form-environment",1,obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"is-bound-in-form-environment",1,obj);
        }
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 12: {
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      }
      case 13: {
        $main.sendError(obj);
        return Values.empty;
      }
      case 14: {
        $main.processException(obj);
        return Values.empty;
      }
      case 40: return Screen2.lambda4(obj);
      case 41: return Screen2.lambda5(obj);
      case 42: return Screen2$frame6.addToFirstList(obj);
      case 43: return Screen2$frame6.addToSecondList(obj);
      case 44: return Screen2$frame7.addToFirstList(obj);
      case 45: return Screen2$frame7.addToSecondList(obj);
      default: return super.apply1(moduleMethod,obj);
    }
  }

  /**
   * Selectors 40 to 45 take any object. lambda4 returns whatever it gets, and other bodies fail
   * only when their own primitive calls check the value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if(!(obj instanceof Bundle)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
      case 7:
        if(!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod,obj,callContext);
    }
  }

  /**
   * Selector 46 is p$check_temps with its two temps; Screen2$Initialize passes g$data_mode as
   * both.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"add-to-form-environment",1,obj);
        }
        $main.addToFormEnvironment(symbol,obj1);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"lookup-in-form-environment",1,obj);
        }
        return $main.lookupInFormEnvironment(symbol,obj1);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"add-to-global-var-environment",1,obj);
        }
        $main.addToGlobalVarEnvironment(symbol,obj1);
        return Values.empty;
      }
      case 9: {
        $main.addToEvents(obj,obj1);
        return Values.empty;
      }
      case 11: {
        $main.addToGlobalVars(obj,obj1);
        return Values.empty;
      }
      case 17: return $main.lookupHandler(obj,obj1);
      case 46: return Screen2.lambda8(obj,obj1);
      default: return super.apply2(moduleMethod,obj,obj1);
    }
  }

  /**
   * Selector 46 is unchecked here; its two temps go unchecked into a Screen2$frame14 closure
   * frame.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if(!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 46:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default: return super.match2(moduleMethod,obj,obj1,callContext);
    }
  }

  /**
   * Screen2 has no four-argument handler, so only the plumbing selectors 10, 15 and 16 appear.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2,
      Object obj3) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: {
        $main.addToComponents(obj,obj1,obj2,obj3);
        return Values.empty;
      }
      case 15: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"dispatchEvent",1,obj);
        }
        String componentName;
        try {
          componentName = (String) obj1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"dispatchEvent",2,obj1);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"dispatchEvent",3,obj2);
        }
        Object[] args;
        try {
          args = (Object[]) obj3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"dispatchEvent",4,obj3);
        }
        return $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"dispatchGenericEvent",1,obj);
        }
        String eventName;
        try {
          eventName = (String) obj1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"dispatchGenericEvent",2,obj1);
        }
        Object[] args;
        try {
          args = (Object[]) obj3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"dispatchGenericEvent",4,obj3);
        }
        // Anything other than the Boolean.FALSE instance counts as true
        $main.dispatchGenericEvent(component,eventName,obj2!=Boolean.FALSE,args);
        return Values.empty;
      }
            default: return super.apply4(moduleMethod,obj,obj1,obj2,obj3);
    }
  }

  /**
   * Uses the same left-to-right checks as Screen1's frame. A non-Component first argument gives
   * -786431 and a non-String name gives -786430. Only selector 15 checks the event name, giving
   * -786429.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.value3 = obj2;
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
      case 16:
        if(!(obj instanceof Component)) return -786431;
        callContext.value1 = obj;
        if(!(obj1 instanceof String)) return -786430;
        callContext.value2 = obj1;
        if(moduleMethod.selector == 15 && !(obj2 instanceof String)) return -786429;
        callContext.value3 = obj2;
        // The arguments must be an Object[], otherwise -786428 is returned for the fourth
        // position.
        if(!(obj3 instanceof Object[])) return -786428;
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default: return super.match4(moduleMethod,obj,obj1,obj2,obj3,callContext);
    }
  }
}
