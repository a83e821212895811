// Stand-in for App Inventor's runtime: Component, anything that raises events to a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers take this component's events. */
  Form getDispatchDelegate();
}
