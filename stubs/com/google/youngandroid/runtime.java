// Stand-in for App Inventor's com.google.youngandroid.runtime: the Kawa module of primitives that compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "add-items-to-list", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 5, "remove-list-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "length-of-list", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);

  public int match1(ModuleMethod m, Object a, CallContext c) { return m.selector == 6 ? 0 : super.match1(m, a, c); }

  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return m.selector <= 5 ? 0 : super.match2(m, a, b, c); }

  public Object apply1(ModuleMethod m, Object list) { return ((List<?>) list).size(); }

  @SuppressWarnings("unchecked")
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 1: return ((String) a).contains((String) b);
      case 2: return invoke(component(a), b.toString());
      // Plain Objects.equals here, so 1 and 1.0, or "1" and 1, differ; App Inventor's yail-equal?
      // compares such values as numbers.
      case 3: return Objects.equals(a, b);
      case 4: ((List<Object>) a).add(b); return Values.empty;
      default: ((List<?>) a).remove(((Number) b).intValue() - 1); return Values.empty;
    }
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    // Builds a java.util.ArrayList, which the list primitives above also expect; App Inventor's
    // lists are YailList objects.
    return m.selector == 7 ? new ArrayList<>(Arrays.asList(args)) : super.applyN(m, args);
  }

  public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

  /**
   * Throws a plain RuntimeException with type and message joined; App Inventor throws a
   * YailRuntimeError that keeps the error type apart.
   */
  public static Object signalRuntimeError(Object message, Object errorType) { throw new RuntimeException(errorType + ": " + message); }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((ModuleMethod) primitive).applyN(coerceAll(args, types, "The operation " + name));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, "The method " + method));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerce(value, type, "The property " + property));
  }

  /** An and-block: runs each delayed test until one gives false. */
  public static Object processAndDelayed$V(Object[] tests) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object test : tests) if ((result = ((ModuleMethod) test).apply0()) == Boolean.FALSE) break;
    return result;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : (List<?>) coerce(list, "list", "for each")) ((ModuleMethod) procedure).apply1(item);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object openAnotherScreen(Object screenName) {
    Form.activeForm.startNewForm(screenName.toString());
    return Values.empty;
  }

  public static Object closeScreenWithValue(Object result) {
    Form.activeForm.finishWithValue(result);
    return Values.empty;
  }

  static Object component(Object name) { return Form.activeForm.lookupInFormEnvironment((Symbol) name); }

  static Object[] coerceAll(Object args, Object types, String where) {
    Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], kinds[i], where);
    return values;
  }

  /** Coerces by type: 'text, 'number, 'boolean, 'list or 'any. */
  static Object coerce(Object value, Object type, String where) {
    switch (type.toString()) {
      case "text": return String.valueOf(value);
      case "number":
        if (value instanceof Number) return value;
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean": if (value instanceof Boolean) return value; break;
      case "list": if (value instanceof List) return value; break;
      default: return value;
    }
    return signalRuntimeError(where + " cannot accept " + value + " as " + type, "Bad argument");
  }

  /** Calls a component's property or method by name. */
  static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method m : target.getClass().getMethods())
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] kinds = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) if (kinds[i] == int.class) args[i] = ((Number) args[i]).intValue();
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    throw new IllegalArgumentException(target + " has no " + name + " taking " + args.length);
  }
}
