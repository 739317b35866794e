// Stand-in for App Inventor's AndroidViewComponent: a visible component backed by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  public final View view;

  AndroidViewComponent(Form form, View view) {
    this.form = form;
    this.view = view;
    // Always adds to the form's layout, unlike App Inventor's container.
    form.layout.addView(view);
  }

  public Form getForm() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  void raise(String eventName, Object... args) { EventDispatcher.dispatchEvent(this, eventName, args); }
}
