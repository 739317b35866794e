// Stand-in for App Inventor's Notifier: alerts as toasts, and a two-button dialog that raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  final Form form;

  public Notifier(Form form) { this.form = form; }

  public Form getForm() { return form; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Here cancelable only allows dismissal; App Inventor adds a Cancel button instead.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
