/*
 * Shows the page addresses that Home stores in TinyDB under the tag "history", and lets the user
 * open one, delete one or clear them all. The form works on a copy held in the global history.
 * ShowHistory reloads that copy from TinyDB and puts it in List_View1, and SaveHistory writes it
 * back, so a change is saved before it is shown again. A picked row that passes the checks closes
 * the screen with the row's text as its result. A long press or Button1 first opens a Notifier1
 * dialog, and Notifier1$AfterChoosing acts on the text of the button chosen.
 */
package io.zaldatec.developer_splitebrowser.Fine_BrowserNew;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/** The History form: the visited pages that Home stores; clear them, delete one, or hand one back to Home. */
public class History extends Form
{
  /**
   * Symbols for the form, its components, properties, methods and globals; the runtime finds them
   * by name, so each must match the name it is registered under in $define.
   */
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("History");
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("ShowHistory");
  static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("history");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("TinyDB1");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("TAG");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("any");
  /**
   * Coercion types for the two-argument TinyDB calls: the tag as text and the value as anything.
   */
  static final LList Lit10 = LList.list2(Lit3, Lit9);
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("List_View1");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("Elements");
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("list");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("SaveHistory");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("StoreValue");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("deleteIndex");
  static final Integer Lit17 = Integer.valueOf(0);
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("Label2");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("Button1");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("lastChoice");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("CLEAR_TITLE");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("CLEAR_MESSAGE");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("DELETE_TITLE");
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("DELETE_MESSAGE");
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("CLEAR");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("DELETE");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("CANCEL");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("CANCELABLE");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("EMPTY_MESSAGE");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("SelectionIndex");
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("number");
  /**
   * Both operands of every >= check below are coerced to numbers.
   */
  static final LList Lit35 = LList.list2(Lit34, Lit34);
  static final Integer Lit36 = Integer.valueOf(1);
  static final LList Lit37 = LList.list1(Lit13);
  static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("Selection");
  static final LList Lit39 = LList.list2(Lit9, Lit9);
  static final LList Lit40 = LList.list2(Lit3, Lit3);
  static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("ShowChooseDialog");
  /**
   * Argument types for ShowChooseDialog: four texts, then a boolean for the last of the five
   * values that ask passes.
   */
  static final LList Lit42 = new Pair(Lit3, new Pair(Lit3, new Pair(Lit3, LList.list2(Lit3, SimpleSymbol.valueOf("boolean")))));
  static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("ClearTag");
  static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("History$Initialize");
  static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("Button1$Click");
  static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("List_View1$AfterPicking");
  static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("List_View1$LongClick");
  static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");

