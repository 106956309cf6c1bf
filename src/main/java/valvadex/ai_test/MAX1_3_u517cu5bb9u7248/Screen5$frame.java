/*
 * Routes calls on Kawa ModuleMethod objects to the Screen5 code they stand for, picked by each
 * method's integer selector and by how many arguments the call carries. For each supported arity
 * (0 to 4), a matchN method checks the selector and any argument types and records the arguments
 * in the CallContext. The matching applyN method converts the arguments and calls either a static
 * Screen5 lambda or an instance method on the shared $main form. Selectors not listed for an arity
 * are handed to the ModuleBody defaults. Bad argument types surface as negative codes from matchN
 * or as WrongType exceptions from applyN.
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
 * Holds no state besides $main. Each case forwards to a static Screen5 method or to $main, so a
 * selector added to an applyN switch should also appear in the matchN switch of the same arity to
 * keep the two in step.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Form instance that the instance-method selectors run against, such as 31, 64, 67 and the
   * component methods. It has to be assigned before any of those selectors is applied, or the call
   * ends in a NullPointerException; the static lambda cases never read it.
   */
  Screen5 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument dispatch over selectors 30 to 130. The gaps (60, 61, 68, 120, 121, 125) belong
    // to other arities. For example, selector 33 simply returns Screen5.lambda4().
    switch (moduleMethod.selector) {
      case 30: return Screen5.lambda2();
      // $define yields nothing, so Values.empty is handed back as the no-value result Kawa
      // expects.
      case 31: {
        $main.$define();
        return Values.empty;
      }
      case 32: return Screen5.lambda3();
      case 33: return Screen5.lambda4();
      case 34: return Screen5.lambda5();
      case 35: return Screen5.lambda6();
      case 36: return Screen5.lambda7();
      case 37: return Screen5.lambda8();
      case 38: return Screen5.lambda9();
      case 39: return Screen5.lambda10();
      case 40: return Screen5.lambda11();
      case 41: return Screen5.lambda12();
      case 42: return Screen5.lambda13();
      case 43: return Screen5.lambda14();
      case 44: return Screen5.lambda15();
      case 45: return Screen5.lambda16();
      case 46: return Screen5.lambda17();
      case 47: return Screen5.lambda18();
      case 48: return Screen5.lambda19();
      case 49: return Screen5.lambda20();
      case 50: return Screen5.lambda21();
      case 51: return Screen5.lambda22();
      case 52: return Screen5.lambda23();
      case 53: return Screen5.lambda24();
      case 54: return Screen5.lambda25();
      // Selector order is not lambda-number order: 55 maps to lambda30 and 56 to lambda29, and 58
      // and 59 map to lambda38 and lambda37, so check each selector before editing instead of
      // assuming a sequence.
      case 55: return Screen5.lambda30();
      case 56: return Screen5.lambda29();
      case 57: return Screen5.lambda34();
      case 58: return Screen5.lambda38();
      case 59: return Screen5.lambda37();
      case 62: return Screen5.lambda43();
      case 63: return Screen5.lambda46();
      // Like 67, 79, 94, 103, 122 to 124 and 128, this selector calls a method on $main rather
      // than a static lambda, so it depends on that field being set.
      case 64: return $main.Screen5$Initialize();
      case 65: return Screen5.lambda47();
      case 66: return Screen5.lambda48();
      case 67: return $main.Screen5$BackPressed();
      case 69: return Screen5.lambda49();
      case 70: return Screen5.lambda50();
      case 71: return Screen5.lambda51();
      case 72: return Screen5.lambda52();
      case 73: return Screen5.lambda53();
      case 74: return Screen5.lambda54();
      case 75: return Screen5.lambda55();
      case 76: return Screen5.lambda56();
      case 77: return Screen5.lambda57();
      case 78: return Screen5.lambda58();
      case 79: return $main.u6309u94ae_u5bc6u7801u786eu8ba4$Click();
      case 80: return Screen5.lambda59();
      case 81: return Screen5.lambda60();
      case 82: return Screen5.lambda61();
      case 83: return Screen5.lambda62();
      case 84: return Screen5.lambda63();
      case 85: return Screen5.lambda64();
      case 86: return Screen5.lambda65();
      case 87: return Screen5.lambda66();
      case 88: return Screen5.lambda67();
      case 89: return Screen5.lambda68();
      case 90: return Screen5.lambda69();
      case 91: return Screen5.lambda70();
      case 92: return Screen5.lambda71();
      case 93: return Screen5.lambda72();
      case 94: return $main.u6309u94ae_u4e0bu8f7du5347u7ea7u6587u4ef6$Click();
      case 95: return Screen5.lambda73();
      case 96: return Screen5.lambda74();
      case 97: return Screen5.lambda75();
      case 98: return Screen5.lambda76();
      case 99: return Screen5.lambda77();
      case 100: return Screen5.lambda78();
      case 101: return Screen5.lambda79();
      case 102: return Screen5.lambda80();
      case 103: return $main.u6309u94ae_u5347u7ea7u8bbeu5907u8f6fu4ef6$Click();
      case 104: return Screen5.lambda81();
      case 105: return Screen5.lambda82();
      case 106: return Screen5.lambda83();
      case 107: return Screen5.lambda84();
      case 108: return Screen5.lambda85();
      case 109: return Screen5.lambda86();
      case 110: return Screen5.lambda87();
      case 111: return Screen5.lambda88();
      case 112: return Screen5.lambda89();
      case 113: return Screen5.lambda90();
      case 114: return Screen5.lambda91();
      case 115: return Screen5.lambda92();
      case 116: return Screen5.lambda93();
      case 117: return Screen5.lambda94();
      case 118: return Screen5.lambda95();
      case 119: return Screen5.lambda96();
      case 122: return $main.BluetoothLE1$DeviceFound();
      case 123: return $main.BluetoothLE1$Disconnected();
      case 124: return $main.BluetoothLE1$Connected();
      case 126: return Screen5.lambda97();
      case 127: return Screen5.lambda98();
      case 128: return $main.u8ba1u65f6u56681$Timer();
      case 129: return Screen5.lambda99();
      case 130: return Screen5.lambda100();
      // Selectors outside this switch, including those that only exist at another arity, are left
      // to ModuleBody.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // No arguments means nothing to type-check, so every listed selector matches; the list mirrors
    // the cases in apply0.
    switch (moduleMethod.selector) {
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 122:
      case 123:
      case 124:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
        // Storing the method in proc and the saved-argument count 0 in pc, then returning 0,
        // reports a successful match so the call can later go through the context to apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument dispatch. Selector 17 also appears in apply2, so lookupInFormEnvironment is
    // reachable with one argument or with an extra value as the second argument.
    switch (moduleMethod.selector) {
      case 13: return $main.getSimpleName(obj);
      case 14: {
        Bundle bundle;
        try {
          // A Java cast of null succeeds, so this line alone would pass null on to onCreate;
          // match1 rejects null earlier because null instanceof Bundle is false.
          bundle = (Bundle) obj;
        } catch (ClassCastException ex) {
          // WrongType records the procedure name, the 1-based argument position (1 here) and the
          // offending value.
          throw new WrongType(ex,"onCreate",1,obj);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 15: {
        $main.androidLogForm(obj);
        return Values.empty;
      }
      case 17: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"lookup-in-form-environment",1,obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 19: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"is-bound-in-form-environment",1,obj);
        }
        // The primitive boolean is boxed to the shared Boolean constants so the caller receives an
        // object.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 24: {
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      }
      case 25: {
        $main.sendError(obj);
        return Values.empty;
      }
      case 26: {
        // match1 requires a Throwable for selector 26, but here obj is passed on without a cast,
        // so only calls routed through match1 get that check.
        $main.processException(obj);
        return Values.empty;
      }
      case 60: return Screen5.lambda41(obj);
      case 61: return Screen5.lambda44(obj);
      // Selectors 60 and 61 are static lambdas taking one value, while 121 calls a one-argument
      // method on $main; all three pass obj unconverted.
      case 121: return $main.u6587u4ef6u7ba1u7406u56681$GotText(obj);
      default: return super.apply1(moduleMethod,obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selectors split into untyped ones, which accept any value, and typed ones (14, 17, 19 and
    // 26), which first test the argument with instanceof.
    switch (moduleMethod.selector) {
      case 13:
      case 15:
      case 24:
      case 25:
      case 60:
      case 61:
      case 121:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        // A failed type test returns -786431 before anything is stored in callContext, so proc,
        // value1 and pc keep whatever they held.
        if(!(obj instanceof Bundle)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        if(!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 19:
        if(!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 26:
        if(!(obj instanceof Throwable)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod,obj,callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) throws Throwable {
    // Two-argument dispatch. Only the first argument is ever converted, and only to a Symbol for
    // selectors 16, 17 and 20; the value argument obj1 is passed as given.
    switch (moduleMethod.selector) {
      case 16: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"add-to-form-environment",1,obj);
        }
        $main.addToFormEnvironment(symbol,obj1);
        return Values.empty;
      }
      case 17: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"lookup-in-form-environment",1,obj);
        }
        return $main.lookupInFormEnvironment(symbol,obj1);
      }
      case 20: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"add-to-global-var-environment",1,obj);
        }
        $main.addToGlobalVarEnvironment(symbol,obj1);
        return Values.empty;
      }
      case 21: {
        $main.addToEvents(obj,obj1);
        return Values.empty;
      }
      case 23: {
        $main.addToGlobalVars(obj,obj1);
        return Values.empty;
      }
      // lookupHandler receives both arguments unconverted, and its result is returned directly.
      case 29: return $main.lookupHandler(obj,obj1);
      default: return super.apply2(moduleMethod,obj,obj1);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callContext) {
    // Setting pc to 2 records two saved arguments. Selectors 21, 23 and 29 skip type tests, while
    // 16, 17 and 20 only test the first argument.
    switch (moduleMethod.selector) {
      case 16:
        if(!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        if(!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 20:
        if(!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 21:
      case 23:
      case 29:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default: return super.match2(moduleMethod,obj,obj1,callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2,
      Object obj3) throws Throwable {
    // Four-argument dispatch. Selectors 27 and 28 convert their arguments in order, so the first
    // bad one decides the WrongType thrown: a non-String obj1 reports position 2 even if obj3 is
    // also wrong.
    switch (moduleMethod.selector) {
      case 22: {
        $main.addToComponents(obj,obj1,obj2,obj3);
        return Values.empty;
      }
      case 27: {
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
      case 28: {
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
          // For selector 28, obj2 is skipped and args is read from obj3, so a bad value here is
          // reported at position 4 even though only three values are converted.
          args = (Object[]) obj3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex,"dispatchGenericEvent",4,obj3);
        }
        // Anything other than the Boolean.FALSE instance counts as true
        $main.dispatchGenericEvent(component,eventName,obj2!=Boolean.FALSE,args);
        return Values.empty;
      }
      // Selectors 68 and 120 forward all four values to $main unchanged and return its result.
      case 68: return $main.Screen5$ErrorOccurred(obj,obj1,obj2,obj3);
      case 120: return $main.Webu5ba2u6237u7aef1$GotFile(obj,obj1,obj2,obj3);
      default: return super.apply4(moduleMethod,obj,obj1,obj2,obj3);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3,
      CallContext callContext) {
    // For 27 and 28, each argument is tested in order and stored only after passing. The return
    // value moves from -786431 for the first argument up to -786428 for the fourth. A Component
    // and two Strings followed by a non-array returns -786428 with value1 to value3 already
    // written.
    switch (moduleMethod.selector) {
      case 22:
      case 68:
      case 120:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.value3 = obj2;
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 27:
        if(!(obj instanceof Component)) return -786431;
        callContext.value1 = obj;
        if(!(obj1 instanceof String)) return -786430;
        callContext.value2 = obj1;
        if(!(obj2 instanceof String)) return -786429;
        callContext.value3 = obj2;
        if(!(obj3 instanceof Object[])) return -786428;
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 28:
        if(!(obj instanceof Component)) return -786431;
        callContext.value1 = obj;
        if(!(obj1 instanceof String)) return -786430;
        callContext.value2 = obj1;
        // obj2 is stored without a test, in line with apply4, which turns it into a boolean by
        // comparing it with Boolean.FALSE rather than casting.
        callContext.value3 = obj2;
        if(!(obj3 instanceof Object[])) return -786428;
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default: return super.match4(moduleMethod,obj,obj1,obj2,obj3,callContext);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2) throws Throwable {
    // Only selector 125 uses three arguments, handing them unconverted to a method on $main; every
    // other selector goes to ModuleBody.
    switch (moduleMethod.selector) {
      case 125: return $main.BluetoothLE1$BytesReceived(obj,obj1,obj2);
      default: return super.apply3(moduleMethod,obj,obj1,obj2);
    }
  }

  @Override
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 125:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.value3 = obj2;
        callContext.proc = moduleMethod;
        // Setting pc to 3 records the three saved arguments, matching the arity of apply3.
        callContext.pc = 3;
        return 0;
      default: return super.match3(moduleMethod,obj,obj1,obj2,callContext);
    }
  }
}
