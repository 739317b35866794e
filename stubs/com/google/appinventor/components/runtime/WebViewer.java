// Stand-in for App Inventor's WebViewer: an Android WebView whose clients raise ProgressChanged and PageLoaded.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(Form form) {
    super(form, new WebView(form));
    WebView web = (WebView) view;
    web.setWebChromeClient(new WebChromeClient() {
      public void onProgressChanged(WebView v, int progress) { raise("ProgressChanged", progress); }
    });
    web.setWebViewClient(new WebViewClient() {
      public void onPageFinished(WebView v, String url) { raise("PageLoaded", url); }
    });
  }

  public void GoToUrl(String url) { ((WebView) view).loadUrl(url); }

  public String CurrentUrl() {
    String url = ((WebView) view).getUrl();
    return url == null ? "" : url;
  }

  public void StopLoading() { ((WebView) view).stopLoading(); }
}
