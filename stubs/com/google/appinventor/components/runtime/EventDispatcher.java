// Stand-in for App Inventor's runtime: hands a raised event to the screen's handlers registered for it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // screen -> "componentName$eventName" keys that it registered
  private static final Map<Form, Set<String>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName + "$" + eventName);
  }

  /** Raises an event on the main thread; true if a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    Set<String> keys;
    synchronized (EventDispatcher.class) {
      keys = new LinkedHashSet<>(registry.getOrDefault(form, Set.of()));
    }
    boolean handled = false;
    for (String key : keys) {
      if (key.endsWith("$" + eventName)) {
        String componentName = key.substring(0, key.length() - eventName.length() - 1);
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    if (!handled) {
      form.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