  /** Frame of the static lambdas, which never use $main. */
  static final History$frame $frame = new History$frame();
  /**
   * ShowHistory as a procedure object that takes no arguments; lambda4 returns it, and the
   * handlers cast the ShowHistory global to ModuleMethod and call apply0 on it.
   */
  static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 20, Lit4, 0);
  /**
   * SaveHistory as a procedure object that takes no arguments; lambda7 returns it and
   * Notifier1$AfterChoosing calls it through the SaveHistory global.
   */
  static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 23, Lit14, 0);

  /**
   * The runtime procedures of this form; each is a ModuleMethod whose selector picks the code that
   * History$frame runs.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
  public final ModuleMethod History$Initialize, Button1$Click, List_View1$AfterPicking, List_View1$LongClick, Notifier1$AfterChoosing;

  public History()
  {
    // Each instance gets its own frame with $main set to this form, so these handlers reach the
    // object; the shared static $frame has no form and serves only the static lambdas.
    History$frame localFrame = new History$frame();
    localFrame.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 takes exactly one argument, 8193
    // one or two, 8194 two and 16388 four.
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(localFrame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 16, "lookup-handler", 8194);
    // The event handlers take no arguments, except AfterChoosing, which receives the text of the
    // chosen button.
    History$Initialize = new ModuleMethod(localFrame, 26, Lit50, 0);
    Button1$Click = new ModuleMethod(localFrame, 35, Lit51, 0);
    List_View1$AfterPicking = new ModuleMethod(localFrame, 42, Lit52, 0);
    List_View1$LongClick = new ModuleMethod(localFrame, 43, Lit53, 0);
    Notifier1$AfterChoosing = new ModuleMethod(localFrame, 54, Lit54, 4097);
  }

  /**
   * Registers global initializers, components and event handlers, then calls Form.$define last,
   * because the base form works from what these calls filled in. Notifier1 and TinyDB1 get
   * Boolean.FALSE where the other components get an initializer.
   */
  public void $define()
    throws Throwable
  {
    addToGlobalVars(Lit1, new ModuleMethod($frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod($frame, 19, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod($frame, 21, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod($frame, 22, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod($frame, 24, null, 0));
    addToGlobalVars(Lit16, new ModuleMethod($frame, 25, null, 0));
    addToComponents(Lit0, "Label", Lit18, new ModuleMethod($frame, 27, null, 0));
    addToComponents(Lit0, "Label", Lit20, new ModuleMethod($frame, 28, null, 0));
    addToComponents(Lit0, "ListView", Lit11, new ModuleMethod($frame, 29, null, 0));
    addToComponents(Lit0, "Button", Lit21, new ModuleMethod($frame, 30, null, 0));
    addToComponents(Lit0, "Notifier", Lit22, Boolean.FALSE);
    addToComponents(Lit0, "TinyDB", Lit6, Boolean.FALSE);
    addToGlobalVars(Lit5, new ModuleMethod($frame, 31, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod($frame, 32, null, 0));
    addToGlobalVars(Lit24, new ModuleMethod($frame, 33, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod($frame, 34, null, 0));
    addToGlobalVars(Lit26, new ModuleMethod($frame, 36, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod($frame, 37, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod($frame, 38, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod($frame, 39, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod($frame, 40, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod($frame, 41, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod($frame, 44, null, 0));
    // Each handler is bound under its Component$Event name and is paired with an addToEvents call
    // for the same component and event.
    addToFormEnvironment(Lit50, this.History$Initialize);
    addToEvents(Lit0, "Initialize");
    addToFormEnvironment(Lit51, this.Button1$Click);
    addToEvents(Lit21, "Click");
    addToFormEnvironment(Lit52, this.List_View1$AfterPicking);
    addToEvents(Lit11, "AfterPicking");
    addToFormEnvironment(Lit53, this.List_View1$LongClick);
    addToEvents(Lit11, "LongClick");
    addToFormEnvironment(Lit54, this.Notifier1$AfterChoosing);
    addToEvents(Lit22, "AfterChoosing");
    super.$define();
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "History", Lit3);
  }

  static Object lambda4()
  {
    return lambda$Fn4;
  }

  // ShowHistory: the stored pages become the history global and the list's elements.
  static Object lambda5()
    throws Throwable
  {
    // GetValue is given an empty list as its default, so a missing tag, as on first use or after
    // ClearTag, yields an empty history. The result replaces the history global, which drops any
    // change that was not saved.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2(global(Lit8), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit10));
    // Elements comes from the global that was just read, so the list shows what TinyDB held.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, global(Lit5), Lit13);
  }

  static Object lambda6()
  {
    // The same tag string that Home uses for the entries it appends, so both forms read and
    // rewrite the same stored list.
    return "history";
  }

  static Object lambda7()
  {
    return lambda$Fn7;
  }

  // SaveHistory: stores the history global under the tag that Home adds to.
  static Object lambda8()
    throws Throwable
  {
    // Writes the whole list and replaces what was stored, so a deletion made on the global lasts.
    return runtime.callComponentMethod(Lit6, Lit15, LList.list2(global(Lit8), global(Lit5)), Lit10);
  }

  static Object lambda9()
  {
    // Zero is below 1, the lowest position that the >= 1 checks accept.
    return Lit17;
  }

  static Object lambda10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Visited pages", Lit3);
  }

  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, "Tap a page to open it, hold it to delete it", Lit3);
  }

  static Object lambda12()
    throws Throwable
  {
    // The list starts empty and is filled only when ShowHistory runs.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit13);
  }

  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit19, "Clear all", Lit3);
  }

  static Object lambda14()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda15()
  {
    return "";
  }

  static Object lambda16()
  {
    return "Clear history";
  }

  static Object lambda17()
  {
    return "Remove every page from the history?";
  }

  static Object lambda18()
  {
    return "Delete page";
  }

  static Object lambda19()
  {
    return "Remove this page from the history?";
  }

  static Object lambda20()
  {
    return "Clear all";
  }

  static Object lambda21()
  {
    return "Delete";
  }

  static Object lambda22()
  {
    return "Cancel";
  }

  static Object lambda23()
  {
    return Boolean.TRUE;
  }

  static Object lambda24()
  {
    return "The history is already empty";
  }

  static Object global(SimpleSymbol paramSymbol)
  {
    // Reads the global at the time of the call, so a value set through
    // addGlobalVarToCurrentFormEnvironment is seen at once.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  static Object historyLength()
    throws Throwable
  {
    // Measures the working list in the history global, not the list view's Elements, which
    // lambda28 and lambda35 measure.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit5)), Lit37, "length of list");
  }

  static Object lambda25()
    throws Throwable
  {
    // List positions start at 1, so a SelectionIndex of 0 fails this check. Together with lambda26
    // it bounds the index to 1 through the length of history: with 3 entries, 0 and 4 fail and 2
    // passes.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit33), Lit36), Lit35, ">=");
  }

  static Object lambda26()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(historyLength(), runtime.get$Mnproperty.apply2(Lit11, Lit33)), Lit35, ">=");
  }

  static Object lambda27()
    throws Throwable
  {
    // Yields TRUE only when Selection is not the empty string. For a Selection of "", the equality
    // gives TRUE, and the comparison against FALSE turns that into FALSE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit38), ""), Lit39, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object lambda28()
    throws Throwable
  {
    // The same bound as lambda26, but measured against the list view's own Elements, which can
    // differ from the history global until ShowHistory runs again.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit37, "length of list"), runtime.get$Mnproperty.apply2(Lit11, Lit33)), Lit35, ">=");
  }

  static Object lambda29()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit38), ":"), Lit40, "contains");
  }

  static Object lambda30()
    throws Throwable
  {
    // The chosen text is compared with the same global that labelled the dialog button, so one
    // string sets both the label and the match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit23), global(Lit28)), Lit39, "=");
  }

  static Object lambda31()
    throws Throwable
  {
    // True when the history global holds at least one entry.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(historyLength(), Lit36), Lit35, ">=");
  }

  static Object lambda32()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit23), global(Lit29)), Lit39, "=");
  }

  static Object lambda33()
    throws Throwable
  {
    // deleteIndex must be 1 or more. With lambda34 this keeps the removal inside the list: in a
    // history of 3 entries, 2 passes while 0 and 4 fail.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(global(Lit16), Lit36), Lit35, ">=");
  }

  static Object lambda34()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(historyLength(), global(Lit16)), Lit35, ">=");
  }

  static Object lambda35()
    throws Throwable
  {
    // True when Elements holds at least one row.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit12)), Lit37, "length of list"), Lit36), Lit35, ">=");
  }

  // Notifier1's choose dialog with the message, title and first button that the globals hold.
  static Object ask(SimpleSymbol paramMessage, SimpleSymbol paramTitle, SimpleSymbol paramButton)
    throws Throwable
  {
    // The first button shows the given text and the second shows the CANCEL text; the chosen text
    // comes back through Notifier1$AfterChoosing. The arguments are symbols, so the globals are
    // read at the time of the call.
    return runtime.callComponentMethod(Lit22, Lit41, new Pair(global(paramMessage), new Pair(global(paramTitle), new Pair(global(paramButton), LList.list2(global(Lit30), global(Lit31))))), Lit42);
  }

  public Object History$Initialize()
    throws Throwable
  {
    // The cast needs the global to hold a procedure object; any other value throws
    // ClassCastException.
    return ((ModuleMethod)global(Lit4)).apply0();
  }

  public Object Button1$Click()
    throws Throwable
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new ModuleMethod($frame, 56, null, 0);
    // processAndDelayed runs the thunks in order and stops at the first false one, so a later
    // condition can rely on the earlier ones. When this check fails, the EMPTY_MESSAGE alert is
    // shown in place of the dialog.
    if (runtime.processAndDelayed$V(arrayOfObject) != Boolean.FALSE)
      return ask(Lit25, Lit24, Lit28);
    return runtime.callComponentMethod(Lit22, Lit43, LList.list1(global(Lit32)), LList.list1(Lit3));
  }

  public Object List_View1$AfterPicking()
    throws Throwable
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = new ModuleMethod($frame, 47, null, 0);
    arrayOfObject[1] = new ModuleMethod($frame, 48, null, 0);
    arrayOfObject[2] = new ModuleMethod($frame, 49, null, 0);
    // Only when all three hold is the picked text handed back to Home, whose OtherScreenClosed
    // handler opens it as a page.
    if (runtime.processAndDelayed$V(arrayOfObject) != Boolean.FALSE)
      return runtime.closeScreenWithValue(runtime.get$Mnproperty.apply2(Lit11, Lit38));
    return Values.empty;
  }

  public Object List_View1$LongClick()
    throws Throwable
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new ModuleMethod($frame, 45, null, 0);
    arrayOfObject[1] = new ModuleMethod($frame, 46, null, 0);
    if (runtime.processAndDelayed$V(arrayOfObject) == Boolean.FALSE)
      return Values.empty;
    // The index is saved before the dialog opens because the answer arrives in a separate
    // AfterChoosing event. That handler deletes this saved position, not whatever row is selected
    // at that time.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.get$Mnproperty.apply2(Lit11, Lit33));
    return ask(Lit27, Lit26, Lit29);
  }

  public Object Notifier1$AfterChoosing(Object paramObject)
    throws Throwable
  {
    // Stored first because the conditions read the choice through the global, not through the
    // parameter.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, paramObject);
    Object[] arrayOfObject1 = new Object[2];
    arrayOfObject1[0] = new ModuleMethod($frame, 50, null, 0);
    arrayOfObject1[1] = new ModuleMethod($frame, 51, null, 0);
    if (runtime.processAndDelayed$V(arrayOfObject1) != Boolean.FALSE)
    {
      // ClearTag removes the stored entry. The history global is replaced only when ShowHistory
      // runs next and reads GetValue's empty default.
      runtime.callComponentMethod(Lit6, Lit44, LList.list1(global(Lit8)), LList.list1(Lit3));
      return ((ModuleMethod)global(Lit4)).apply0();
    }
    Object[] arrayOfObject2 = new Object[3];
    arrayOfObject2[0] = new ModuleMethod($frame, 52, null, 0);
    arrayOfObject2[1] = new ModuleMethod($frame, 53, null, 0);
    arrayOfObject2[2] = new ModuleMethod($frame, 55, null, 0);
    // When any of these fail, nothing is changed.
    if (runtime.processAndDelayed$V(arrayOfObject2) == Boolean.FALSE)
      return Values.empty;
    // Removes, in place, the item at the saved 1-based position of the global list: a deleteIndex
    // of 2 turns [a, b, c] into [a, c].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global(Lit5), global(Lit16)), LList.list2(Lit13, Lit34), "remove list item");
    ((ModuleMethod)global(Lit14)).apply0();
    return ((ModuleMethod)global(Lit4)).apply0();
  }
}
