/*
 * Routes calls on Home's ModuleMethod objects to Home's code by selector and argument count. Each
 * matchN accepts the selectors that take N arguments, stores the arguments, the procedure and the
 * count in the CallContext, and returns 0. The applyN method then runs the matching code, and any
 * other selector falls through to ModuleBody.
 */
package io.zaldatec.developer_splitebrowser.Fine_BrowserNew;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the Home form. Selectors 1 to 10 are the static lambdas and 12 and 13 the
 * click handlers, taking no arguments; 11, 14 and 15 take one; 16 takes two.
 */
public class Home$frame extends ModuleBody
{
  /** Form instance that the handlers forward to; unset in the frame of the static lambdas. */
  Home $main;

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      return Home.lambda1();
    case 2:
      return Home.lambda2();
    case 3:
      return Home.lambda3();
    case 4:
      return Home.lambda4();
    case 5:
      return Home.lambda5();
    case 6:
      return Home.lambda6();
    case 7:
      return Home.lambda7();
    case 8:
      return Home.lambda8();
    case 9:
      return Home.lambda9();
    case 10:
      return Home.lambda10();
    case 12:
      // These cases use $main, so they need the frame that Home's constructor builds for each
      // instance; the static frame leaves $main unset.
      return this.$main.Button1$Click();
    case 13:
      return this.$main.Button2$Click();
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selector 11 is left out because OpenPage takes one argument, and selectors 14 and up take
    // one or two; pc 0 marks a call with no arguments.
    if (paramModuleMethod.selector > 13 || paramModuleMethod.selector == 11)
      return super.match0(paramModuleMethod, paramCallContext);
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 11:
      return Home.lambda11(paramObject);
    case 14:
      return this.$main.Web_Viewer1$ProgressChanged(paramObject);
    case 15:
      return this.$main.Web_Viewer1$PageLoaded(paramObject);
    default:
      return super.apply1(paramModuleMethod, paramObject);
    }
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 11:
    case 14:
    case 15:
      // Holds the single argument for the apply1 call that follows.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // OtherScreenClosed receives the name of the other screen and its result.
    if (paramModuleMethod.selector == 16)
      return this.$main.Home$OtherScreenClosed(paramObject1, paramObject2);
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector != 16)
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
}
