/*
 * Routes calls to the Pleural form's procedures. Each procedure has a selector number. A matchN
 * method checks an N-argument call and stores its arguments and method in the CallContext, and the
 * applyN method of the same arity then runs it. Selectors 1 to 14 take one, two or four arguments
 * and reach the form's environment and event routines. Selectors 15 to 51 take none. Every
 * instance call uses the shared $main field, and selectors not listed go to ModuleBody.
 */
package com.calsanix.maxj965.Easy_Chest_XRay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls, by selector, to the Pleural form.
public class Pleural$frame extends ModuleBody
{

    /**
     * Runs zero-argument procedures by selector number (15 to 51). The property thunks and
     * setFormProperties are static on Pleural; the handlers run on $main.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Each component has a static setup thunk followed by its Descriptor thunk. Where the
        // component has a handler, the handler comes right after. For example, 42 and 43 set up
        // Image14, and 44 is its Click handler.
        switch(moduleMethod.selector)
        {
        case 15:
            // This is a static call, so it runs whether or not $main has been set.
            return Pleural.returnNull();

        case 16:
            // $define has no result to pass back, so the empty value is returned.
            $main.$define();
            return Values.empty;

        case 17:
            return Pleural.setFormProperties();

        case 18:
            // The lifecycle handlers run on $main, which must be non-null here. Otherwise the call
            // throws NullPointerException.
            return $main.Pleural$Initialize();

        case 19:
            return $main.Pleural$BackPressed();

        case 20:
            return Pleural.initHorizontalArrangement1();

        case 21:
            return Pleural.initHorizontalArrangement1Descriptor();

        case 22:
            return Pleural.initButton1();

        case 23:
            return Pleural.initButton1Descriptor();

        case 24:
            // The Click handler's own result is returned. It is not replaced by Values.empty.
            return $main.Button1$Click();

        case 25:
            return Pleural.initVerticalArrangement1();

        case 26:
            return Pleural.initVerticalArrangement1Descriptor();

        case 27:
            return Pleural.initVerticalScrollArrangement1();

        case 28:
            return Pleural.initVerticalScrollArrangement1Descriptor();

        case 29:
            return Pleural.initLabel1();

        case 30:
            return Pleural.initLabel1Descriptor();

        case 31:
            return Pleural.initLabel2();

        case 32:
            return Pleural.initLabel2Descriptor();

        case 33:
            return Pleural.initLabel32();

        case 34:
            return Pleural.initLabel32Descriptor();

        case 35:
            return Pleural.initImage13();

        case 36:
            return Pleural.initImage13Descriptor();

        case 37:
            return $main.Image13$Click();

        case 38:
            return Pleural.initLabel15();

        case 39:
            return Pleural.initLabel15Descriptor();

        case 40:
            return Pleural.initLabel33();

        case 41:
            return Pleural.initLabel33Descriptor();

        case 42:
            return Pleural.initImage14();

        case 43:
            return Pleural.initImage14Descriptor();

        case 44:
            // Image13 and Image14 are the only images here with Click handlers. Labels and
            // arrangements have setup thunks only.
            return $main.Image14$Click();

        case 45:
            return Pleural.initLabel31();

        case 46:
            return Pleural.initLabel31Descriptor();

        case 47:
            return Pleural.initLabel20();

        case 48:
            return Pleural.initLabel20Descriptor();

        case 49:
            return Pleural.initAdMob1();

        case 50:
            return Pleural.initAdMob1Descriptor();

        case 51:
            // Selector 51 is the last one handled, so 52 and above reach the default.
            return $main.AdMob1$AdLoaded();
        }
        // The argument-taking selectors 1 to 14 also arrive here, since apply1, apply2 and apply4
        // handle them.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every selector apply0 runs, with no checks, because a zero-argument call has nothing
     * to test. The cases must stay in step with apply0's.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 15:
            // pc is set to the argument count, 0 here. proc names the method that the later apply
            // step runs.
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            // 0 means the call is accepted.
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
        }
        // An unlisted selector is passed to ModuleBody, which decides.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Runs one-argument procedures. Selectors 3 and 5 take a Symbol; the others take any object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 1:
            // Any result of androidLogForm is dropped, and the empty value is returned.
            $main.androidLogForm(obj);
            return Values.empty;

        case 5:
            Pleural pleural = $main;
            Symbol symbol;
            try
            {
                // This catch only fires if apply1 is reached without match1's Symbol check.
                // WrongType reports argument position 1 of the named Scheme procedure.
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive boolean is boxed to the shared Boolean constants.
            return pleural.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 10:
            // Selectors 10, 11 and 12 forward their argument unchecked and drop any result.
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 11:
            $main.sendError(obj);
            return Values.empty;

        case 12:
            $main.processException(obj);
            return Values.empty;

        case 3:
            Pleural pleural1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
            }
            // With no default given, the single-argument lookupInFormEnvironment overload is
            // called.
            return pleural1.lookupInFormEnvironment(symbol1);
        }
        // An unlisted selector is passed to ModuleBody.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts exactly what apply1 can run: a Symbol for selectors 3 and 5, anything otherwise.
     * A refusal returns -786431 (first argument).
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 1:
            // value1 keeps the argument until apply1 reads it back.
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 5:
            // This must test the type that apply1 casts to, or an accepted call would fail later
            // with WrongType.
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            // On refusal proc and pc stay unchanged, so nothing is recorded.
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
     * Runs two-argument procedures. Selectors 2, 3 and 6 take a Symbol first; 7, 9 and 14 take
     * any objects.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 6:
            Pleural pleural = $main;
            Symbol symbol;
            try
            {
                // Only the first argument is checked. The value in obj1 may be anything, including
                // null.
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            // Any result is ignored, and the empty value is returned.
            pleural.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;

        case 2:
            Pleural pleural1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "add-to-form-environment", 1, obj);
            }
            pleural1.addToFormEnvironment(symbol1, obj1);
            return Values.empty;

        case 14:
            // lookupHandler's result is returned directly, and its two arguments are not checked.
            return $main.lookupHandler(obj, obj1);

        case 9:
            // Selectors 9 and 7 forward both arguments unchecked and drop any result.
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        // Two-argument form of selector 3; the one-argument form is in apply1.
        case 3:
            Pleural pleural2 = $main;
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "lookup-in-form-environment", 1, obj);
            }
            // The second argument is passed as the extra parameter of the two-argument
            // lookupInFormEnvironment.
            return pleural2.lookupInFormEnvironment(symbol2, obj1);
        }
        // An unlisted selector is passed to ModuleBody.
        return super.apply2(moduleMethod, obj, obj1);
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 need a Symbol first and refuse anything else with
     * -786431. Selectors 7, 9 and 14 accept any pair. The second argument is never inspected.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 6:
            // The first argument is refused before any value is stored in the CallContext.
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

        // Both values are stored so that apply2 can read them back, and pc is set to 2.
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
        // An unlisted selector is passed to ModuleBody.
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards all four unchecked; selector 13 casts
     * each argument in order and reports the first wrong one by its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 8:
            // All four arguments go to addToComponents unchecked, and any result is dropped.
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 13:
            Pleural pleural = $main;
            Component component;
            try
            {
                // The casts follow argument order, so when several arguments are wrong only the
                // first is reported.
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
                // Only a real Object array passes this cast. A Scheme list fails it and is
                // reported as argument 4.
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
            }
            // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
            return pleural.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // An unlisted selector is passed to ModuleBody.
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    /**
     * Selector 13 checks the same types apply4 casts to; the refusal code names the argument
     * position, -786431 for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // Selector 8 takes any four values, storing them in value1 to value4 in argument order.
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 13:
            // Each nested test stores its argument before checking the next one. For example, a
            // Component, then a String, then a number leaves value1 and value2 written and returns
            // -786429, with proc and pc unset.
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
                        // -786429 refuses the third argument, and -786430 below refuses the
                        // second.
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

    // The form every instance-method selector acts on; set by Pleural's constructor.
    Pleural $main;
}
