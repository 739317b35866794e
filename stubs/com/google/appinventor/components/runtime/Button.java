// Stand-in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> raise("Click"));
  }

  public void Text(String text) { ((android.widget.Button) view).setText(text); }
}
