/*
 * Builds one App Inventor screen that shows chest X-ray teaching text about pneumothorax, two
 * tappable images that swap their pictures, a banner ad and a web viewer that loads an asset file.
 * run(CallContext) declares every component, property block, event handler and event registration
 * in a fixed order. When the runtime reports a live REPL session, each declaration is applied at
 * once; otherwise it is queued in instance lists. $define later drains those lists: it creates the
 * components, runs their property thunks and then calls their Initialize, binding every name into
 * formEnvironment. Events reach the handler methods through dispatchEvent, which applies the
 * procedure bound in formEnvironment under the event's full name.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: $define calls run(), which evaluates the screen declarations
 * through run(CallContext) and then lets $define build everything that was queued.
 */
public class Pneumothorax extends Form implements Runnable {
    /**
     * Static handle to the current screen instance. run clears it, and $define sets it to this
     * only after run returns, so it stays null for the whole of the declaration phase.
     */
    public static Pneumothorax Pneumothorax;
    /**
     * Zero-argument procedures used as thunks, all created in the constructor. The Repl variants
     * go to addComponentWithinRepl when a REPL is active, the plain ones are queued through
     * addToComponents, nullValueThunk supplies the *the-null-value* global, and
     * formPropertiesThunk is wrapped in a Promise. Because these fields are static, constructing
     * another instance replaces the procedures stored by the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label33ReplThunk = null;
    static ModuleMethod label33Thunk = null;
    static ModuleMethod image13ReplThunk = null;
    static ModuleMethod image13Thunk = null;
    static ModuleMethod image17ReplThunk = null;
    static ModuleMethod image17Thunk = null;
    static ModuleMethod label32ReplThunk = null;
    static ModuleMethod label32Thunk = null;
    static ModuleMethod label34ReplThunk = null;
    static ModuleMethod label34Thunk = null;
    static ModuleMethod image14ReplThunk = null;
    static ModuleMethod image14Thunk = null;
    static ModuleMethod label31ReplThunk = null;
    static ModuleMethod label31Thunk = null;
    static ModuleMethod label20ReplThunk = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    /**
     * Shared constants for the setup code. The symbols name components, properties, events and the
     * type tags that setAndCoerceProperty$Ex coerces to, the FStrings hold the fully qualified
     * class names that $define hands to Invoke.make, and the IntNums are property values.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final FString TAIFUNTOOLS1_TYPE;
    static final FString TAIFUNTOOLS1_REPL_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB1_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final IntNum LABEL20_TEXT_COLOR;
    static final SimpleSymbol MARQUEE_ENABLED;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_REPL_TYPE;
    static final FString LABEL31_TYPE;
    static final IntNum LABEL31_TEXT_COLOR;
    static final SimpleSymbol LABEL31;
    static final FString LABEL31_REPL_TYPE;
    static final FString SPACER13_TYPE;
    static final SimpleSymbol SPACER13;
    static final FString SPACER13_REPL_TYPE;
    static final SimpleSymbol IMAGE14_CLICK;
    static final PairWithPosition IMAGE14_COMPARE_ARG_TYPES;
    static final FString IMAGE14_TYPE;
    static final SimpleSymbol IMAGE14;
    static final FString IMAGE14_REPL_TYPE;
    static final FString LABEL34_TYPE;
    static final IntNum LABEL34_TEXT_COLOR;
    static final SimpleSymbol LABEL34;
    static final FString LABEL34_REPL_TYPE;
    static final FString SPACER16_TYPE;
    static final SimpleSymbol SPACER16;
    static final FString SPACER16_REPL_TYPE;
    static final FString LABEL32_TYPE;
    static final IntNum LABEL32_TEXT_COLOR;
    static final SimpleSymbol LABEL32;
    static final FString LABEL32_REPL_TYPE;
    static final FString SPACER15_TYPE;
    static final SimpleSymbol SPACER15;
    static final FString SPACER15_REPL_TYPE;
    static final FString IMAGE17_TYPE;
    static final SimpleSymbol IMAGE17;
    static final FString IMAGE17_REPL_TYPE;
    static final FString SPACER6_TYPE;
    static final SimpleSymbol SPACER6;
    static final FString SPACER6_REPL_TYPE;
    static final SimpleSymbol IMAGE13_CLICK;
    static final PairWithPosition IMAGE13_COMPARE_ARG_TYPES;
    static final FString IMAGE13_TYPE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE13;
    static final FString IMAGE13_REPL_TYPE;
    static final FString LABEL33_TYPE;
    static final IntNum LABEL33_TEXT_COLOR;
    static final SimpleSymbol LABEL33;
    static final FString LABEL33_REPL_TYPE;
    static final FString SPACER3_TYPE;
    static final SimpleSymbol SPACER3;
    static final FString SPACER3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum BODY_FONT_SIZE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum LABEL1_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString SPACER1_TYPE;
    static final SimpleSymbol SPACER1;
    static final FString SPACER1_REPL_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString SPACER2_TYPE;
    static final SimpleSymbol SPACER2;
    static final FString SPACER2_REPL_TYPE;
    static final FString WEBVIEWER1_TYPE;
    static final FString WEBVIEWER1_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol IMAGE;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol PNEUMOTHORAX_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol PNEUMOTHORAX_INITIALIZE;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol PATH_TO_ASSETS;
    static final SimpleSymbol TAIFUNTOOLS1;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEBVIEWER1;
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
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to false at the start of run; no code in this class reads it afterwards.
     */
    public Boolean debugForm;
    /**
     * One field per declared component. run sets each one to null before declaring it, and $define
     * fills it by reflection with SlotSet, using the component's symbol as the field name, so a
     * field must keep exactly the name of its symbol (field Button1 for the symbol Button1).
     */
    public AdMob AdMob1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image13;
    public Image Image14;
    public Image Image17;
    public Label Label1;
    public Label Label2;
    public Label Label20;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Spacer Spacer1;
    public Spacer Spacer13;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer6;
    public TaifunTools TaifunTools1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public WebViewer WebViewer1;
    /**
     * Queues that run fills when no REPL is active. Every add method prepends with cons, so the
     * lists hold the newest entry first; $define reverses componentsToCreate, globalVarsToCreate
     * and formDoAfterCreation to get declaration order back, but it walks eventsToRegister newest
     * first.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Binds symbols to this form, its components and its handler procedures; dispatchEvent,
     * lookupHandler and the container lookups in $define all read from it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Kept apart from formEnvironment so global variables never shadow component or handler names;
     * run creates it under the name Pneumothorax-global-vars.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure wrappers around this instance's methods, built in the constructor against one
     * shared frame. The handler wrappers are what run binds under full event names such as
     * Button1$Click, and those bindings are what dispatchEvent later finds and applies.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod pneumothoraxInitializeHandler;
    public final ModuleMethod pneumothoraxBackPressedHandler;
    public final ModuleMethod button1ClickHandler;
    public final ModuleMethod image13ClickHandler;
    public final ModuleMethod image14ClickHandler;
    public final ModuleMethod adMob1AdLoadedHandler;

    static {
        // Any Throwable raised while building these constants goes through rethrow, so a checked
        // exception can leave the static initializer without a throws clause.
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object the runtime and the environments use for that name and identity lookups
            // match.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Type names are kept as strings; $define passes them to Invoke.make, which
            // instantiates the named class.
            TAIFUNTOOLS1_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUNTOOLS1_REPL_TYPE = new FString("com.puravidaapps.TaifunTools");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word IntNum is stored low word first, and the zero high word keeps the value
            // non-negative, so the low word -65536 reads as unsigned: 4294967296 - 65536 =
            // 4294901760.
            LABEL20_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
            LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER13_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER13 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            SPACER13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE14_CLICK = (SimpleSymbol) new SimpleSymbol("Image14$Click").readResolve();
            // Argument types (any any) for the = comparison in Image14$Click. Each
            // PairWithPosition cell also carries a source file and position, which the runtime can
            // report when a call fails.
            IMAGE14_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Pneumothorax.yail",
                    897136),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Pneumothorax.yail",
                    897131);
            IMAGE14_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            IMAGE14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Built the same way as the other two-word colour values: the zero high word makes the
            // low word count as unsigned.
            LABEL34_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            SPACER16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
            LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER15_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            SPACER15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE17_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            IMAGE17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            SPACER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE13_CLICK = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
            // Argument types for the = comparison in Image13$Click, laid out like the Image14
            // list.
            IMAGE13_COMPARE_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Pneumothorax.yail",
                    630896),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Pneumothorax.yail",
                    630891);
            IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            IMAGE13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
            LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
            // A single font-size value shared by Label2, Label32, Label31 and Label20, so changing
            // it changes all four.
            BODY_FONT_SIZE = IntNum.make(16);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-256, 0});
            LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(20);
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // A single-word IntNum that is already positive, so unlike the two-word values above
            // it needs no extra word.
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Width and Height value wherever a component here is stretched to its
            // parent, by the arrangements, labels, images and the ad.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            PNEUMOTHORAX_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Pneumothorax$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PNEUMOTHORAX_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Pneumothorax$Initialize").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for GoToUrl's single text argument in Pneumothorax$Initialize.
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Pneumothorax.yail",
                    90416);
            // Argument types for the two-argument join in Pneumothorax$Initialize; its two text
            // entries match the path and the file name being appended.
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Pneumothorax.yail",
                    90399),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Pneumothorax.yail",
                    90393);
            PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            TAIFUNTOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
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
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global variable that $define always creates, with nullValueThunk
            // supplying its value.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on the thrown object with GetNamedPart.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. It is the container symbol for top-level components and the
            // key this instance is bound under in formEnvironment.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Pneumothorax").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sets up the form: applied directly in the REPL, otherwise queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        // Receives the REPL results that Values.writeValues emits below; when the call comes from
        // run(), this is a VoidConsumer, so those results are dropped.
        Consumer result = callContext.consumer;
        // Runs the runtime module body before this method touches any runtime state; it is run a
        // second time once the per-form fields below have been reset.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Both environments are named from the form symbol, so they end up called Pneumothorax and
        // Pneumothorax-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // stringAppend is not expected to return null here; the check only keeps the toString call
        // from failing if it ever does.
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Pneumothorax = null;
        formNameSymbol = FORM_NAME;
        // Every queue starts empty, so running again does not replay entries left over from an
        // earlier pass.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE means a REPL is active. In that case the screen
        // properties are set right away and only the result of the last setter is written to the
        // consumer; otherwise the same values are deferred in a Promise that $define forces after
        // the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Check List", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "How_Menu", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Heart Rate", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Wrapping the thunk in a Promise delays every property setter until $define calls
            // misc.force on it, and forcing runs the thunk only once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler goes into the runtime's current form environment under a REPL and into this
        // instance's formEnvironment otherwise; in both cases it is keyed by its full event name,
        // Pneumothorax$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PNEUMOTHORAX_INITIALIZE, pneumothoraxInitializeHandler);
        } else {
            addToFormEnvironment(PNEUMOTHORAX_INITIALIZE, pneumothoraxInitializeHandler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under a REPL the event is registered against the runtime's current form rather than
            // this instance. Outside a REPL, a (component . event) pair is queued and $define
            // registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pneumothorax", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Same three-step pattern as Initialize: bind the handler, then register the event,
        // directly or through the queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PNEUMOTHORAX_BACK_PRESSED, pneumothoraxBackPressedHandler);
        } else {
            addToFormEnvironment(PNEUMOTHORAX_BACK_PRESSED, pneumothoraxBackPressedHandler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pneumothorax", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Components are declared parent first. $define looks up each container by name while it
        // creates children, so HorizontalArrangement1 must come before Button1 and WebViewer1. If
        // a child moved above its container, that lookup would return the default Boolean.FALSE
        // instead of a container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1,
                    button1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        // The handler is bound right after its component is declared; the order of binding and
        // component creation does not matter, because dispatchEvent looks up the handler only when
        // an event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, button1ClickHandler);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, button1ClickHandler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // WebViewer1 is given Boolean.FALSE where other components get a thunk, so it is created
        // with default properties. $define skips the property step for any FALSE entry, and
        // Pneumothorax$Initialize drives the viewer later.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEBVIEWER1_REPL_TYPE, WEBVIEWER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, WEBVIEWER1_TYPE, WEBVIEWER1, Boolean.FALSE);
        }
        // The spacers also get no property thunk, so they keep their default size.
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER2_REPL_TYPE, SPACER2, Boolean.FALSE),
                    result);
        } else {
            addToComponents(FORM_NAME, SPACER2_TYPE, SPACER2, Boolean.FALSE);
        }
        // The main content column sits directly in the form. It must be declared before
        // VerticalScrollArrangement1 and Label20, whose container it is.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE,
                    VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        // Every text and image item from Spacer1 to Label31 is declared into this scroll
        // arrangement, so they appear in this order inside it.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                    VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1Thunk);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_REPL_TYPE, SPACER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_TYPE, SPACER1, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1,
                    label1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2,
                    label2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER3_REPL_TYPE, SPACER3,
                    Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER3_TYPE, SPACER3, Boolean.FALSE);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL33_REPL_TYPE, LABEL33,
                    label33ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL33_TYPE, LABEL33, label33Thunk);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE13_REPL_TYPE, IMAGE13,
                    image13ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE13_TYPE, IMAGE13, image13Thunk);
        }
        // Image13 gets a click handler because tapping it swaps the picture; Image17 has none and
        // only displays an image.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE13_CLICK, image13ClickHandler);
        } else {
            addToFormEnvironment(IMAGE13_CLICK, image13ClickHandler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13",
                    "Click");
        } else {
            addToEvents(IMAGE13, CLICK);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_REPL_TYPE, SPACER6,
                    Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_TYPE, SPACER6, Boolean.FALSE);
        }
        Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE17_REPL_TYPE, IMAGE17,
                    image17ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE17_TYPE, IMAGE17, image17Thunk);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER15_REPL_TYPE, SPACER15,
                    Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER15_TYPE, SPACER15, Boolean.FALSE);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL32_REPL_TYPE, LABEL32,
                    label32ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL32_TYPE, LABEL32, label32Thunk);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER16_REPL_TYPE, SPACER16,
                    Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER16_TYPE, SPACER16, Boolean.FALSE);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL34_REPL_TYPE, LABEL34,
                    label34ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL34_TYPE, LABEL34, label34Thunk);
        }
        Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE14_REPL_TYPE, IMAGE14,
                    image14ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE14_TYPE, IMAGE14, image14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE14_CLICK, image14ClickHandler);
        } else {
            addToFormEnvironment(IMAGE14_CLICK, image14ClickHandler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image14",
                    "Click");
        } else {
            addToEvents(IMAGE14, CLICK);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACER13_REPL_TYPE, SPACER13,
                    Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER13_TYPE, SPACER13, Boolean.FALSE);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL31_REPL_TYPE, LABEL31,
                    label31ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL31_TYPE, LABEL31, label31Thunk);
        }
        // Label20 is placed in VerticalArrangement1 after the scroll arrangement, not inside it,
        // so it is a sibling that follows the scrolled content.
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL20_REPL_TYPE, LABEL20,
                    label20ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL20_TYPE, LABEL20, label20Thunk);
        }
        // The ad is a top-level component of the form, declared after VerticalArrangement1. Its
        // AdLoaded handler is bound and registered just below.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB1_REPL_TYPE, ADMOB1, adMob1ReplThunk),
                    result);
        } else {
            addToComponents(FORM_NAME, ADMOB1_TYPE, ADMOB1, adMob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED, adMob1AdLoadedHandler);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED, adMob1AdLoadedHandler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(ADMOB1, AD_LOADED);
        }
        // TaifunTools1 needs no property thunk. Its only use here is the PathToAssets call in
        // Pneumothorax$Initialize.
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUNTOOLS1_REPL_TYPE, TAIFUNTOOLS1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, TAIFUNTOOLS1_TYPE, TAIFUNTOOLS1, Boolean.FALSE);
        }
        // Runs in both modes after all declarations, whether they were applied or only queued.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the REPL branch at the top of run: formPropertiesThunk is wrapped in a
     * Promise and forced in $define, and it returns the result of the last setter. The same values
     * are written in both places, so a change in one must be copied to the other or REPL and built
     * apps will differ.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Check List", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "How_Menu", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Heart Rate", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the screen starts. setThisForm comes first so component names resolve against this
     * screen. An ad is requested, and then WebViewer1 is sent to a URL made by joining the
     * PathToAssets result with ECG111.gif. string-append inserts nothing between the two parts, so
     * a path P yields P immediately followed by ECG111.gif.
     */
    public Object Pneumothorax$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(WEBVIEWER1, GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(TAIFUNTOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                "ECG111.gif"), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Handles the system back button by calling the close-screen primitive with no arguments. The
     * result is whatever that primitive returns.
     */
    public Object Pneumothorax$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each component has two property blocks with identical content. The ForRepl one runs from
     * addComponentWithinRepl under a REPL; the other is queued through addToComponents and runs in
     * the second pass of $define, after every component object exists. Both return the result of
     * their last setter.
     */
    static Object configureHorizontalArrangement1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button1 shows the Menu.jpg asset as its image, with the colours and font size taken from the
     * BUTTON1 constants.
     */
    static Object configureButton1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Menu.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Menu.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same effect as the back button: closes this screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fills both width and height of the form with the value in FILL_PARENT.
     */
    static Object configureVerticalArrangement1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Centres children horizontally using the value in ALIGN_CENTER, and fills its parent in both
     * directions, so the centring is relative to the full width.
     */
    static Object configureVerticalScrollArrangement1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Title label: bold italic, larger font and full width, with the TextAlignment value taken
     * from LABEL1_TEXT_ALIGNMENT.
     */
    static Object configureLabel1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Pneumothorax", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Pneumothorax", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Main description. The \n sequences in the string become line breaks in the label, and a
     * blank line is produced by \n\n.
     */
    static Object configureLabel2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "In pneumothorax, air is in the pleural cavity. The visceral pleura (=lung membrane) is separated from the parietal pleura.\nA pneumothorax may be subdivided into spontaneous and traumatic.\n\nTraumatic:\n\npenetrating & non-penetrating thoracic injury \nmechanical ventilation. .\nSpontaneous: \n\nprimary: is seen mostly in young adults (men > women) with a tall and thin posture. There is no underlying pulmonary disease.\nsecondary: in patients with underlying lung disease (e.g. COPD, lung cysts, cavitation, connective tissue diseases).\nFindings on chest X-ray (fig. 33):\n\nvisible visceral pleura, with absent lung markings at peripheral\ndeep lucent costophrenic angle (\u2018deep sulcus sign'). The air is contained in the anterolateral pleural cavity (particularly in chest X-rays made in supine position). \nincreased sharpness of heart contours and diaphragmatic domes (increased density difference due to the presence of air). \nhydropneumothorax (the air-fluid level is created by air and fluid in the pleural cavity. \ntrace of pleural fluid (present in 20-40% of the cases).",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "In pneumothorax, air is in the pleural cavity. The visceral pleura (=lung membrane) is separated from the parietal pleura.\nA pneumothorax may be subdivided into spontaneous and traumatic.\n\nTraumatic:\n\npenetrating & non-penetrating thoracic injury \nmechanical ventilation. .\nSpontaneous: \n\nprimary: is seen mostly in young adults (men > women) with a tall and thin posture. There is no underlying pulmonary disease.\nsecondary: in patients with underlying lung disease (e.g. COPD, lung cysts, cavitation, connective tissue diseases).\nFindings on chest X-ray (fig. 33):\n\nvisible visceral pleura, with absent lung markings at peripheral\ndeep lucent costophrenic angle (\u2018deep sulcus sign'). The air is contained in the anterolateral pleural cavity (particularly in chest X-rays made in supine position). \nincreased sharpness of heart contours and diaphragmatic domes (increased density difference due to the presence of air). \nhydropneumothorax (the air-fluid level is created by air and fluid in the pleural cavity. \ntrace of pleural fluid (present in 20-40% of the cases).",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Hint shown above Image13. It promises that tapping the picture changes it, which
     * Image13$Click carries out.
     */
    static Object configureLabel33ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The starting picture PT1.jpg must match the string Image13$Click compares against, or the
     * first tap would set PT1.jpg again instead of PT2.jpg.
     */
    static Object configureImage13ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "PT1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE13, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureImage13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "PT1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE13, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Toggles the picture between PT1.jpg and PT2.jpg.
    public Object Image13$Click() throws Throwable {
        // yail-equal? compares the current Picture with PT1.jpg, and any result other than
        // Boolean.FALSE counts as a match. Any other picture, not only PT2.jpg, is reset to
        // PT1.jpg, so taps from the start go PT1.jpg, PT2.jpg, PT1.jpg.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE13, PICTURE), "PT1.jpg"), IMAGE13_COMPARE_ARG_TYPES,
                "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "PT2.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "PT1.jpg", TEXT_TYPE);
    }

