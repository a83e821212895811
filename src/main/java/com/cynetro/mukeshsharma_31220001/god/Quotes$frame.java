/*
 * Dispatches numbered calls from the Kawa runtime to one Quotes screen instance and to static
 * Quotes lambdas. Each call is handled in two steps keyed by the same selector number. A matchN
 * method checks the argument types for an N-argument call, stores the arguments, the procedure and
 * the count in the CallContext, and returns 0. The applyN method with the same N then runs the
 * matching Quotes method or lambda and returns its result. Each selector handled here belongs to
 * one arity, except 5, which takes one or two arguments. The only shared state is the $main field,
 * and every method passes unknown selectors to ModuleBody.
 */
package com.cynetro.mukeshsharma_31220001.god;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method selectors to the matching Quotes handlers and lambdas.
// Negative match results are Kawa's "wrong type for argument N" codes.
public class Quotes$frame extends ModuleBody {
   /**
    * The Quotes instance that instance-level handlers run on. Selector 19 and the handler
    * selectors in apply0, and every selector in apply1, apply2 and apply4 except 43 and 44, call
    * through it. Nothing in this class assigns it, so it must be set before any of those selectors
    * run; if it is null, those calls throw NullPointerException. Cases that call a static
    * Quotes.lambdaN do not read it here.
    */
   Quotes $main;

