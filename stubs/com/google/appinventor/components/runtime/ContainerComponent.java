// Stand-in for App Inventor's runtime: a visible component that holds other components in its ViewGroup.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;

public abstract class ContainerComponent extends AndroidViewComponent implements ComponentContainer {
  protected ContainerComponent(ComponentContainer container, ViewGroup viewGroup) {
    super(container, viewGroup);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((ViewGroup) view).addView(component.getView());
  }
}
