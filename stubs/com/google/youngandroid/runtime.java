// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the screens' blocks
// call to set and read properties, apply primitives and open screens, and the REPL's way of building
// a screen at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in the app; anything else means the screen is being built in the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen the blocks act on. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();

  /** (screen-name): the screen in front opens the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().openScreen(args[0].toString());
      return null;
    }
  };

  /** (a b): numbers equal by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString())) == 0
          : Objects.equals(args[0], args[1]);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (component-name property): the property's value, from its getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object component = component(args[0]);
      return invoke(component.getClass().getMethod(args[1].toString()), component);
    }
  };

  /** The runtime's procedures are made when the class loads, so there is nothing left to set up. */
  @Override
  public void run() {
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The active screen, when name is its own, or its component of that name. */
  private static Object component(Object name) {
    Form form = form();
    if (name.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("There is no component named " + name, "Component not found");
    }
    return component;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return value instanceof Number ? value : NOT_COERCED;
      case "text": return value == null ? NOT_COERCED : value.toString();
      case "boolean": return value instanceof Boolean ? value : NOT_COERCED;
      default: return value;
    }
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Coerces value to type and hands it to the setter named prop of the component named comp. */
  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) throws Throwable {
    Object component = component(comp);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + comp + "." + prop + " cannot be set to " + value
          + ": it takes a " + type, "Property Setter");
    }
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(prop.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        if (coerced instanceof Number && parameter == int.class) {
          coerced = ((Number) coerced).intValue();
        } else if (coerced instanceof Number && parameter == float.class) {
          coerced = ((Number) coerced).floatValue();
        }
        return invoke(setter, component, coerced);
      }
    }
    throw new YailRuntimeError(comp + " has no property " + prop, "Property Setter");
  }

  /** Coerces each argument to its type, then applies proc to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + ((Pair) arg).getCar(),
            "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return ((Procedure) proc).applyN(coerced.toArray());
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** The REPL's build of one component: made in its container at once, kept, bound, then set up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      ((Procedure) thunk).apply0();
    }
    return component;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }
}