   /**
    * Accepts one-argument calls. For a listed selector it either rejects the argument with a
    * negative code, leaving ctx untouched, or stores the argument in ctx.value1. In that case it
    * also records the procedure in ctx.proc, sets ctx.pc to 1 (the argument count) and returns 0.
    * The real work is done afterwards by apply1 under the same selector. Only selectors 2, 5, 7
    * and 14 check the argument's type; the rest accept any value, including null.
    */
   @Override
   public int match1(ModuleMethod method, Object value1, CallContext ctx) {
      // Every selector number listed here must match a case in apply1. A selector matched here but
      // missing there would pass the check and then fall through to ModuleBody when it runs.
      switch (method.selector) {
         case 1:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 2:
            // instanceof is false for null, so match1 rejects a null Bundle with the argument-1
            // code, even though the cast in apply1 would let null through. Example: selector 2
            // with a String returns -786431, and ctx keeps whatever proc, pc and values an earlier
            // call left in it.
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }

            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 3:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 5:
            // This is the one-argument form of selector 5, which apply1 turns into
            // lookupInFormEnvironment(symbol). The same selector is matched again in match2 for
            // the two-argument form. Because match1 and match2 are separate entry points, the two
            // forms do not collide.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 7:
            // Selector 7 needs a Symbol for the same reason as selector 5: apply1 casts arg1 to
            // Symbol before calling isBoundInFormEnvironment. Checking here makes a wrong type
            // come back as a code rather than as a thrown WrongType.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 13:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 14:
            // This is the only place the Throwable type is checked for selector 14. apply1 passes
            // arg1 to processException without a cast, so this class raises no WrongType for a
            // non-Throwable value that reaches apply1 without passing through match1.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         // Selectors 43 and 44 are the only one-argument selectors whose apply1 target is a static
         // Quotes lambda (lambda26 and lambda28) rather than a method on $main, so these two cases
         // do not read $main in this class.
         case 43:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 44:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         // Selectors 293, 300, 307, 314, 332, 358, 364, 437 and 445 are one-argument event
         // handlers on $main. Their argument is never type-checked and reaches apply1 as a plain
         // Object. Each of these numbers is left out of match0, so calling one of them with no
         // arguments falls through to ModuleBody.
         case 293:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 300:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 307:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 314:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 332:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 358:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 364:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 437:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 445:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         // Any selector not listed goes to ModuleBody, which decides the result. This includes
         // every selector that match0, match2 or match4 serves, such as 18 or 10 called with one
         // argument.
         default:
            return super.match1(method, value1, ctx);
      }
   }

   /**
    * Handles two-argument calls: it stores value1 and value2, sets ctx.pc to 2 and returns 0. Only
    * selectors 4, 5 and 8 check a type, and only of the first argument, which must be a Symbol.
    * The second argument is never checked, so null or any object is accepted and reaches apply2 as
    * it is.
    */
   @Override
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
      switch (method.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         // In the two-argument form of selector 5, apply2 passes arg2 as the second parameter of
         // lookupInFormEnvironment. The first argument gets the same Symbol check as in the
         // one-argument form, so both forms reject a non-Symbol with -786431.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 take two untyped arguments. apply2 forwards them to addToEvents,
         // addToGlobalVars and lookupHandler without casting, so any type problem shows up inside
         // those methods rather than here.
         case 9:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         case 11:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         case 17:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         // Selector 434 is the ColorBar1$ColorChanged handler. It is the only two-argument event
         // handler here, and its number is left out of match0 so that match0 and match2 stay
         // disjoint.
         case 434:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         // Unlisted two-argument selectors go to ModuleBody, which decides the result. This
         // includes the one-argument-only selectors such as 7.
         default:
            return super.match2(method, value1, value2, ctx);
      }
   }

   /**
    * Handles four-argument calls with ctx.pc set to 4. Selectors 10 and 444 accept any values.
    * Selectors 15 and 16 check their typed arguments one at a time and return on the first
    * failure, so a call that is wrong in two places reports only the earlier argument.
    */
   @Override
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
      switch (method.selector) {
         case 10:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.value3 = value3;
            ctx.value4 = value4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
         case 15:
            // Each failed check returns a code one higher than the one for the previous argument:
            // -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. Example: a
            // valid Component with an Integer as the second argument returns -786430.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // ctx.value1 is written before value2 is checked. A failure on a later argument
            // therefore leaves the earlier ctx value slots overwritten, but ctx.proc and ctx.pc
            // are set only once all four checks have passed.
            ctx.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = value3;
            // Because Java arrays are covariant, a String[] also passes this Object[] check. A
            // List or a single non-array value is rejected with -786428.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            ctx.value4 = value4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
         // Selector 16 checks only arguments 1, 2 and 4. The third is left unchecked because
         // apply4 turns it into a boolean by comparing it with Boolean.FALSE, so any value is
         // acceptable there. No -786429 can come from this selector, and a bad fourth argument
         // still reports -786428.
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            ctx.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = value2;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            // value3 is stored only after value4 has passed its check, so a rejected call on this
            // selector leaves ctx.value3 as it was.
            ctx.value3 = value3;
            ctx.value4 = value4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
         // Selector 444 is the four-argument Web1$GotText handler. None of its arguments is
         // checked here or cast in apply4, so each reaches the handler as a plain Object.
         case 444:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.value3 = value3;
            ctx.value4 = value4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
         // Unlisted four-argument selectors, and three-argument calls in general, are left to
         // ModuleBody.
         default:
            return super.match4(method, value1, value2, value3, value4, ctx);
      }
   }

   /**
    * Handles zero-argument calls. For a listed selector it only records ctx.proc and sets ctx.pc
    * to 0, because there is nothing to check or store, and it never returns a negative code for
    * its own cases. The cases run from 18 to 447 and leave out 43, 44, 293, 300, 307, 314, 332,
    * 358, 364, 434, 437, 444 and 445, which are exactly the selectors that take arguments.
    */
   @Override
   public int match0(ModuleMethod method, CallContext ctx) {
      switch (method.selector) {
         // Selectors 18 to 42 all have zero-argument bodies in apply0. Selector 19 runs $define on
         // $main, and 18 and 20 to 42 call static lambdas. match0 makes no distinction between the
         // two kinds.
         case 18:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // The run resumes at 45 because 43 and 44 are one-argument selectors in match1. Any new
         // zero-argument selector needs a case both here and in apply0, otherwise one of the two
         // steps falls through to ModuleBody.
         case 45:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Selectors 65 and 66 resolve in apply0 to Quotes$Initialize and Quotes$BackPressed on
         // $main. Matching them here does not touch $main; only running them does.
         case 65:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Selector 87 becomes yes$Click and 92 becomes no$Click in apply0, while the selectors
         // around them call static lambdas. Only apply0 tells handler selectors apart from lambda
         // selectors.
         case 87:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 161:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 182:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 185:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 197:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 198:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 199:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 200:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 203:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 204:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 205:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 206:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 207:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 208:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 209:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 210:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 211:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 212:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 213:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 214:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 215:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 216:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 217:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 218:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 219:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 220:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 221:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 222:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 223:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 224:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 225:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 226:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 227:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 228:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 229:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 230:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 231:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 232:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 233:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 234:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 235:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 236:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 237:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 238:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 239:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 240:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 241:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 242:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 243:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 244:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 245:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 246:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 247:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 248:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 249:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 250:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 251:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 252:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 253:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 254:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 255:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 256:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 257:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 258:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 259:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 260:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 261:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 262:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 263:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 264:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 265:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 266:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 267:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 268:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 269:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 270:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 271:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 272:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 273:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 274:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 275:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 276:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 277:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 278:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 279:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 280:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 281:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 282:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 283:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 284:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 285:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 286:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 287:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 288:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 289:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 290:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 291:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Selector 293 is left out because it is the one-argument Sliderred$PositionChanged
         // selector. The same gap repeats every seventh number, at 300, 307 and 314, for Sliderg,
         // Sliderb and Slidera.
         case 292:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // From 294 the zero-argument selectors continue. A zero-argument call with 293 misses
         // this switch and is handled by ModuleBody.
         case 294:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 295:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 296:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 297:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 298:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 299:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 301:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 302:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 303:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 304:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 305:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 306:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 308:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 309:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 310:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 311:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 312:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 313:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 315:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 316:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 317:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 318:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 319:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 320:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 321:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 322:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 323:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 324:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 325:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 326:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 327:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 328:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 329:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 330:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 331:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Selector 332 is skipped because it is the one-argument Text_Box1$OnTextChange handler.
         // The zero-argument Text_Box1$GotFocus is 331, just before it.
         case 333:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 334:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 335:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 336:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 337:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 338:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 339:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 340:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 341:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 342:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 343:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 344:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 345:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 346:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 347:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 348:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 349:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 350:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 351:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 352:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 353:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 354:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 355:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 356:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 357:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Selector 358 is the one-argument Slider1$PositionChanged, matched only in match1, so
         // the run here jumps from 357 to 359.
         case 359:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 360:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 361:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 362:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 363:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Selector 364 is the one-argument Text_Box2$OnTextChange. The zero-argument
         // Text_Box2$GotFocus sits at 363, mirroring the 331/332 pair for Text_Box1.
         case 365:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 366:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 367:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 368:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 369:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 370:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 371:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 372:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 373:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 374:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 375:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 376:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 377:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 378:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 379:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 380:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 381:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 382:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 383:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 384:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 385:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 386:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 387:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 388:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 389:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 390:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 391:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 392:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 393:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 394:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 395:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 396:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 397:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 398:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 399:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 400:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 401:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 402:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 403:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 404:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 405:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 406:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 407:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 408:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 409:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 410:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 411:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 412:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 413:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 414:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 415:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 416:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 417:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 418:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 419:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 420:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 421:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 422:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 423:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 424:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 425:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 426:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 427:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 428:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 429:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 430:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 431:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 432:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 433:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Selector 434 is the two-argument ColorBar1$ColorChanged in match2. Selectors 435 and
         // 436 are the swipe handlers, which take no arguments.
         case 435:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 436:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Selector 437 is left out because ComponentToImage1$Created takes one argument and is
         // matched in match1.
         case 438:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 439:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 440:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 441:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 442:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 443:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // The run jumps over 444, the four-argument Web1$GotText in match4, and 445, the
         // one-argument TaifunTextbox1$EnterPressed in match1.
         case 446:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // At 447 this is the highest selector in the class. A new selector above it must be added
         // to the match method and the apply method for its argument count.
         case 447:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Zero-argument calls with a selector not listed, including the argument-taking ones
         // skipped above, are left to ModuleBody.
         default:
            return super.match0(method, ctx);
      }
   }

   /**
    * Runs a zero-argument selector once match0 has accepted it. Most cases call a static
    * Quotes.lambdaN and need no receiver; the others call a method on $main and return that
    * method's result. Selector 19 is the only case here that calls a void method ($define) and
    * returns Values.empty instead.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Quotes.lambda2();
         case 19:
            // $define returns nothing, so the case returns Values.empty afterwards to give the
            // caller an object, in the same way the void cases in apply1, apply2 and apply4 do.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Quotes.lambda3();
         case 21:
            return Quotes.lambda4();
         // Lambda numbers do not follow selector order: 22 calls lambda6 and 23 calls lambda5, and
         // 27 to 30 call lambda11, lambda12, lambda13 and then lambda10. Read each selector's
         // target from this switch rather than working it out from its position.
         case 22:
            return Quotes.lambda6();
         case 23:
            return Quotes.lambda5();
         case 24:
            return Quotes.lambda7();
         case 25:
            return Quotes.lambda8();
         case 26:
            return Quotes.lambda9();
         case 27:
            return Quotes.lambda11();
         case 28:
            return Quotes.lambda12();
         case 29:
            return Quotes.lambda13();
         case 30:
            return Quotes.lambda10();
         // The same reordering appears at 31 to 35, which call lambda16, lambda17, lambda18,
         // lambda15 and lambda14 in that order. Renumbering these entries would change which
         // lambda each selector runs.
         case 31:
            return Quotes.lambda16();
         case 32:
            return Quotes.lambda17();
         case 33:
            return Quotes.lambda18();
         case 34:
            return Quotes.lambda15();
         case 35:
            return Quotes.lambda14();
         case 36:
            return Quotes.lambda19();
         case 37:
            return Quotes.lambda20();
         case 38:
            return Quotes.lambda22();
         case 39:
            return Quotes.lambda21();
         case 40:
            return Quotes.lambda23();
         case 41:
            return Quotes.lambda25();
         case 42:
            return Quotes.lambda24();
         // Selector 45 calls lambda27 and 46 calls lambda29 because lambda26 and lambda28 take one
         // argument and belong to selectors 43 and 44 in apply1. Zero-argument and one-argument
         // lambdas share one numbering.
         case 45:
            return Quotes.lambda27();
         case 46:
            return Quotes.lambda29();
         case 47:
            return Quotes.lambda30();
         case 48:
            return Quotes.lambda31();
         case 49:
            return Quotes.lambda32();
         case 50:
            return Quotes.lambda33();
         case 51:
            return Quotes.lambda35();
         case 52:
            return Quotes.lambda34();
         case 53:
            return Quotes.lambda36();
         case 54:
            return Quotes.lambda37();
         case 55:
            return Quotes.lambda38();
         case 56:
            return Quotes.lambda39();
         case 57:
            return Quotes.lambda41();
         case 58:
            return Quotes.lambda40();
         case 59:
            return Quotes.lambda42();
         case 60:
            return Quotes.lambda44();
         case 61:
            return Quotes.lambda43();
         case 62:
            return Quotes.lambda45();
         case 63:
            return Quotes.lambda46();
         case 64:
            return Quotes.lambda47();
         // Initialize and BackPressed are instance methods, so these cases use $main. Their return
         // value is passed straight back to the caller.
         case 65:
            return this.$main.Quotes$Initialize();
         case 66:
            return this.$main.Quotes$BackPressed();
         case 67:
            return Quotes.lambda48();
         case 68:
            return Quotes.lambda49();
         case 69:
            return Quotes.lambda50();
         case 70:
            return Quotes.lambda51();
         case 71:
            return Quotes.lambda52();
         case 72:
            return Quotes.lambda53();
         case 73:
            return Quotes.lambda54();
         case 74:
            return Quotes.lambda55();
         case 75:
            return Quotes.lambda56();
         case 76:
            return Quotes.lambda57();
         case 77:
            return Quotes.lambda58();
         case 78:
            return Quotes.lambda59();
         case 79:
            return Quotes.lambda60();
         case 80:
            return Quotes.lambda61();
         case 81:
            return Quotes.lambda62();
         case 82:
            return Quotes.lambda63();
         case 83:
            return Quotes.lambda64();
         case 84:
            return Quotes.lambda65();
         case 85:
            return Quotes.lambda66();
         case 86:
            return Quotes.lambda67();
         // The yes$Click handler on $main sits between lambda selectors. Its result is returned
         // unchanged, as for every $main handler in this switch.
         case 87:
            return this.$main.yes$Click();
         case 88:
            return Quotes.lambda68();
         case 89:
            return Quotes.lambda69();
         case 90:
            return Quotes.lambda70();
         case 91:
            return Quotes.lambda71();
         case 92:
            return this.$main.no$Click();
         case 93:
            return Quotes.lambda72();
         case 94:
            return Quotes.lambda73();
         case 95:
            return Quotes.lambda74();
         case 96:
            return Quotes.lambda75();
         case 97:
            return Quotes.lambda76();
         case 98:
            return Quotes.lambda77();
         case 99:
            return Quotes.lambda78();
         case 100:
            return Quotes.lambda79();
         case 101:
            return Quotes.lambda80();
         case 102:
            return Quotes.lambda81();
         case 103:
            return Quotes.lambda82();
         case 104:
            return Quotes.lambda83();
         case 105:
            return Quotes.lambda84();
         case 106:
            return Quotes.lambda85();
         case 107:
            return Quotes.lambda86();
         case 108:
            return Quotes.lambda87();
         case 109:
            return Quotes.lambda88();
         case 110:
            return Quotes.lambda89();
         case 111:
            return this.$main.Text_Box3$GotFocus();
         case 112:
            return Quotes.lambda90();
         case 113:
            return Quotes.lambda91();
         case 114:
            return this.$main.searchbt$Click();
         case 115:
            return Quotes.lambda92();
         case 116:
            return Quotes.lambda93();
         case 117:
            return Quotes.lambda94();
         case 118:
            return Quotes.lambda95();
         case 119:
            return Quotes.lambda96();
         case 120:
            return Quotes.lambda97();
         // From 121 to 184 there is a $main click handler every seventh selector: 121 alone, 128
         // art, 135 family, 142 fitness, 149 hope, 156 life, 163 love, 170 morning, 177 sad and
         // 184 success. Each handler is followed by six lambda selectors, and this switch makes no
         // link between a handler and its neighbours.
         case 121:
            return this.$main.alone$Click();
         case 122:
            return Quotes.lambda98();
         case 123:
            return Quotes.lambda99();
         case 124:
            return Quotes.lambda100();
         case 125:
            return Quotes.lambda101();
         case 126:
            return Quotes.lambda102();
         case 127:
            return Quotes.lambda103();
         case 128:
            return this.$main.art$Click();
         case 129:
            return Quotes.lambda104();
         case 130:
            return Quotes.lambda105();
         case 131:
            return Quotes.lambda106();
         case 132:
            return Quotes.lambda107();
         case 133:
            return Quotes.lambda108();
         case 134:
            return Quotes.lambda109();
         case 135:
            return this.$main.family$Click();
         case 136:
            return Quotes.lambda110();
         case 137:
            return Quotes.lambda111();
         case 138:
            return Quotes.lambda112();
         case 139:
            return Quotes.lambda113();
         case 140:
            return Quotes.lambda114();
         case 141:
            return Quotes.lambda115();
         case 142:
            return this.$main.fitness$Click();
         case 143:
            return Quotes.lambda116();
         case 144:
            return Quotes.lambda117();
         case 145:
            return Quotes.lambda118();
         case 146:
            return Quotes.lambda119();
         case 147:
            return Quotes.lambda120();
         case 148:
            return Quotes.lambda121();
         case 149:
            return this.$main.hope$Click();
         case 150:
            return Quotes.lambda122();
         case 151:
            return Quotes.lambda123();
         case 152:
            return Quotes.lambda124();
         case 153:
            return Quotes.lambda125();
         case 154:
            return Quotes.lambda126();
         case 155:
            return Quotes.lambda127();
         case 156:
            return this.$main.life$Click();
         case 157:
            return Quotes.lambda128();
         case 158:
            return Quotes.lambda129();
         case 159:
            return Quotes.lambda130();
         case 160:
            return Quotes.lambda131();
         case 161:
            return Quotes.lambda132();
         case 162:
            return Quotes.lambda133();
         case 163:
            return this.$main.love$Click();
         case 164:
            return Quotes.lambda134();
         case 165:
            return Quotes.lambda135();
         case 166:
            return Quotes.lambda136();
         case 167:
            return Quotes.lambda137();
         case 168:
            return Quotes.lambda138();
         case 169:
            return Quotes.lambda139();
         case 170:
            return this.$main.morning$Click();
         case 171:
            return Quotes.lambda140();
         case 172:
            return Quotes.lambda141();
         case 173:
            return Quotes.lambda142();
         case 174:
            return Quotes.lambda143();
         case 175:
            return Quotes.lambda144();
         case 176:
            return Quotes.lambda145();
         case 177:
            return this.$main.sad$Click();
         case 178:
            return Quotes.lambda146();
         case 179:
            return Quotes.lambda147();
         case 180:
            return Quotes.lambda148();
         case 181:
            return Quotes.lambda149();
         case 182:
            return Quotes.lambda150();
         case 183:
            return Quotes.lambda151();
         case 184:
            return this.$main.success$Click();
         case 185:
            return Quotes.lambda152();
         case 186:
            return Quotes.lambda153();
         case 187:
            return Quotes.lambda154();
         case 188:
            return Quotes.lambda155();
         case 189:
            return Quotes.lambda156();
         case 190:
            return Quotes.lambda157();
         case 191:
            return Quotes.lambda158();
         case 192:
            return Quotes.lambda159();
         case 193:
            return Quotes.lambda160();
         case 194:
            return Quotes.lambda161();
         case 195:
            return Quotes.lambda162();
         case 196:
            return Quotes.lambda163();
         // From 197 the handler spacing changes to every fifth selector: 197 edit, 202 fill, 207
         // brush, 212 size, 217 fonts and 222 quo, each followed by four lambda selectors.
         case 197:
            return this.$main.edit$Click();
         case 198:
            return Quotes.lambda164();
         case 199:
            return Quotes.lambda165();
         case 200:
            return Quotes.lambda166();
         case 201:
            return Quotes.lambda167();
         case 202:
            return this.$main.fill$Click();
         case 203:
            return Quotes.lambda168();
         case 204:
            return Quotes.lambda169();
         case 205:
            return Quotes.lambda170();
         case 206:
            return Quotes.lambda171();
         case 207:
            return this.$main.brush$Click();
         case 208:
            return Quotes.lambda172();
         case 209:
            return Quotes.lambda173();
         case 210:
            return Quotes.lambda174();
         case 211:
            return Quotes.lambda175();
         case 212:
            return this.$main.size$Click();
         case 213:
            return Quotes.lambda176();
         case 214:
            return Quotes.lambda177();
         case 215:
            return Quotes.lambda178();
         case 216:
            return Quotes.lambda179();
         case 217:
            return this.$main.fonts$Click();
         case 218:
            return Quotes.lambda180();
         case 219:
            return Quotes.lambda181();
         case 220:
            return Quotes.lambda182();
         case 221:
            return Quotes.lambda183();
         case 222:
            return this.$main.quo$Click();
         case 223:
            return Quotes.lambda184();
         case 224:
            return Quotes.lambda185();
         case 225:
            return Quotes.lambda186();
         case 226:
            return Quotes.lambda187();
         case 227:
            return Quotes.lambda188();
         case 228:
            return Quotes.lambda189();
         case 229:
            return Quotes.lambda190();
         case 230:
            return Quotes.lambda191();
         case 231:
            return Quotes.lambda192();
         case 232:
            return Quotes.lambda193();
         case 233:
            return Quotes.lambda194();
         case 234:
            return Quotes.lambda195();
         // The handlers after 222 are spaced unevenly: 235 apply, 246 share, 259 picker and 266
         // colorback. The gaps depend on how many lambda selectors sit between them, so there is
         // no step size to rely on.
         case 235:
            return this.$main.apply$Click();
         case 236:
            return Quotes.lambda196();
         case 237:
            return Quotes.lambda197();
         case 238:
            return Quotes.lambda198();
         case 239:
            return Quotes.lambda199();
         case 240:
            return Quotes.lambda200();
         case 241:
            return Quotes.lambda201();
         case 242:
            return Quotes.lambda202();
         case 243:
            return Quotes.lambda203();
         case 244:
            return Quotes.lambda204();
         case 245:
            return Quotes.lambda205();
         case 246:
            return this.$main.share$Click();
         case 247:
            return Quotes.lambda206();
         case 248:
            return Quotes.lambda207();
         case 249:
            return Quotes.lambda208();
         case 250:
            return Quotes.lambda209();
         case 251:
            return Quotes.lambda210();
         case 252:
            return Quotes.lambda211();
         case 253:
            return Quotes.lambda212();
         case 254:
            return Quotes.lambda213();
         case 255:
            return Quotes.lambda214();
         case 256:
            return Quotes.lambda215();
         case 257:
            return Quotes.lambda216();
         case 258:
            return Quotes.lambda217();
         case 259:
            return this.$main.picker$Click();
         case 260:
            return Quotes.lambda218();
         case 261:
            return Quotes.lambda219();
         case 262:
            return Quotes.lambda220();
         case 263:
            return Quotes.lambda221();
         case 264:
            return Quotes.lambda222();
         case 265:
            return Quotes.lambda223();
         case 266:
            return this.$main.colorback$Click();
         case 267:
            return Quotes.lambda224();
         case 268:
            return Quotes.lambda225();
         case 269:
            return Quotes.lambda226();
         case 270:
            return Quotes.lambda227();
         case 271:
            return Quotes.lambda228();
         case 272:
            return Quotes.lambda229();
         // The color handlers fall every third selector from 273 to 288, with two lambdas between
         // each pair.
         case 273:
            return this.$main.color2$Click();
         case 274:
            return Quotes.lambda230();
         case 275:
            return Quotes.lambda231();
         // Selector 276 calls color4$Click while 279 calls color3$Click, so the handler names here
         // do not follow selector order.
         case 276:
            return this.$main.color4$Click();
         case 277:
            return Quotes.lambda232();
         case 278:
            return Quotes.lambda233();
         case 279:
            return this.$main.color3$Click();
         case 280:
            return Quotes.lambda234();
         case 281:
            return Quotes.lambda235();
         case 282:
            return this.$main.color5$Click();
         case 283:
            return Quotes.lambda236();
         case 284:
            return Quotes.lambda237();
         case 285:
            return this.$main.color6$Click();
         case 286:
            return Quotes.lambda238();
         case 287:
            return Quotes.lambda239();
         case 288:
            return this.$main.color7$Click();
         case 289:
            return Quotes.lambda240();
         case 290:
            return Quotes.lambda241();
         case 291:
            return Quotes.lambda242();
         // Lambda numbering runs straight across the gap at 293, the one-argument Sliderred
         // handler: 292 calls lambda243 and 294 calls lambda244.
         case 292:
            return Quotes.lambda243();
         // The other slider gaps work the same way. For example, 299 calls lambda249 and 301 calls
         // lambda250, with 300 (Sliderg) handled in apply1.
         case 294:
            return Quotes.lambda244();
         case 295:
            return Quotes.lambda245();
         case 296:
            return Quotes.lambda246();
         case 297:
            return Quotes.lambda247();
         case 298:
            return Quotes.lambda248();
         case 299:
            return Quotes.lambda249();
         case 301:
            return Quotes.lambda250();
         case 302:
            return Quotes.lambda251();
         case 303:
            return Quotes.lambda252();
         case 304:
            return Quotes.lambda253();
         case 305:
            return Quotes.lambda254();
         case 306:
            return Quotes.lambda255();
         case 308:
            return Quotes.lambda256();
         case 309:
            return Quotes.lambda257();
         case 310:
            return Quotes.lambda258();
         case 311:
            return Quotes.lambda259();
         case 312:
            return Quotes.lambda260();
         case 313:
            return Quotes.lambda261();
         case 315:
            return Quotes.lambda262();
         case 316:
            return Quotes.lambda263();
         case 317:
            return Quotes.lambda264();
         case 318:
            return Quotes.lambda265();
         case 319:
            return this.$main.Card_View16$Click();
         case 320:
            return Quotes.lambda266();
         case 321:
            return Quotes.lambda267();
         case 322:
            return Quotes.lambda268();
         case 323:
            return Quotes.lambda269();
         case 324:
            return Quotes.lambda270();
         case 325:
            return Quotes.lambda271();
         case 326:
            return Quotes.lambda272();
         case 327:
            return Quotes.lambda273();
         case 328:
            return this.$main.Image4$Click();
         case 329:
            return Quotes.lambda274();
         case 330:
            return Quotes.lambda275();
         // Selector 331 is the focus handler for the same text box whose one-argument text-change
         // handler is 332 in apply1.
         case 331:
            return this.$main.Text_Box1$GotFocus();
         case 333:
            return Quotes.lambda276();
         case 334:
            return Quotes.lambda277();
         case 335:
            return Quotes.lambda278();
         case 336:
            return Quotes.lambda279();
         case 337:
            return Quotes.lambda280();
         case 338:
            return Quotes.lambda281();
         case 339:
            return this.$main.Image1$Click();
         case 340:
            return Quotes.lambda282();
         case 341:
            return Quotes.lambda283();
         case 342:
            return Quotes.lambda284();
         case 343:
            return Quotes.lambda285();
         case 344:
            return this.$main.Image2$Click();
         case 345:
            return Quotes.lambda286();
         case 346:
            return Quotes.lambda287();
         case 347:
            return Quotes.lambda288();
         case 348:
            return Quotes.lambda289();
         case 349:
            return this.$main.Image3$Click();
         case 350:
            return Quotes.lambda290();
         case 351:
            return Quotes.lambda291();
         case 352:
            return Quotes.lambda292();
         case 353:
            return Quotes.lambda293();
         case 354:
            return Quotes.lambda294();
         case 355:
            return Quotes.lambda295();
         case 356:
            return Quotes.lambda296();
         case 357:
            return Quotes.lambda297();
         case 359:
            return Quotes.lambda298();
         case 360:
            return Quotes.lambda299();
         case 361:
            return Quotes.lambda300();
         case 362:
            return Quotes.lambda301();
         // Selector 363 pairs with 364 in apply1 in the same way, giving focus and text-change
         // handlers for Text_Box2.
         case 363:
            return this.$main.Text_Box2$GotFocus();
         case 365:
            return Quotes.lambda302();
         case 366:
            return Quotes.lambda303();
         case 367:
            return Quotes.lambda304();
         case 368:
            return Quotes.lambda305();
         case 369:
            return Quotes.lambda306();
         case 370:
            return Quotes.lambda307();
         case 371:
            return Quotes.lambda308();
         case 372:
            return Quotes.lambda309();
         // From 373 the handlers again fall every fifth selector: 373 varela, 378 quot, 383
         // redress, 388 aub, 393 ath, 398 post, 403 fresh, 408 can and 413 rec.
         case 373:
            return this.$main.varela$Click();
         case 374:
            return Quotes.lambda310();
         case 375:
            return Quotes.lambda311();
         case 376:
            return Quotes.lambda312();
         case 377:
            return Quotes.lambda313();
         case 378:
            return this.$main.quot$Click();
         case 379:
            return Quotes.lambda314();
         case 380:
            return Quotes.lambda315();
         case 381:
            return Quotes.lambda316();
         case 382:
            return Quotes.lambda317();
         case 383:
            return this.$main.redress$Click();
         case 384:
            return Quotes.lambda318();
         case 385:
            return Quotes.lambda319();
         case 386:
            return Quotes.lambda320();
         case 387:
            return Quotes.lambda321();
         case 388:
            return this.$main.aub$Click();
         case 389:
            return Quotes.lambda322();
         case 390:
            return Quotes.lambda323();
         case 391:
            return Quotes.lambda324();
         case 392:
            return Quotes.lambda325();
         case 393:
            return this.$main.ath$Click();
         case 394:
            return Quotes.lambda326();
         case 395:
            return Quotes.lambda327();
         case 396:
            return Quotes.lambda328();
         case 397:
            return Quotes.lambda329();
         case 398:
            return this.$main.post$Click();
         case 399:
            return Quotes.lambda330();
         case 400:
            return Quotes.lambda331();
         case 401:
            return Quotes.lambda332();
         case 402:
            return Quotes.lambda333();
         case 403:
            return this.$main.fresh$Click();
         case 404:
            return Quotes.lambda334();
         case 405:
            return Quotes.lambda335();
         case 406:
            return Quotes.lambda336();
         case 407:
            return Quotes.lambda337();
         case 408:
            return this.$main.can$Click();
         case 409:
            return Quotes.lambda338();
         case 410:
            return Quotes.lambda339();
         case 411:
            return Quotes.lambda340();
         case 412:
            return Quotes.lambda341();
         case 413:
            return this.$main.rec$Click();
         case 414:
            return Quotes.lambda342();
         case 415:
            return Quotes.lambda343();
         case 416:
            return Quotes.lambda344();
         case 417:
            return Quotes.lambda345();
         case 418:
            return Quotes.lambda346();
         case 419:
            return Quotes.lambda347();
         // The last group of click handlers is spaced unevenly: 420 home, 423 lock, 426 both and
         // 431 cance.
         case 420:
            return this.$main.home$Click();
         case 421:
            return Quotes.lambda348();
         case 422:
            return Quotes.lambda349();
         case 423:
            return this.$main.lock$Click();
         case 424:
            return Quotes.lambda350();
         case 425:
            return Quotes.lambda351();
         case 426:
            return this.$main.both$Click();
         case 427:
            return Quotes.lambda352();
         case 428:
            return Quotes.lambda353();
         case 429:
            return Quotes.lambda354();
         case 430:
            return Quotes.lambda355();
         case 431:
            return this.$main.cance$Click();
         case 432:
            return Quotes.lambda356();
         case 433:
            return Quotes.lambda357();
         // The two swipe handlers take no arguments and run on $main. They sit right after 434,
         // the two-argument ColorBar1 handler in apply2.
         case 435:
            return this.$main.GestureDetect1$onSwipeUp();
         case 436:
            return this.$main.GestureDetect1$onSwipeDown();
         case 438:
            return Quotes.lambda358();
         case 439:
            return Quotes.lambda359();
         case 440:
            return Quotes.lambda360();
         case 441:
            return Quotes.lambda361();
         case 442:
            return Quotes.lambda362();
         case 443:
            return Quotes.lambda363();
         case 446:
            return Quotes.lambda364();
         case 447:
            return Quotes.lambda365();
         // Zero-argument calls with any unlisted selector go to ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors. Selectors 1 to 14 forward to Quotes methods on $main. Typed
    * selectors cast arg1 inside a try block and turn a ClassCastException into a WrongType that
    * names the procedure and argument 1; untyped selectors pass arg1 through. Void targets are
    * followed by Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            // getSimpleName returns a value, so the case returns that value directly rather than
            // Values.empty.
            return this.$main.getSimpleName(arg1);
         case 2: {
            Bundle bundle;
            // match1 has already rejected non-Bundle values, so this cast fails only if apply1 is
            // reached without match1. A null passes the cast and reaches onCreate as null,
            // although match1 would have rejected it.
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               // The WrongType keeps the ClassCastException as its cause and reports argument
               // position 1. That position matches the -786431 code that match1 returns for the
               // same argument.
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            // androidLogForm takes the argument uncast and returns nothing, so Values.empty is the
            // result for any input.
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The WrongType uses the hyphenated procedure name rather than the Java method
               // name. Messages for selectors 4, 5, 7 and 8 therefore show names such as
               // lookup-in-form-environment.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the one-argument lookup. The two-argument form of selector 5 is handled in
            // apply2 and also passes arg2.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE
            // instances. That matters wherever a result is compared by reference, as apply4
            // selector 16 does with Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            // Selectors 12 and 13 forward arg1 uncast to void methods and return Values.empty.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            // arg1 goes to processException uncast. Its Throwable check is done only in match1.
            this.$main.processException(arg1);
            return Values.empty;
         case 43:
            // These two one-argument lambdas are static and get arg1 unchanged. Their numbers fill
            // the gaps in the zero-argument lambda sequence of apply0.
            return Quotes.lambda26(arg1);
         case 44:
            return Quotes.lambda28(arg1);
         case 293:
            // The slider handlers get the position uncast as an Object. Whatever numeric type the
            // caller supplied reaches the handler unchanged.
            return this.$main.Sliderred$PositionChanged(arg1);
         case 300:
            return this.$main.Sliderg$PositionChanged(arg1);
         case 307:
            return this.$main.Sliderb$PositionChanged(arg1);
         case 314:
            return this.$main.Slidera$PositionChanged(arg1);
         case 332:
            return this.$main.Text_Box1$OnTextChange(arg1);
         case 358:
            return this.$main.Slider1$PositionChanged(arg1);
         case 364:
            return this.$main.Text_Box2$OnTextChange(arg1);
         case 437:
            // ComponentToImage1$Created and TaifunTextbox1$EnterPressed also take arg1 uncast and
            // return the handler's own result.
            return this.$main.ComponentToImage1$Created(arg1);
         case 445:
            return this.$main.TaifunTextbox1$EnterPressed(arg1);
         // One-argument calls with an unlisted selector go to ModuleBody's apply1.
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Runs two-argument selectors. Selectors 4, 5 and 8 cast only arg1 to Symbol, with the same
    * WrongType conversion as apply1. The others forward both arguments uncast. Void targets (4, 8,
    * 9, 11) return Values.empty, while 5, 17 and 434 return their target's result.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The name add-to-form-environment and position 1 match the -786431 code that
               // match2 returns for a non-Symbol first argument.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // This two-argument lookup mirrors selector 5 in apply1, but passes arg2 to the
         // two-parameter overload. arg2 is never checked.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The lookup's result is returned as it is, so whatever lookupInFormEnvironment gives
            // for a missing symbol reaches the caller unchanged.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            // addToEvents and addToGlobalVars receive both arguments uncast. A wrong type can only
            // surface inside those methods.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // lookupHandler's result is returned to the caller, unlike the registration selectors
            // around it, which return Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
         case 434:
            // The ColorBar1 handler receives both event arguments uncast and returns its own
            // result.
            return this.$main.ColorBar1$ColorChanged(arg1, arg2);
         // Two-argument calls with an unlisted selector go to ModuleBody's apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs four-argument selectors. Selector 15 casts all four arguments, and selector 16 casts
    * arguments 1, 2 and 4. Each failing cast becomes a WrongType naming the procedure and the
    * failing position. Selectors 10 and 444 forward their arguments uncast.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            // addToComponents gets all four arguments uncast and returns nothing, so the case
            // returns Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            // The casts run in argument order, so a call with several wrong arguments reports the
            // first one. The same order applies in match4.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               // For selector 15 the second argument is a component name and the third an event
               // name. Selector 16 has no component name, so its event name is in the second slot.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // An Object[] cast lets a String[] through, matching the instanceof check in
               // match4. A List or a single value fails with position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE
            // instance.
            return this.$main.dispatchEvent(component, componentName, eventName, args)
               ? Boolean.TRUE
               : Boolean.FALSE;
         }
         // Selector 16 casts only arguments 1, 2 and 4. The third is turned into a boolean in the
         // call below, not cast.
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               // Position 4 is reported because the cast checks the fourth argument. The unchecked
               // third argument does not shift the positions.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Any value other than Boolean.FALSE counts as true. The comparison is by reference:
            // only the shared Boolean.FALSE instance gives false, and null or any other object
            // gives true.
            this.$main
               .dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            // dispatchGenericEvent returns nothing here, so the case returns Values.empty, unlike
            // selector 15, which returns the dispatch result.
            return Values.empty;
         }
         case 444:
            // Web1$GotText receives all four arguments uncast and returns its own result.
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         // Four-argument calls with an unlisted selector go to ModuleBody's apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
