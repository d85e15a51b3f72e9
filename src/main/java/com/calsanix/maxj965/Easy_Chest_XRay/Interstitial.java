/*
 * Builds one App Inventor screen as a Kawa Scheme module: a black header bar with a button and a
 * web viewer, then a scrolling column of chest X-ray text and pictures, plus AdMob1 and
 * TaifunTools1 placed directly on the form. run(CallContext) resets the form's state and walks
 * through every property set, handler, event and component. In the REPL it applies each at once;
 * otherwise it adds each to one of several list fields. $define then runs that body, registers the
 * queued events, creates the globals, forces the queued form-property promise, and makes three
 * passes over the queued components: create each inside its container, apply its designer
 * properties, then call its initialize step. Handlers, components and the form itself are found by
 * symbol in form$Mnenvironment, which is how dispatchEvent routes each event to its handler. The
 * constructor must run before run(CallContext), because it creates the ModuleMethod thunks that
 * the body hands out.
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

/**
 * Acts both as the Android screen, through Form, and as the Kawa module whose run(CallContext)
 * holds the screen's top-level code. The Runnable run() near the end is the entry point that
 * prepares a CallContext and calls it.
 */
public class Interstitial extends Form implements Runnable {
    /**
     * Holds the current screen instance. run(CallContext) sets it to null, and $define sets it to
     * this only after run has returned, so any code that reads it during the module body sees
     * null.
     */
    public static Interstitial Interstitial;
    /**
     * Value thunk for the *the-null-value* global. It is created in the constructor, and $define
     * queues it under THE_NULL_VALUE and applies it once to get that global's value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * These static thunk fields start as null and are only assigned in the constructor, so an
     * Interstitial must be constructed before run(CallContext) reads them; each new instance
     * replaces the values left by the one before. Each component with designer properties has an
     * InitThunk, passed in the REPL branch, and a DescriptorInitThunk, passed when queuing.
     */
    static ModuleMethod verticalScrollArrangement1DescriptorInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1DescriptorInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2DescriptorInitThunk = null;
    static ModuleMethod label36InitThunk = null;
    static ModuleMethod label36DescriptorInitThunk = null;
    static ModuleMethod image13InitThunk = null;
    static ModuleMethod image13DescriptorInitThunk = null;
    static ModuleMethod label15InitThunk = null;
    /**
     * run(CallContext) wraps this in a Promise outside the REPL, and $define forces it before any
     * component is created, so form-level properties are applied first.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label15DescriptorInitThunk = null;
    static ModuleMethod label31InitThunk = null;
    static ModuleMethod label31DescriptorInitThunk = null;
    static ModuleMethod image14InitThunk = null;
    static ModuleMethod image14DescriptorInitThunk = null;
    static ModuleMethod image15InitThunk = null;
    static ModuleMethod image15DescriptorInitThunk = null;
    static ModuleMethod label32InitThunk = null;
    static ModuleMethod label32DescriptorInitThunk = null;
    static ModuleMethod image16InitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod image16DescriptorInitThunk = null;
    static ModuleMethod image17InitThunk = null;
    static ModuleMethod image17DescriptorInitThunk = null;
    static ModuleMethod label33InitThunk = null;
    static ModuleMethod label33DescriptorInitThunk = null;
    static ModuleMethod image18InitThunk = null;
    static ModuleMethod image18DescriptorInitThunk = null;
    static ModuleMethod image19InitThunk = null;
    static ModuleMethod image19DescriptorInitThunk = null;
    static ModuleMethod label34InitThunk = null;
    static ModuleMethod horizontalArrangement1DescriptorInitThunk = null;
    static ModuleMethod label34DescriptorInitThunk = null;
    static ModuleMethod image20InitThunk = null;
    static ModuleMethod image20DescriptorInitThunk = null;
    static ModuleMethod label35InitThunk = null;
    static ModuleMethod label35DescriptorInitThunk = null;
    static ModuleMethod label20InitThunk = null;
    static ModuleMethod label20DescriptorInitThunk = null;
    static ModuleMethod admob1InitThunk = null;
    static ModuleMethod admob1DescriptorInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1DescriptorInitThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1DescriptorInitThunk = null;
    static ModuleMethod verticalScrollArrangement1InitThunk = null;
    /**
     * Type tag for an argument of any type. IMAGE13_CLICK_ARG_TYPES uses it twice, once for each
     * operand of the picture comparison in Image13$Click.
     */
    static final SimpleSymbol ANY;
    /**
     * The symbols from here to ANDROID_LOG_FORM name the helper procedures. The constructor passes
     * them as the names of the matching ModuleMethod fields, such as lookup$Mnhandler and
     * add$Mnto$Mncomponents.
     */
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
    /**
     * Both TaifunTools strings hold the same class name. The DESCRIPTOR one goes to
     * addToComponents and the other to addComponentWithinRepl, and in the queued case $define
     * passes it to Invoke.make as the class to instantiate.
     */
    static final FString TAIFUN_TOOLS_DESCRIPTOR_TYPE;
    static final FString TAIFUN_TOOLS_TYPE;
    /**
     * AD_LOADED is the event name that addToEvents queues with ADMOB1_NAME, while
     * ADMOB1_AD_LOADED_HANDLER is the key the handler is bound under. lookupHandler must build
     * this same symbol from "AdMob1" and "AdLoaded", or dispatchEvent gets Boolean.FALSE instead
     * of a procedure and the apply fails.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER;
    /**
     * Property name that only AdMob1$AdLoaded sets, to true.
     */
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_DESCRIPTOR_TYPE;
    /**
     * AdMob1's AdUnitID property name, set by both AdMob1 init methods with the same string.
     */
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_TYPE;
    static final FString LABEL20_DESCRIPTOR_TYPE;
    static final IntNum LABEL20_TEXT_COLOR;
    /**
     * Only Label20 sets MarqueeEnabled.
     */
    static final SimpleSymbol MARQUEE_ENABLED;
    static final SimpleSymbol LABEL20_NAME;
    static final FString LABEL_TYPE_LABEL20;
    static final FString LABEL35_DESCRIPTOR_TYPE;
    static final IntNum LABEL35_TEXT_COLOR;
    static final SimpleSymbol LABEL35_NAME;
    static final FString LABEL_TYPE_LABEL35;
    /**
     * Spacers carry only a name and a class. They are queued with Boolean.FALSE instead of an init
     * thunk, so $define's property pass skips them, and they get no properties at all.
     */
    static final FString SPACER22_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER22_NAME;
    static final FString SPACER_TYPE_SPACER22;
    static final FString IMAGE20_DESCRIPTOR_TYPE;
    static final SimpleSymbol IMAGE20_NAME;
    static final FString IMAGE_TYPE_IMAGE20;
    static final FString SPACER21_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER21_NAME;
    static final FString SPACER_TYPE_SPACER21;
    static final FString LABEL34_DESCRIPTOR_TYPE;
    static final IntNum LABEL34_TEXT_COLOR;
    static final SimpleSymbol LABEL34_NAME;
    static final FString LABEL_TYPE_LABEL34;
    static final FString SPACER20_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER20_NAME;
    static final FString SPACER_TYPE_SPACER20;
    static final FString IMAGE19_DESCRIPTOR_TYPE;
    static final SimpleSymbol IMAGE19_NAME;
    static final FString IMAGE_TYPE_IMAGE19;
    static final FString SPACER19_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER19_NAME;
    static final FString SPACER_TYPE_SPACER19;
    static final FString IMAGE18_DESCRIPTOR_TYPE;
    static final SimpleSymbol IMAGE18_NAME;
    static final FString IMAGE_TYPE_IMAGE18;
    static final FString SPACER18_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER18_NAME;
    static final FString SPACER_TYPE_SPACER18;
    static final FString LABEL33_DESCRIPTOR_TYPE;
    static final IntNum LABEL33_TEXT_COLOR;
    static final SimpleSymbol LABEL33_NAME;
    static final FString LABEL_TYPE_LABEL33;
    static final FString SPACER17_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER17_NAME;
    static final FString SPACER_TYPE_SPACER17;
    static final FString IMAGE17_DESCRIPTOR_TYPE;
    static final SimpleSymbol IMAGE17_NAME;
    static final FString IMAGE_TYPE_IMAGE17;
    static final FString SPACER16_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER16_NAME;
    static final FString SPACER_TYPE_SPACER16;
    static final FString IMAGE16_DESCRIPTOR_TYPE;
    static final SimpleSymbol IMAGE16_NAME;
    static final FString IMAGE_TYPE_IMAGE16;
    static final FString SPACER15_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER15_NAME;
    static final FString SPACER_TYPE_SPACER15;
    static final FString LABEL32_DESCRIPTOR_TYPE;
    static final IntNum LABEL32_TEXT_COLOR;
    static final SimpleSymbol LABEL32_NAME;
    static final FString LABEL_TYPE_LABEL32;
    static final FString SPACER14_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER14_NAME;
    static final FString SPACER_TYPE_SPACER14;
    static final FString IMAGE15_DESCRIPTOR_TYPE;
    static final SimpleSymbol IMAGE15_NAME;
    static final FString IMAGE_TYPE_IMAGE15;
    static final FString SPACER13_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER13_NAME;
    static final FString SPACER_TYPE_SPACER13;
    static final FString IMAGE14_DESCRIPTOR_TYPE;
    static final SimpleSymbol IMAGE14_NAME;
    static final FString IMAGE_TYPE_IMAGE14;
    static final FString SPACER12_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER12_NAME;
    static final FString SPACER_TYPE_SPACER12;
    static final FString LABEL31_DESCRIPTOR_TYPE;
    static final IntNum LABEL31_TEXT_COLOR;
    static final SimpleSymbol LABEL31_NAME;
    static final FString LABEL_TYPE_LABEL31;
    static final FString LABEL15_DESCRIPTOR_TYPE;
    static final IntNum LABEL15_TEXT_COLOR;
    static final SimpleSymbol LABEL15_NAME;
    static final FString LABEL_TYPE_LABEL15;
    static final FString SPACER6_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER6_NAME;
    static final FString SPACER_TYPE_SPACER6;
    /**
     * Key under which Image13$Click is bound in the form environment, and the name the constructor
     * gives that ModuleMethod.
     */
    static final SimpleSymbol IMAGE13_CLICK_HANDLER;
    /**
     * Type tags for the two arguments of the "=" primitive in Image13$Click: the current Picture
     * value and the literal file name.
     */
    static final PairWithPosition IMAGE13_CLICK_ARG_TYPES;
    static final FString IMAGE13_DESCRIPTOR_TYPE;
    /**
     * ScalePictureToFit is set true on Image13 through Image19, but not on Image20.
     */
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    /**
     * Picture is set by every image init method, and Image13$Click also reads it back through
     * get-property.
     */
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE13_NAME;
    static final FString IMAGE_TYPE_IMAGE13;
    static final FString LABEL36_DESCRIPTOR_TYPE;
    static final IntNum LABEL36_TEXT_COLOR;
    static final SimpleSymbol LABEL36_NAME;
    static final FString LABEL_TYPE_LABEL36;
    static final FString SPACER3_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER3_NAME;
    static final FString SPACER_TYPE_SPACER3;
    static final FString LABEL2_DESCRIPTOR_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    /**
     * Label36 is the only label that sets no FontSize.
     */
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL_TYPE_LABEL2;
    static final FString LABEL1_DESCRIPTOR_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    /**
     * Used only for Label1's TextAlignment.
     */
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_TYPE_LABEL1;
    static final FString SPACER1_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER1_NAME;
    static final FString SPACER_TYPE_SPACER1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_DESCRIPTOR_TYPE;
    /**
     * Same value as VA1_BACKGROUND_COLOR and BUTTON1_BACKGROUND_COLOR, but each is its own
     * constant, so changing one leaves the other two as they are.
     */
    static final IntNum VSA1_BACKGROUND_COLOR;
    static final IntNum VSA1_ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
    static final FString VERTICAL_ARRANGEMENT_DESCRIPTOR_TYPE;
    static final SimpleSymbol HEIGHT;
    static final IntNum VA1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString SPACER2_DESCRIPTOR_TYPE;
    static final SimpleSymbol SPACER2_NAME;
    static final FString SPACER_TYPE_SPACER2;
    static final FString WEBVIEWER_DESCRIPTOR_TYPE;
    static final FString WEBVIEWER_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final FString BUTTON_DESCRIPTOR_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol IMAGE;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_DESCRIPTOR_TYPE;
    /**
     * The one Width and Height value in this screen. It serves the three arrangements, every
     * label, AdMob1, and the widths of Image13, 14, 16, 18 and 20.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Same value as FORM_BACKGROUND_COLOR, so the header arrangement matches the form behind it.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    /**
     * Event name queued with INTERSTITIAL. INTERSTITIAL_BACK_PRESSED_HANDLER is the key its
     * handler is bound under.
     */
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol INTERSTITIAL_BACK_PRESSED_HANDLER;
    /**
     * Event name queued with INTERSTITIAL. INTERSTITIAL_INITIALIZE_HANDLER is the key its handler
     * is bound under.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INTERSTITIAL_INITIALIZE_HANDLER;
    /**
     * The "text" tag. It is the coercion type for string properties, and in GO_TO_URL_ARG_TYPES
     * and JOIN_ARG_TYPES it is the declared type of method arguments.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    /**
     * Method called on TaifunTools1 with no arguments in Interstitial$Initialize. Its result is
     * the first half of the web viewer's URL.
     */
    static final SimpleSymbol PATH_TO_ASSETS;
    static final SimpleSymbol TAIFUN_TOOLS1_NAME;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEBVIEWER1_NAME;
    /**
     * Method called on AdMob1 with no arguments, as the first step of Interstitial$Initialize.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1_NAME;
    /**
     * Coercion tag for the Boolean properties: FontBold, FontItalic, ScalePictureToFit,
     * MarqueeEnabled, Visible and TitleVisible.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Form background, applied by the first set of form properties before any component exists.
     */
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * Name of the global that $define binds to whatever nullValueThunk yields.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name that processException looks up on the thrown object to get its message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It names the form environment, starts the global-variable environment
     * name, is the target of the form properties and the container of top-level components, and
     * $define binds it to this so that those containers can be found.
     */
    static final SimpleSymbol INTERSTITIAL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection. $define's first pass sets the field whose name
     * equals the queued component symbol, and its third pass reads it back, so each field name
     * must match its component name exactly. run(CallContext) sets each one to null just before
     * queuing it.
     */
    public AdMob AdMob1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image20;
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
    public Spacer Spacer1;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer2;
    public Spacer Spacer20;
    public Spacer Spacer21;
    public Spacer Spacer22;
    public Spacer Spacer3;
    public Spacer Spacer6;
    public TaifunTools TaifunTools1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public WebViewer WebViewer1;
    /**
     * Queued component descriptors, newest first. Each entry is a four-element list: container
     * name, class name, component name, and init thunk or Boolean.FALSE. $define reverses it once
     * and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component-name . event-name) pairs, newest first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces in queue order, after the globals are created and
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed table holding handlers, components and the form itself. run(CallContext)
     * creates it and addToFormEnvironment fills it; dispatchEvent and the component pass find
     * everything through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to INTERSTITIAL by run(CallContext), alongside the two environments named after the same
     * symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable table. $define fills it from global$Mnvars$Mnto$Mncreate with each thunk's
     * result.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) lists, newest first. $define reverses the list before creating the
     * variables.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helpers and handlers, each built once in the constructor. The
     * handler ones are what run(CallContext) binds in the form environment.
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
     * The five event handlers. Each takes no arguments and is bound under a name joined with $,
     * such as Interstitial$Initialize.
     */
    public final ModuleMethod Interstitial$Initialize;
    public final ModuleMethod Interstitial$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image13$Click;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        // Any Throwable raised while building the constants is passed to rethrow$, which throws it
        // unchanged without a checked-exception declaration.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name.
            // A symbol built here and one built later by misc.string$To$Symbol from the same text
            // are then the same object and find the same environment binding.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TAIFUN_TOOLS_DESCRIPTOR_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // This text must equal the full event name lookupHandler builds from "AdMob1" and
            // "AdLoaded", since the handler is found only under this key.
            ADMOB1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            LABEL20_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are stored as unsigned 32-bit values, so they are built from int words
            LABEL20_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL_TYPE_LABEL20 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL35_NAME = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL_TYPE_LABEL35 = new FString("com.google.appinventor.components.runtime.Label");
            SPACER22_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER22_NAME = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
            SPACER_TYPE_SPACER22 = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE20_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE20_NAME = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            IMAGE_TYPE_IMAGE20 = new FString("com.google.appinventor.components.runtime.Image");
            SPACER21_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER21_NAME = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            SPACER_TYPE_SPACER21 = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL34_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL34_NAME = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL_TYPE_LABEL34 = new FString("com.google.appinventor.components.runtime.Label");
            SPACER20_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER20_NAME = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
            SPACER_TYPE_SPACER20 = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE19_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE19_NAME = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            IMAGE_TYPE_IMAGE19 = new FString("com.google.appinventor.components.runtime.Image");
            SPACER19_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER19_NAME = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            SPACER_TYPE_SPACER19 = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE18_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE18_NAME = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            IMAGE_TYPE_IMAGE18 = new FString("com.google.appinventor.components.runtime.Image");
            SPACER18_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER18_NAME = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            SPACER_TYPE_SPACER18 = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL33_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL33_NAME = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL_TYPE_LABEL33 = new FString("com.google.appinventor.components.runtime.Label");
            SPACER17_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER17_NAME = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            SPACER_TYPE_SPACER17 = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE17_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE17_NAME = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            IMAGE_TYPE_IMAGE17 = new FString("com.google.appinventor.components.runtime.Image");
            SPACER16_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER16_NAME = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            SPACER_TYPE_SPACER16 = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE16_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE16_NAME = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            IMAGE_TYPE_IMAGE16 = new FString("com.google.appinventor.components.runtime.Image");
            SPACER15_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER15_NAME = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            SPACER_TYPE_SPACER15 = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL32_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL32_NAME = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL_TYPE_LABEL32 = new FString("com.google.appinventor.components.runtime.Label");
            SPACER14_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER14_NAME = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            SPACER_TYPE_SPACER14 = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE15_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE15_NAME = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            IMAGE_TYPE_IMAGE15 = new FString("com.google.appinventor.components.runtime.Image");
            SPACER13_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER13_NAME = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            SPACER_TYPE_SPACER13 = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE14_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE14_NAME = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            IMAGE_TYPE_IMAGE14 = new FString("com.google.appinventor.components.runtime.Image");
            SPACER12_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER12_NAME = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            SPACER_TYPE_SPACER12 = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL31_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL31_NAME = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL_TYPE_LABEL31 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL_TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
            SPACER6_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER6_NAME = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            SPACER_TYPE_SPACER6 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Binding key for Image13's Click handler, matched the same way as the other $-joined
            // handler names.
            IMAGE13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
            // Builds the two-element list (any any). PairWithPosition.make takes car, cdr, a
            // source file name and a position, and each element is made the same way with the
            // empty list as the final tail.
            IMAGE13_CLICK_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    630896),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    630891);
            IMAGE13_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE13_NAME = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            IMAGE_TYPE_IMAGE13 = new FString("com.google.appinventor.components.runtime.Image");
            LABEL36_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
            LABEL36_NAME = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL_TYPE_LABEL36 = new FString("com.google.appinventor.components.runtime.Label");
            SPACER3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER_TYPE_SPACER3 = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            // Font size 16 is shared by most labels. Label1 uses FONT_SIZE_20 and Button1 uses
            // FONT_SIZE_18 instead.
            FONT_SIZE_16 = IntNum.make(16);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SPACER1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER_TYPE_SPACER1 = new FString("com.google.appinventor.components.runtime.Spacer");
            VERTICAL_SCROLL_ARRANGEMENT_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // A value that fits in a positive int is built directly. The {word, 0} form used for
            // other colors keeps a zero high word, so the IntNum stays positive even when the low
            // word is negative.
            VSA1_BACKGROUND_COLOR = IntNum.make(16777215);
            VSA1_ALIGN_HORIZONTAL = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_ARRANGEMENT_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACER2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER_TYPE_SPACER2 = new FString("com.google.appinventor.components.runtime.Spacer");
            WEBVIEWER_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            INTERSTITIAL_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Interstitial$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INTERSTITIAL_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Interstitial$Initialize").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text tag for GoToUrl's single argument, the URL.
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    90416);
            // Two text tags, one for each operand of the join in Interstitial$Initialize.
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    90399),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    90393);
            PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            TAIFUN_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // "number", "text" and "boolean" (NUMBER_TYPE, TEXT_TYPE, BOOLEAN_TYPE) are the type tags
            // passed with each property value, telling the runtime how to coerce it.
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("Interstitial").readResolve();
        } catch (Throwable undeclared$) {
            // Same pattern as the rest of this class: a failure in static setup escapes through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It builds the environments, then registers each handler, event and component in
     * a fixed order. Every REPL/queue choice tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh. In
     * the queued case nothing is created here; $define does that after this returns.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL-side calls are written here. When entered through run(),
        // ctx.consumer has already been set to VoidConsumer, so these values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form; for INTERSTITIAL the form environment is
        // named "Interstitial".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(INTERSTITIAL));
        // Example: "Interstitial" joined with "-global-vars" gives "Interstitial-global-vars". The
        // null check before toString means a null join result would reach Environment.make as null
        // instead of throwing here.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(INTERSTITIAL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Set to null here. Only $define sets it again, after this body has returned.
        Interstitial = null;
        form$Mnname$Mnsymbol = INTERSTITIAL;
        // All four queues start empty, so each run holds exactly what follows and nothing left
        // over from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the nine form properties are applied at once, with the same values as
            // setFormProperties. Only the last call's result is written to $result.
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL, ABOUT_SCREEN, "ILD", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL, APP_NAME, "How_Menu", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INTERSTITIAL, TITLE, "Heart Rate", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(INTERSTITIAL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Queued branch: the properties wait in a Promise until $define forces it, which
            // happens before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound through the runtime's current form; otherwise it
            // goes into this form's environment. Either way dispatchEvent later finds it through
            // lookupHandler.
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_INITIALIZE_HANDLER, Interstitial$Initialize);
        } else {
            addToFormEnvironment(INTERSTITIAL_INITIALIZE_HANDLER, Interstitial$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St.
            // Otherwise addToEvents queues the pair for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial", "Initialize");
        } else {
            addToEvents(INTERSTITIAL, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_BACK_PRESSED_HANDLER, Interstitial$BackPressed);
        } else {
            addToFormEnvironment(INTERSTITIAL_BACK_PRESSED_HANDLER, Interstitial$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial", "BackPressed");
        } else {
            addToEvents(INTERSTITIAL, BACK_PRESSED);
        }
        // Each component field is set to null before its registration. In the queued branch it is
        // filled only in $define's first pass.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has two near-identical registrations. The REPL branch uses
            // HORIZONTAL_ARRANGEMENT_TYPE and horizontalArrangement1InitThunk, and the queued branch uses
            // HORIZONTAL_ARRANGEMENT_DESCRIPTOR_TYPE and horizontalArrangement1DescriptorInitThunk, and
            // both must stay in step. The first argument names the container; INTERSTITIAL places this
            // one directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(INTERSTITIAL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents(INTERSTITIAL, HORIZONTAL_ARRANGEMENT_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1DescriptorInitThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits inside HorizontalArrangement1. It must be queued after HorizontalArrangement1
            // so the container exists when Button1 is created.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE, BUTTON1_NAME, button1InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_DESCRIPTOR_TYPE, BUTTON1_NAME, button1DescriptorInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is queued with Boolean.FALSE instead of an init thunk, so it gets no
            // designer properties. Interstitial$Initialize later points it at an asset path.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, WEBVIEWER_TYPE, WEBVIEWER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, WEBVIEWER_DESCRIPTOR_TYPE, WEBVIEWER1_NAME, Boolean.FALSE);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer2 sits on the form, queued between HorizontalArrangement1 and
            // VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(INTERSTITIAL, SPACER_TYPE_SPACER2, SPACER2_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(INTERSTITIAL, SPACER2_DESCRIPTOR_TYPE, SPACER2_NAME, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 must be queued before VerticalScrollArrangement1 and Label20,
            // since both name it as their container and are created in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(INTERSTITIAL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitThunk), $result);
        } else {
            addToComponents(INTERSTITIAL, VERTICAL_ARRANGEMENT_DESCRIPTOR_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1DescriptorInitThunk);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 is nested in VerticalArrangement1. Every component queued below
            // with VERTICAL_SCROLL_ARRANGEMENT1_NAME as its container is laid out inside it, in queue
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT_DESCRIPTOR_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1DescriptorInitThunk);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1 is the first child queued inside the scroll arrangement. After it, text,
            // images and spacers alternate down to Label35.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER1, SPACER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER1_DESCRIPTOR_TYPE, SPACER1_NAME, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL1, LABEL1_NAME, label1InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL1_DESCRIPTOR_TYPE, LABEL1_NAME, label1DescriptorInitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL2, LABEL2_NAME, label2InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_DESCRIPTOR_TYPE, LABEL2_NAME, label2DescriptorInitThunk);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER3, SPACER3_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER3_DESCRIPTOR_TYPE, SPACER3_NAME, Boolean.FALSE);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL36, LABEL36_NAME, label36InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL36_DESCRIPTOR_TYPE, LABEL36_NAME, label36DescriptorInitThunk);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image13's Click handler and event registration follow right after it. That handler
            // reads Image13's Picture and sets a new one.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE13, IMAGE13_NAME, image13InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE13_DESCRIPTOR_TYPE, IMAGE13_NAME, image13DescriptorInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE13_CLICK_HANDLER, Image13$Click);
        } else {
            addToFormEnvironment(IMAGE13_CLICK_HANDLER, Image13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13",
                    "Click");
        } else {
            addToEvents(IMAGE13_NAME, CLICK);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER6, SPACER6_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER6_DESCRIPTOR_TYPE, SPACER6_NAME, Boolean.FALSE);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL15, LABEL15_NAME, label15InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL15_DESCRIPTOR_TYPE, LABEL15_NAME, label15DescriptorInitThunk);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL31, LABEL31_NAME, label31InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL31_DESCRIPTOR_TYPE, LABEL31_NAME, label31DescriptorInitThunk);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER12, SPACER12_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER12_DESCRIPTOR_TYPE, SPACER12_NAME, Boolean.FALSE);
        }
        Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE14, IMAGE14_NAME, image14InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE14_DESCRIPTOR_TYPE, IMAGE14_NAME, image14DescriptorInitThunk);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER13, SPACER13_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER13_DESCRIPTOR_TYPE, SPACER13_NAME, Boolean.FALSE);
        }
        Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE15, IMAGE15_NAME, image15InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE15_DESCRIPTOR_TYPE, IMAGE15_NAME, image15DescriptorInitThunk);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER14, SPACER14_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER14_DESCRIPTOR_TYPE, SPACER14_NAME, Boolean.FALSE);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL32, LABEL32_NAME, label32InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL32_DESCRIPTOR_TYPE, LABEL32_NAME, label32DescriptorInitThunk);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER15, SPACER15_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER15_DESCRIPTOR_TYPE, SPACER15_NAME, Boolean.FALSE);
        }
        Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE16, IMAGE16_NAME, image16InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE16_DESCRIPTOR_TYPE, IMAGE16_NAME, image16DescriptorInitThunk);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER16, SPACER16_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER16_DESCRIPTOR_TYPE, SPACER16_NAME, Boolean.FALSE);
        }
        Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE17, IMAGE17_NAME, image17InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE17_DESCRIPTOR_TYPE, IMAGE17_NAME, image17DescriptorInitThunk);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER17, SPACER17_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER17_DESCRIPTOR_TYPE, SPACER17_NAME, Boolean.FALSE);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL33, LABEL33_NAME, label33InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL33_DESCRIPTOR_TYPE, LABEL33_NAME, label33DescriptorInitThunk);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER18, SPACER18_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER18_DESCRIPTOR_TYPE, SPACER18_NAME, Boolean.FALSE);
        }
        Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE18, IMAGE18_NAME, image18InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE18_DESCRIPTOR_TYPE, IMAGE18_NAME, image18DescriptorInitThunk);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER19, SPACER19_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER19_DESCRIPTOR_TYPE, SPACER19_NAME, Boolean.FALSE);
        }
        Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE19, IMAGE19_NAME, image19InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE19_DESCRIPTOR_TYPE, IMAGE19_NAME, image19DescriptorInitThunk);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER20, SPACER20_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER20_DESCRIPTOR_TYPE, SPACER20_NAME, Boolean.FALSE);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL34, LABEL34_NAME, label34InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL34_DESCRIPTOR_TYPE, LABEL34_NAME, label34DescriptorInitThunk);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER21, SPACER21_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER21_DESCRIPTOR_TYPE, SPACER21_NAME, Boolean.FALSE);
        }
        Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE20, IMAGE20_NAME, image20InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE20_DESCRIPTOR_TYPE, IMAGE20_NAME, image20DescriptorInitThunk);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER22, SPACER22_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER22_DESCRIPTOR_TYPE, SPACER22_NAME, Boolean.FALSE);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL35, LABEL35_NAME, label35InitThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL35_DESCRIPTOR_TYPE, LABEL35_NAME, label35DescriptorInitThunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label20 is queued after every scroll-arrangement child but names
            // VerticalArrangement1 as its container. It therefore follows
            // VerticalScrollArrangement1 inside VerticalArrangement1, outside the scrolling
            // column.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL20, LABEL20_NAME, label20InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL20_DESCRIPTOR_TYPE, LABEL20_NAME, label20DescriptorInitThunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 goes directly on the form, after the arrangements. Its AdLoaded handler and
            // event are registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(INTERSTITIAL, ADMOB_TYPE, ADMOB1_NAME, admob1InitThunk), $result);
        } else {
            addToComponents(INTERSTITIAL, ADMOB_DESCRIPTOR_TYPE, ADMOB1_NAME, admob1DescriptorInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_HANDLER, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED_HANDLER, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(ADMOB1_NAME, AD_LOADED);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunTools1 has no designer properties and is queued with Boolean.FALSE. The only
            // use in this class is the PathToAssets call in Interstitial$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(INTERSTITIAL, TAIFUN_TOOLS_TYPE, TAIFUN_TOOLS1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(INTERSTITIAL, TAIFUN_TOOLS_DESCRIPTOR_TYPE, TAIFUN_TOOLS1_NAME, Boolean.FALSE);
        }
        // Last step of the module body, called after every registration above has been made or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine form properties, with the same values, as the REPL branch of
     * run(CallContext), so a change to one list must be made to the other. It returns the result
     * of the last call, the TitleVisible setting.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL, ABOUT_SCREEN, "ILD", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL, APP_NAME, "How_Menu", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL, TITLE, "Heart Rate", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler. Like every handler here, it calls setThisForm first. It then starts an
     * ad load on AdMob1, points WebViewer1 at a GIF found through TaifunTools1, and returns
     * GoToUrl's result.
     */
    public Object Interstitial$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd runs before the web viewer is given its URL. AdMob1's Visible is set to true
        // later, in AdMob1$AdLoaded.
        runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        // The join primitive builds the URL from two texts: whatever PathToAssets returns, then
        // "ECG111.gif", with no separator added. Example: if PathToAssets returned P/, the URL
        // would be P/ECG111.gif; if it returned P with no trailing slash, the URL would be
        // PECG111.gif.
        return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1_NAME, PATH_TO_ASSETS, LList.Empty, LList.Empty), "ECG111.gif"), JOIN_ARG_TYPES,
                "join")), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Back-key handler. It closes this screen through the close-screen primitive with no
     * arguments; Button1$Click does the same.
     */
    public Object Interstitial$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * initHorizontalArrangement1 and initHorizontalArrangement1Descriptor set the same properties on
     * HorizontalArrangement1. The same holds for every Init/Descriptor pair below, and a change to one
     * must be made to its twin.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        // HorizontalArrangement1 gets its background color and the shared fill-parent width. Like
        // each init method here, it returns the result of its last property call.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button1 shows the Menu.jpg asset as its Image, with font size 18 and its own text and
     * background colors. No Text is set on it.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "Menu.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "Menu.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler. It closes this screen exactly as Interstitial$BackPressed does, so the button
     * and the back key have the same effect.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Background color plus fill-parent height and width. VerticalArrangement1 and
     * VerticalScrollArrangement1 are the only components that set Height.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Besides the color and fill-parent size, this sets AlignHorizontal to VSA1_ALIGN_HORIZONTAL.
     * The twin method below must use the same constant.
     */
    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, VSA1_ALIGN_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VSA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalScrollArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, VSA1_ALIGN_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VSA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Heading label: bold, italic, size 20, and the only label that sets TextAlignment, through
     * TEXT_ALIGNMENT_CENTER.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Interstitial lung diseases", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Interstitial lung diseases", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Body-text label in bold at size 16. The newline inside the text splits it into two
     * paragraphs.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT,
                "All the alveoli together produce a lucent (= black) area. The branching pulmonary vessels are dense (=white). The structures surrounding the vessels/lymph vessels/bronchi are the interstitium and are normally (in healthy persons) invisible on a chest X-ray. \nIn alveolar disease, the alveoli are filled with materials that produce a fluid density.  The material type (blood, pus, mucus, edema, cells) cannot be ascertained on a chest X-ray. Irrespective of the content, the filled alveoli will always surround the interstitium with a dense area, visible on a chest X-ray as a cloud-like consolidation. An alveolar disease is often an acute disorder (think especially of lung edema in heart failure and pneumonia).",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel2Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT,
                "All the alveoli together produce a lucent (= black) area. The branching pulmonary vessels are dense (=white). The structures surrounding the vessels/lymph vessels/bronchi are the interstitium and are normally (in healthy persons) invisible on a chest X-ray. \nIn alveolar disease, the alveoli are filled with materials that produce a fluid density.  The material type (blood, pus, mucus, edema, cells) cannot be ascertained on a chest X-ray. Irrespective of the content, the filled alveoli will always surround the interstitium with a dense area, visible on a chest X-ray as a cloud-like consolidation. An alveolar disease is often an acute disorder (think especially of lung edema in heart failure and pneumonia).",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label36 is queued just above Image13 and uses its own text color. It is bold and italic but
     * sets no size.
     */
    static Object initLabel36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_COLOR, LABEL36_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel36Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_COLOR, LABEL36_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * HF9.jpg is both the starting picture and the value Image13$Click compares against. If this
     * name changes without the handler's literals, the first tap replaces the new picture with
     * HF9.jpg, and from then on taps switch between HF9.jpg and HF10.jpg.
     */
    static Object initImage13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "HF9.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage13Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "HF9.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Toggles the X-ray picture between its plain and annotated version.
    public Object Image13$Click() throws Throwable {
        // As in every handler here, setThisForm is called before any component is touched.
        runtime.setThisForm();
        // Reads Image13's current Picture through get-property, compares it to "HF9.jpg" with the
        // "=" primitive, and tests the result against Boolean.FALSE. Trace: starting at HF9.jpg, a
        // tap sets HF10.jpg; the next tap finds HF10.jpg, takes the else branch and sets HF9.jpg
        // again. Any other value also falls to the else branch and becomes HF9.jpg.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE13_NAME, PICTURE), "HF9.jpg"), IMAGE13_CLICK_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "HF10.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "HF9.jpg", TEXT_TYPE);
    }

    /**
     * Label15 is a sub-heading: bold, italic, size 16, with a one-line caption. It follows Image13
     * after Spacer6.
     */
    static Object initLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT, "Alveolar consolidations in heart failure", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel15Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT, "Alveolar consolidations in heart failure", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label31's text uses \n\n to leave a blank line between each of its three paragraphs.
     */
    static Object initLabel31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT,
                "Interstitial lung disease has multiple presentations. In healthy people, the pulmonary vessels on a chest X-ray become less and less dense towards peripheral. This is logical, as pulmonary vessels continue to branch into smaller vessels, making them less visible on X-ray.\n\nThere are 4 types of pathological interstitial patterns, which can be distinguished accurately on CT scans.\n\nLinear pattern. Here we see thickened interlobar septae. The interlobar septae separate the secondary lung lobules from each other and contain the pulmonary veins and lymph vessels. The most common cause is pulmonary edema secondary to heart failure.  The thickened interlobar septae, hit tangentially by the X-ray beam, can be seen on chest X-rays as Kerley A and B lines.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel31Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT,
                "Interstitial lung disease has multiple presentations. In healthy people, the pulmonary vessels on a chest X-ray become less and less dense towards peripheral. This is logical, as pulmonary vessels continue to branch into smaller vessels, making them less visible on X-ray.\n\nThere are 4 types of pathological interstitial patterns, which can be distinguished accurately on CT scans.\n\nLinear pattern. Here we see thickened interlobar septae. The interlobar septae separate the secondary lung lobules from each other and contain the pulmonary veins and lymph vessels. The most common cause is pulmonary edema secondary to heart failure.  The thickened interlobar septae, hit tangentially by the X-ray beam, can be seen on chest X-rays as Kerley A and B lines.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Image14 is the first of the pattern images (Image14, 16, 18, 20). Like the others, it takes
     * the shared fill-parent width.
     */
    static Object initImage14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE, "Int1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage14Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE, "Int1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Image15, Image17 and Image19 all show SeparatorBlack.jpg, scaled to fit, and none of them
     * sets a Width.
     */
    static Object initImage15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImage15Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Label32 is bold at size 16, not italic, like the other pattern descriptions Label33 to
     * Label35.
     */
    static Object initLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT,
                "Reticular pattern.  A collection of small linear dense lines, forming a net structure.  This network of lines may vary from a fine to crude pattern. Reticular abnormalities are seen in diseases including lung fibrosis and asbestosis.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel32Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT,
                "Reticular pattern.  A collection of small linear dense lines, forming a net structure.  This network of lines may vary from a fine to crude pattern. Reticular abnormalities are seen in diseases including lung fibrosis and asbestosis.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three properties as Image14, with a different picture; the twin method below must keep
     * the same file name.
     */
    static Object initImage16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, PICTURE, "Int2.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage16Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, PICTURE, "Int2.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Separator between Image16 and Label33. It is identical in properties to Image15 and Image19.
     */
    static Object initImage17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImage17Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Describes the third pattern. Its text comes right after the Image17 separator in the scroll
     * column.
     */
    static Object initLabel33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT,
                "Nodular pattern. We see multiple spherical densities varying from 1 mm to 1 cm.  Based on etiology, 3 subgroups can be distinguished: nodular metastases, nodular pneumoconiosis (= inhaled dust particles) and granulomatous diseases (including sarcoidosis and arthritis). Think also of miliary TBC.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel33Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT,
                "Nodular pattern. We see multiple spherical densities varying from 1 mm to 1 cm.  Based on etiology, 3 subgroups can be distinguished: nodular metastases, nodular pneumoconiosis (= inhaled dust particles) and granulomatous diseases (including sarcoidosis and arthritis). Think also of miliary TBC.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Picture for the nodular pattern described by Label33, scaled to fit and set to fill-parent
     * width.
     */
    static Object initImage18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE, "Int3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage18Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE, "Int3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Last separator, placed between Image18 and Label34.
     */
    static Object initImage19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE19_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE19_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initImage19Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE19_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE19_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Shortest description label. It has the same style properties as Label32 and Label33.
     */
    static Object initLabel34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT,
                "Reticonodular pattern. A combination of a reticular and a nodular lung pattern.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel34Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT,
                "Reticonodular pattern. A combination of a reticular and a nodular lung pattern.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Image20 sets only Picture and Width. Unlike Image13 through Image19, it does not set
     * ScalePictureToFit.
     */
    static Object initImage20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, PICTURE, "Int4.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage20Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, PICTURE, "Int4.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Last child of the scroll arrangement. Its text ends with a trailing space that is kept as
     * part of the string.
     */
    static Object initLabel35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT,
                "TIP: with increased interstitial markings (both locally and diffuse) in combination with irregular markings (=abnormal architecture), consider a chronic problem, e.g. lung fibrosis. If there are vague increased interstitial markings with a regular aspect of the branching vasculature, then an acute disorder is more likely. However, a more reliable method to distinguish between acute and chronic lung disease is to review older tests. ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_COLOR, LABEL35_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel35Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT,
                "TIP: with increased interstitial markings (both locally and diffuse) in combination with irregular markings (=abnormal architecture), consider a chronic problem, e.g. lung fibrosis. If there are vague increased interstitial markings with a regular aspect of the branching vasculature, then an acute disorder is more likely. However, a more reliable method to distinguish between acute and chronic lung disease is to review older tests. ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_COLOR, LABEL35_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label20 is the only label with MarqueeEnabled set, and the only label placed outside the
     * scroll arrangement.
     */
    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT,
                "=>>> Memory Tip:There are 4 types of pathological interstitial patterns, which can be distinguished accurately on CT scans.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel20Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT,
                "=>>> Memory Tip:There are 4 types of pathological interstitial patterns, which can be distinguished accurately on CT scans.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AdMob1's AdUnitID and fill-parent width. Visible is not set here, only in
     * AdMob1$AdLoaded.
     */
    static Object initAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initAdMob1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * AdLoaded handler. When that event arrives, it sets AdMob1's Visible to true; the load was
     * started by LoadAd in Interstitial$Initialize.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Its body is empty, so the messages passed by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then binds name to object in form$Mnenvironment, replacing any earlier
     * value under the same symbol. It requires run(CallContext) to have created the environment
     * first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Example: with BUTTON1_NAME and Boolean.FALSE, this returns the Button1 component once
     * $define's first pass has bound it, and Boolean.FALSE before that.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // The default is returned when there is no environment or when the name is unbound.
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment with no null check, so it must only
     * be called after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair. Example: addToEvents(BUTTON1_NAME, CLICK) adds
     * (Button1 . Click). Because $define does not reverse this list, events are registered newest
     * first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. Example: the Button1 call adds (HorizontalArrangement1, the
     * Button class name, Button1, button1DescriptorInitThunk). $define reads these parts with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reverses the whole list, so variables are created in
     * the order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing it, so the first thunk queued
     * runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
     * rather than calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert from any thrown object. The message comes from the object's getMessage, the
     * title is the YailRuntimeError's error type or "Runtime Error" for anything else, and the
     * button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart looks up getMessage on ex, and applyToArgs calls it with no arguments.
            // If that lookup or call throws, rethrow$ passes the new Throwable on.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for each delegated event. The handler runs only when registeredComponentName is bound
     * in the form environment to the very object that fired the event. The result is true only if
     * the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol yields the interned symbol, the same object as the constants that the
        // components were bound under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // Names never bound in this form go straight to the else branch, which removes their
        // delegation.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison. If the binding now holds a different object, the event is
            // ignored, handled stays false, and the delegation is kept.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler turns the two names into one symbol. It must equal the key the
                // handler was bound under, such as IMAGE13_CLICK_HANDLER for Image13's Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list that is applied to the
                    // handler. The handlers in this class take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace is printed, and it is reported
                    // through processException; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The component name is not bound in this form, so the delegation for this component
            // and event is removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName, interns the
     * result as a symbol and looks it up. An unbound name yields Boolean.FALSE, and a null name is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Screen setup, in a fixed order: run the module body; expose this form; register the queued
     * events; create the global variables; force the queued form thunks; then create, configure
     * and initialize the components in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and reported, and setup then continues with
                // whatever had been queued before it was thrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which had set it to null.
            Interstitial = this;
            // Binding the form under its own name lets the first component pass find INTERSTITIAL
            // as the container of HorizontalArrangement1, Spacer2, VerticalArrangement1, AdMob1
            // and TaifunTools1. It must come before that pass.
            addToFormEnvironment(INTERSTITIAL, this);
            // Events are walked as queued, newest first. Each pair is split into component and
            // event names for registerEventForDelegation.
            LList events = events$Mnto$Mnregister;
            Pair eventsPair;
            for (Object rest = events; rest != LList.Empty; rest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed list tail is reported as WrongType rather than as a
                    // ClassCastException. Each loop below does the same.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventsPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued here, after run, so it joins the end of the
                // queue. The body shown queues no other globals, so it is the only entry.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversed so that globals are defined in queue order, which puts *the-null-value*
                // last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varsPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varsPair.getCdr()) {
                    try {
                        varsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varsPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // symbol. A name that is not a Symbol fails with WrongType before the thunk
                    // runs.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunksPair;
                // Reversed so thunks run in queue order. Only the queued branch of run adds to
                // this list, with the single form-properties promise.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and returns its value. For the queued
                    // promise this runs formPropertiesThunk before any component exists.
                    misc.force(thunksPair.getCar());
                }
                // Reversed once, so all three passes go in queue order, which puts every container
                // ahead of the components inside it. The same reversed list is walked three times.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // Container names are queued as symbols, such as INTERSTITIAL,
                        // HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_NAME and
                        // VERTICAL_SCROLL_ARRANGEMENT1_NAME. Anything else fails here with WrongType.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must already be bound: either
                    // the form, bound as INTERSTITIAL, or a component created earlier in this same
                    // pass. An unbound container comes back as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the queued class name and passes the container
                    // object as the constructor argument. For Button1 this builds a Button inside
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, such as
                    // Button1 or Image13.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding it in the form environment lets later entries use it as a container
                    // and lets dispatchEvent match it against event sources.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: apply the designer properties.
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE are skipped: the spacers, WebViewer1 and
                    // TaifunTools1. Every other init thunk is applied with no arguments, after all
                    // components exist.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let each component finish its initialization.
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This runs only after every component has been created and given its
                    // properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns once all three passes finish. A YailRuntimeError from the global,
                // promise or component steps skips the remaining steps and is reported instead.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable escapes $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds one symbol from several. Each argument must be a Symbol; their names are joined in
     * argument order and the result is interned. Example: Button1 and Click give the symbol
     * Button1Click. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so the list is built backwards and then reversed
            // in place before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list of names as the arguments of string-append, joining them
        // into one string.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned, so the returned symbol is the same object as any other
        // symbol with that name.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, creates one frame whose $main points back to this
     * form, and wraps every helper, handler and thunk as a ModuleMethod on that frame. Each
     * constructor call also rebuilds the static thunks, so they belong to the newest instance.
     */
    public Interstitial() {
        ModuleInfo.register(this);
        Interstitial$frame frame = new Interstitial$frame();
        frame.$main = this;
        // Each ModuleMethod gets the shared frame, a selector number that is different for every
        // method built here, a name (null for the anonymous thunks) and an argument-count code.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // This no-argument method is stored in nullValueThunk, the value thunk for the null-value
        // global queued in $define.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1103083252673688868.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous thunks have a null name. This is the one that run(CallContext) wraps in a
        // Promise.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods are named with the same symbols that run(CallContext) binds them
        // under in the form environment.
        Interstitial$Initialize = new ModuleMethod(frame, 18, INTERSTITIAL_INITIALIZE_HANDLER, 0);
        Interstitial$BackPressed = new ModuleMethod(frame, 19, INTERSTITIAL_BACK_PRESSED_HANDLER, 0);
        // Init thunks come in pairs with consecutive selectors: the first for the REPL branch, the
        // second for the queued branch.
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1DescriptorInitThunk = new ModuleMethod(frame, 21, null, 0);
        button1InitThunk = new ModuleMethod(frame, 22, null, 0);
        button1DescriptorInitThunk = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK_HANDLER, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1DescriptorInitThunk = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1DescriptorInitThunk = new ModuleMethod(frame, 28, null, 0);
        label1InitThunk = new ModuleMethod(frame, 29, null, 0);
        label1DescriptorInitThunk = new ModuleMethod(frame, 30, null, 0);
        label2InitThunk = new ModuleMethod(frame, 31, null, 0);
        label2DescriptorInitThunk = new ModuleMethod(frame, 32, null, 0);
        label36InitThunk = new ModuleMethod(frame, 33, null, 0);
        label36DescriptorInitThunk = new ModuleMethod(frame, 34, null, 0);
        image13InitThunk = new ModuleMethod(frame, 35, null, 0);
        image13DescriptorInitThunk = new ModuleMethod(frame, 36, null, 0);
        Image13$Click = new ModuleMethod(frame, 37, IMAGE13_CLICK_HANDLER, 0);
        label15InitThunk = new ModuleMethod(frame, 38, null, 0);
        label15DescriptorInitThunk = new ModuleMethod(frame, 39, null, 0);
        label31InitThunk = new ModuleMethod(frame, 40, null, 0);
        label31DescriptorInitThunk = new ModuleMethod(frame, 41, null, 0);
        image14InitThunk = new ModuleMethod(frame, 42, null, 0);
        image14DescriptorInitThunk = new ModuleMethod(frame, 43, null, 0);
        image15InitThunk = new ModuleMethod(frame, 44, null, 0);
        image15DescriptorInitThunk = new ModuleMethod(frame, 45, null, 0);
        label32InitThunk = new ModuleMethod(frame, 46, null, 0);
        label32DescriptorInitThunk = new ModuleMethod(frame, 47, null, 0);
        image16InitThunk = new ModuleMethod(frame, 48, null, 0);
        image16DescriptorInitThunk = new ModuleMethod(frame, 49, null, 0);
        image17InitThunk = new ModuleMethod(frame, 50, null, 0);
        image17DescriptorInitThunk = new ModuleMethod(frame, 51, null, 0);
        label33InitThunk = new ModuleMethod(frame, 52, null, 0);
        label33DescriptorInitThunk = new ModuleMethod(frame, 53, null, 0);
        image18InitThunk = new ModuleMethod(frame, 54, null, 0);
        image18DescriptorInitThunk = new ModuleMethod(frame, 55, null, 0);
        image19InitThunk = new ModuleMethod(frame, 56, null, 0);
        image19DescriptorInitThunk = new ModuleMethod(frame, 57, null, 0);
        label34InitThunk = new ModuleMethod(frame, 58, null, 0);
        label34DescriptorInitThunk = new ModuleMethod(frame, 59, null, 0);
        image20InitThunk = new ModuleMethod(frame, 60, null, 0);
        image20DescriptorInitThunk = new ModuleMethod(frame, 61, null, 0);
        label35InitThunk = new ModuleMethod(frame, 62, null, 0);
        label35DescriptorInitThunk = new ModuleMethod(frame, 63, null, 0);
        label20InitThunk = new ModuleMethod(frame, 64, null, 0);
        label20DescriptorInitThunk = new ModuleMethod(frame, 65, null, 0);
        admob1InitThunk = new ModuleMethod(frame, 66, null, 0);
        admob1DescriptorInitThunk = new ModuleMethod(frame, 67, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 68, ADMOB1_AD_LOADED_HANDLER, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE,
     * which is not equal to any component the code compares it with.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
     * run(CallContext) are dropped, and catches any Throwable instead of letting it escape.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // The error is not rethrown here. runCleanup gets it along with the original consumer
        // saved before the swap.
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to the type parameter
     * is erased at runtime, so callers can write throw rethrow$(e) to meet Java's
     * checked-exception rules while the original exception propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
