// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handlers of its screen.
package com.google.appinventor.components.runtime;

import java.util.Map;

public final class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    Form.activeForm = form;
    boolean handled = false;
    for (Map.Entry<Object, Object> e : form.formEnvironment.entrySet())
      if (e.getValue() == component && form.events.contains(e.getKey() + "$" + eventName))
        handled = form.dispatchEvent(component, e.getKey().toString(), eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
