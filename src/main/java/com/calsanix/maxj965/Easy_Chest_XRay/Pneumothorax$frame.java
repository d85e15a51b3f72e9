/*
 * Routes procedure calls from the Kawa runtime to the Pneumothorax form by the selector number and
 * argument count of each ModuleMethod. Each matchN screens a call, filling the CallContext and
 * returning 0 or a negative refusal code, and the matching applyN runs the call, casting arguments
 * and throwing WrongType on a bad one. Selectors 1 to 14 go to the same-named form methods as in
 * Pneumonia$frame, with the same argument checks. Selectors 15 to 53 are static configure thunks,
 * $define and event handlers on $main. The static calls need no form, and everything else reads
 * $main.
 */
package com.calsanix.maxj965.Easy_Chest_XRay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls, by selector, to the Pneumothorax form.
public class Pneumothorax$frame extends ModuleBody
{

    /**
     * Runs the zero-argument selectors 15 to 53: thunks, $define and the event handlers.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Components take consecutive selectors in pairs, the ForRepl call first and the plain
        // configure call next, with a click handler right after where there is one. For example,
        // Image13 holds 35, 36 and 37, and Image14 holds 44, 45 and 46. match0 must list the same
        // numbers.
        switch(moduleMethod.selector)
        {
        case 15:
            // This is a static call, like every configure case, so it runs even when $main has not
            // been set.
            return Pneumothorax.returnNull();

        case 16:
            // $define has no result, so the empty value stands in for it.
            $main.$define();
            return Values.empty;

        case 17:
            return Pneumothorax.setFormProperties();

        case 18:
            // Initialize and BackPressed run on $main, so they throw NullPointerException if it is
            // still null. Their results are passed back unchanged.
            return $main.Pneumothorax$Initialize();

        case 19:
            return $main.Pneumothorax$BackPressed();

        case 20:
            return Pneumothorax.configureHorizontalArrangement1ForRepl();

        case 21:
            return Pneumothorax.configureHorizontalArrangement1();

        case 22:
            return Pneumothorax.configureButton1ForRepl();

        case 23:
            return Pneumothorax.configureButton1();

        case 24:
            // Button1's handler takes 24, following Button1's pair at 22 and 23.
            return $main.Button1$Click();

        case 25:
            return Pneumothorax.configureVerticalArrangement1ForRepl();

        case 26:
            return Pneumothorax.configureVerticalArrangement1();

        case 27:
            return Pneumothorax.configureVerticalScrollArrangement1ForRepl();

        case 28:
            return Pneumothorax.configureVerticalScrollArrangement1();

        case 29:
            return Pneumothorax.configureLabel1ForRepl();

        case 30:
            return Pneumothorax.configureLabel1();

        case 31:
            return Pneumothorax.configureLabel2ForRepl();

        case 32:
            return Pneumothorax.configureLabel2();

        case 33:
            return Pneumothorax.configureLabel33ForRepl();

        case 34:
            return Pneumothorax.configureLabel33();

        case 35:
            return Pneumothorax.configureImage13ForRepl();

        case 36:
            return Pneumothorax.configureImage13();

        case 37:
            return $main.Image13$Click();

        case 38:
            // Image17 has only its pair, 38 and 39, and no click case, so Label32 follows at 40.
            return Pneumothorax.configureImage17ForRepl();

        case 39:
            return Pneumothorax.configureImage17();

        case 40:
            return Pneumothorax.configureLabel32ForRepl();

        case 41:
            return Pneumothorax.configureLabel32();

        case 42:
            return Pneumothorax.configureLabel34ForRepl();

        case 43:
            return Pneumothorax.configureLabel34();

        case 44:
            return Pneumothorax.configureImage14ForRepl();

        case 45:
            return Pneumothorax.configureImage14();

        case 46:
            return $main.Image14$Click();

        case 47:
            return Pneumothorax.configureLabel31ForRepl();

        case 48:
            return Pneumothorax.configureLabel31();

        case 49:
            return Pneumothorax.configureLabel20ForRepl();

        case 50:
            return Pneumothorax.configureLabel20();

        case 51:
            // AdMob1 holds 51 to 53. 53 is the highest zero-argument selector here, 13 lower than
            // the last selector in Pneumonia$frame, because this form lists fewer components.
            return Pneumothorax.configureAdMob1ForRepl();

        case 52:
            return Pneumothorax.configureAdMob1();

        case 53:
            return $main.AdMob1$AdLoaded();
        }
        // Selectors outside 15 to 53 go to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        // With no arguments to check, every listed selector is accepted: proc is set, pc is set to
        // 0 to record that no values were stored, and 0 signals success. A selector added to
        // apply0 without a case here is left to super.match0.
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
        }
        // A zero-argument call to an unlisted selector, such as 1, goes to ModuleBody.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 take a Symbol;
     * the others pass the argument through unchecked.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        // All cases act on $main. Void calls yield Values.empty, and the boolean from
        // isBoundInFormEnvironment becomes Boolean.TRUE or Boolean.FALSE.
        switch(moduleMethod.selector)
        {
        case 1:
            $main.androidLogForm(obj);
            return Values.empty;

        case 5:
            Pneumothorax pneumothorax = $main;
            Symbol symbol;
            try
            {
                // A non-Symbol argument throws WrongType, naming is-bound-in-form-environment and
                // argument 1. A null argument casts without error.
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            return pneumothorax.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 10:
            // Cases 10, 11 and 12 do no type check: the argument, whatever its type, reaches the
            // form unchanged.
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 11:
            $main.sendError(obj);
            return Values.empty;

        case 12:
            $main.processException(obj);
            return Values.empty;

        // One-argument form of selector 3; the two-argument form is in apply2.
        case 3:
            Pneumothorax pneumothorax1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
            }
            return pneumothorax1.lookupInFormEnvironment(symbol1);
        }
        // One-argument calls to selectors such as 2 or 6 fall through to ModuleBody.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts exactly what apply1 casts: a Symbol for selectors 3 and 5, anything otherwise.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        // Accepted calls store the argument in value1, set proc, and set pc to 1 to record one
        // stored value.
        switch(moduleMethod.selector)
        {
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 5:
            // null fails instanceof, so a call accepted here always gives apply1 a real Symbol,
            // and its cast cannot throw.
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            // A refusal; -786431 names the first argument.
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
            // Refusals write nothing to callcontext.
            return -786431;
        }
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Runs the two-argument selectors. Selectors 2, 3 and 6 take a Symbol first; selectors 7, 9
     * and 14 pass both arguments through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        // The cases appear as 6, 2, 14, 9, 7, 3. A switch picks by value, so reordering them
        // changes nothing.
        switch(moduleMethod.selector)
        {
        case 6:
            Pneumothorax pneumothorax = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // Only the first argument is checked. The second goes to addToGlobalVarEnvironment
                // as it is, null included.
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            pneumothorax.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;

        case 2:
            Pneumothorax pneumothorax1 = $main;
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "add-to-form-environment", 1, obj);
            }
            pneumothorax1.addToFormEnvironment(symbol1, obj1);
            return Values.empty;

        case 14:
            // This returns lookupHandler's result, whereas cases 9 and 7 return Values.empty after
            // their calls.
            return $main.lookupHandler(obj, obj1);

        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        // Two-argument form of selector 3: the second argument is the default value.
        case 3:
            Pneumothorax pneumothorax2 = $main;
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "lookup-in-form-environment", 1, obj);
            }
            return pneumothorax2.lookupInFormEnvironment(symbol2, obj1);
        }
        // Other two-argument selectors go to ModuleBody's apply2.
        return super.apply2(moduleMethod, obj, obj1);
    }

    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        // This checks only the first argument, and only for selectors 2, 3 and 6, the ones apply2
        // casts to Symbol. value2 is stored unchecked, and pc is set to 2 for two stored values.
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
                // -786431 flags the first argument, the same code match1 uses.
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
        // Unlisted selectors go to ModuleBody's match2.
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Runs the four-argument selectors: 8 unchecked, 13 cast argument by argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        // Selector 8 forwards its four values, in order, to addToComponents and returns
        // Values.empty.
        switch(moduleMethod.selector)
        {
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 13:
            Pneumothorax pneumothorax = $main;
            Component component;
            try
            {
                // The casts go in argument order and stop at the first failure, so WrongType
                // reports the lowest bad position, from 1 to 4, under the name dispatchEvent.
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
                // This needs an Object array, so a list or a single value fails at position 4. A
                // String[] passes because Java arrays are covariant.
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
            }
            // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
            return pneumothorax.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    /**
     * Selector 13 checks each argument against the type apply4 casts it to, refusing with
     * -786431 to -786428 for the first to fourth argument.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        // Case 8 stores all four values with pc set to 4 and checks none of them.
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
            // As a worked case, a Component, an Integer and then two valid values fail the second
            // test and return -786430. value1 has already been written by then, but proc and pc
            // are set only when all four tests pass.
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

    // The form every selector acts on; set by Pneumothorax's constructor.
    Pneumothorax $main;
}