    /**
     * Image17 only sets a picture; it keeps its default width and scaling and has no click
     * handler.
     */
    static Object configureImage17ForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE17, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    static Object configureImage17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE17, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    /**
     * Second body text, placed after the separator image and before the second image's hint.
     */
    static Object configureLabel32ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT,
                "Tension pneumothorax (fig 34):\nIf the pressure in the pleural cavity exceeds the atmospheric pressure (due to valve action), the term tension pneumothorax is used. This is a life-threatening situation and a relieving drain should be inserted immediately.\nTension pneumothorax can be suggested on a chest X-ray; but clinical correlation is needed for the final diagnosis (poor hemodynamic situation). Caudal displacement of the hemidiaphragm suggests tension pneumothorax. Mediastinal shift towards the healthy lung is non-specific and can also be seen in a marked pneumothorax without tension component.\nIn short: tension pneumothorax can be regarded as a clinical diagnosis.\u200b",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT,
                "Tension pneumothorax (fig 34):\nIf the pressure in the pleural cavity exceeds the atmospheric pressure (due to valve action), the term tension pneumothorax is used. This is a life-threatening situation and a relieving drain should be inserted immediately.\nTension pneumothorax can be suggested on a chest X-ray; but clinical correlation is needed for the final diagnosis (poor hemodynamic situation). Caudal displacement of the hemidiaphragm suggests tension pneumothorax. Mediastinal shift towards the healthy lung is non-specific and can also be seen in a marked pneumothorax without tension component.\nIn short: tension pneumothorax can be regarded as a clinical diagnosis.\u200b",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Hint for Image14, with the same look as Label33's hint for Image13.
     */
    static Object configureLabel34ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * As with Image13, the starting picture PT3.jpg must match the string compared in
     * Image14$Click.
     */
    static Object configureImage14ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE14, PICTURE, "PT3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE14, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureImage14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE14, PICTURE, "PT3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE14, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Toggles the picture between PT3.jpg and PT4.jpg.
    public Object Image14$Click() throws Throwable {
        // Same toggle rule as Image13: only a Picture equal to PT3.jpg moves on to PT4.jpg, and
        // anything else goes back to PT3.jpg.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE14, PICTURE), "PT3.jpg"), IMAGE14_COMPARE_ARG_TYPES,
                "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE14, PICTURE, "PT4.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE14, PICTURE, "PT3.jpg", TEXT_TYPE);
    }

    /**
     * Caption for Image14, shown directly below it.
     */
    static Object configureLabel31ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT,
                "Left-sided tension pneumothorax with trachea/mediastinal shift and caudal displacement of the left hemidiaphragm.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT,
                "Left-sided tension pneumothorax with trachea/mediastinal shift and caudal displacement of the left hemidiaphragm.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Scrolling footer text. MarqueeEnabled is set before Text, and the rest matches the other
     * bold body labels.
     */
    static Object configureLabel20ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT,
                "=>>> Memory Tip: tension pneumothorax can be regarded as a clinical diagnosis.\u200b", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, BODY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT,
                "=>>> Memory Tip: tension pneumothorax can be regarded as a clinical diagnosis.\u200b", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the ad unit and full width only. Visibility is changed in AdMob1$AdLoaded, and loading
     * starts from Pneumothorax$Initialize.
     */
    static Object configureAdMob1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        // Makes the ad component visible once an ad has loaded; no code in this class hides it
        // again.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Ignores its message, so the formatted log strings built by the callers go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces an existing binding, so binding the same name twice keeps the later value. run
     * and $define rely on this when they bind components and handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives print each argument in display form; the string is built even though
        // androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    // Returns the bound value, or defaultValue when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = formEnvironment != null;
        // Checking isBound first keeps get from failing on an unbound name. The one-argument
        // overload defaults to Boolean.FALSE, so a name bound to Boolean.FALSE looks the same as
        // an unbound one.
        return hasEnvironment && formEnvironment.isBound(name) ? formEnvironment.get(name)
                : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, so it must not be called before run has created formEnvironment.
        // dispatchEvent is its only caller here.
        return formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair (component . event); $define reads it back with car and cdr.
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Field order is fixed by the readers in $define: car is the container, cadr the type
        // name, caddr the component name and cadddr the property thunk or Boolean.FALSE.
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // A two-element list read back in $define: car is the symbol and cadr is the thunk that
        // produces its value.
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced with misc.force in $define, so they must be Promises or values that
        // force accepts; here the only entry is the form-properties Promise.
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form through RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Resolves getMessage on the exception and applies it, which yields the exception's
            // message even for plain Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type to the alert, and any other exception
            // gets Runtime Error. The dialog's button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures while building the alert are rethrown unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran to completion. A handler failure is reported through
     * processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names arrive as strings, but the environment is keyed by symbols, so the name
        // is converted first.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in this form's environment means the form has no such component, so the
        // delegation for that name and event is removed and later events for it stop arriving
        // here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored and returns false. The one-argument lookup yields Boolean.FALSE for an
            // unbound name, so that also fails the check.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed as a list starting at index 0. Every handler
                    // method in this class takes no parameters, so the events wired here are
                    // expected to pass none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Logging, a stack trace and then the user-facing alert; handled stays false.
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same full name that run binds handlers under: component Image13 with event
        // Click gives the symbol Image13$Click. A null argument is passed on as null, and an
        // unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates any declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() normally finishes inside runCleanup. Any Exception that still escapes is
                // logged and shown, and the build steps below go on with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance only now, after every declaration has run.
            Pneumothorax = this;
            // Binds the form under its own name, so the top-level components queued with FORM_NAME
            // as their container find this form when they are created.
            addToFormEnvironment(FORM_NAME, this);
            // Registers each queued (component . event) pair against this instance, newest
            // declaration first.
            for (Object o = eventsToRegister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended last, so after the reverse it follows any globals queued by run. run
                // queues none here, so this is the only global created.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(globalVarsToCreate);
                for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced in declaration order. Here that runs only the form-properties Promise, so
                // the screen properties are set before any component is created.
                for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // First pass: create every component in declaration order. Doing all creation
                // before any property thunk means a thunk can refer to any component, including
                // one declared after it.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: FORM_NAME was bound above, and each
                    // nested container was bound by an earlier iteration of this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container as
                    // its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, for example the field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: run each property thunk in declaration order, skipping
                // Boolean.FALSE entries such as the spacers, WebViewer1 and TaifunTools1.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: Form.callInitialize receives each component read back from its
                // field. This happens after every property is set, so components start with their
                // final settings.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; the symbols Pneumo and thorax
     * give Pneumothorax. Any element that is not a Symbol fails the cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order; reverseInPlace below restores it. It can change the
            // list in place because the list was built here and no caller shares it.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list at once, so any number of names is joined in
        // a single call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    public Pneumothorax() {
        // Registers this instance with ModuleInfo before the procedure wrappers are built.
        ModuleInfo.register(this);
        Pneumothorax$frame frame = new Pneumothorax$frame();
        // The frame keeps a reference back to this instance, so procedure calls dispatched through
        // the frame reach this form's methods.
        frame.$main = this;
        // Each ModuleMethod pairs the shared frame with its own index, which is how a call selects
        // the method to run. The symbol passed with it names the procedure.
        androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value thunk is unnamed and also carries a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1103083252673688868.scm:552");
        defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures are named by their full event symbol, the same name run binds them
        // under; the component thunks are unnamed.
        pneumothoraxInitializeHandler = new ModuleMethod(frame, 18, PNEUMOTHORAX_INITIALIZE, 0);
        pneumothoraxBackPressedHandler = new ModuleMethod(frame, 19, PNEUMOTHORAX_BACK_PRESSED, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        button1Thunk = new ModuleMethod(frame, 23, null, 0);
        button1ClickHandler = new ModuleMethod(frame, 24, BUTTON1_CLICK, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        label33ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label33Thunk = new ModuleMethod(frame, 34, null, 0);
        image13ReplThunk = new ModuleMethod(frame, 35, null, 0);
        image13Thunk = new ModuleMethod(frame, 36, null, 0);
        image13ClickHandler = new ModuleMethod(frame, 37, IMAGE13_CLICK, 0);
        image17ReplThunk = new ModuleMethod(frame, 38, null, 0);
        image17Thunk = new ModuleMethod(frame, 39, null, 0);
        label32ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label32Thunk = new ModuleMethod(frame, 41, null, 0);
        label34ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label34Thunk = new ModuleMethod(frame, 43, null, 0);
        image14ReplThunk = new ModuleMethod(frame, 44, null, 0);
        image14Thunk = new ModuleMethod(frame, 45, null, 0);
        image14ClickHandler = new ModuleMethod(frame, 46, IMAGE14_CLICK, 0);
        label31ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label31Thunk = new ModuleMethod(frame, 48, null, 0);
        label20ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label20Thunk = new ModuleMethod(frame, 50, null, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 52, null, 0);
        adMob1AdLoadedHandler = new ModuleMethod(frame, 53, ADMOB1_AD_LOADED, 0);
    }

    /**
     * Convenience overload: an unbound name yields Boolean.FALSE, which never equals a component
     * object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Discards the values the declarations emit; the original consumer is kept so it can be
        // handed back afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Every Throwable is caught here, so any failure in the declarations is handled only
            // through the cleanup call below.
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Passes the saved consumer and any captured error, null on success, to
        // ModuleBody.runCleanup, which finishes the call.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(x); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
