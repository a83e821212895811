// Stand-in for App Inventor's runtime: the base of components that show no view of their own.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** Raises an event from a background thread on the main thread. */
  protected void raise(String eventName, Object... args) {
    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
