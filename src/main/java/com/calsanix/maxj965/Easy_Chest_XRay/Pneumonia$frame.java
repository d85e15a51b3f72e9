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
        switch(moduleMethod.selector)
        {
        case 15: // '\017'
            return Pneumonia.nullValue();

        case 16: // '\020'
            $main.$define();
            return Values.empty;

        case 17: // '\021'
            return Pneumonia.setupForm();

        case 18: // '\022'
            return $main.Pneumonia$Initialize();

        case 19: // '\023'
            return $main.Pneumonia$BackPressed();

        case 20: // '\024'
            return Pneumonia.setupHorizontalArrangement1();

        case 21: // '\025'
            return Pneumonia.setupHorizontalArrangement1Deferred();

        case 22: // '\026'
            return Pneumonia.setupButton1();

        case 23: // '\027'
            return Pneumonia.setupButton1Deferred();

        case 24: // '\030'
            return $main.Button1$Click();

        case 25: // '\031'
            return Pneumonia.setupVerticalArrangement1();

        case 26: // '\032'
            return Pneumonia.setupVerticalArrangement1Deferred();

        case 27: // '\033'
            return Pneumonia.setupVerticalScrollArrangement1();

        case 28: // '\034'
            return Pneumonia.setupVerticalScrollArrangement1Deferred();

        case 29: // '\035'
            return Pneumonia.setupLabel1();

        case 30: // '\036'
            return Pneumonia.setupLabel1Deferred();

        case 31: // '\037'
            return Pneumonia.setupLabel2();

        case 32: // ' '
            return Pneumonia.setupLabel2Deferred();

        case 33: // '!'
            return Pneumonia.setupLabel32();

        case 34: // '"'
            return Pneumonia.setupLabel32Deferred();

        case 35: // '#'
            return Pneumonia.setupLabel33();

        case 36: // '$'
            return Pneumonia.setupLabel33Deferred();

        case 37: // '%'
            return Pneumonia.setupImage13();

        case 38: // '&'
            return Pneumonia.setupImage13Deferred();

        case 39: // '\''
            return Pneumonia.setupLabel34();

        case 40: // '('
            return Pneumonia.setupLabel34Deferred();

        case 41: // ')'
            return Pneumonia.setupImage5();

        case 42: // '*'
            return Pneumonia.setupImage5Deferred();

        case 43: // '+'
            return $main.Image5$Click();

        case 44: // ','
            return Pneumonia.setupImage22();

        case 45: // '-'
            return Pneumonia.setupImage22Deferred();

        case 46: // '.'
            return Pneumonia.setupImage16();

        case 47: // '/'
            return Pneumonia.setupImage16Deferred();

        case 48: // '0'
            return $main.Image16$Click();

        case 49: // '1'
            return Pneumonia.setupLabel15();

        case 50: // '2'
            return Pneumonia.setupLabel15Deferred();

        case 51: // '3'
            return Pneumonia.setupLabel31();

        case 52: // '4'
            return Pneumonia.setupLabel31Deferred();

        case 53: // '5'
            return Pneumonia.setupLabel35();

        case 54: // '6'
            return Pneumonia.setupLabel35Deferred();

        case 55: // '7'
            return Pneumonia.setupLabel36();

        case 56: // '8'
            return Pneumonia.setupLabel36Deferred();

        case 57: // '9'
            return Pneumonia.setupImage19();

        case 58: // ':'
            return Pneumonia.setupImage19Deferred();

        case 59: // ';'
            return $main.Image19$Click();

        case 60: // '<'
            return Pneumonia.setupLabel37();

        case 61: // '='
            return Pneumonia.setupLabel37Deferred();

        case 62: // '>'
            return Pneumonia.setupLabel20();

        case 63: // '?'
            return Pneumonia.setupLabel20Deferred();

        case 64: // '@'
            return Pneumonia.setupAdMob1();

        case 65: // 'A'
            return Pneumonia.setupAdMob1Deferred();

        case 66: // 'B'
            return $main.AdMob1$AdLoaded();
        }
        return super.apply0(moduleMethod);
    }

    // Every zero-argument selector is accepted as is; the cases match those of apply0.
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 15: // '\017'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 16: // '\020'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 17: // '\021'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 18: // '\022'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 19: // '\023'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 20: // '\024'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 21: // '\025'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 23: // '\027'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 25: // '\031'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 29: // '\035'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 48: // '0'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 55: // '7'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 56: // '8'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 58: // ':'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 59: // ';'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 61: // '='
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 62: // '>'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 65: // 'A'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 66: // 'B'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Runs one-argument procedures: 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 take a Symbol (3 also
     * has a two-argument form in apply2); the others pass the argument through unchecked.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 1: // '\001'
            $main.androidLogForm(obj);
            return Values.empty;

        case 5: // '\005'
            Pneumonia pneumonia = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            return pneumonia.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 10: // '\n'
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 11: // '\013'
            $main.sendError(obj);
            return Values.empty;

        case 12: // '\f'
            $main.processException(obj);
            return Values.empty;

        case 3: // '\003'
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
        return super.apply1(moduleMethod, obj);
    }

    // Checks one-argument calls: selectors 3 and 5 refuse an argument that is not a Symbol.
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 1: // '\001'
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 5: // '\005'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }
            return -786431;

        case 10: // '\n'
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 11: // '\013'
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 12: // '\f'
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 3: // '\003'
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
     * Runs two-argument procedures: 2, 3 and 6 take a Symbol first; 7, 9 and 14 pass both
     * arguments through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 6: // '\006'
            Pneumonia pneumonia = $main;
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            pneumonia.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;

        case 2: // '\002'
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

        case 14: // '\016'
            return $main.lookupHandler(obj, obj1);

        case 9: // '\t'
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 7: // '\007'
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 3: // '\003'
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
            return pneumonia2.lookupInFormEnvironment(symbol2, obj1);
        }
        return super.apply2(moduleMethod, obj, obj1);
    }

    // Checks two-argument calls: selectors 2, 3 and 6 refuse a first argument that is not a Symbol.
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 6: // '\006'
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

        case 2: // '\002'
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

        case 14: // '\016'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 9: // '\t'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 7: // '\007'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 3: // '\003'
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
     * Runs four-argument procedures: 8 forwards its arguments unchecked; 13 casts each in turn and
     * reports the first wrong one by its position, 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 8: // '\b'
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 13: // '\r'
            Pneumonia pneumonia = $main;
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String s;
            try
            {
                s = (String)obj1;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "dispatchEvent", 2, obj1);
            }
            String s1;
            try
            {
                s1 = (String)obj2;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "dispatchEvent", 3, obj2);
            }
            Object aobj[];
            try
            {
                aobj = (Object[])obj3;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
            }
            return pneumonia.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    // Checks four-argument calls: selector 13 refuses each argument apply4 cannot cast, coding its
    // position from -786431 (first) to -786428 (fourth).
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 8: // '\b'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 13: // '\r'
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
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    // The form every selector but the static ones acts on; the Pneumonia constructor sets it.
    Pneumonia $main;
}
