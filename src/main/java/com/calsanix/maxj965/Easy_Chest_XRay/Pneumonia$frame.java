/*
 * Routes procedure calls from the Kawa runtime to the Pneumonia form, choosing the target by the
 * integer selector on each ModuleMethod and by how many arguments the call has. Each matchN checks
 * a call first: it stores the arguments in the CallContext and returns 0, or returns a negative
 * code when an argument has the wrong type. The matching applyN then runs the selector, casting
 * the arguments again and throwing WrongType on a bad cast. Selectors 1 to 14 reach the form's
 * environment, registration and event-dispatch methods, and 15 to 66 are zero-argument setup
 * thunks and event handlers. Instance calls go through the $main field, and static setup calls do
 * not read it.
 */
package com.calsanix.maxj965.Easy_Chest_XRay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls, by selector, to the Pneumonia form.
public class Pneumonia$frame extends ModuleBody
{

    /**
     * Runs zero-argument procedures by selector number: 15 to 66. The setup thunks and nullValue
     * are static on Pneumonia; the event handlers and $define run on $main.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Selectors are laid out per component: a setup call, its Deferred twin on the next number
        // and, for a clickable component, the handler right after. For example, Button1 uses 22,
        // 23 and 24, and Image5 uses 41, 42 and 43. Renumbering a case means changing the same
        // number in match0 as well.
        switch(moduleMethod.selector)
        {
        case 15:
            // This is a static call, like every setup case, so it runs even while $main is still
            // null, unlike cases 16, 18, 19 and the handlers.
            return Pneumonia.nullValue();

        case 16:
            // $define returns nothing, so the call reports Values.empty, the Kawa value for no
            // results, rather than null.
            $main.$define();
            return Values.empty;

        case 17:
            return Pneumonia.setupForm();

        case 18:
            // Form-level handlers such as Initialize and BackPressed are instance methods reached
            // through $main, so they throw NullPointerException if called before the field is
            // assigned. Their result goes back to the caller unchanged.
            return $main.Pneumonia$Initialize();

        case 19:
            return $main.Pneumonia$BackPressed();

        case 20:
            return Pneumonia.setupHorizontalArrangement1();

        case 21:
            return Pneumonia.setupHorizontalArrangement1Deferred();

        case 22:
            return Pneumonia.setupButton1();

        case 23:
            return Pneumonia.setupButton1Deferred();

        case 24:
            return $main.Button1$Click();

        case 25:
            return Pneumonia.setupVerticalArrangement1();

        case 26:
            return Pneumonia.setupVerticalArrangement1Deferred();

        case 27:
            return Pneumonia.setupVerticalScrollArrangement1();

        case 28:
            return Pneumonia.setupVerticalScrollArrangement1Deferred();

        case 29:
            return Pneumonia.setupLabel1();

        case 30:
            return Pneumonia.setupLabel1Deferred();

        case 31:
            return Pneumonia.setupLabel2();

        case 32:
            return Pneumonia.setupLabel2Deferred();

        case 33:
            return Pneumonia.setupLabel32();

        case 34:
            return Pneumonia.setupLabel32Deferred();

        case 35:
            return Pneumonia.setupLabel33();

        case 36:
            return Pneumonia.setupLabel33Deferred();

        case 37:
            return Pneumonia.setupImage13();

        case 38:
            return Pneumonia.setupImage13Deferred();

        case 39:
            return Pneumonia.setupLabel34();

        case 40:
            return Pneumonia.setupLabel34Deferred();

        case 41:
            return Pneumonia.setupImage5();

        case 42:
            return Pneumonia.setupImage5Deferred();

        case 43:
            // Among the images, only Image5, Image16 and Image19 have click handlers. Image13 and
            // Image22 have setup cases only, so the numbering runs straight on: 37 and 38 for
            // Image13, then 39 for Label34.
            return $main.Image5$Click();

        case 44:
            return Pneumonia.setupImage22();

        case 45:
            return Pneumonia.setupImage22Deferred();

        case 46:
            return Pneumonia.setupImage16();

        case 47:
            return Pneumonia.setupImage16Deferred();

        case 48:
            return $main.Image16$Click();

        case 49:
            return Pneumonia.setupLabel15();

        case 50:
            return Pneumonia.setupLabel15Deferred();

        case 51:
            return Pneumonia.setupLabel31();

        case 52:
            return Pneumonia.setupLabel31Deferred();

        case 53:
            return Pneumonia.setupLabel35();

        case 54:
            return Pneumonia.setupLabel35Deferred();

        case 55:
            return Pneumonia.setupLabel36();

        case 56:
            return Pneumonia.setupLabel36Deferred();

        case 57:
            return Pneumonia.setupImage19();

        case 58:
            return Pneumonia.setupImage19Deferred();

        case 59:
            return $main.Image19$Click();

        case 60:
            return Pneumonia.setupLabel37();

        case 61:
            return Pneumonia.setupLabel37Deferred();

        case 62:
            return Pneumonia.setupLabel20();

        case 63:
            return Pneumonia.setupLabel20Deferred();

        case 64:
            // AdMob1 takes the last three numbers, 64 to 66, with AdLoaded as its handler. 66 is
            // the highest zero-argument selector, and anything above it reaches super.apply0.
            return Pneumonia.setupAdMob1();

        case 65:
            return Pneumonia.setupAdMob1Deferred();

        case 66:
            return $main.AdMob1$AdLoaded();
        }
        // Unlisted selectors are left to ModuleBody's own apply0. This includes selectors 1 to 14
        // when they are called with no arguments.
        return super.apply0(moduleMethod);
    }

    // Every zero-argument selector is accepted as is; the cases match those of apply0.
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        // Zero-argument calls have no values to check, so every listed selector succeeds: it
        // records the method in proc, sets pc to 0 because no values were stored, and returns 0
        // for success. This case list must stay in step with apply0, because a selector added
        // there but not here falls to super.match0.
        switch(moduleMethod.selector)
        {
        case 15:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 16:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 17:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 18:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        // Selectors outside 15 to 66 are passed to ModuleBody's match0, so a zero-argument call to
        // selector 5, for example, is not accepted here.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Runs one-argument procedures: 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 take a Symbol (3 also
     * has a two-argument form in apply2); the others pass the argument through unchecked.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        // Unlike apply0, every case here goes through $main and none calls a static method. Void
        // methods report Values.empty, and the boolean from isBoundInFormEnvironment is turned
        // into Boolean.TRUE or Boolean.FALSE.
        switch(moduleMethod.selector)
        {
        case 1:
            $main.androidLogForm(obj);
            return Values.empty;

        case 5:
            Pneumonia pneumonia = $main;
            Symbol symbol;
            try
            {
                // The cast comes before any use of the form. A non-Symbol argument fails with
                // WrongType, naming is-bound-in-form-environment and position 1. A null argument
                // passes this cast, because casting null never fails in Java, whereas match1
                // refuses null because instanceof is false for it.
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            return pneumonia.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 10:
            // Cases 10, 11 and 12 do no type check: any object, null included, goes straight to
            // the form, and Values.empty is returned afterwards.
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 11:
            $main.sendError(obj);
            return Values.empty;

        case 12:
            $main.processException(obj);
            return Values.empty;

        // Selector 3 is handled with one argument here and with two in apply2. Both forms apply
        // the same Symbol check and the same error name.
        case 3:
            Pneumonia pneumonia1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
            }
            return pneumonia1.lookupInFormEnvironment(symbol1);
        }
        // One-argument calls to other selectors, such as 2 or 6, which take two arguments here,
        // fall through to ModuleBody.
        return super.apply1(moduleMethod, obj);
    }

    // Checks one-argument calls: selectors 3 and 5 refuse an argument that is not a Symbol.
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        // Each accepted case stores the argument in value1, sets proc, sets pc to 1 to mark one
        // stored value, and returns 0.
        switch(moduleMethod.selector)
        {
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 5:
            // Because null fails instanceof, a call accepted here always carries a real Symbol, so
            // apply1's cast cannot fail for it.
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            // On refusal nothing is written to callcontext, so proc, pc and value1 keep whatever
            // they held before.
            return -786431;

        case 10:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 11:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 12:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 3:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            return -786431;
        }
        // Unlisted selectors go to ModuleBody's match1.
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Runs two-argument procedures: 2, 3 and 6 take a Symbol first; 7, 9 and 14 pass both
     * arguments through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        // The cases appear in the order 6, 2, 14, 9, 7, 3. A Java switch picks by value, so this
        // order has no effect on which case runs.
        switch(moduleMethod.selector)
        {
        case 6:
            Pneumonia pneumonia = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // The error names add-to-global-var-environment and argument 1. The second
                // argument is never checked and reaches the form as it is.
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            pneumonia.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;

        case 2:
            Pneumonia pneumonia1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "add-to-form-environment", 1, obj);
            }
            pneumonia1.addToFormEnvironment(symbol1, obj1);
            return Values.empty;

        case 14:
            // lookupHandler's result is returned as it is, whereas the other unchecked cases, 9
            // and 7, return Values.empty.
            return $main.lookupHandler(obj, obj1);

        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 3:
            Pneumonia pneumonia2 = $main;
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "lookup-in-form-environment", 1, obj);
            }
            // This calls the two-argument overload of lookupInFormEnvironment with the same Symbol
            // check as apply1's case 3.
            return pneumonia2.lookupInFormEnvironment(symbol2, obj1);
        }
        return super.apply2(moduleMethod, obj, obj1);
    }

    // Checks two-argument calls: selectors 2, 3 and 6 refuse a first argument that is not a Symbol.
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        // Only the first argument is typed, and only for selectors 2, 3 and 6. value2 is stored
        // without any check, so a null second argument is accepted. pc is set to 2 for two stored
        // values.
        switch(moduleMethod.selector)
        {
        case 6:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                // -786431 marks the first argument as the bad one, the same code match1 uses for
                // its refusals.
                return -786431;
            }

        case 2:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 14:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 7:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 3:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }
        }
        // Two-argument calls to other selectors go to ModuleBody's match2.
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Runs four-argument procedures: 8 forwards its arguments unchecked; 13 casts each in turn and
     * reports the first wrong one by its position, 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        // Selector 8 is the only unchecked four-argument case. Its four values go to
        // addToComponents in order, and Values.empty is returned.
        switch(moduleMethod.selector)
        {
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 13:
            Pneumonia pneumonia = $main;
            Component component;
            try
            {
                // The casts run in argument order and stop at the first failure, so if both the
                // first and third arguments are wrong, only position 1 is reported.
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String registeredComponentName;
            try
            {
                registeredComponentName = (String)obj1;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "dispatchEvent", 3, obj2);
            }
            Object args[];
            try
            {
                // The fourth argument must be an Object array, so a list or a single object fails
                // here with WrongType at position 4. A String[] passes because Java arrays are
                // covariant, and null passes the cast.
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
            }
            // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE.
            return pneumonia.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    // Checks four-argument calls: selector 13 refuses each argument apply4 cannot cast, coding its
    // position from -786431 (first) to -786428 (fourth).
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        // For selector 8, all four values are stored unchecked and pc is set to 4.
        switch(moduleMethod.selector)
        {
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 13:
            // The checks are nested, so the first failing argument decides the code. For a
            // Component, a String, an Integer and an Object[], the third test fails and -786429 is
            // returned. value1 and value2 have already been written by then, but proc and pc are
            // set only when all four tests pass.
            if(obj instanceof Component)
            {
                callcontext.value1 = obj;
                if(obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    if(obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        if(obj3 instanceof Object[])
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = moduleMethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }
        }
        // Other four-argument selectors fall to ModuleBody's match4.
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    // The form every selector but the static ones acts on; the Pneumonia constructor sets it.
    Pneumonia $main;
}
