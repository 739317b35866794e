// Stand-in for App Inventor's Form: the Activity that a screen extends, holding the define-form procedures.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class Form extends Activity implements Component {
  /** The screen that look-ups by name go to: the one being made, or the last to raise an event. */
  public static Form activeForm;
  public final HashMap<Object, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  final HashSet<String> events = new HashSet<>();
  final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
  final ArrayList<Object> afterCreation = new ArrayList<>();
  LinearLayout layout;
  String nextScreen;

  protected void onCreate(Bundle state) {
    super.onCreate(state);
    activeForm = this;
    setContentView(layout = new LinearLayout(this));
    layout.setOrientation(LinearLayout.VERTICAL);
    try {
      $define();
    } catch (Throwable t) {
      processException(t);
    }
  }

  /** Binds the form's name, makes the components, sets the globals, runs the designer properties, raises Initialize. */
  public void $define() throws Throwable {
    addToFormEnvironment(SimpleSymbol.valueOf(getSimpleName(this)), this);
    // The container name in c[0] is ignored, so every component lands in the form's layout; App
    // Inventor builds each inside its named container.
    for (Object[] c : components)
      addToFormEnvironment((Symbol) c[2], Class.forName(Form.class.getPackage().getName() + "." + c[1]).getConstructor(Form.class).newInstance(this));
    for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
    for (Object thunk : afterCreation) ((ModuleMethod) thunk).apply0();
    for (Object[] c : components) if (c[3] instanceof ModuleMethod) ((ModuleMethod) c[3]).apply0();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public Form getForm() { return this; }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

  /** Shows an error to the user instead of stopping the app. */
  public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }

  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return run(lookupHandler(componentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    run(lookupHandler("any$" + getSimpleName(component), eventName), all);
  }

  boolean run(Object handler, Object[] args) {
    if (!(handler instanceof ModuleMethod)) return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable t) {
      processException(t);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
  }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void startNewForm(String screenName) {
    // No start value is passed, unlike App Inventor's startNewForm, which also takes one.
    startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + (nextScreen = screenName)), 1);
  }

  public void finishWithValue(Object result) {
    // The result is sent as its String.valueOf text, not JSON-encoded as in App Inventor.
    setResult(RESULT_OK, new Intent().putExtra("result", String.valueOf(result)));
    finish();
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Request and result codes are ignored here, unlike App Inventor, which checks the request
    // code first.
    if (data != null) EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextScreen, data.getStringExtra("result"));
  }
}
