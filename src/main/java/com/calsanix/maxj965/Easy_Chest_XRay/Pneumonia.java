/*
 * Builds one app screen: a top row that holds a button and a web viewer, a scrolling column of
 * styled labels, separators and tappable images, a marquee label, an ad banner and a TaifunTools1
 * component, plus handlers for screen start, back press, the button, three images and ad loading.
 * run(CallContext) declares every component, property set and handler. When the runtime's REPL
 * flag is set it applies them at once; otherwise it queues them in the list fields and in the form
 * environment. $define then calls run, binds the screen itself, registers the queued events, binds
 * global variables and forces the deferred form setup. After that it creates, configures and
 * initializes the components in three passes, in declaration order. At run time dispatchEvent
 * turns a component name and an event name into a handler stored in form$Mnenvironment and applies
 * it, sending any failure to processException.
 */
package com.calsanix.maxj965.Easy_Chest_XRay;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Pneumonia extends Form implements Runnable {
    /**
     * Holds the running screen instance. run(CallContext) sets it to null and $define assigns this
     * only after run returns, so code reached while run is declaring components finds null here.
     */
    public static Pneumonia Pneumonia;
    /**
     * Thunk whose result $define binds to *the-null-value* in the global variable environment.
     * Like the other static ModuleMethod fields, it starts null and is filled in by the
     * constructor of each new instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component with properties has two setup procedures. The ReplSetup one is passed to
     * runtime.addComponentWithinRepl, and the DeferredSetup one is queued by addToComponents and
     * applied in the second component pass of $define. Components declared with Boolean.FALSE
     * instead of a thunk, such as the spacers, WebViewer1 and TaifunTools1, have neither.
     */
    static ModuleMethod verticalScrollArrangement1DeferredSetup = null;
    static ModuleMethod label1ReplSetup = null;
    static ModuleMethod label1DeferredSetup = null;
    static ModuleMethod label2ReplSetup = null;
    static ModuleMethod label2DeferredSetup = null;
    static ModuleMethod label32ReplSetup = null;
    static ModuleMethod label32DeferredSetup = null;
    static ModuleMethod label33ReplSetup = null;
    static ModuleMethod label33DeferredSetup = null;
    static ModuleMethod image13ReplSetup = null;
    /**
     * Wrapped in a Promise and queued by run only outside the REPL branch. $define forces it after
     * global variables are bound and before any component object is created, so screen properties
     * are set before any child exists.
     */
    static ModuleMethod formSetup = null;
    static ModuleMethod image13DeferredSetup = null;
    static ModuleMethod label34ReplSetup = null;
    static ModuleMethod label34DeferredSetup = null;
    static ModuleMethod image5ReplSetup = null;
    static ModuleMethod image5DeferredSetup = null;
    static ModuleMethod image22ReplSetup = null;
    static ModuleMethod image22DeferredSetup = null;
    static ModuleMethod image16ReplSetup = null;
    static ModuleMethod image16DeferredSetup = null;
    static ModuleMethod label15ReplSetup = null;
    static ModuleMethod horizontalArrangement1ReplSetup = null;
    static ModuleMethod label15DeferredSetup = null;
    static ModuleMethod label31ReplSetup = null;
    static ModuleMethod label31DeferredSetup = null;
    static ModuleMethod label35ReplSetup = null;
    static ModuleMethod label35DeferredSetup = null;
    static ModuleMethod label36ReplSetup = null;
    static ModuleMethod label36DeferredSetup = null;
    static ModuleMethod image19ReplSetup = null;
    static ModuleMethod image19DeferredSetup = null;
    static ModuleMethod label37ReplSetup = null;
    static ModuleMethod horizontalArrangement1DeferredSetup = null;
    static ModuleMethod label37DeferredSetup = null;
    static ModuleMethod label20ReplSetup = null;
    static ModuleMethod label20DeferredSetup = null;
    static ModuleMethod adMob1ReplSetup = null;
    static ModuleMethod adMob1DeferredSetup = null;
    static ModuleMethod button1ReplSetup = null;
    static ModuleMethod button1DeferredSetup = null;
    static ModuleMethod verticalArrangement1ReplSetup = null;
    static ModuleMethod verticalArrangement1DeferredSetup = null;
    static ModuleMethod verticalScrollArrangement1ReplSetup = null;
    /**
     * Symbols interned once in the static initializer and compared by identity elsewhere. The
     * lower-case names any, text, number and boolean are the type tags passed to
     * setAndCoerceProperty$Ex and callYailPrimitive. The capitalised names are property, method,
     * event and component names.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Each component has a _TYPE and a _TYPE_REPL string holding the same class name. The first
     * goes into the queued descriptor, where $define hands it to Invoke.make. The second goes to
     * runtime.addComponentWithinRepl in the REPL branch.
     */
    static final FString TAIFUN_TOOLS_TYPE;
    static final FString TAIFUN_TOOLS_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_TYPE_REPL;
    static final FString LABEL20_TYPE;
    /**
     * Property values are kept as Kawa IntNum objects, so setAndCoerceProperty$Ex receives a
     * Scheme number and coerces it under the number tag.
     */
    static final IntNum LABEL20_TEXT_COLOR;
    static final SimpleSymbol MARQUEE_ENABLED;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_TYPE_REPL;
    static final FString LABEL37_TYPE;
    static final IntNum LABEL37_TEXT_COLOR;
    static final SimpleSymbol LABEL37;
    static final FString LABEL37_TYPE_REPL;
    static final FString SPACER18_TYPE;
    static final SimpleSymbol SPACER18;
    static final FString SPACER18_TYPE_REPL;
    static final SimpleSymbol IMAGE19_CLICK;
    /**
     * Two-element list of the any tag giving the argument types for the equality test in
     * Image19$Click; Image16 and Image5 have their own lists of the same shape.
     */
    static final PairWithPosition IMAGE19_CLICK_ARG_TYPES;
    static final FString IMAGE19_TYPE;
    static final SimpleSymbol IMAGE19;
    static final FString IMAGE19_TYPE_REPL;
    static final FString SPACER17_TYPE;
    static final SimpleSymbol SPACER17;
    static final FString SPACER17_TYPE_REPL;
    static final FString LABEL36_TYPE;
    static final IntNum LABEL36_TEXT_COLOR;
    static final SimpleSymbol LABEL36;
    static final FString LABEL36_TYPE_REPL;
    static final FString LABEL35_TYPE;
    static final IntNum LABEL35_TEXT_COLOR;
    static final SimpleSymbol LABEL35;
    static final FString LABEL35_TYPE_REPL;
    static final FString LABEL31_TYPE;
    static final IntNum LABEL31_TEXT_COLOR;
    static final SimpleSymbol LABEL31;
    static final FString LABEL31_TYPE_REPL;
    static final FString LABEL15_TYPE;
    static final IntNum LABEL15_TEXT_COLOR;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_TYPE_REPL;
    static final FString SPACER15_TYPE;
    static final SimpleSymbol SPACER15;
    static final FString SPACER15_TYPE_REPL;
    static final SimpleSymbol IMAGE16_CLICK;
    static final PairWithPosition IMAGE16_CLICK_ARG_TYPES;
    static final FString IMAGE16_TYPE;
    static final SimpleSymbol IMAGE16;
    static final FString IMAGE16_TYPE_REPL;
    static final FString SPACER21_TYPE;
    static final SimpleSymbol SPACER21;
    static final FString SPACER21_TYPE_REPL;
    static final FString IMAGE22_TYPE;
    static final SimpleSymbol IMAGE22;
    static final FString IMAGE22_TYPE_REPL;
    static final FString SPACER11_TYPE;
    static final SimpleSymbol SPACER11;
    static final FString SPACER11_TYPE_REPL;
    static final SimpleSymbol IMAGE5_CLICK;
    static final PairWithPosition IMAGE5_CLICK_ARG_TYPES;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_TYPE_REPL;
    static final FString SPACER7_TYPE;
    static final SimpleSymbol SPACER7;
    static final FString SPACER7_TYPE_REPL;
    static final FString LABEL34_TYPE;
    static final IntNum LABEL34_TEXT_COLOR;
    static final SimpleSymbol LABEL34;
    static final FString LABEL34_TYPE_REPL;
    static final FString SPACER6_TYPE;
    static final SimpleSymbol SPACER6;
    static final FString SPACER6_TYPE_REPL;
    static final FString IMAGE13_TYPE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol IMAGE13;
    static final FString IMAGE13_TYPE_REPL;
    static final FString SPACER12_TYPE;
    static final SimpleSymbol SPACER12;
    static final FString SPACER12_TYPE_REPL;
    static final FString LABEL33_TYPE;
    static final IntNum LABEL33_TEXT_COLOR;
    static final SimpleSymbol LABEL33;
    static final FString LABEL33_TYPE_REPL;
    static final FString LABEL32_TYPE;
    static final IntNum LABEL32_TEXT_COLOR;
    static final SimpleSymbol LABEL32;
    static final FString LABEL32_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum LABEL1_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString SPACER1_TYPE;
    static final SimpleSymbol SPACER1;
    static final FString SPACER1_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACER2_TYPE;
    static final SimpleSymbol SPACER2;
    static final FString SPACER2_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol IMAGE;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * One shared IntNum passed as the Width or Height value by every setup method that uses this
     * constant, so all of them receive the same object.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol PNEUMONIA_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol PNEUMONIA_INITIALIZE;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol PATH_TO_ASSETS;
    static final SimpleSymbol TAIFUN_TOOLS1;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum PNEUMONIA_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol PNEUMONIA;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the first creation pass of $define stores each object
     * through SlotSet. That pass finds the field by the name of the component symbol, so a field
     * renamed without its symbol can no longer be set.
     */
    public AdMob AdMob1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image13;
    public Image Image16;
    public Image Image19;
    public Image Image22;
    public Image Image5;
    public Label Label1;
    public Label Label15;
    public Label Label2;
    public Label Label20;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Spacer Spacer1;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer15;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer2;
    public Spacer Spacer21;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public TaifunTools TaifunTools1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public WebViewer WebViewer1;
    /**
     * Queues filled by run outside the REPL branch and consumed by $define. Each add method conses
     * onto the front, so every list holds its newest entry first. $define reverses the component,
     * global variable and after-creation lists to get declaration order, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, to every created component, and to the screen itself
     * under Pneumonia. dispatchEvent and the creation pass of $define both read it, and it is null
     * until run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol; $define binds *the-null-value* here, and run creates it
     * under a name derived from the screen symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor around one shared frame object. Each carries a
     * selector number and a name, so Scheme code can call this form's methods as procedures.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures that run stores in the form environment under symbols such as
     * Pneumonia$Initialize. dispatchEvent looks up exactly that key when the event fires.
     */
    public final ModuleMethod Pneumonia$Initialize;
    public final ModuleMethod Pneumonia$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image16$Click;
    public final ModuleMethod Image19$Click;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        // Any exception while building constants is passed on by rethrow without being wrapped in
        // a new exception, so class initialization fails with the original throwable as its cause.
        try {
            // readResolve returns the shared interned symbol for the name. Every constant here is
            // therefore the same object the Kawa runtime uses for that name, and identity
            // comparisons against symbols looked up elsewhere hold.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // FString is Kawa's mutable string type; the runtime receives these class names as
            // Scheme strings, not as java.lang.String.
            TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL37_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER18_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER18 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            SPACER18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE19_CLICK = (SimpleSymbol) new SimpleSymbol("Image19$Click").readResolve();
            // A Scheme list of two any tags. The extra file name and number attach a source
            // position to each pair and do not change the list contents the equality primitive
            // sees.
            IMAGE19_CLICK_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Chest_XRay/Pneumonia.yail",
                    1294448),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Chest_XRay/Pneumonia.yail",
                    1294443);
            IMAGE19_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE19 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            IMAGE19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACER17_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER17 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            SPACER17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL36_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER15_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            SPACER15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE16_CLICK = (SimpleSymbol) new SimpleSymbol("Image16$Click").readResolve();
            IMAGE16_CLICK_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Chest_XRay/Pneumonia.yail",
                    946288),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Chest_XRay/Pneumonia.yail",
                    946283);
            IMAGE16_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            IMAGE16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACER21_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER21 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            SPACER21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE22_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE22 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            IMAGE22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACER11_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            SPACER11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE5_CLICK = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            IMAGE5_CLICK_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Chest_XRay/Pneumonia.yail",
                    823407),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Chest_XRay/Pneumonia.yail",
                    823402);
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            SPACER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL34_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            SPACER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            IMAGE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            SPACER12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            FONT_SIZE_16 = IntNum.make(16);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
            LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1_ALIGN_HORIZONTAL = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            PNEUMONIA_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Pneumonia$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PNEUMONIA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Pneumonia$Initialize").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text) giving the argument type for the GoToUrl call made on
            // WebViewer1 by Pneumonia$Initialize.
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Chest_XRay/Pneumonia.yail",
                    90416);
            // Two-element list (text text) giving the argument types for the join in
            // Pneumonia$Initialize, one tag for the assets path and one for the file name.
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Chest_XRay/Pneumonia.yail",
                    90399),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampleuser/Easy_Chest_XRay/Pneumonia.yail",
                    90393);
            PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PNEUMONIA_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name under which $define binds the value returned by nullValueThunk in the global
            // variable environment, before any after-creation thunk is forced.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the screen itself. It is the container named by the form-level
            // components, the name of the form environment, and the key under which $define binds
            // this.
            PNEUMONIA = (SimpleSymbol) new SimpleSymbol("Pneumonia").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Declares the screen's components, properties and event handlers; in the REPL they are
    // applied at once, otherwise they are queued until $define runs.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written in the REPL branch go to this consumer. When the method is entered
        // through run(), the consumer is VoidConsumer.instance, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Gives the runtime module its own setup before this screen creates environments; it is
        // called again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so it is created under the name
        // Pneumonia.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(PNEUMONIA));
        // symbol$To$String gives Pneumonia, and stringAppend yields Pneumonia-global-vars, the
        // name given to the global variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PNEUMONIA), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only by $define after run returns, matching the order in which
        // $define later binds the screen.
        Pneumonia = null;
        form$Mnname$Mnsymbol = PNEUMONIA;
        // Resetting all four queues to empty means a repeated run does not carry over descriptors,
        // events or thunks from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme truth applies: any value other than the Boolean.FALSE object, including null,
        // selects the REPL branch, where screen properties are applied now. Otherwise the same
        // nine settings wait in formSetup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PNEUMONIA, ABOUT_SCREEN, "Pneumonia", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PNEUMONIA, APP_NAME, "How_Menu", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PNEUMONIA, BACKGROUND_COLOR, PNEUMONIA_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(PNEUMONIA, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PNEUMONIA, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PNEUMONIA, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PNEUMONIA, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PNEUMONIA, TITLE, "Heart Rate", TEXT_TYPE);
            // Only the result of the last property assignment is written to the consumer; the
            // earlier results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PNEUMONIA, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Queued as a Promise so that $define forces it exactly once, after global variables
            // exist and before components are made.
            addToFormDoAfterCreation(new Promise(formSetup));
        }
        // Each handler is bound under its full event symbol in either branch. The REPL branch uses
        // the runtime's current form environment, and the other branch uses this form's
        // environment through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PNEUMONIA_INITIALIZE, Pneumonia$Initialize);
        } else {
            addToFormEnvironment(PNEUMONIA_INITIALIZE, Pneumonia$Initialize);
        }
        // In the REPL branch the event is registered with the dispatcher at once, against the
        // runtime's current form object. Otherwise the pair (Pneumonia . Initialize) waits in
        // events$Mnto$Mnregister until $define registers it against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pneumonia",
                    "Initialize");
        } else {
            addToEvents(PNEUMONIA, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PNEUMONIA_BACK_PRESSED, Pneumonia$BackPressed);
        } else {
            addToFormEnvironment(PNEUMONIA_BACK_PRESSED, Pneumonia$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pneumonia",
                    "BackPressed");
        } else {
            addToEvents(PNEUMONIA, BACK_PRESSED);
        }
        // Each component field is set to null before it is declared, so after a repeated run no
        // field points at an object from the earlier one until $define replaces it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child's descriptor must be queued after its container's. $define creates
            // components in queue order and finds the container by symbol, so
            // HorizontalArrangement1 has to come before Button1 and WebViewer1.
            Values.writeValues(runtime.addComponentWithinRepl(PNEUMONIA, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplSetup), $result);
        } else {
            addToComponents(PNEUMONIA, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredSetup);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the first child of HorizontalArrangement1. Its Click handler is bound
            // immediately after it and closes the screen.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplSetup), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a setup thunk, so the second pass of $define skips
            // WebViewer1. It keeps its default properties until Pneumonia$Initialize sends it an
            // address.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_TYPE, WEB_VIEWER1, Boolean.FALSE);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer2 sits at form level, between the top row and VerticalArrangement1, and like
            // every spacer it has no setup thunk.
            Values.writeValues(runtime.addComponentWithinRepl(PNEUMONIA, SPACER2_TYPE_REPL, SPACER2, Boolean.FALSE), $result);
        } else {
            addToComponents(PNEUMONIA, SPACER2_TYPE, SPACER2, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is queued before its two children, VerticalScrollArrangement1
            // and Label20, so both find their container when created.
            Values.writeValues(runtime.addComponentWithinRepl(PNEUMONIA, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplSetup), $result);
        } else {
            addToComponents(PNEUMONIA, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredSetup);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every component from Spacer1 through Label37 names VerticalScrollArrangement1 as its
            // container, so this descriptor must come first among them.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1DeferredSetup);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_TYPE_REPL, SPACER1, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_TYPE, SPACER1, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the first labelled child of the scroll arrangement. Its setup makes it
            // bold, italic, size 20 and sets its text to Pneumonia.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1DeferredSetup);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2DeferredSetup);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL32_TYPE_REPL, LABEL32, label32ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL32_TYPE, LABEL32, label32DeferredSetup);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL33_TYPE_REPL, LABEL33, label33ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL33_TYPE, LABEL33, label33DeferredSetup);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER12_TYPE_REPL, SPACER12, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER12_TYPE, SPACER12, Boolean.FALSE);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image13's setup sets only ScalePictureToFit and assigns no Picture.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE13_TYPE_REPL, IMAGE13, image13ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE13_TYPE, IMAGE13, image13DeferredSetup);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_TYPE_REPL, SPACER6, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_TYPE, SPACER6, Boolean.FALSE);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL34_TYPE_REPL, LABEL34, label34ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL34_TYPE, LABEL34, label34DeferredSetup);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER7_TYPE_REPL, SPACER7, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER7_TYPE, SPACER7, Boolean.FALSE);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image5 starts with Pn1.jpg, and its Click handler is bound right after it, so the
            // picture alternates on each tap.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE5_TYPE_REPL, IMAGE5, image5ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE5_TYPE, IMAGE5, image5DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE5_CLICK, Image5$Click);
        } else {
            addToFormEnvironment(IMAGE5_CLICK, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
                    "Click");
        } else {
            addToEvents(IMAGE5, CLICK);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER11_TYPE_REPL, SPACER11, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER11_TYPE, SPACER11, Boolean.FALSE);
        }
        Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image22 shows SeparatorBlack.jpg, has no handler, and sits between the two image
            // groups.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE22_TYPE_REPL, IMAGE22, image22ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE22_TYPE, IMAGE22, image22DeferredSetup);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER21_TYPE_REPL, SPACER21, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER21_TYPE, SPACER21, Boolean.FALSE);
        }
        Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image16 starts with Pn3.jpg, and its Click handler switches between Pn3.jpg and
            // Pn4.jpg.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE16_TYPE_REPL, IMAGE16, image16ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE16_TYPE, IMAGE16, image16DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE16_CLICK, Image16$Click);
        } else {
            addToFormEnvironment(IMAGE16_CLICK, Image16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image16",
                    "Click");
        } else {
            addToEvents(IMAGE16, CLICK);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER15_TYPE_REPL, SPACER15, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER15_TYPE, SPACER15, Boolean.FALSE);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE_REPL, LABEL15, label15ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE, LABEL15, label15DeferredSetup);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL31_TYPE_REPL, LABEL31, label31ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL31_TYPE, LABEL31, label31DeferredSetup);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL35_TYPE_REPL, LABEL35, label35ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL35_TYPE, LABEL35, label35DeferredSetup);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL36_TYPE_REPL, LABEL36, label36ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL36_TYPE, LABEL36, label36DeferredSetup);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER17_TYPE_REPL, SPACER17, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER17_TYPE, SPACER17, Boolean.FALSE);
        }
        Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image19 starts with Pn5.jpg, and its Click handler switches between Pn5.jpg and
            // Pn6.jpg.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE19_TYPE_REPL, IMAGE19, image19ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE19_TYPE, IMAGE19, image19DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE19_CLICK, Image19$Click);
        } else {
            addToFormEnvironment(IMAGE19_CLICK, Image19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image19",
                    "Click");
        } else {
            addToEvents(IMAGE19, CLICK);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER18_TYPE_REPL, SPACER18, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER18_TYPE, SPACER18, Boolean.FALSE);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL37_TYPE_REPL, LABEL37, label37ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL37_TYPE, LABEL37, label37DeferredSetup);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label20 is queued with VerticalArrangement1 as its container. It is a sibling of the
            // scroll arrangement, not one of its children, and it is created after everything
            // inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL20_TYPE_REPL, LABEL20, label20ReplSetup), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL20_TYPE, LABEL20, label20DeferredSetup);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 sits at form level, and its AdLoaded handler is the only code in this class
            // that sets it Visible.
            Values.writeValues(runtime.addComponentWithinRepl(PNEUMONIA, ADMOB_TYPE_REPL, ADMOB1, adMob1ReplSetup), $result);
        } else {
            addToComponents(PNEUMONIA, ADMOB_TYPE, ADMOB1, adMob1DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(ADMOB1, AD_LOADED);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunTools1 has no setup thunk. Pneumonia$Initialize calls its PathToAssets method
            // to build the page address for WebViewer1.
            Values.writeValues(runtime.addComponentWithinRepl(PNEUMONIA, TAIFUN_TOOLS_TYPE_REPL, TAIFUN_TOOLS1, Boolean.FALSE), $result);
        } else {
            addToComponents(PNEUMONIA, TAIFUN_TOOLS_TYPE, TAIFUN_TOOLS1, Boolean.FALSE);
        }
        // Called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen properties, with the same values and in the same order, as the
     * REPL branch of run, and returns the result of the last assignment; the two lists must be
     * kept in step.
     */
    static Object setupForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PNEUMONIA, ABOUT_SCREEN, "Pneumonia", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PNEUMONIA, APP_NAME, "How_Menu", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PNEUMONIA, BACKGROUND_COLOR, PNEUMONIA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PNEUMONIA, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PNEUMONIA, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PNEUMONIA, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PNEUMONIA, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PNEUMONIA, TITLE, "Heart Rate", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PNEUMONIA, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler bound under Pneumonia$Initialize. Like every handler here, it calls setThisForm
     * before any component call.
     */
    public Object Pneumonia$Initialize() throws Throwable {
        runtime.setThisForm();
        // The ad is requested before the page load; the banner becomes visible only when
        // AdMob1$AdLoaded runs.
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        // The address is PathToAssets joined with ECG111.gif by string-append, which adds no
        // separator. If PathToAssets returns P, GoToUrl receives P followed directly by
        // ECG111.gif, so P must already end with a path separator. The handler returns GoToUrl's
        // result.
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty), "ECG111.gif"), JOIN_ARG_TYPES,
                "join")), GO_TO_URL_ARG_TYPES);
    }

    /**
     * The back key and Button1's Click end the same way, through the close-screen primitive with
     * an empty argument list.
     */
    public Object Pneumonia$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives the top row its background colour and then its width;
     * setupHorizontalArrangement1Deferred sets the same values, so both modes build the same row.
     */
    static Object setupHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Button1's background colour, font size 18, the image Menu.jpg and text colour; the
     * deferred version below repeats these four assignments and must be changed with it.
     */
    static Object setupButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Menu.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setupButton1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Menu.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Handler bound under Button1$Click, which returns the close-screen primitive's result.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the outer column's background colour, then Height and Width to FILL_PARENT; the
     * deferred copy below matches it.
     */
    static Object setupVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupVerticalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal, the background colour, Height and Width for the scrolling column. The
     * two numeric constants go through the number tag like the other numeric properties.
     */
    static Object setupVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, VERTICAL_SCROLL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupVerticalScrollArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, VERTICAL_SCROLL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label1 is the only label here with a TextAlignment; it gets LABEL1_TEXT_ALIGNMENT together
     * with font size 20.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Pneumonia", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same seven assignments as setupLabel1, in the same order.
     */
    static Object setupLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Pneumonia", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        // The \n escapes in this text put each term on its own line, and the blank lines separate
        // the heading from the body.
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "Terms:\n\ninfiltrate = abnormal vague density in the lungs.   \nconsolidation = the air-filled alveoli are replaced by fluid, blood, pus, mucus, edema or another substance. \npneumonia (lung infection) = infection (air replaced by pus) of the alveoli, therefore a form of consolidation.\nIn practice, the above terms are regularly used interchangeably.\n\nTwo characteristics of pneumonia are discussed below.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "Terms:\n\ninfiltrate = abnormal vague density in the lungs.   \nconsolidation = the air-filled alveoli are replaced by fluid, blood, pus, mucus, edema or another substance. \npneumonia (lung infection) = infection (air replaced by pus) of the alveoli, therefore a form of consolidation.\nIn practice, the above terms are regularly used interchangeably.\n\nTwo characteristics of pneumonia are discussed below.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label32 is a short bold heading at font size 16, with its own colour constant.
     */
    static Object setupLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Silhouette sign", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel32Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Silhouette sign", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label33 gets the explanation of density under the same bold size-16 style as the other body
     * labels.
     */
    static Object setupLabel33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT,
                "Anatomical borders are visible on X-ray because of differences in capacity to absorb X-rays. The degree of absorption determines density (=whiteness). E.g. bone has a higher absorption capacity than fat and will therefore have a denser aspect",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel33Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT,
                "Anatomical borders are visible on X-ray because of differences in capacity to absorb X-rays. The degree of absorption determines density (=whiteness). E.g. bone has a higher absorption capacity than fat and will therefore have a denser aspect",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only ScalePictureToFit is set, so Image13 shows no picture unless one is assigned elsewhere.
     */
    static Object setupImage13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE13, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setupImage13Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE13, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Label34 carries the silhouette sign explanation and has the same four style settings and
     * width as Label33.
     */
    static Object setupLabel34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT,
                "The heart absorbs more X-rays than the lungs; this creates the anatomical contour of the heart. If two structures have the same density, it will be difficult to distinguish them. Example: in lung edema (consequence: increased X-ray absorption in the lungs), the heart contour/diaphragmatic dome will be less easily distinguished due to the lack of difference in density. This phenomenon, the loss of radiographic contour, is termed the silhouette sign",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel34Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT,
                "The heart absorbs more X-rays than the lungs; this creates the anatomical contour of the heart. If two structures have the same density, it will be difficult to distinguish them. Example: in lung edema (consequence: increased X-ray absorption in the lungs), the heart contour/diaphragmatic dome will be less easily distinguished due to the lack of difference in density. This phenomenon, the loss of radiographic contour, is termed the silhouette sign",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The initial picture Pn1.jpg must match the literal tested in Image5$Click, or the first tap
     * sets Pn1.jpg instead of switching to Pn2.jpg.
     */
    static Object setupImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Pn1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupImage5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Pn1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Toggles the picture between Pn1.jpg and Pn2.jpg.
    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        // yail-equal? compares the current Picture with Pn1.jpg, and any result other than
        // Boolean.FALSE counts as a match. So Pn1.jpg becomes Pn2.jpg, while Pn2.jpg and any other
        // value become Pn1.jpg. The chosen setter's result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE5, PICTURE), "Pn1.jpg"), IMAGE5_CLICK_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Pn2.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Pn1.jpg", TEXT_TYPE);
    }

    /**
     * Image22 gets only its Picture, with no scaling or width.
     */
    static Object setupImage22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE22, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    static Object setupImage22Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE22, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    /**
     * The initial picture Pn3.jpg must match the literal tested in Image16$Click for the first tap
     * to switch to Pn4.jpg.
     */
    static Object setupImage16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE16, PICTURE, "Pn3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE16, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE16, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupImage16Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE16, PICTURE, "Pn3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE16, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE16, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Toggles the picture between Pn3.jpg and Pn4.jpg.
    public Object Image16$Click() throws Throwable {
        runtime.setThisForm();
        // Same test as Image5$Click: a match with Pn3.jpg gives Pn4.jpg, and any other current
        // picture gives Pn3.jpg.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE16, PICTURE), "Pn3.jpg"), IMAGE16_CLICK_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE16, PICTURE, "Pn4.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE16, PICTURE, "Pn3.jpg", TEXT_TYPE);
    }

    /**
     * Label15 is a caption set in bold italic at size 16, below the second image.
     */
    static Object setupLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT,
                "Retrocardial consolidation in the left lower lobe. The medial side of the left hemidiaphragm is no longer sharply delineated (silhouette sign). The consolidation also creates limited volume loss; the left hemidiaphragm has been displaced towards cranial (atelectasis)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel15Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT,
                "Retrocardial consolidation in the left lower lobe. The medial side of the left hemidiaphragm is no longer sharply delineated (silhouette sign). The consolidation also creates limited volume loss; the left hemidiaphragm has been displaced towards cranial (atelectasis)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label31's text lists the lobes on lines starting with ~, separated by \n escapes.
     */
    static Object setupLabel31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT,
                "Silhouette sign may occur in various locations. Each location is in itself associated with specific lung lobe pathology.\nSummary of lung lobes + location of silhouette sign: \n\n~ left lower lobe: left hemidiaphragm + descending aorta \n~ left upper lobe: aortic arch\n~ lingula: left heart contour\n~ right lower lobe: right hemidiaphragm\n~ middle lobe: right heart contour\n~ right upper lobe: right paratracheal  ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel31Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT,
                "Silhouette sign may occur in various locations. Each location is in itself associated with specific lung lobe pathology.\nSummary of lung lobes + location of silhouette sign: \n\n~ left lower lobe: left hemidiaphragm + descending aorta \n~ left upper lobe: aortic arch\n~ lingula: left heart contour\n~ right lower lobe: right hemidiaphragm\n~ middle lobe: right heart contour\n~ right upper lobe: right paratracheal  ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label35 is the second heading, styled like Label32.
     */
    static Object setupLabel35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "Air bronchogram", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_COLOR, LABEL35_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel35Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "Air bronchogram", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_COLOR, LABEL35_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36, TEXT,
                "The trachea and the two main bronchi are clearly visible on a chest X-ray because of the difference in absorption capacity of air and mediastinal fat.  More towards peripheral, the air-filled bronchi have thin walls and are surrounded by air-filled alveoli. The result is that the peripheral bronchi are invisible on a chest X-ray (silhouette sign!). The linear lines visible on a normal chest X-ray are vessels; these fluid-filled structures contrast well with surrounding air. \nIn summary: in a normal chest X-ray, anatomical borders of the peripheral bronchi are invisible. \n\nHowever, due to pathologic changes bronchi can sometimes be distinguished. When the alveoli are filled with fluid (blood, pus, mucus, edema, cells) rather than air, a density difference develops between the alveoli and bronchi.  Fluid in the alveoli contrasts with the air-filled bronchi, making the \u2018invisible\u2019 bronchi visible. This phenomenon is termed an air bronchogram. The presence of an air bronchogram suggests pulmonary pathology.\nAir bronchograms may be present in all pathology leading to lung tissue consolidation (including pneumonia, lung edema and ARDS (acute respiratory distress syndrome))",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_COLOR, LABEL36_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel36Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36, TEXT,
                "The trachea and the two main bronchi are clearly visible on a chest X-ray because of the difference in absorption capacity of air and mediastinal fat.  More towards peripheral, the air-filled bronchi have thin walls and are surrounded by air-filled alveoli. The result is that the peripheral bronchi are invisible on a chest X-ray (silhouette sign!). The linear lines visible on a normal chest X-ray are vessels; these fluid-filled structures contrast well with surrounding air. \nIn summary: in a normal chest X-ray, anatomical borders of the peripheral bronchi are invisible. \n\nHowever, due to pathologic changes bronchi can sometimes be distinguished. When the alveoli are filled with fluid (blood, pus, mucus, edema, cells) rather than air, a density difference develops between the alveoli and bronchi.  Fluid in the alveoli contrasts with the air-filled bronchi, making the \u2018invisible\u2019 bronchi visible. This phenomenon is termed an air bronchogram. The presence of an air bronchogram suggests pulmonary pathology.\nAir bronchograms may be present in all pathology leading to lung tissue consolidation (including pneumonia, lung edema and ARDS (acute respiratory distress syndrome))",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36, TEXT_COLOR, LABEL36_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The initial picture Pn5.jpg must match the literal tested in Image19$Click for the first tap
     * to switch to Pn6.jpg.
     */
    static Object setupImage19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE19, PICTURE, "Pn5.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE19, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE19, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupImage19Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE19, PICTURE, "Pn5.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE19, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE19, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Toggles the picture between Pn5.jpg and Pn6.jpg.
    public Object Image19$Click() throws Throwable {
        runtime.setThisForm();
        // A match with Pn5.jpg gives Pn6.jpg; any other value, including Pn6.jpg, gives Pn5.jpg.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE19, PICTURE), "Pn5.jpg"), IMAGE19_CLICK_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE19, PICTURE, "Pn6.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE19, PICTURE, "Pn5.jpg", TEXT_TYPE);
    }

    /**
     * Label37 is the caption under Image19, in bold at size 16.
     */
    static Object setupLabel37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL37, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, TEXT, "Air bronchograms in bilateral pneumonia", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_COLOR, LABEL37_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel37Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL37, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, TEXT, "Air bronchograms in bilateral pneumonia", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL37, TEXT_COLOR, LABEL37_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label20 is the only label with MarqueeEnabled set, and it gets bold italic size 16 and a
     * full width.
     */
    static Object setupLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT,
                "=>>> Memory Tip:in a normal chest X-ray, anatomical borders of the peripheral bronchi are invisible.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupLabel20Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT,
                "=>>> Memory Tip:in a normal chest X-ray, anatomical borders of the peripheral bronchi are invisible.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * AdUnitID is set from this literal text before Width; the REPL and deferred versions pass the
     * same text.
     */
    static Object setupAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setupAdMob1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Shows AdMob1 once an ad has loaded and returns the property setter's result.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Has an empty body, so the messages passed in from the add methods and the error paths are
     * dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding of the same symbol, so binding a handler or component name
     * twice keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Reached through the one-argument overload by dispatchEvent, lookupHandler and the creation
     * pass of $define.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // isBound is consulted only when there is an environment, so a missing environment returns
        // the default instead of throwing a NullPointerException.
        // An unbound name also returns the default. The one-argument overload passes Boolean.FALSE
        // as the default, so a caller of that overload cannot tell an unbound name from one bound
        // to FALSE.
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be non-null, which holds once run has created it.
     * dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * put replaces an existing value, so binding the same variable twice keeps the later value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores the pair (component . event). $define reads the component with car and the event
        // with cdr and turns both into strings for registration.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor layout is (container type name init-thunk). $define reads these with car,
        // cadr, caddr and cadddr, so the argument order here fixes those positions.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Pair (var thunk): $define binds var to the result of applying thunk with no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced by $define in the order they were added, after reversing this list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup on whatever object was caught,
            // and its result is turned into a string unless it is null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the second argument, and any other
            // exception passes Runtime Error. The last argument is the text End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure raised inside the alert is rethrown as it is, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Runs the handler registered for the event if the component is still the one bound under that name.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the registered name, such as Button1, into the interned symbol used as the key
        // in the form environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The test is identity, not equality: the bound object must be the very component that
            // fired. If the name is bound to a different object, the event is ignored and false is
            // returned without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The full event name built from the two strings must equal the symbol run bound
                // the handler under, such as Button1$Click. If nothing is bound, the handler is
                // the Boolean.FALSE default.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, and the
                    // handler is applied to that list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and shown through processException;
                    // handled stays false, so the caller sees the event as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name unregisters this form for that component and event, so later events
            // of that pair no longer reach this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The result is whatever the one-argument lookup returns
        // for the combined symbol, which is Boolean.FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Creates the queued components, global variables and event registrations of the screen.
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run, so the Scheme procedures used
            // there and below apply in that language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop $define. The screen
                // is still bound, and whatever run queued before failing is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only here, after run, which had cleared it.
            Pneumonia = this;
            // The screen must be bound before the creation pass, because form-level components
            // name Pneumonia as container and that lookup must find this object.
            addToFormEnvironment(PNEUMONIA, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing it, so registration runs newest
            // first: AdMob1/AdLoaded first and Pneumonia/Initialize last.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType; the same guard appears in
                    // every list loop below.
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentNameString = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                // Both parts are turned into strings with toString, and a null part is passed as
                // null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventPart == null ? null : eventPart.toString());
            }
            try {
                // This entry is consed onto the front, so after the reverse it is bound after
                // every variable queued during run. Here run queues none, so it is the only one.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // Each queued variable name must be a Symbol; anything else throws
                        // WrongType naming add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // After-creation thunks are forced in the order they were queued. Outside the REPL
                // branch this list holds the formSetup Promise, so screen properties are applied
                // before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes, so creation, setup and
                // initialization all follow declaration order: containers before their children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads the name from the third slot and the type from the second slot of the
                    // descriptor queued by addToComponents.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol. Because descriptors are in declaration
                    // order and the screen was bound above, each container is already bound; an
                    // unbound one would yield the Boolean.FALSE default.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol;
                    // for example, the symbol Button1 sets the field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what the identity check in dispatchEvent compares against,
                    // so it must hold the same object that was stored in the field.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: it starts only after every component exists and is bound, so a
                // setup thunk can refer to any component, not only to those declared earlier.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without a setup thunk, such as a spacer,
                    // WebViewer1 or TaifunTools1, and it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: initialization runs for each component in declaration order, only
                // after all setup thunks have run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The object is read back from the field that the first pass set, not from the
                    // form environment.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Turns the arguments into a Scheme list starting at index 0; every element must be a
        // Symbol.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // Advances to the next cell before the current element is checked, so a non-symbol
            // element throws after the walk has moved on.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected newest first and reversed below. For the symbols ab and cd the
            // list becomes (cd ab), then (ab cd), and the joined name is abcd.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The joined value must be a CharSequence, or WrongType names string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Returns the interned symbol, so the result is the same object as any other symbol with
        // that name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    public Pneumonia() {
        // Registers this instance with Kawa's module registry before any procedure wrapper is
        // built.
        ModuleInfo.register(this);
        Pneumonia$frame frame = new Pneumonia$frame();
        // Every ModuleMethod below shares this frame, and the frame reaches the form through
        // $main, so the back reference must be set before any wrapper is called.
        frame.$main = this;
        // The last constructor argument differs between wrappers; the same value recurs for
        // procedures of the same arity, such as the one-argument and the two-argument procedures.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        // Unlike its neighbours, this wrapper's name is given as a plain string, not a symbol
        // constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // Kawa picks the body to run by this selector number. Each number must stay unique, and
        // changing one changes which body a call reaches.
        // nullValueThunk and the setup ModuleMethods are static but assigned in this constructor.
        // They stay null until an instance exists and are replaced each time a new instance is
        // created.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1103083252673688868.scm:552");
        // The wrapper for $define itself, with its name given as a string.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Assigned before run can queue it, because run wraps formSetup in a Promise outside the
        // REPL branch.
        formSetup = new ModuleMethod(frame, 17, null, 0);
        // Handler wrappers carry their event symbol as the name, which is also the key run binds
        // them under.
        Pneumonia$Initialize = new ModuleMethod(frame, 18, PNEUMONIA_INITIALIZE, 0);
        Pneumonia$BackPressed = new ModuleMethod(frame, 19, PNEUMONIA_BACK_PRESSED, 0);
        horizontalArrangement1ReplSetup = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1DeferredSetup = new ModuleMethod(frame, 21, null, 0);
        button1ReplSetup = new ModuleMethod(frame, 22, null, 0);
        button1DeferredSetup = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK, 0);
        verticalArrangement1ReplSetup = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1DeferredSetup = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1ReplSetup = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1DeferredSetup = new ModuleMethod(frame, 28, null, 0);
        label1ReplSetup = new ModuleMethod(frame, 29, null, 0);
        label1DeferredSetup = new ModuleMethod(frame, 30, null, 0);
        label2ReplSetup = new ModuleMethod(frame, 31, null, 0);
        label2DeferredSetup = new ModuleMethod(frame, 32, null, 0);
        label32ReplSetup = new ModuleMethod(frame, 33, null, 0);
        label32DeferredSetup = new ModuleMethod(frame, 34, null, 0);
        label33ReplSetup = new ModuleMethod(frame, 35, null, 0);
        label33DeferredSetup = new ModuleMethod(frame, 36, null, 0);
        image13ReplSetup = new ModuleMethod(frame, 37, null, 0);
        image13DeferredSetup = new ModuleMethod(frame, 38, null, 0);
        label34ReplSetup = new ModuleMethod(frame, 39, null, 0);
        label34DeferredSetup = new ModuleMethod(frame, 40, null, 0);
        image5ReplSetup = new ModuleMethod(frame, 41, null, 0);
        image5DeferredSetup = new ModuleMethod(frame, 42, null, 0);
        Image5$Click = new ModuleMethod(frame, 43, IMAGE5_CLICK, 0);
        image22ReplSetup = new ModuleMethod(frame, 44, null, 0);
        image22DeferredSetup = new ModuleMethod(frame, 45, null, 0);
        image16ReplSetup = new ModuleMethod(frame, 46, null, 0);
        image16DeferredSetup = new ModuleMethod(frame, 47, null, 0);
        Image16$Click = new ModuleMethod(frame, 48, IMAGE16_CLICK, 0);
        label15ReplSetup = new ModuleMethod(frame, 49, null, 0);
        label15DeferredSetup = new ModuleMethod(frame, 50, null, 0);
        label31ReplSetup = new ModuleMethod(frame, 51, null, 0);
        label31DeferredSetup = new ModuleMethod(frame, 52, null, 0);
        label35ReplSetup = new ModuleMethod(frame, 53, null, 0);
        label35DeferredSetup = new ModuleMethod(frame, 54, null, 0);
        label36ReplSetup = new ModuleMethod(frame, 55, null, 0);
        label36DeferredSetup = new ModuleMethod(frame, 56, null, 0);
        image19ReplSetup = new ModuleMethod(frame, 57, null, 0);
        image19DeferredSetup = new ModuleMethod(frame, 58, null, 0);
        Image19$Click = new ModuleMethod(frame, 59, IMAGE19_CLICK, 0);
        label37ReplSetup = new ModuleMethod(frame, 60, null, 0);
        label37DeferredSetup = new ModuleMethod(frame, 61, null, 0);
        label20ReplSetup = new ModuleMethod(frame, 62, null, 0);
        label20DeferredSetup = new ModuleMethod(frame, 63, null, 0);
        adMob1ReplSetup = new ModuleMethod(frame, 64, null, 0);
        adMob1DeferredSetup = new ModuleMethod(frame, 65, null, 0);
        // The last wrapper built; the constructor leaves every static setup field non-null from
        // here on.
        AdMob1$AdLoaded = new ModuleMethod(frame, 66, ADMOB1_AD_LOADED, 0);
    }

    /**
     * dispatchEvent compares the result by identity with the firing component, so the
     * Boolean.FALSE default never matches a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the current context's consumer for VoidConsumer.instance, so every value
        // run(CallContext) writes is discarded.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable caught) {
            // Any throwable is kept rather than thrown here, so the cleanup call below always
            // runs.
            error = caught;
        }
        // Hands the saved consumer and any caught error to ModuleBody.runCleanup.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * as it is. The RuntimeException return type only lets callers write throw rethrow(...), and
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
