/*
 * Runs a simple browser screen. The Go button passes the typed text to the OpenPage procedure,
 * which loads it in the web viewer and changes which labels are shown. Each progress event is
 * checked against every word in the BLOCKED list through Home$frame0. Each finished page is
 * appended to the list stored in TinyDB under the tag "history". A value returned by the History
 * screen is opened through the same OpenPage procedure.
 */
package io.zaldatec.developer_splitebrowser.Fine_BrowserNew;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/** The Home form: a small browser that stops pages holding a blocked word and records the pages it loads. */
public class Home extends Form
{
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Home");
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("Button1");
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("Button2");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("TinyDB1");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("BLOCKED");
  static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("TAG");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("OpenPage");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("GoToUrl");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("StoreValue");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("list");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("Web_Viewer1");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("CurrentUrl");
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("Button1$Click");
  static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("Button2$Click");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("Web_Viewer1$ProgressChanged");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Web_Viewer1$PageLoaded");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Home$OtherScreenClosed");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("ShowAlert");
  static final Integer Lit34 = Integer.valueOf(10);
  static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("number");
  static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("Text_Box1");
  static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("Label2");
  static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol Lit237 = SimpleSymbol.valueOf("ProgressBar1");
  static final SimpleSymbol Lit650 = SimpleSymbol.valueOf("word");
  /**
   * With the two Lit64 entries in front, these give the text coercion for each of the four blocked
   * words.
   */
  static final LList Lit651 = LList.list2(Lit64, Lit64);
  static final SimpleSymbol Lit652 = SimpleSymbol.valueOf("StopLoading");
  static final Integer Lit653 = Integer.valueOf(-65536);
  static final LList Lit654 = LList.list1(Lit64);
  static final SimpleSymbol Lit655 = SimpleSymbol.valueOf("progress");
  static final LList Lit656 = LList.list2(Lit67, Lit67);
  static final Integer Lit657 = Integer.valueOf(100);
  static final LList Lit658 = LList.list2(Lit67, Lit67);
  static final SimpleSymbol Lit659 = SimpleSymbol.valueOf("Progress");
  static final LList Lit660 = LList.list2(Lit67, Lit67);
  static final SimpleSymbol Lit662 = SimpleSymbol.valueOf("proc");

  /** Frame of the static lambdas, which never use $main. */
  static final Home$frame $frame = new Home$frame();
  /**
   * OpenPage as a procedure of one argument; selector 11 makes Home$frame call lambda11 with the
   * address.
   */
  static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 11, Lit6, 4097);

  public final ModuleMethod Button1$Click, Button2$Click, Web_Viewer1$ProgressChanged, Web_Viewer1$PageLoaded, Home$OtherScreenClosed;

  public Home()
  {
    // The frame for this instance; its $main lets selectors 12 to 16 reach this form's handlers.
    Home$frame localFrame = new Home$frame();
    localFrame.$main = this;
    Button1$Click = new ModuleMethod(localFrame, 12, Lit19, 0);
    Button2$Click = new ModuleMethod(localFrame, 13, Lit20, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(localFrame, 14, Lit21, 4097);
    Web_Viewer1$PageLoaded = new ModuleMethod(localFrame, 15, Lit23, 4097);
    Home$OtherScreenClosed = new ModuleMethod(localFrame, 16, Lit24, 8194);
  }

  public void $define()
    throws Throwable
  {
    // The selectors tie each initializer to a case in Home$frame. 1 sets the title, and 2 to 7 set
    // up Label1, Button1, Button2, Label2, ProgressBar1 and Web_Viewer1. 8 to 10 give BLOCKED, TAG
    // and OpenPage their values.
    addToFormDoAfterCreation(new ModuleMethod($frame, 1, null, 0));
    addToComponents(Lit0, "Label", Lit83, new ModuleMethod($frame, 2, null, 0));
    addToComponents(Lit0, "TextBox", Lit88, Boolean.FALSE);
    addToComponents(Lit0, "Button", Lit1, new ModuleMethod($frame, 3, null, 0));
    addToComponents(Lit0, "Button", Lit2, new ModuleMethod($frame, 4, null, 0));
    addToComponents(Lit0, "Label", Lit97, new ModuleMethod($frame, 5, null, 0));
    addToComponents(Lit0, "ProgressBar", Lit237, new ModuleMethod($frame, 6, null, 0));
    addToComponents(Lit0, "WebViewer", Lit15, new ModuleMethod($frame, 7, null, 0));
    addToComponents(Lit0, "Notifier", Lit31, Boolean.FALSE);
    addToComponents(Lit0, "TinyDB", Lit3, Boolean.FALSE);
    addToGlobalVars(Lit4, new ModuleMethod($frame, 8, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod($frame, 9, null, 0));
    // The OpenPage global holds the procedure object that lambda10 returns, not the result of a
    // call to it.
    addToGlobalVars(Lit6, new ModuleMethod($frame, 10, null, 0));
    addToFormEnvironment(Lit19, this.Button1$Click);
    addToEvents(Lit1, "Click");
    addToFormEnvironment(Lit20, this.Button2$Click);
    addToEvents(Lit2, "Click");
    addToFormEnvironment(Lit21, this.Web_Viewer1$ProgressChanged);
    addToEvents(Lit15, "ProgressChanged");
    addToFormEnvironment(Lit23, this.Web_Viewer1$PageLoaded);
    addToEvents(Lit15, "PageLoaded");
    addToFormEnvironment(Lit24, this.Home$OtherScreenClosed);
    addToEvents(Lit0, "OtherScreenClosed");
    // Called last, after every registration above.
    super.$define();
  }

  static Object lambda1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Home", Lit64);
  }

  static Object lambda2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit106, "Type an address or a word, then press Go", Lit64);
  }

  static Object lambda3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit106, "Go", Lit64);
  }

  static Object lambda4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit106, "History", Lit64);
  }

  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit106, "Pages that hold a blocked word are stopped", Lit64);
    // Label2 starts hidden; OpenPage shows it once a page is requested.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Boolean.FALSE, Lit22);
  }

  static Object lambda6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit84, Boolean.FALSE, Lit22);
  }

  static Object lambda7()
    throws Throwable
  {
    // The web viewer stays hidden until OpenPage runs.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit84, Boolean.FALSE, Lit22);
  }

  static Object lambda8()
    throws Throwable
  {
    // The blocked words, each checked on every progress event. A word added here is checked with
    // no other change, because ProgressChanged loops over this global.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("porn", new Pair("xxx", LList.list2("sex", "nude"))), new Pair(Lit64, new Pair(Lit64, Lit651)), "make a list");
  }

  static Object lambda9()
  {
    // The tag shared with History, which reads and rewrites the same list.
    return "history";
  }

  static Object lambda10()
  {
    return lambda$Fn11;
  }

  // OpenPage: loads the address and shows the page state.
  static Object lambda11(Object paramObject)
    throws Throwable
  {
    // Loads the page first, then changes visibility: the viewer and Label2 appear and the prompt
    // in Label1 is hidden.
    runtime.callComponentMethod(Lit15, Lit8, LList.list1(paramObject), Lit654);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit84, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Boolean.TRUE, Lit22);
  }

  public Object Button1$Click()
    throws Throwable
  {
    // The text in Text_Box1 is passed unchanged, so an empty box still reaches GoToUrl with an
    // empty address.
    return ((ModuleMethod)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(runtime.get$Mnproperty.apply2(Lit88, Lit106));
  }

  public Object Button2$Click()
  {
    // The picked page comes back through Home$OtherScreenClosed.
    return runtime.openAnotherScreen("History");
  }

  public Object Web_Viewer1$ProgressChanged(Object paramObject)
    throws Throwable
  {
    // A new frame for each event holds that event's progress value for the per-word procedure.
    // yailForEach calls the procedure once for each word in BLOCKED, so four times for the four
    // words listed.
    Home$frame0 localFrame0 = new Home$frame0();
    localFrame0.$progress = paramObject;
    return runtime.yailForEach(localFrame0.blockOrShowProgress, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE));
  }

  public Object Web_Viewer1$PageLoaded(Object paramObject)
    throws Throwable
  {
    // Reads the stored list with an empty default, so the first loaded page starts a new list.
    Object localObject = runtime.callComponentMethod(Lit3, Lit9, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.list2(Lit64, Lit11));
    // Appends in place, with no check for duplicates: loading a twice turns [a] into [a, a].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(localObject, paramObject), LList.list2(Lit12, Lit11), "add items to list");
    // The list is read from TinyDB on each event, so deletions that History saved are kept when
    // the list is written back.
    return runtime.callComponentMethod(Lit3, Lit10, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), localObject), LList.list2(Lit64, Lit11));
  }

  public Object Home$OtherScreenClosed(Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // The second argument is the value the closed screen returned. It is opened as a page whatever
    // it is, for any screen that closes.
    return ((ModuleMethod)runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(paramObject2);
  }
}
