/*
 * Routes calls to the Heart form's procedures. Each procedure has a selector number. A matchN
 * method checks an N-argument call and records it in the CallContext, and the applyN method with
 * the same arity then runs it by that selector. Selectors 1 to 14 are the environment and event
 * routines, which take one, two or four arguments. Selectors 15 to 72 take no arguments. Every
 * instance call goes through the shared $main field. Any selector a switch does not list is passed
 * to ModuleBody's method of the same arity.
 */
package com.calsanix.maxj965.Easy_Chest_XRay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls, by selector, to the Heart form.
public class Heart$frame extends ModuleBody
{

    /**
     * Runs zero-argument procedures by selector number: the thunks and event handlers, 15 to 72.
     * Static methods of Heart are called on the class, the others on $main.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Component cases come in pairs: a static setup thunk, then its Descriptor thunk. Where
        // the component has an event handler, the handler follows at once. For example, 35 and 36
        // set up Image13, and 37 is its Click handler.
        switch(moduleMethod.selector)
        {
        case 15:
            // This is called on the class, not on $main, so it does not depend on the field being
            // set.
            return Heart.nullValue();

        case 16:
            // $define produces no result, so the empty value is returned in its place.
            $main.$define();
            return Values.empty;

        case 17:
            // setFormProperties is also static, and its result is returned unchanged.
            return Heart.setFormProperties();

        case 18:
            // Initialize and BackPressed are instance handlers. If $main is still null when one of
            // these selectors runs, the call throws NullPointerException.
            return $main.Heart$Initialize();

        case 19:
            return $main.Heart$BackPressed();

        case 20:
            return Heart.initHorizontalArrangement1();

        case 21:
            return Heart.initHorizontalArrangement1Descriptor();

        case 22:
            return Heart.initButton1();

        case 23:
            return Heart.initButton1Descriptor();

        case 24:
            // The handler's own return value becomes the procedure's result. It is not replaced by
            // Values.empty the way selector 16 is.
            return $main.Button1$Click();

        case 25:
            return Heart.initVerticalArrangement1();

        case 26:
            return Heart.initVerticalArrangement1Descriptor();

        case 27:
            return Heart.initVerticalScrollArrangement1();

        case 28:
            return Heart.initVerticalScrollArrangement1Descriptor();

        case 29:
            return Heart.initLabel1();

        case 30:
            return Heart.initLabel1Descriptor();

        case 31:
            return Heart.initLabel2();

        case 32:
            return Heart.initLabel2Descriptor();

        case 33:
            return Heart.initLabel33();

        case 34:
            return Heart.initLabel33Descriptor();

        case 35:
            return Heart.initImage13();

        case 36:
            return Heart.initImage13Descriptor();

        case 37:
            // Image13, Image15, Image20, Image23 and Image26 each have a Click handler here.
            // Image14, Image18 and Image22 have only setup and descriptor thunks.
            return $main.Image13$Click();

        case 38:
            return Heart.initImage14();

        case 39:
            return Heart.initImage14Descriptor();

        case 40:
            return Heart.initLabel15();

        case 41:
            return Heart.initLabel15Descriptor();

        case 42:
            return Heart.initLabel34();

        case 43:
            return Heart.initLabel34Descriptor();

        case 44:
            return Heart.initImage15();

        case 45:
            return Heart.initImage15Descriptor();

        case 46:
            return $main.Image15$Click();

        case 47:
            return Heart.initImage18();

        case 48:
            return Heart.initImage18Descriptor();

        case 49:
            return Heart.initLabel31();

        case 50:
            return Heart.initLabel31Descriptor();

        case 51:
            return Heart.initLabel35();

        case 52:
            return Heart.initLabel35Descriptor();

        case 53:
            return Heart.initImage20();

        case 54:
            return Heart.initImage20Descriptor();

        case 55:
            return $main.Image20$Click();

        case 56:
            return Heart.initImage22();

        case 57:
            return Heart.initImage22Descriptor();

        case 58:
            return Heart.initLabel32();

        case 59:
            return Heart.initLabel32Descriptor();

        case 60:
            return Heart.initLabel36();

        case 61:
            return Heart.initLabel36Descriptor();

        case 62:
            return Heart.initImage23();

        case 63:
            return Heart.initImage23Descriptor();

        case 64:
            return $main.Image23$Click();

        case 65:
            return Heart.initImage26();

        case 66:
            return Heart.initImage26Descriptor();

        case 67:
            return $main.Image26$Click();

        case 68:
            return Heart.initLabel20();

        case 69:
            return Heart.initLabel20Descriptor();

        case 70:
            return Heart.initAdMob1();

        case 71:
            return Heart.initAdMob1Descriptor();

        case 72:
            // Selector 72 is the highest one this frame handles, so any value from 73 up reaches
            // the default below.
            return $main.AdMob1$AdLoaded();
        }
        // Selectors 1 to 14 also land here, because those procedures take arguments and are
        // handled by apply1, apply2 and apply4.
        return super.apply0(moduleMethod);
    }

    // Every zero-argument selector is accepted without checks; the cases match those of apply0.
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 15:
            // proc records which method the pending call will run. pc is set to the argument
            // count: 0 here, and 1, 2 and 4 in the other match methods.
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            // Returning 0 accepts the call. With no arguments there is nothing to type-check, so
            // every listed selector is accepted.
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

        case 67:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        // An unlisted selector is neither accepted nor refused here; ModuleBody's method decides.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Runs one-argument procedures: selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 cast
     * their argument to Symbol; the others pass it through unchecked.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 1:
            // Any result of the call is discarded, and Values.empty is returned so Scheme sees no
            // value.
            $main.androidLogForm(obj);
            return Values.empty;

        case 5:
            Heart heart = $main;
            Symbol symbol;
            try
            {
                // match1 already refuses a non-Symbol, so this catch only fires if apply1 is
                // reached without that check. WrongType carries the Scheme procedure name and
                // argument position 1.
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive boolean is turned into one of the two shared Boolean objects before it
            // is returned.
            return heart.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 10:
            // As with selector 1, the result is dropped and the empty value returned. Selectors 11
            // and 12 below work the same way.
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 11:
            $main.sendError(obj);
            return Values.empty;

        case 12:
            // The argument goes to processException as it is, with no type check in either match1
            // or here.
            $main.processException(obj);
            return Values.empty;

        // One-argument form of selector 3; the two-argument form is in apply2.
        case 3:
            Heart heart1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
            }
            // With only the symbol given, the single-argument lookupInFormEnvironment overload is
            // the one called.
            return heart1.lookupInFormEnvironment(symbol1);
        }
        // Any selector not listed above falls through to ModuleBody.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Checks one-argument calls before they run. Each case accepts exactly what apply1 casts:
     * selectors 3 and 5 refuse a non-Symbol with -786431, the others accept anything.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 1:
            // value1 holds the argument until apply1 reads it back through the CallContext.
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 5:
            // This must test the same type that apply1 casts to. If the two disagreed, a call
            // accepted here would fail later with WrongType.
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            // On refusal proc and pc are left untouched, so nothing is recorded for this call.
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
        // An unlisted selector is passed to ModuleBody.
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol;
     * selectors 7, 9 and 14 pass both arguments through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 6:
            Heart heart = $main;
            Symbol symbol;
            try
            {
                // Only the first argument is checked. obj1, the value to store, may be any object,
                // including null.
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            // The call's result is ignored, and the empty value is returned instead.
            heart.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;

        case 2:
            Heart heart1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "add-to-form-environment", 1, obj);
            }
            heart1.addToFormEnvironment(symbol1, obj1);
            return Values.empty;

        case 14:
            // lookupHandler's result is returned directly. Neither of its arguments is checked.
            return $main.lookupHandler(obj, obj1);

        case 9:
            // Selectors 9 and 7 forward both arguments unchecked and drop any result.
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        // Two-argument form of selector 3: the second argument is the default value.
        case 3:
            Heart heart2 = $main;
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "lookup-in-form-environment", 1, obj);
            }
            // Here the second argument reaches lookupInFormEnvironment as an extra parameter,
            // where the one-argument form in apply1 has none.
            return heart2.lookupInFormEnvironment(symbol2, obj1);
        }
        // An unlisted selector is passed to ModuleBody.
        return super.apply2(moduleMethod, obj, obj1);
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 refuse a non-Symbol first argument with -786431, and
     * the second argument is never inspected. Selectors 7, 9 and 14 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 6:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                // value2 is stored alongside value1 so that apply2 can read both arguments back.
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                // A bad first argument is refused here before any value is stored in the
                // CallContext.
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
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards its arguments unchecked; selector 13
     * casts each one in turn and reports the first wrong one by its position, 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 8:
            // All four arguments are forwarded as they are, and any result is dropped.
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 13:
            Heart heart = $main;
            Component component;
            try
            {
                // The casts run in argument order. If two arguments are wrong, only the earlier
                // one is reported.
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
                // obj3 must be an actual Object array. A Scheme list or any other sequence fails
                // this cast and is reported as argument 4.
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
            }
            // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
            // Boolean.FALSE.
            return heart.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    /**
     * Selector 13 checks the same types apply4 casts to, in argument order: -786431 refuses the
     * first argument and -786428 the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // Selector 8 accepts any four values and stores them in value1 to value4 in order.
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 13:
            // The checks are nested in argument order, and each one stores its value before the
            // next test. For example, with a Component, a String and then an Integer, value1 and
            // value2 are written, then -786429 is returned without proc or pc being set.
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
                        // This code refuses the third argument, and -786430 below refuses the
                        // second. The code rises by one for each later position.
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
        // An unlisted selector is passed to ModuleBody.
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    // The form every selector acts on; set by Heart's constructor before any call.
    Heart $main;
}
