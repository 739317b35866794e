/*
 * Drives the two screens under Robolectric the way a user would. Home is started from the launcher
 * intent, its buttons are clicked, and the web engine's progress and page-finished callbacks are
 * called by hand. History is started from the intent that Home records, its rows and dialog
 * buttons are pressed, and its result is fed back to Home. Components are found by name in each
 * form's environment, so renaming a component breaks the helpers.
 */
package io.zaldatec.developer_splitebrowser.Fine_BrowserNew;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.*;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Runs the app as a user would: from the launcher's Home, through its components and the web engine's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Home home;
  ShadowActivity.IntentForResult historyIntent;

  void launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.developer_splitebrowser.Fine_BrowserNew");
    // The launcher's main activity must be Home, or the cast fails.
    home = (Home) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  /**
   * Looks a component up by its symbol name; a component with no view, such as TinyDB1, would fail
   * the cast.
   */
  static View view(Form form, String name) { return ((AndroidViewComponent) form.formEnvironment.get(SimpleSymbol.valueOf(name))).view; }

  static boolean shown(Form form, String name) { return view(form, name).isShown(); }

  WebView web() { return (WebView) view(home, "Web_Viewer1"); }

  void go(String text) {
    ((EditText) view(home, "Text_Box1")).setText(text);
    view(home, "Button1").performClick();
  }

  /**
   * Calls the web chrome client directly, as the engine would during a load.
   */
  void progress(int value) { shadowOf(web()).getWebChromeClient().onProgressChanged(web(), value); }

  History openHistory() {
    view(home, "Button2").performClick();
    // Home starts History for a result. The recorded intent is used both to build History and to
    // hand its result back.
    historyIntent = shadowOf(home).getNextStartedActivityForResult();
    return Robolectric.buildActivity(History.class, historyIntent.intent).setup().get();
  }

  History historyOf(String... urls) throws Exception {
    launch();
    // Each call runs Home's PageLoaded handler, which appends the URL to the stored history.
    for (String url : urls) shadowOf(web()).getWebViewClient().onPageFinished(web(), url);
    return openHistory();
  }

  static List<Object> entries(History history) {
    Adapter adapter = ((ListView) view(history, "List_View1")).getAdapter();
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) items.add(adapter.getItem(i));
    return items;
  }

  static void choose(int button) {
    // -1 is the dialog's positive button, the first choice (CLEAR or DELETE), and -2 is the
    // negative one, CANCEL. Idling the main looper lets the AfterChoosing event run before the
    // asserts.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The start command: prints each component of Home, its text and whether it is shown. */
  @Test
  public void start() throws Exception {
    launch();
    ViewGroup screen = (ViewGroup) view(home, "Label1").getParent();
    System.out.println("Screen " + home.getTitle());
    for (int i = 0; i < screen.getChildCount(); i++) {
      View v = screen.getChildAt(i);
      System.out.println(v.getClass().getSimpleName() + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "") + (v.isShown() ? " shown" : " hidden"));
    }
    assertEquals("Go", ((TextView) view(home, "Button1")).getText().toString());
    assertTrue(shown(home, "Label1") && shown(home, "Text_Box1") && shown(home, "Button2"));
    assertFalse(shown(home, "Web_Viewer1") || shown(home, "Label2") || shown(home, "ProgressBar1"));
  }

  @Test
  public void goOpensTheTypedAddress() throws Exception {
    launch();
    go("https://example.org/");
    assertEquals("https://example.org/", web().getUrl());
    assertTrue(shown(home, "Web_Viewer1") && shown(home, "Label2") && !shown(home, "Label1"));
  }

  @Test
  public void aBlockedWordStopsThePage() throws Exception {
    launch();
    // The address holds "nude", one of Home's blocked words, which the progress event that follows
    // checks.
    go("https://nude.example/");
    progress(40);
    assertFalse(shown(home, "Web_Viewer1") || shown(home, "Label2") || shown(home, "ProgressBar1"));
    assertTrue(shown(home, "Label1"));
    assertEquals("", ((EditText) view(home, "Text_Box1")).getText().toString());
    assertEquals(0xFFFF0000, ((ColorDrawable) ((View) web().getParent()).getBackground()).getColor());
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("We have blocked this keyword or URL"));
  }

  /** The bar shows a progress from Lit34 (10) up to, not including, Lit657 (100); at 100 it hides. */
  @Test
  public void progressShowsTheBarInItsRange() throws Exception {
    launch();
    go("https://example.org/");
    progress(9);
    assertFalse(shown(home, "ProgressBar1"));
    progress(10);
    assertTrue(shown(home, "ProgressBar1"));
    progress(99);
    assertEquals(99, ((ProgressBar) view(home, "ProgressBar1")).getProgress());
    progress(100);
    assertFalse(shown(home, "ProgressBar1"));
    assertTrue(shown(home, "Web_Viewer1"));
  }

  @Test
  public void anUnboundProgressIsReported() throws Throwable {
    launch();
    Home$frame0 frame = new Home$frame0();
    // A $progress that is not a number; the per-word procedure is expected to fail with the
    // runtime's unbound-variable message naming progress.
    frame.$progress = Object.class.getPackage();
    Exception e = assertThrows(RuntimeException.class, () -> frame.blockOrShowProgress.apply1("nude"));
    assertEquals("Unbound Variable: The variable progress is not bound in the current context", e.getMessage());
  }

  @Test
  public void loadedPagesAreListedInHistory() throws Exception {
    // The entries keep the order in which the pages were loaded.
    assertEquals(List.of("https://a.example/", "https://b.example/"), entries(historyOf("https://a.example/", "https://b.example/")));
    assertEquals(History.class.getName(), historyIntent.intent.getComponent().getClassName());
  }

  @Test
  public void clearAllEmptiesTheHistoryAndCancelKeepsIt() throws Exception {
    History history = historyOf("https://a.example/");
    view(history, "Button1").performClick();
    // Cancel leaves the entry. The confirming button then clears it, and a History opened afresh
    // is also empty, so the stored list in TinyDB was cleared.
    choose(-2);
    assertEquals(1, entries(history).size());
    view(history, "Button1").performClick();
    choose(-1);
    assertEquals(List.of(), entries(history));
    assertEquals(List.of(), entries(openHistory()));
    view(history, "Button1").performClick();
    // With the history empty, Button1 shows the EMPTY_MESSAGE alert, which appears as a toast.
    assertEquals("The history is already empty", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void deleteRemovesTheLongPressedEntry() throws Exception {
    History history = historyOf("https://a.example/", "https://b.example/", "https://c.example/");
    ListView list = (ListView) view(history, "List_View1");
    // Position 1 is the second row, so SelectionIndex 2 is saved and b is removed.
    list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
    choose(-1);
    assertEquals(List.of("https://a.example/", "https://c.example/"), entries(history));
    assertEquals(entries(history), entries(openHistory()));
  }

  @Test
  public void aPickedPageOpensOnHome() throws Exception {
    History history = historyOf("https://a.example/", "https://b.example/");
    ((ListView) view(history, "List_View1")).performItemClick(null, 1, 1);
    assertTrue(history.isFinishing());
    shadowOf(home).receiveResult(historyIntent.intent, shadowOf(history).getResultCode(), shadowOf(history).getResultIntent());
    assertEquals("https://b.example/", web().getUrl());
  }

  @Test
  public void historyProceduresWorkThroughTheFrame() throws Throwable {
    History history = historyOf("https://a.example/");
    Object button = history.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button1"));
    // lookup-in-form-environment takes one or two arguments, the second being a default. Names
    // must be symbols, so a plain string throws WrongType, as does a string passed as the
    // component to dispatchEvent.
    assertEquals("none", history.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
    assertThrows(WrongType.class, () -> history.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertThrows(WrongType.class, () -> history.dispatchEvent.apply4("Button1", "Button1", "Click", new Object[0]));
    // Dispatching Click on the real Button1 runs its handler; with one entry stored, it opens the
    // clear dialog.
    assertSame(Boolean.TRUE, history.dispatchEvent.apply4(button, "Button1", "Click", new Object[0]));
    assertEquals("Clear history", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // process-exception shows the exception's message as a toast.
    history.process$Mnexception.apply1(new IllegalStateException("shown"));
    assertEquals("shown", ShadowToast.getTextOfLatestToast());
  }
}
