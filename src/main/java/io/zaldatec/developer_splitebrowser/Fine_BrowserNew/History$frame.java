/*
 * Routes calls on History's procedures by a numeric selector. Each ModuleMethod carries a
 * selector. The matchN methods check the argument count and types for that selector; on success
 * they store the arguments, the procedure and the arity in a CallContext and return 0. The applyN
 * methods then switch on the same selector and call the matching History method, instance members
 * through the $main field and lambdaN members statically. A selector a given arity does not list
 * falls through to the ModuleBody superclass, which decides the result. Type failures surface
 * either as a negative code from matchN or as a WrongType thrown from applyN.
 */
package io.zaldatec.developer_splitebrowser.Fine_BrowserNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame instance serves every selector of History, and the behaviour for each selector lives
 * in the switches. Adding a History procedure therefore means adding a case to both the matchN and
 * the applyN for its arity.
 */
public class History$frame extends ModuleBody
{
  /**
   * History instance that receives the instance-method calls: $define, History$Initialize, the
   * component event handlers and the form-environment helpers. The static lambdaN cases never read
   * it.
   */
  History $main;

  /**
   * Runs a zero-argument procedure: selectors 17 through 53, plus 55 and 56, each returning the
   * called method's result. It declares throws Throwable, so unlike apply1, apply2 and apply4 it
   * needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 17:
      localObject = History.lambda2();
      break;
    case 18:
      // $define returns nothing, so Values.empty stands in as the Scheme result. Every void call
      // in the other applyN methods follows the same pattern.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19:
      localObject = History.lambda3();
      break;
    case 20:
      localObject = History.lambda5();
      break;
    case 21:
      localObject = History.lambda4();
      break;
    case 22:
      localObject = History.lambda6();
      break;
    case 23:
      localObject = History.lambda8();
      break;
    case 24:
      localObject = History.lambda7();
      break;
    case 25:
      localObject = History.lambda9();
      break;
    // Initialize and the Button1 and List_View1 handlers below are instance methods reached
    // through $main. With $main null, these cases throw NullPointerException.
    case 26:
      localObject = this.$main.History$Initialize();
      break;
    case 27:
      localObject = History.lambda10();
      break;
    case 28:
      localObject = History.lambda11();
      break;
    case 29:
      localObject = History.lambda12();
      break;
    case 30:
      localObject = History.lambda13();
      break;
    case 31:
      localObject = History.lambda14();
      break;
    case 32:
      localObject = History.lambda15();
      break;
    case 33:
      localObject = History.lambda16();
      break;
    case 34:
      localObject = History.lambda17();
      break;
    case 35:
      localObject = this.$main.Button1$Click();
      break;
    case 36:
      localObject = History.lambda18();
      break;
    case 37:
      localObject = History.lambda19();
      break;
    case 38:
      localObject = History.lambda20();
      break;
    case 39:
      localObject = History.lambda21();
      break;
    case 40:
      localObject = History.lambda22();
      break;
    case 41:
      localObject = History.lambda23();
      break;
    case 42:
      localObject = this.$main.List_View1$AfterPicking();
      break;
    case 43:
      localObject = this.$main.List_View1$LongClick();
      break;
    case 44:
      localObject = History.lambda24();
      break;
    case 45:
      localObject = History.lambda25();
      break;
    case 46:
      localObject = History.lambda26();
      break;
    case 47:
      localObject = History.lambda27();
      break;
    case 48:
      localObject = History.lambda28();
      break;
    case 49:
      localObject = History.lambda29();
      break;
    case 50:
      localObject = History.lambda30();
      break;
    case 51:
      localObject = History.lambda31();
      break;
    case 52:
      localObject = History.lambda32();
      break;
    case 53:
      localObject = History.lambda33();
      break;
    case 55:
      localObject = History.lambda34();
      break;
    case 56:
      localObject = History.lambda35();
      break;
    default:
      // Any selector not listed above, such as the one-, two- and four-argument ones, is left to
      // ModuleBody.apply0.
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }

  /**
   * Accepts each zero-argument selector that apply0 handles, with no type check: it records the
   * procedure, sets pc to 0 as the argument count and returns 0 for a match. The selector lists of
   * match0 and apply0 must stay identical, or a matched call would reach ModuleBody.apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default:
      // Selectors not listed here, for example 54, which takes one argument, are decided by
      // ModuleBody.match0.
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }

  /**
   * Checks a single argument before apply1 runs. On a match it stores the argument in value1, sets
   * pc to 1 and returns 0. Selectors 4 and 6 require a Symbol; a wrong type returns -786431 and
   * leaves the context unchanged, so the call never reaches apply1's cast.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 4:
      // Selector 4 is the one-argument form of lookup-in-form-environment; match2 holds the
      // two-argument form under the same selector.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        // Failure code for the first argument. match4 shows the pattern: -786430, -786429 and
        // -786428 mark a bad second, third and fourth argument.
        i = -786431;
      }
      break;
    case 6:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13:
      // Only a Throwable is accepted as the single argument for this selector.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selector 54 takes its argument untyped and passes it straight to Notifier1$AfterChoosing.
    case 54:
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

  /**
   * Performs a one-argument call once match1 has accepted it. If apply1 is reached with an
   * argument match1 would refuse, the cast's ClassCastException becomes a WrongType naming the
   * Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 1:
        localObject = this.$main.getSimpleName(paramObject);
        break;
      case 2:
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      case 4:
        try
        {
          localObject = this.$main.lookupInFormEnvironment((Symbol)paramObject);
          break;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
      case 6:
        try
        {
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code can test it
          // against false.
          if (this.$main.isBoundInFormEnvironment((Symbol)paramObject))
            localObject = Boolean.TRUE;
          else
            localObject = Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        break;
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 12:
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 13:
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      case 54:
        localObject = this.$main.Notifier1$AfterChoosing(paramObject);
        break;
      default:
        localObject = super.apply1(paramModuleMethod, paramObject);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Every exception from the calls above, checked or not, leaves through rethrow unchanged,
      // because apply1 declares no throws clause. A WrongType from the casts is rethrown the same
      // way.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Runs two-argument calls. Only the first argument is ever cast, to Symbol for selectors 3, 4
   * and 7; the second is passed on as any Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 3:
        try
        {
          this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
          localObject = Values.empty;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
        }
        break;
      case 4:
        try
        {
          // Two-argument lookup: the second argument goes to lookupInFormEnvironment unchanged,
          // whereas the one-argument form in apply1 passes only the Symbol.
          localObject = this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
          break;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
        }
      case 7:
        try
        {
          this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
          localObject = Values.empty;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
        }
        break;
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 16:
        // lookupHandler's result is returned as is, unlike the void calls above, which yield
        // Values.empty.
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      default:
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Validates two arguments. Selectors 3, 4 and 7 require a Symbol first and fail with -786431
   * otherwise, while 8, 10 and 16 accept any pair. Success stores both values, sets pc to 2 and
   * returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 3:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        // For example, a String passed as the first argument to selector 3 ends here, so apply2
        // never runs for it.
        i = -786431;
      }
      break;
    case 4:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }

  /**
   * Runs four-argument calls. Selector 9 passes all four arguments to addToComponents uncast.
   * Selectors 14 and 15 cast each argument in turn, nesting one try per cast so the WrongType
   * names the exact position that failed.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 14:
        try
        {
          // Example: called with a Component, a String, an Integer and an array, the third cast
          // throws, and the WrongType reports dispatchEvent argument 3.
          Component localComponent2 = (Component)paramObject1;
          try
          {
            String str2 = (String)paramObject2;
            try
            {
              String str1 = (String)paramObject3;
              try
              {
                Object[] arrayOfObject2 = (Object[])paramObject4;
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Scheme caller.
                if (this.$main.dispatchEvent(localComponent2, str2, str1, arrayOfObject2))
                  localObject = Boolean.TRUE;
                else
                  localObject = Boolean.FALSE;
                break;
              }
              catch (ClassCastException localClassCastException1)
              {
                throw new WrongType(localClassCastException1, "dispatchEvent", 4, paramObject4);
              }
            }
            catch (ClassCastException localClassCastException2)
            {
              throw new WrongType(localClassCastException2, "dispatchEvent", 3, paramObject3);
            }
          }
          catch (ClassCastException localClassCastException3)
          {
            throw new WrongType(localClassCastException3, "dispatchEvent", 2, paramObject2);
          }
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 1, paramObject1);
        }
      case 15:
        try
        {
          Component localComponent1 = (Component)paramObject1;
          try
          {
            String str = (String)paramObject2;
            // Argument 3 is not cast: only Boolean.FALSE gives false, so null, 0 or the string
            // "false" all become true.
            boolean bool = paramObject3 != Boolean.FALSE;
            try
            {
              Object[] arrayOfObject1 = (Object[])paramObject4;
              // dispatchGenericEvent returns nothing, hence Values.empty. There is no WrongType
              // for argument 3 because no cast is made there.
              this.$main.dispatchGenericEvent(localComponent1, str, bool, arrayOfObject1);
              localObject = Values.empty;
              break;
            }
            catch (ClassCastException localClassCastException5)
            {
              throw new WrongType(localClassCastException5, "dispatchGenericEvent", 4, paramObject4);
            }
          }
          catch (ClassCastException localClassCastException6)
          {
            throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
          }
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 1, paramObject1);
        }
      default:
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Checks four arguments before apply4. Selector 9 takes any values, 14 needs Component, String,
   * String, Object[], and 15 needs Component, String, any value, Object[]. Checks run left to
   * right and stop at the first failure, returning -786431 through -786428 by position.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 14:
      if ((paramObject1 instanceof Component))
      {
        // value1 is written before argument 2 is checked. A later failure therefore returns a
        // negative code with the earlier values already in the context, but with proc and pc
        // unset.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
            else
            {
              // Fourth argument is not an Object[]; for instance, an LList passed as the event
              // arguments fails here.
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    case 15:
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          // The third argument is a boolean by Scheme truth, so any value is accepted there.
          paramCallContext.value3 = paramObject3;
          if ((paramObject4 instanceof Object[]))
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            i = 0;
          }
          else
          {
            i = -786428;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The unchecked cast to T lets the compiler accept the throw without a throws clause in the
    // callers. The RuntimeException return type exists only so callers can write throw rethrow(t);
    // the method never returns normally.
    throw (T) paramThrowable;
  }
}
