// Stand-in for a progress bar component: a horizontal Android ProgressBar from 0 to 100.
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
  public ProgressBar(Form form) { super(form, new android.widget.ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal)); }

  public void Progress(int progress) { ((android.widget.ProgressBar) view).setProgress(progress); }
}
