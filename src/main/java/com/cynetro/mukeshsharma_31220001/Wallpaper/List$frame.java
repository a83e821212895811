/*
 * Dispatches calls on ModuleMethod objects to the List class, choosing the target by the integer
 * selector each method carries. Each argument count has a pair of methods. matchN decides whether
 * a selector takes that many arguments, and for some selectors of what types. If it accepts, it
 * stores the arguments and the method in the CallContext and returns 0. applyN then runs the
 * target: either a static List.lambdaN helper or an instance method on $main. Selectors a pair
 * does not handle go to the ModuleBody superclass, Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE, and void targets yield Values.empty.
 */
package com.cynetro.mukeshsharma_31220001.Wallpaper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class List$frame
  extends ModuleBody
{
  /**
   * The List instance that receives every non-static call below. It must be assigned before any
   * selector that goes through this.$main is applied, or that call throws NullPointerException.
   * Cases that call static List.lambdaN helpers do not read it.
   */
  List $main;
  
  /**
   * Accepts zero-argument calls. For an accepted selector it records the method in context.proc,
   * sets context.pc to 0 (the number of stored arguments, matching 1, 2 and 4 in the other match
   * methods) and returns 0. Any other selector is left to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors take arguments, so they are served elsewhere in this class: 10, 15, 16 and
    // 97 in match4, 17 in match2, and 103 in match1. Listing them before default only sends them
    // to the superclass for a zero-argument call.
    case 10: 
    case 15: 
    case 16: 
    case 17: 
    case 97: 
    case 103: 
    default: 
      return super.match0(method, context);
    // The cases from here on are identical; only the selector differs. Every selector that apply0
    // handles must also appear here, or match0 passes the call to the superclass instead.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 93 is skipped here because it takes one argument (see match1 and apply1); 96 and 97
    // are skipped in the same way.
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument target for a selector. The pairing of selector to target is fixed by
   * this switch and cannot be inferred from lambda numbers. Adding a selector here without adding
   * it to match0 leaves it unreachable through matching.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
    case 15: 
    case 16: 
    case 17: 
    case 97: 
    case 103: 
    default: 
      return super.apply0(method);
    // Static helpers like this one do not use $main, so they work even before the field is set.
    case 18: 
      return List.lambda2();
    case 19: 
      // $define returns nothing, so the caller receives Values.empty rather than null.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return List.lambda3();
    case 21: 
      return List.lambda4();
    case 22: 
      return List.lambda5();
    case 23: 
      return List.lambda6();
    case 24: 
      return List.lambda7();
    case 25: 
      return List.lambda8();
    case 26: 
      return List.lambda9();
    // Lambda numbers do not follow selector order: 27 calls lambda11 and 28 calls lambda10. Check
    // this table before renumbering either side.
    case 27: 
      return List.lambda11();
    case 28: 
      return List.lambda10();
    case 29: 
      return List.lambda12();
    case 30: 
      // From here the switch mixes instance calls on $main (Initialize, BackPressed and the Click
      // handlers) with static helpers. Only the instance calls depend on the field being set.
      return this.$main.List$Initialize();
    case 31: 
      return this.$main.List$BackPressed();
    case 32: 
      return List.lambda13();
    case 33: 
      return List.lambda14();
    case 34: 
      return List.lambda15();
    case 35: 
      return List.lambda16();
    case 36: 
      return List.lambda17();
    case 37: 
      return List.lambda18();
    case 38: 
      return List.lambda19();
    case 39: 
      return List.lambda20();
    case 40: 
      return List.lambda21();
    case 41: 
      return List.lambda22();
    case 42: 
      return List.lambda23();
    case 43: 
      return List.lambda24();
    case 44: 
      return this.$main.apply$Click();
    case 45: 
      return List.lambda25();
    case 46: 
      return List.lambda26();
    case 47: 
      return List.lambda27();
    case 48: 
      return List.lambda28();
    case 49: 
      return List.lambda29();
    case 50: 
      return List.lambda30();
    case 51: 
      return List.lambda31();
    case 52: 
      return List.lambda32();
    case 53: 
      return List.lambda33();
    case 54: 
      return List.lambda34();
    case 55: 
      return List.lambda35();
    case 56: 
      return List.lambda36();
    case 57: 
      return this.$main.home$Click();
    case 58: 
      return List.lambda37();
    case 59: 
      return List.lambda38();
    case 60: 
      return this.$main.lock$Click();
    case 61: 
      return List.lambda39();
    case 62: 
      return List.lambda40();
    case 63: 
      return this.$main.both$Click();
    case 64: 
      return List.lambda41();
    case 65: 
      return List.lambda42();
    case 66: 
      return List.lambda43();
    case 67: 
      return List.lambda44();
    case 68: 
      return this.$main.cance$Click();
    case 69: 
      return List.lambda45();
    case 70: 
      return List.lambda46();
    case 71: 
      return List.lambda47();
    case 72: 
      return List.lambda48();
    case 73: 
      return List.lambda49();
    case 74: 
      return List.lambda50();
    case 75: 
      return List.lambda51();
    case 76: 
      return List.lambda52();
    case 77: 
      return List.lambda53();
    case 78: 
      return List.lambda54();
    case 79: 
      return List.lambda55();
    case 80: 
      return List.lambda56();
    case 81: 
      return List.lambda57();
    case 82: 
      return List.lambda58();
    case 83: 
      return List.lambda59();
    case 84: 
      return List.lambda60();
    case 85: 
      return this.$main.cancel$Click();
    case 86: 
      return List.lambda61();
    case 87: 
      return List.lambda62();
    case 88: 
      return this.$main.backbt$Click();
    case 89: 
      return List.lambda63();
    case 90: 
      return List.lambda64();
    case 91: 
      return List.lambda65();
    case 92: 
      return List.lambda66();
    case 94: 
      return List.lambda67();
    case 95: 
      return List.lambda68();
    case 98: 
      return List.lambda70();
    case 99: 
      return List.lambda71();
    case 100: 
      return List.lambda72();
    case 101: 
      return List.lambda73();
    case 102: 
      // Last zero-argument selector. Its one-argument counterpart 103, DownloadProgressChanged, is
      // handled in apply1.
      return this.$main.DownloadHelper1$DownloadCompleted();
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 2, 5, 7 and 14 type-check the argument with instanceof.
   * The others accept any value, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Most of these are served by match2 or match4. Selector 6 is not handled anywhere in this
    // class, so it always reaches the superclass.
    case 4: 
    case 6: 
    case 8: 
    case 10: 
    case 11: 
    case 15: 
    case 16: 
    case 17: 
    default: 
      return super.match1(method, arg, context);
    // instanceof is false for null, so a null Bundle is rejected here even though the cast in
    // apply1 would let null through. On rejection nothing is written to the context.
    case 2: 
      if (!(arg instanceof Bundle)) {
        // A nonzero result means no match. The code differs by argument position: -786431 for the
        // first argument, and in match4 -786430 for the second, -786429 for the third and -786428
        // for the fourth.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No type check: getSimpleName receives the raw argument, whatever it is.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Throwable requirement exists only here. apply1 passes arg to processException without a
    // cast, so a direct apply1 call is not checked.
    case 14: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 103 also appears in the default lists of match0, match2 and match4, so it is
    // accepted with exactly one argument.
    case 103: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument target for a selector. It repeats the casts that match1 performs so that
   * a bad value still fails with a WrongType naming the procedure and the 1-based argument
   * position. A failed cast is rethrown as that WrongType and never reaches the target.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Bundle bundle;
    Symbol symbol;
    switch (method.selector)
    {
    case 4: 
    case 6: 
    case 8: 
    case 10: 
    case 11: 
    case 15: 
    case 16: 
    case 17: 
    default: 
      return super.apply1(method, arg);
    // A null arg casts without exception, so onCreate can receive null on this path even though
    // match1 refuses it.
    case 2: 
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 7: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the primitive boolean into the shared Boolean constants, so callers can test the
      // result by identity against Boolean.FALSE, as apply4 does with its third argument.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // The same selector 5 also has a two-argument form in apply2, where arg2 is passed through as
    // a second parameter. The arity chooses which overload of lookupInFormEnvironment runs.
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // Passed on as Object with no cast. Only match1 enforces that arg is a Throwable.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 93: 
      return this.$main.Custom_ListView1$OnImageClick(arg);
    case 103: 
      return this.$main.DownloadHelper1$DownloadProgressChanged(arg);
    // The only static helper that takes an argument. It is reached with exactly one argument
    // because 96 sits in the default lists of the other match methods.
    case 96: 
      return List.lambda69(arg);
    }
  }
  
  /**
   * Accepts two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 4, 5 and 8, which require a Symbol. The second argument is stored as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 6: 
    case 7: 
    case 10: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    case 96: 
    case 97: 
    case 103: 
    default: 
      return super.match2(method, arg1, arg2, context);
    // Storing value1 and value2 before setting proc and pc means the context holds a complete call
    // once 0 is returned.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 17, 11 and 9 accept both arguments unchecked, so null or any object type is passed
    // on.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument target for a selector. The Symbol casts mirror match2, and each
   * WrongType names the procedure and reports argument 1, the only one checked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 6: 
    case 10: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    case 96: 
    case 97: 
    case 103: 
    default: 
      return super.apply2(method, arg1, arg2);
    // Adding to the form environment returns nothing, so the result is Values.empty. Selector 8
    // below does the same for the global variable environment.
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup. Unlike the one-argument form in apply1, arg2 is also
      // given to lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // The result of lookupHandler is returned as-is, without conversion.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Accepts four-argument calls. Selectors 15 and 16 check their arguments in order, writing each
   * accepted value into the context before testing the next. A rejection at, say, the fourth
   * argument leaves value1 to value3 filled but proc and pc unchanged, and returns that position's
   * code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 6: 
    case 7: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 17: 
    case 96: 
    case 103: 
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // A plain String array passes the Object[] test, because Java arrays are covariant.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // In this case the third argument, the handled flag, is stored without a type check.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Every argument is checked: a Component, two Strings and an Object[]. This is the only
    // selector that type-checks all four arguments.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selectors 10 and 97 take four arguments with no checks, so any values, including nulls, are
    // stored.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 97: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument target for a selector. Each cast has its own try so that the WrongType
   * reports the exact failing position: 1, 2, 3 or 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    case 6: 
    case 7: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 17: 
    case 96: 
    case 103: 
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Casts happen in argument order, so if both the first and second arguments are wrong, only
    // position 1 is reported.
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any value other than #f counts as true. The test is identity with Boolean.FALSE, so any
      // other object, including null or a separate Boolean instance equal to false, gives true.
      // dispatchGenericEvent returns nothing, so this case yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    case 15: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Returns Boolean.TRUE or Boolean.FALSE according to whether dispatchEvent reports success,
      // so the caller gets one of the shared constants.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // addToComponents receives all four values uncast and returns nothing, so the call yields
    // Values.empty.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 97: 
      // All four arguments are passed uncast to GotColumn, and its result is returned unchanged.
      return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
    }
  }
}
