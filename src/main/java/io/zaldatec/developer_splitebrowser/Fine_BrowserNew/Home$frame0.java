/*
 * Holds a progress value and decides, for an incoming value, whether to block the page or to show,
 * update or hide a progress component. blockOrShowProgress first tests whether a property value
 * read from the form contains the argument; if it does, it changes several component properties
 * and passes a blocked-content message to a component method. Otherwise it hands progressAtLeast
 * and progressBelow, two range checks on $progress, to the runtime's delayed and, and sets the
 * component from the result. Scheme calls reach these methods through match0/apply0 and
 * match1/apply1 under selectors 1, 2 and 3.
 */
package io.zaldatec.developer_splitebrowser.Fine_BrowserNew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame0 extends ModuleBody
{
  /**
   * Value read, but never written, by the three methods here. When it holds a Package, each reader
   * signals an "Unbound Variable" runtime error instead of using it.
   */
  Object $progress;
  /**
   * Selectors 1 and 2 are zero-argument procedures wrapping the two range checks, so the checks
   * can be handed to the runtime without being run first. These selector numbers must match the
   * cases in match0 and apply0.
   */
  final ModuleMethod progressAtLeast = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod progressBelow = new ModuleMethod(this, 2, null, 0);
  /**
   * Selector 3 is the one-argument entry handled by match1 and apply1.
   */
  final ModuleMethod blockOrShowProgress = new ModuleMethod(this, 3, Home.Lit662, 4097);

  // Blocks the page when the current value contains the item; otherwise shows or hides the progress indicator.
  public Object blockOrShowProgress(Object paramObject)
    throws Throwable
  {
    // The text searched in. It is read before the argument's unbound check, so the read happens
    // even when that check fails.
    Object localObject2 = runtime.get$Mnproperty.apply2(Home.Lit15, Home.Lit16);
    // A Package argument is replaced by the result of signalRuntimeError, which reports the
    // variable as unbound.
    if ((paramObject instanceof Package))
    {
      Object[] arrayOfObject1 = new Object[3];
      arrayOfObject1[0] = "The variable ";
      arrayOfObject1[1] = runtime.getDisplayRepresentation(Home.Lit650);
      arrayOfObject1[2] = " is not bound in the current context";
      paramObject = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject1), "Unbound Variable");
    }
    Object localObject4;
    // The contains primitive receives the property value as its first operand and the argument as
    // its second.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(localObject2, paramObject), Home.Lit651, "contains") != Boolean.FALSE)
    {
      // This branch runs a component method, then sets several properties in order; only the last
      // call's result, from the message call, is returned.
      runtime.callComponentMethod(Home.Lit15, Home.Lit652, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Home.Lit15, Home.Lit84, Boolean.FALSE, Home.Lit22);
      runtime.setAndCoerceProperty$Ex(Home.Lit0, Home.Lit107, Home.Lit653, Home.Lit67);
      runtime.setAndCoerceProperty$Ex(Home.Lit83, Home.Lit84, Boolean.TRUE, Home.Lit22);
      runtime.setAndCoerceProperty$Ex(Home.Lit97, Home.Lit84, Boolean.FALSE, Home.Lit22);
      runtime.setAndCoerceProperty$Ex(Home.Lit88, Home.Lit106, "", Home.Lit64);
      runtime.setAndCoerceProperty$Ex(Home.Lit237, Home.Lit84, Boolean.FALSE, Home.Lit22);
      localObject4 = runtime.callComponentMethod(Home.Lit31, Home.Lit32, LList.list1("We have blocked this keyword or URL because it may show negative or adult content"), Home.Lit654);
    }
    else
    {
      Object[] arrayOfObject2 = new Object[2];
      arrayOfObject2[0] = this.progressAtLeast;
      arrayOfObject2[1] = this.progressBelow;
      // The two checks are passed as procedures, not values. The progress component's value and
      // visibility are set only when the combined result is not Boolean.FALSE.
      if (runtime.processAndDelayed$V(arrayOfObject2) != Boolean.FALSE)
      {
        Object localObject5;
        if ((this.$progress instanceof Package))
        {
          Object[] arrayOfObject6 = new Object[3];
          arrayOfObject6[0] = "The variable ";
          arrayOfObject6[1] = runtime.getDisplayRepresentation(Home.Lit655);
          arrayOfObject6[2] = " is not bound in the current context";
          localObject5 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject6), "Unbound Variable");
        }
        else
        {
          localObject5 = this.$progress;
        }
        // The value is written before the visibility property, so the component becomes visible
        // already holding the current progress.
        runtime.setAndCoerceProperty$Ex(Home.Lit237, Home.Lit659, localObject5, Home.Lit67);
        localObject4 = runtime.setAndCoerceProperty$Ex(Home.Lit237, Home.Lit84, Boolean.TRUE, Home.Lit22);
      }
      else
      {
        Object localObject6;
        if ((this.$progress instanceof Package))
        {
          Object[] arrayOfObject7 = new Object[3];
          arrayOfObject7[0] = "The variable ";
          arrayOfObject7[1] = runtime.getDisplayRepresentation(Home.Lit655);
          arrayOfObject7[2] = " is not bound in the current context";
          localObject6 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject7), "Unbound Variable");
        }
        else
        {
          localObject6 = this.$progress;
        }
        // Uses the same bound as progressBelow, but with >=, so a value that failed that check
        // hides the component. Any other failing value changes nothing, and Values.empty is
        // returned.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(localObject6, Home.Lit657), Home.Lit660, ">=") != Boolean.FALSE)
          localObject4 = runtime.setAndCoerceProperty$Ex(Home.Lit237, Home.Lit84, Boolean.FALSE, Home.Lit22);
        else
          localObject4 = Values.empty;
      }
    }
    return localObject4;
  }

  /**
   * Returns the runtime's result for $progress >= a fixed bound as a Scheme value rather than a
   * Java boolean. An unbound $progress signals a runtime error first.
   */
  Object progressAtLeast()
    throws Throwable
  {
    Object localObject;
    if ((this.$progress instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Home.Lit655);
      arrayOfObject[2] = " is not bound in the current context";
      localObject = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject = this.$progress;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(localObject, Home.Lit34), Home.Lit656, ">=");
  }

  /**
   * Counterpart of progressAtLeast: tests whether $progress is strictly below the bound that
   * blockOrShowProgress later reuses with >=.
   */
  Object progressBelow()
    throws Throwable
  {
    Object localObject;
    if ((this.$progress instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(Home.Lit655);
      arrayOfObject[2] = " is not bound in the current context";
      localObject = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    else
    {
      localObject = this.$progress;
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, Home.Lit657), Home.Lit658, "<");
  }

  /**
   * Accepts selectors 1 and 2 with no arguments and no type checks, recording the procedure and
   * returning 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 2:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }

  /**
   * Calls the range check matching the selector; any other selector is left to ModuleBody.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 1:
      localObject = progressAtLeast();
      break;
    case 2:
      localObject = progressBelow();
      break;
    default:
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }

  /**
   * Only selector 3 takes one argument. Any value is accepted because blockOrShowProgress does its
   * own unbound check.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 3:
      localObject = blockOrShowProgress(paramObject);
      break;
    default:
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }
}
