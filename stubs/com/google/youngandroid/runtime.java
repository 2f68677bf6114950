// Stand-in for the runtime module that compiled screens call: the current form, properties and
// component methods with the blocks' type coercion, primitives, and the Companion's path (the
// live-development host program, which is not here and alone sets *this-is-the-repl*).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (get-property component-name property-name): the component's property. */
  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object componentName, Object propertyName) throws Throwable {
      return Invoke.invoke.apply2(lookupComponent(componentName), propertyName);
    }
  };

  /** (open-another-screen name): the active form switches to that screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.getActiveForm().switchForm(screenName.toString());
      return screenName;
    }
  };

  public static Object setThisForm() {
    return $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(componentName), propertyName, coerce(value, type, propertyName));
  }

  /** Calls the component's method with args, each coerced by the type at its place in argTypes. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    Object[] coerced = coerceArgs(args, argTypes, methodName);
    Object[] invokeArgs = new Object[coerced.length + 2];
    invokeArgs[0] = lookupComponent(componentName);
    invokeArgs[1] = methodName;
    System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
    return Invoke.invoke.applyN(invokeArgs);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, blockName));
  }

  /** Creates the component in its container, binds it in the current form and runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(componentType, lookupComponent(containerName)));
    return Scheme.applyToArgs.apply1(initPropsThunk);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    return object;
  }

  private static Object lookupComponent(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  private static Object[] coerceArgs(Object args, Object argTypes, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i], operation);
    }
    return values;
  }

  /** Coerces value to the type symbol number, text, boolean or any. */
  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      // Numeric text such as "5" is rejected here, while the real runtime's number coercion turns
      // it into a number.
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Any other type symbol, such as component or list, throws here, unlike the real runtime,
      // which coerces those types.
      default:
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
        + " as " + type, "Bad arguments to " + operation);
  }
}
