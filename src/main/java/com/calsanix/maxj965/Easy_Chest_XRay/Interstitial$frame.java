/*
 * Routes calls made through Kawa's procedure protocol to the Interstitial screen. For each
 * argument count, a matchN method checks the arguments and stores them in a CallContext, and the
 * matching applyN method then runs the target chosen by the ModuleMethod's selector number.
 * Selectors 15 through 68 take no arguments and cover the screen's setup thunks, its component
 * initializers and descriptors, and its event handlers; selectors 1 through 14, except 4, take
 * one, two or four arguments and reach the form's environment, registration, error and dispatch
 * helpers. Instance calls all go through the shared $main field, while the static initializers
 * need no instance. Any selector not handled here falls back to ModuleBody.
 */
package com.calsanix.maxj965.Easy_Chest_XRay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls, by selector, to the Interstitial form.
public class Interstitial$frame extends ModuleBody
{

    /**
     * Runs a zero-argument procedure and always hands back an object: the target's own result, or
     * Values.empty when the target returns void, as $define does.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // The selector is fixed on each ModuleMethod, so these numbers must agree with the cases
        // in match0 and with the selectors the methods were created with; renumbering one side
        // alone sends calls to the wrong target.
        switch(moduleMethod.selector)
        {
        // Static call, so it works even before $main is set.
        case 15:
            return Interstitial.nullValue();

        // $define returns nothing, so Values.empty, Kawa's zero-value result, is returned in its
        // place.
        case 16:
            $main.$define();
            return Values.empty;

        case 17:
            // The thunks are static methods of Interstitial; only $define and the event handlers
            // run on $main.
            return Interstitial.setFormProperties();

        // Event handlers are instance methods on $main, so this case and the other handler cases
        // throw a NullPointerException if $main has not been set yet.
        case 18:
            return $main.Interstitial$Initialize();

        case 19:
            return $main.Interstitial$BackPressed();

        // Component setup comes in pairs on consecutive selectors, the initializer first and its
        // descriptor next, for example 20 and 21 for HorizontalArrangement1; the pattern holds
        // through 66 and 67, and only handler cases (24, 37, 68) sit between pairs.
        case 20:
            return Interstitial.initHorizontalArrangement1();

        case 21:
            return Interstitial.initHorizontalArrangement1Descriptor();

        case 22:
            return Interstitial.initButton1();

        case 23:
            return Interstitial.initButton1Descriptor();

        // Button1's click handler takes the selector right after Button1's pair, and unlike the
        // initializers it runs on $main.
        case 24:
            return $main.Button1$Click();

        case 25:
            return Interstitial.initVerticalArrangement1();

        case 26:
            return Interstitial.initVerticalArrangement1Descriptor();

        case 27:
            return Interstitial.initVerticalScrollArrangement1();

        case 28:
            return Interstitial.initVerticalScrollArrangement1Descriptor();

        case 29:
            return Interstitial.initLabel1();

        case 30:
            return Interstitial.initLabel1Descriptor();

        case 31:
            return Interstitial.initLabel2();

        case 32:
            return Interstitial.initLabel2Descriptor();

        case 33:
            return Interstitial.initLabel36();

        case 34:
            return Interstitial.initLabel36Descriptor();

        case 35:
            return Interstitial.initImage13();

        case 36:
            return Interstitial.initImage13Descriptor();

        // Same layout as Button1: Image13's click handler follows its initializer and descriptor,
        // and needs $main.
        case 37:
            return $main.Image13$Click();

        case 38:
            return Interstitial.initLabel15();

        case 39:
            return Interstitial.initLabel15Descriptor();

        case 40:
            return Interstitial.initLabel31();

        case 41:
            return Interstitial.initLabel31Descriptor();

        case 42:
            return Interstitial.initImage14();

        case 43:
            return Interstitial.initImage14Descriptor();

        case 44:
            return Interstitial.initImage15();

        case 45:
            return Interstitial.initImage15Descriptor();

        case 46:
            return Interstitial.initLabel32();

        case 47:
            return Interstitial.initLabel32Descriptor();

        case 48:
            return Interstitial.initImage16();

        case 49:
            return Interstitial.initImage16Descriptor();

        case 50:
            return Interstitial.initImage17();

        case 51:
            return Interstitial.initImage17Descriptor();

        case 52:
            return Interstitial.initLabel33();

        case 53:
            return Interstitial.initLabel33Descriptor();

        case 54:
            return Interstitial.initImage18();

        case 55:
            return Interstitial.initImage18Descriptor();

        case 56:
            return Interstitial.initImage19();

        case 57:
            return Interstitial.initImage19Descriptor();

        case 58:
            return Interstitial.initLabel34();

        case 59:
            return Interstitial.initLabel34Descriptor();

        case 60:
            return Interstitial.initImage20();

        case 61:
            return Interstitial.initImage20Descriptor();

        case 62:
            return Interstitial.initLabel35();

        case 63:
            return Interstitial.initLabel35Descriptor();

        case 64:
            return Interstitial.initLabel20();

        case 65:
            return Interstitial.initLabel20Descriptor();

        // AdMob1 follows the same initializer-then-descriptor pairing as the visual components.
        case 66:
            return Interstitial.initAdMob1();

        case 67:
            return Interstitial.initAdMob1Descriptor();

        // Last zero-argument selector; a new one must get a case both here and in match0, or
        // match0 hands it to ModuleBody before apply0 is ever reached.
        case 68:
            return $main.AdMob1$AdLoaded();
        }
        // Selectors outside 15 to 68 are left to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * With no arguments there is nothing to type-check, so every selector from 15 to 68 is
     * accepted: it records the procedure in proc, sets pc to 0 as the argument count, and returns
     * 0 to signal a match. The cases are identical but each selector is listed so that exactly the
     * set apply0 handles is accepted.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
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

        case 67:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        // Unlisted selectors are left to ModuleBody, the same split as in apply0.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Runs a one-argument procedure on $main. Where the target takes a Symbol, the argument is
     * cast first, and a failed cast is rethrown as WrongType carrying the procedure's Scheme name
     * and position 1, so the error names the procedure the caller invoked rather than a Java
     * method.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 1:
            $main.androidLogForm(obj);
            return Values.empty;

        // For example, passing a string here raises WrongType for is-bound-in-form-environment at
        // argument 1 instead of a bare ClassCastException.
        case 5:
            Interstitial interstitial = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives
            // one of the two shared Boolean objects.
            return interstitial.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 10:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 11:
            $main.sendError(obj);
            return Values.empty;

        case 12:
            $main.processException(obj);
            return Values.empty;

        // Selector 3 also appears in apply2; the argument count decides which applyN runs, so the
        // one- and two-argument forms of lookup-in-form-environment share a selector.
        case 3:
            Interstitial interstitial1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
            }
            return interstitial1.lookupInFormEnvironment(symbol1);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, recording the procedure, and
     * setting pc to 1. Selectors 3 and 5 first require a Symbol and 12 an Interstitial; when that
     * test fails the method returns a negative code without writing anything to the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 5:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            // Rejection code for a mismatch in the first argument; the same value is used in every
            // matchN method here whenever argument 1 fails.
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

        // Selector 12 admits only an Interstitial argument; anything else is rejected with the
        // first-argument code.
        case 12:
            if(obj instanceof Interstitial)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            return -786431;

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
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Runs a two-argument procedure on $main. Only the first argument is ever cast, to Symbol for
     * selectors 6, 2 and 3; the second is passed through unchanged as the value or default the
     * target receives.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 6:
            Interstitial interstitial = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // Position 1 is reported because only the first argument is checked here.
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            interstitial.addToGlobalVarEnvironment(symbol, obj1);
            // addToGlobalVarEnvironment is void, so Values.empty stands in as the result.
            return Values.empty;

        case 2:
            Interstitial interstitial1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "add-to-form-environment", 1, obj);
            }
            interstitial1.addToFormEnvironment(symbol1, obj1);
            return Values.empty;

        // Selectors 14, 9 and 7 take both arguments as plain objects, so no cast can fail here;
        // lookupHandler's return value goes back directly.
        case 14:
            return $main.lookupHandler(obj, obj1);

        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 3:
            Interstitial interstitial2 = $main;
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "lookup-in-form-environment", 1, obj);
            }
            // Same lookup as the one-argument form in apply1, with the second argument passed
            // through as an extra parameter.
            return interstitial2.lookupInFormEnvironment(symbol2, obj1);
        }
        return super.apply2(moduleMethod, obj, obj1);
    }

    /**
     * Accepts a two-argument call by storing both arguments in value1 and value2 and setting pc to
     * 2. Only the first argument is type-checked, and only for selectors 6, 2 and 3; a non-Symbol
     * there returns the first-argument rejection code and leaves the context untouched.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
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
     * Runs a four-argument procedure. Selector 8 passes all four arguments on unchanged to
     * addToComponents; selector 13 casts them one at a time in order, so the first bad argument is
     * the one reported, by its position from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 13:
            Interstitial interstitial = $main;
            Component component;
            try
            {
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
            // The fourth argument must be a Java Object[]; a Scheme list or other sequence fails
            // this cast and raises WrongType at position 4.
            Object args[];
            try
            {
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
            }
            // dispatchEvent's boolean is boxed to a shared Boolean object, as in apply1.
            return interstitial.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    /**
     * Selector 8 accepts any four arguments. Selector 13 tests its arguments in order, storing
     * each in the context as it passes, and stops at the first failure; the return code identifies
     * that position, rising by one per argument from -786431 for the first to -786428 for the
     * fourth. After a failure, earlier values may already be written, but proc and pc are set only
     * when all four pass.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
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
            if(obj instanceof Interstitial)
            {
                callcontext.value1 = obj;
                if(obj1 instanceof Component)
                {
                    callcontext.value2 = obj1;
                    if(obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        if(obj3 instanceof String)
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
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * The screen instance every instance-method case calls into, shared by all the applyN methods.
     * Nothing in this class assigns it, so it has to hold the screen before any handler,
     * environment or dispatch case runs; the static init and descriptor cases never read it.
     */
    Interstitial $main;
}
