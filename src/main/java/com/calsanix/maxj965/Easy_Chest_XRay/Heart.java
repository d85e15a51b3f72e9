/*
 * Builds one App Inventor screen of explanatory labels and clickable chest X-ray images about
 * heart failure, with a menu button, a web viewer, an ad banner and a helper extension component.
 * The constructor wraps every handler and property thunk in a numbered ModuleMethod. $define then
 * calls run. In the REPL, run applies properties and registrations at once; otherwise it queues
 * components, events and form properties in list fields, and $define walks those lists to create
 * the components, set their properties and call Initialize. At runtime dispatchEvent maps a
 * component name and event name to a handler bound in the form environment and invokes it.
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
 * The 'Heart' screen: chest X-ray signs of heart failure.
 **/
public class Heart extends Form implements Runnable {
  /**
   * Static handle on the live screen. run clears it to null and $define sets it to this only after
   * run returns, so any code reading it while run is still executing sees null rather than a
   * half-built screen.
   */
  public static Heart Heart;

  // Form components
  public Button Button1;
  /**
   * Component fields stay null until $define creates each object and stores it with SlotSet under
   * its name symbol. The Java field name must therefore equal the symbol passed to
   * addToComponents, as Label36 does for LABEL36_NAME. run also nulls each field just before
   * queueing it.
   */
  public Label Label36;
  public Label Label35;
  public Label Label34;
  public Label Label33;
  public Label Label32;
  public Label Label31;
  public Label Label20;
  public Label Label15;
  public Label Label2;
  public Label Label1;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image18;
  public Image Image20;
  public Image Image22;
  public Image Image23;
  public Image Image26;
  /**
   * Spacers are queued with Boolean.FALSE instead of a property thunk, so $define only creates
   * them, binds them and calls Initialize; they keep their default properties.
   */
  public Spacer Spacer1;
  public Spacer Spacer17;
  public Spacer Spacer16;
  public Spacer Spacer13;
  public Spacer Spacer12;
  public Spacer Spacer18;
  public Spacer Spacer21;
  public Spacer Spacer22;
  public Spacer Spacer26;
  public Spacer Spacer23;
  public Spacer Spacer6;
  public Spacer Spacer3;
  public Spacer Spacer2;
  /**
   * Has no property thunk; its PathToAssets method supplies the prefix that Heart$Initialize joins
   * with a GIF file name before loading it in WebViewer1.
   */
  public TaifunTools TaifunTools1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Placed directly on the form. Heart$Initialize requests an ad through LoadAd, and the AdLoaded
   * handler is the only code here that touches its Visible property.
   */
  public AdMob AdMob1;
  /**
   * Sits in HorizontalArrangement1 beside Button1, gets no property thunk, and is pointed at the
   * assets URL built in Heart$Initialize.
   */
  public WebViewer WebViewer1;
  public VerticalArrangement VerticalArrangement1;

  // Runtime: form state
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container name, type string, component name, thunk or
   * Boolean.FALSE) built by addToComponents. Because entries are prepended, the newest entry is
   * first until $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted pairs (component name . event name) prepended by addToEvents. $define walks this list
   * without reversing it, so the events are registered in the reverse of the order that run queued
   * them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after global
   * variables are bound and before any component is created, so screen properties are in place
   * before the children exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. Container lookups in $define, and the identity check and handler lookup in
   * dispatchEvent, all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept separate from the form environment, so a global variable and a component can share a name
   * without one binding replacing the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (symbol, value thunk). $define calls each thunk once and stores its result,
   * not the thunk itself, in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // Runtime: form procedures
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Each of these wraps one method of the $frame created in the constructor. The constructor gives
   * each one its own selector number, and a few are built with a string name instead of a symbol
   * constant.
   */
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

  // Runtime: event handlers
  public final ModuleMethod Heart$Initialize;
  /**
   * Handler ModuleMethods keep their name symbols, such as Heart$Initialize, and run binds each
   * one under that same symbol. That symbol is also the key lookupHandler rebuilds from a
   * component name and an event name.
   */
  public final ModuleMethod Heart$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image13$Click;
  public final ModuleMethod Image15$Click;
  public final ModuleMethod Image20$Click;
  public final ModuleMethod Image23$Click;
  public final ModuleMethod Image26$Click;
  public final ModuleMethod AdMob1$AdLoaded;

  // Runtime: YAIL definitions
  static ModuleMethod nullValueThunk = null;

  // Runtime: Component constructor thunks
  static ModuleMethod verticalArrangement1InitThunk = null;
  /**
   * The constructor assigns these static thunk fields, so each new Heart replaces them and they
   * refer to the frame of the most recently built instance. In run the plain thunk of each pair
   * goes to the REPL path and the Descriptor thunk goes to addToComponents; the method bodies of
   * each pair are identical.
   */
  static ModuleMethod verticalArrangement1DescriptorInitThunk = null;
  static ModuleMethod image13InitThunk = null;
  static ModuleMethod image13DescriptorInitThunk = null;
  static ModuleMethod image14InitThunk = null;
  static ModuleMethod image14DescriptorInitThunk = null;
  static ModuleMethod image15InitThunk = null;
  static ModuleMethod image15DescriptorInitThunk = null;
  static ModuleMethod image18InitThunk = null;
  static ModuleMethod image18DescriptorInitThunk = null;
  static ModuleMethod image20InitThunk = null;
  static ModuleMethod image20DescriptorInitThunk = null;
  static ModuleMethod image22InitThunk = null;
  static ModuleMethod image22DescriptorInitThunk = null;
  static ModuleMethod image23InitThunk = null;
  static ModuleMethod image23DescriptorInitThunk = null;
  static ModuleMethod image26InitThunk = null;
  static ModuleMethod image26DescriptorInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1DescriptorInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2DescriptorInitThunk = null;
  static ModuleMethod label15InitThunk = null;
  static ModuleMethod label15DescriptorInitThunk = null;
  static ModuleMethod label20InitThunk = null;
  static ModuleMethod label20DescriptorInitThunk = null;
  static ModuleMethod label31InitThunk = null;
  static ModuleMethod label31DescriptorInitThunk = null;
  static ModuleMethod label32InitThunk = null;
  static ModuleMethod label32DescriptorInitThunk = null;
  static ModuleMethod label33InitThunk = null;
  static ModuleMethod label33DescriptorInitThunk = null;
  static ModuleMethod label34InitThunk = null;
  static ModuleMethod label34DescriptorInitThunk = null;
  static ModuleMethod label35InitThunk = null;
  static ModuleMethod label35DescriptorInitThunk = null;
  static ModuleMethod label36InitThunk = null;
  static ModuleMethod label36DescriptorInitThunk = null;
  /**
   * Wrapped in a Promise only in the non-REPL branch of run. $define forces it once, after global
   * variables are bound and before components are created; in REPL mode run sets the same
   * properties inline.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1DescriptorInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1DescriptorInitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod verticalScrollArrangement1DescriptorInitThunk = null;
  static ModuleMethod admob1InitThunk = null;
  static ModuleMethod admob1DescriptorInitThunk = null;

  // Symbol constants for runtime
  private static final SimpleSymbol ANY;
  private static final SimpleSymbol LOOKUP_HANDLER;
  private static final SimpleSymbol DISPATCH_EVENT;
  private static final SimpleSymbol SEND_ERROR;
  private static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  private static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  private static final SimpleSymbol ADD_TO_COMPONENTS;
  private static final SimpleSymbol ADD_TO_EVENTS;
  private static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  private static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  private static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  private static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  private static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Each component type appears as two FStrings with the same class name. The TYPE one goes to
   * addComponentWithinRepl and the DESCRIPTOR_TYPE one to addToComponents, where $define passes it
   * to Invoke.make to build the object.
   */
  static final FString TAIFUN_TOOLS_DESCRIPTOR_TYPE;
  static final FString TAIFUN_TOOLS_TYPE;
  private static final SimpleSymbol AD_LOADED;
  private static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER;
  private static final SimpleSymbol VISIBLE;
  static final FString ADMOB_DESCRIPTOR_TYPE;
  private static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE;
  static final FString LABEL20_DESCRIPTOR_TYPE;
  static final IntNum LABEL20_TEXT_COLOR;
  private static final SimpleSymbol MARQUEE_ENABLED;
  private static final SimpleSymbol LABEL20_NAME;
  static final FString LABEL_TYPE_LABEL20;
  static final FString SPACER26_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER26_NAME;
  static final FString SPACER_TYPE_SPACER26;
  private static final SimpleSymbol IMAGE26_CLICK_HANDLER;
  /**
   * The list (any any), which gives the argument types of the "=" primitive in Image26$Click.
   * PairWithPosition also carries a file name and position with each pair; they do not change the
   * list's contents.
   */
  static final PairWithPosition IMAGE26_CLICK_ARG_TYPES;
  static final FString IMAGE26_DESCRIPTOR_TYPE;
  private static final SimpleSymbol IMAGE26_NAME;
  static final FString IMAGE_TYPE_IMAGE26;
  static final FString SPACER23_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER23_NAME;
  static final FString SPACER_TYPE_SPACER23;
  private static final SimpleSymbol IMAGE23_CLICK_HANDLER;
  static final PairWithPosition IMAGE23_CLICK_ARG_TYPES;
  static final FString IMAGE23_DESCRIPTOR_TYPE;
  private static final SimpleSymbol IMAGE23_NAME;
  static final FString IMAGE_TYPE_IMAGE23;
  static final FString LABEL36_DESCRIPTOR_TYPE;
  static final IntNum LABEL36_TEXT_COLOR;
  private static final SimpleSymbol LABEL36_NAME;
  static final FString LABEL_TYPE_LABEL36;
  static final FString SPACER22_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER22_NAME;
  static final FString SPACER_TYPE_SPACER22;
  static final FString LABEL32_DESCRIPTOR_TYPE;
  static final IntNum LABEL32_TEXT_COLOR;
  private static final SimpleSymbol LABEL32_NAME;
  static final FString LABEL_TYPE_LABEL32;
  static final FString SPACER21_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER21_NAME;
  static final FString SPACER_TYPE_SPACER21;
  static final FString IMAGE22_DESCRIPTOR_TYPE;
  private static final SimpleSymbol IMAGE22_NAME;
  static final FString IMAGE_TYPE_IMAGE22;
  static final FString SPACER18_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER18_NAME;
  static final FString SPACER_TYPE_SPACER18;
  private static final SimpleSymbol IMAGE20_CLICK_HANDLER;
  static final PairWithPosition IMAGE20_CLICK_ARG_TYPES;
  static final FString IMAGE20_DESCRIPTOR_TYPE;
  private static final SimpleSymbol IMAGE20_NAME;
  static final FString IMAGE_TYPE_IMAGE20;
  static final FString LABEL35_DESCRIPTOR_TYPE;
  static final IntNum LABEL35_TEXT_COLOR;
  private static final SimpleSymbol LABEL35_NAME;
  static final FString LABEL_TYPE_LABEL35;
  static final FString SPACER17_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER17_NAME;
  static final FString SPACER_TYPE_SPACER17;
  static final FString LABEL31_DESCRIPTOR_TYPE;
  static final IntNum LABEL31_TEXT_COLOR;
  private static final SimpleSymbol LABEL31_NAME;
  static final FString LABEL_TYPE_LABEL31;
  static final FString SPACER16_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER16_NAME;
  static final FString SPACER_TYPE_SPACER16;
  static final FString IMAGE18_DESCRIPTOR_TYPE;
  private static final SimpleSymbol IMAGE18_NAME;
  static final FString IMAGE_TYPE_IMAGE18;
  static final FString SPACER13_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER13_NAME;
  static final FString SPACER_TYPE_SPACER13;
  private static final SimpleSymbol IMAGE15_CLICK_HANDLER;
  static final PairWithPosition IMAGE15_CLICK_ARG_TYPES;
  static final FString IMAGE15_DESCRIPTOR_TYPE;
  private static final SimpleSymbol IMAGE15_NAME;
  static final FString IMAGE_TYPE_IMAGE15;
  static final FString LABEL34_DESCRIPTOR_TYPE;
  static final IntNum LABEL34_TEXT_COLOR;
  private static final SimpleSymbol LABEL34_NAME;
  static final FString LABEL_TYPE_LABEL34;
  static final FString SPACER12_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER12_NAME;
  static final FString SPACER_TYPE_SPACER12;
  static final FString LABEL15_DESCRIPTOR_TYPE;
  static final IntNum LABEL15_TEXT_COLOR;
  private static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL_TYPE_LABEL15;
  static final FString IMAGE14_DESCRIPTOR_TYPE;
  private static final SimpleSymbol IMAGE14_NAME;
  static final FString IMAGE_TYPE_IMAGE14;
  static final FString SPACER6_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER6_NAME;
  static final FString SPACER_TYPE_SPACER6;
  private static final SimpleSymbol IMAGE13_CLICK_HANDLER;
  static final PairWithPosition IMAGE13_CLICK_ARG_TYPES;
  static final FString IMAGE13_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  private static final SimpleSymbol PICTURE;
  private static final SimpleSymbol IMAGE13_NAME;
  static final FString IMAGE_TYPE_IMAGE13;
  static final FString LABEL33_DESCRIPTOR_TYPE;
  static final IntNum LABEL33_TEXT_COLOR;
  private static final SimpleSymbol LABEL33_NAME;
  static final FString LABEL_TYPE_LABEL33;
  static final FString SPACER3_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER3_NAME;
  static final FString SPACER_TYPE_SPACER3;
  static final FString LABEL2_DESCRIPTOR_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  /**
   * Size shared by Label2, Label15, Label31, Label32 and Label20. The tip labels Label33 to
   * Label36 set no FontSize and keep the default.
   */
  static final IntNum FONT_SIZE_16;
  private static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL_TYPE_LABEL2;
  static final FString LABEL1_DESCRIPTOR_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  /**
   * Used only in Label1's TextAlignment setting; the other labels leave alignment at its default.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER;
  private static final SimpleSymbol TEXT_ALIGNMENT;
  private static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol FONT_ITALIC;
  private static final SimpleSymbol FONT_BOLD;
  private static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_TYPE_LABEL1;
  static final FString SPACER1_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER1_NAME;
  static final FString SPACER_TYPE_SPACER1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_DESCRIPTOR_TYPE;
  static final IntNum VSA1_BACKGROUND_COLOR;
  static final IntNum VSA1_ALIGN_HORIZONTAL;
  private static final SimpleSymbol ALIGN_HORIZONTAL;
  private static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final FString VERTICAL_ARRANGEMENT_DESCRIPTOR_TYPE;
  private static final SimpleSymbol HEIGHT;
  static final IntNum VA1_BACKGROUND_COLOR;
  private static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString SPACER2_DESCRIPTOR_TYPE;
  private static final SimpleSymbol SPACER2_NAME;
  static final FString SPACER_TYPE_SPACER2;
  static final FString WEBVIEWER_DESCRIPTOR_TYPE;
  static final FString WEBVIEWER_TYPE;
  private static final SimpleSymbol CLICK;
  private static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final FString BUTTON_DESCRIPTOR_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  private static final SimpleSymbol TEXT_COLOR;
  private static final SimpleSymbol IMAGE;
  static final IntNum FONT_SIZE_18;
  private static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  private static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_DESCRIPTOR_TYPE;
  /**
   * Given as Width to both arrangements, the scroll arrangement, every label, the five clickable
   * images and AdMob1, and as Height to the two vertical arrangements only.
   */
  static final IntNum FILL_PARENT;
  private static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  private static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  private static final SimpleSymbol BACK_PRESSED;
  private static final SimpleSymbol HEART_BACK_PRESSED_HANDLER;
  private static final SimpleSymbol INITIALIZE;
  private static final SimpleSymbol HEART_INITIALIZE_HANDLER;
  private static final SimpleSymbol TEXT_TYPE;
  /**
   * The list (text): the single argument of WebViewer1.GoToUrl is coerced to text before the call.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  /**
   * The list (text text): both join arguments, the assets path and the file name, are coerced to
   * text before string-append runs.
   */
  static final PairWithPosition JOIN_ARG_TYPES;
  private static final SimpleSymbol PATH_TO_ASSETS;
  private static final SimpleSymbol TAIFUN_TOOLS1_NAME;
  private static final SimpleSymbol GO_TO_URL;
  private static final SimpleSymbol WEBVIEWER1_NAME;
  private static final SimpleSymbol LOAD_AD;
  private static final SimpleSymbol ADMOB1_NAME;
  private static final SimpleSymbol BOOLEAN_TYPE;
  private static final SimpleSymbol TITLE_VISIBLE;
  private static final SimpleSymbol TITLE;
  private static final SimpleSymbol SIZING;
  private static final SimpleSymbol SCREEN_ORIENTATION;
  private static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  private static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  private static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_BACKGROUND_COLOR;
  private static final SimpleSymbol BACKGROUND_COLOR;
  private static final SimpleSymbol APP_NAME;
  private static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Name under which $define binds the value produced by nullValueThunk in the global variable
   * environment, before any queued variable thunk runs.
   */
  private static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException resolves on the exception object through GetNamedPart and
   * then calls with no arguments.
   */
  private static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol of the screen itself. It names both environments, keys the form in its own environment
   * and serves as the container name for the components placed directly on the screen.
   */
  private static final SimpleSymbol HEART;

  static {
    // Any failure while building these constants is passed to rethrow$ unwrapped, so class
    // initialization fails with the original throwable instead of a wrapper.
    try {
      // readResolve swaps each new symbol for its shared interned instance, so these constants are
      // the same objects as symbols of the same name made elsewhere, which keeps environment keys
      // and comparisons consistent.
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
      ADMOB1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL20_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned ARGB values, held in two words
      LABEL20_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      MARQUEE_ENABLED = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
      LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL_TYPE_LABEL20 = new FString("com.google.appinventor.components.runtime.Label");
      SPACER26_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER26_NAME = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
      SPACER_TYPE_SPACER26 = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE26_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image26$Click").readResolve();
      // The inner make ends in LList.Empty and the outer one prepends to it, giving a proper
      // two-element list. ANY must already be assigned above, or the list would hold nulls.
      IMAGE26_CLICK_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 1491056), "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 1491051);
      IMAGE26_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE26_NAME = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      IMAGE_TYPE_IMAGE26 = new FString("com.google.appinventor.components.runtime.Image");
      SPACER23_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER23_NAME = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
      SPACER_TYPE_SPACER23 = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE23_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image23$Click").readResolve();
      IMAGE23_CLICK_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 1417328), "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 1417323);
      IMAGE23_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE23_NAME = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      IMAGE_TYPE_IMAGE23 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL36_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Label33 to Label36 share this two-word text color value, while Label2, Label15, Label31
      // and Label32 share the other value built the same way.
      LABEL36_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LABEL36_NAME = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      LABEL_TYPE_LABEL36 = new FString("com.google.appinventor.components.runtime.Label");
      SPACER22_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER22_NAME = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
      SPACER_TYPE_SPACER22 = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL32_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
      LABEL32_NAME = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      LABEL_TYPE_LABEL32 = new FString("com.google.appinventor.components.runtime.Label");
      SPACER21_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER21_NAME = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
      SPACER_TYPE_SPACER21 = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE22_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE22_NAME = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      IMAGE_TYPE_IMAGE22 = new FString("com.google.appinventor.components.runtime.Image");
      SPACER18_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER18_NAME = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      SPACER_TYPE_SPACER18 = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE20_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image20$Click").readResolve();
      IMAGE20_CLICK_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 1151088), "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 1151083);
      IMAGE20_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE20_NAME = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      IMAGE_TYPE_IMAGE20 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL35_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL35_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LABEL35_NAME = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      LABEL_TYPE_LABEL35 = new FString("com.google.appinventor.components.runtime.Label");
      SPACER17_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER17_NAME = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      SPACER_TYPE_SPACER17 = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL31_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
      LABEL31_NAME = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      LABEL_TYPE_LABEL31 = new FString("com.google.appinventor.components.runtime.Label");
      SPACER16_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER16_NAME = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      SPACER_TYPE_SPACER16 = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE18_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE18_NAME = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      IMAGE_TYPE_IMAGE18 = new FString("com.google.appinventor.components.runtime.Image");
      SPACER13_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER13_NAME = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      SPACER_TYPE_SPACER13 = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image15$Click").readResolve();
      IMAGE15_CLICK_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 884848), "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 884843);
      IMAGE15_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE15_NAME = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      IMAGE_TYPE_IMAGE15 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL34_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL34_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LABEL34_NAME = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      LABEL_TYPE_LABEL34 = new FString("com.google.appinventor.components.runtime.Label");
      SPACER12_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER12_NAME = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      SPACER_TYPE_SPACER12 = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL15_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
      LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL_TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE14_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE14_NAME = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      IMAGE_TYPE_IMAGE14 = new FString("com.google.appinventor.components.runtime.Image");
      SPACER6_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER6_NAME = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      SPACER_TYPE_SPACER6 = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
      IMAGE13_CLICK_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 630896), "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 630891);
      IMAGE13_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE13_NAME = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      IMAGE_TYPE_IMAGE13 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL33_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LABEL33_NAME = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      LABEL_TYPE_LABEL33 = new FString("com.google.appinventor.components.runtime.Label");
      SPACER3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER_TYPE_SPACER3 = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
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
      // 16777215 fits in a positive int, so IntNum.make takes it directly without the two-word
      // form used for larger color values.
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
      // Holds the same two-word value as FORM_BACKGROUND_COLOR, so the button bar and the screen
      // are given one matching background.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HEART_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Heart$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HEART_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Heart$Initialize").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from TEXT_TYPE, so it has to come after the TEXT_TYPE assignment; with the lines
      // swapped the list would hold null, because static fields are assigned in textual order.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 90416);
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 90399), "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/appuser/Easy_Chest_XRay/Heart.yail", 90393);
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
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      HEART = (SimpleSymbol) new SimpleSymbol("Heart").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows the caught throwable as it is, so a checked exception from the block
      // escapes the initializer without being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Initialize the Form
   */
  public Heart() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built against
    // it.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod created below. Setting $main links it back to this
    // screen instance, so the instance handlers and fields belong to this Heart.
    Heart$frame $frame = new Heart$frame();
    $frame.$main = this;

    // Every selector number from here to the end of the constructor appears once only, so each
    // ModuleMethod is distinct. The last argument of each call is a number given without
    // explanation and is left as it stands.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR, 4097);

    // Named with a plain string, unlike its neighbours, which use interned symbol constants; only
    // the name's representation differs.
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT, 16388);

    this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER, 8194);

    // Built with a null name and bound later by $define to *the-null-value* in the global variable
    // environment.
    nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1103083252673688868.scm:552");

    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);

    // Handler ModuleMethods carry the same symbols that run binds them under, unlike the property
    // thunks below, which are built with a null name.
    this.Heart$Initialize = new ModuleMethod($frame, 18, HEART_INITIALIZE_HANDLER, 0);

    this.Heart$BackPressed = new ModuleMethod($frame, 19, HEART_BACK_PRESSED_HANDLER, 0);

    // Thunks come in consecutive pairs, plain then Descriptor, in the same order their components
    // are queued in run; a click handler's number follows its image's pair.
    horizontalArrangement1InitThunk = new ModuleMethod($frame, 20, null, 0);

    horizontalArrangement1DescriptorInitThunk = new ModuleMethod($frame, 21, null, 0);

    button1InitThunk = new ModuleMethod($frame, 22, null, 0);

    button1DescriptorInitThunk = new ModuleMethod($frame, 23, null, 0);

    this.Button1$Click = new ModuleMethod($frame, 24, BUTTON1_CLICK_HANDLER, 0);

    verticalArrangement1InitThunk = new ModuleMethod($frame, 25, null, 0);

    verticalArrangement1DescriptorInitThunk = new ModuleMethod($frame, 26, null, 0);

    verticalScrollArrangement1InitThunk = new ModuleMethod($frame, 27, null, 0);

    verticalScrollArrangement1DescriptorInitThunk = new ModuleMethod($frame, 28, null, 0);

    label1InitThunk = new ModuleMethod($frame, 29, null, 0);

    label1DescriptorInitThunk = new ModuleMethod($frame, 30, null, 0);

    label2InitThunk = new ModuleMethod($frame, 31, null, 0);

    label2DescriptorInitThunk = new ModuleMethod($frame, 32, null, 0);

    label33InitThunk = new ModuleMethod($frame, 33, null, 0);

    label33DescriptorInitThunk = new ModuleMethod($frame, 34, null, 0);

    image13InitThunk = new ModuleMethod($frame, 35, null, 0);

    image13DescriptorInitThunk = new ModuleMethod($frame, 36, null, 0);

    this.Image13$Click = new ModuleMethod($frame, 37, IMAGE13_CLICK_HANDLER, 0);

    image14InitThunk = new ModuleMethod($frame, 38, null, 0);

    image14DescriptorInitThunk = new ModuleMethod($frame, 39, null, 0);

    label15InitThunk = new ModuleMethod($frame, 40, null, 0);

    label15DescriptorInitThunk = new ModuleMethod($frame, 41, null, 0);

    label34InitThunk = new ModuleMethod($frame, 42, null, 0);

    label34DescriptorInitThunk = new ModuleMethod($frame, 43, null, 0);

    image15InitThunk = new ModuleMethod($frame, 44, null, 0);

    image15DescriptorInitThunk = new ModuleMethod($frame, 45, null, 0);

    this.Image15$Click = new ModuleMethod($frame, 46, IMAGE15_CLICK_HANDLER, 0);

    image18InitThunk = new ModuleMethod($frame, 47, null, 0);

    image18DescriptorInitThunk = new ModuleMethod($frame, 48, null, 0);

    label31InitThunk = new ModuleMethod($frame, 49, null, 0);

    label31DescriptorInitThunk = new ModuleMethod($frame, 50, null, 0);

    label35InitThunk = new ModuleMethod($frame, 51, null, 0);

    label35DescriptorInitThunk = new ModuleMethod($frame, 52, null, 0);

    image20InitThunk = new ModuleMethod($frame, 53, null, 0);

    image20DescriptorInitThunk = new ModuleMethod($frame, 54, null, 0);

    this.Image20$Click = new ModuleMethod($frame, 55, IMAGE20_CLICK_HANDLER, 0);

    image22InitThunk = new ModuleMethod($frame, 56, null, 0);

    image22DescriptorInitThunk = new ModuleMethod($frame, 57, null, 0);

    label32InitThunk = new ModuleMethod($frame, 58, null, 0);

    label32DescriptorInitThunk = new ModuleMethod($frame, 59, null, 0);

    label36InitThunk = new ModuleMethod($frame, 60, null, 0);

    label36DescriptorInitThunk = new ModuleMethod($frame, 61, null, 0);

    image23InitThunk = new ModuleMethod($frame, 62, null, 0);

    image23DescriptorInitThunk = new ModuleMethod($frame, 63, null, 0);

    this.Image23$Click = new ModuleMethod($frame, 64, IMAGE23_CLICK_HANDLER, 0);

    image26InitThunk = new ModuleMethod($frame, 65, null, 0);

    image26DescriptorInitThunk = new ModuleMethod($frame, 66, null, 0);

    this.Image26$Click = new ModuleMethod($frame, 67, IMAGE26_CLICK_HANDLER, 0);

    label20InitThunk = new ModuleMethod($frame, 68, null, 0);

    label20DescriptorInitThunk = new ModuleMethod($frame, 69, null, 0);

    admob1InitThunk = new ModuleMethod($frame, 70, null, 0);

    admob1DescriptorInitThunk = new ModuleMethod($frame, 71, null, 0);

    this.AdMob1$AdLoaded = new ModuleMethod($frame, 72, ADMOB1_AD_LOADED_HANDLER, 0);
  }

  /**
   * Form-level $define is called by androidlaunch
   * and is responsible for allocating global variables
   * (YAIL defines) and setting up the module environment
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run and the loops below apply queued Scheme
      // procedures and thunks.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the four queue fields. If it fails, logging has no effect and processException
        // shows an alert, after which setup goes on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing the static reference here, after run has cleared it, means it is set only once
      // the queues are complete.
      Heart = this;
      // Binding the form under its own symbol lets components whose container is HEART find their
      // parent in the creation loop below; without it their container lookup would return
      // Boolean.FALSE.
      addToFormEnvironment(HEART, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each element is a dotted pair, so car gives the component name and cdr the event name
      // directly. The null guards turn a missing part into a null string.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form as the delegate for that component and event, so the event runtime
        // calls dispatchEvent on it when the event fires.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended last, so after the reverse below this entry is bound after any earlier queued
        // variables; run queues none, so here it is the only one.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr holds the value thunk. It is applied with no arguments exactly once, and its
          // result is what gets bound.
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Reversed so the promises are forced in the order they were queued. In the compiled path
        // the one promise run queues wraps formPropertiesThunk, so the screen properties are set
        // before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
        }
        // Reversing restores the order of the addToComponents calls in run, which queues every
        // container before its children. HorizontalArrangement1, for example, precedes Button1 and
        // WebViewer1, so it is already bound when they look it up.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and name
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          createPair = (Pair) o;
          Object componentInfo = createPair.getCar();
          // Each descriptor is (container type name thunk): caddr is the name, cadr the type
          // string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read and discarded here; creation needs only the container, the type and
          // the name.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container resolves by name from the environment, which by now holds the form and
          // each component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Kawa's make builds an instance of the class named by the type string, with the
          // container object as its one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component makes it available as a container to its later children and
          // gives dispatchEvent the object for its identity check.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property thunks of the components
        Pair initPair;
        // Properties are set in a second pass, so every component already exists when any thunk
        // runs. This matters for thunks that refer to components other than their own.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Boolean.FALSE means no thunk, as for the spacers, WebViewer1 and TaifunTools1;
          // any other value is applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize runs for each component in creation order, only after every
        // component has all its properties set.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The object is read back by name from the field that SlotSet filled in the first pass,
          // so it is the same instance that was created and bound.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the passes stops the remaining ones and is reported
        // through processException, leaving the screen partly set up.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable, including one from the event registration loop, leaves $define
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // REPL branches write their values to $result. When run is reached through run(), this is the
    // VoidConsumer installed there, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its state, including the REPL flag tested below, is
    // initialized before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HEART));
    // Both environment names come from the form symbol: "Heart" for the form and, through
    // string-append, "Heart-global-vars" for the global variables.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(HEART), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle stays unset until $define publishes this instance after run
    // returns.
    Heart = null;
    this.form$Mnname$Mnsymbol = HEART;
    // Emptying all four queues means a second run starts fresh instead of appending a second copy
    // of every component and event.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // -- Generate code for form definition
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(HEART, ABOUT_SCREEN, "Heart Failure", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, APP_NAME, "How_Menu", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, TITLE, "Heart Rate", TEXT_TYPE);
        // Only the TitleVisible result is written to $result; the results of the earlier property
        // calls are discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(HEART, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
        // The Promise defers the property thunk until $define forces it, after run has queued all
        // components and events.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler goes through the same two steps: bind its ModuleMethod under the handler
    // symbol, then register the component and event pair. REPL mode does both at once against the
    // runtime's current form; compiled mode binds in this form and queues the pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(HEART_INITIALIZE_HANDLER, this.Heart$Initialize);
    } else {
        addToFormEnvironment(HEART_INITIALIZE_HANDLER, this.Heart$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Heart", "Initialize");
    } else {
        // The queued pair is registered only later, by the first loop of $define, after the form
        // has been bound in its own environment.
        addToEvents(HEART, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(HEART_BACK_PRESSED_HANDLER, this.Heart$BackPressed);
    } else {
        addToFormEnvironment(HEART_BACK_PRESSED_HANDLER, this.Heart$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Heart", "BackPressed");
    } else {
        addToEvents(HEART, BACK_PRESSED);
    }
    // Nulling the field before queueing means that, on a re-run, no old component object remains
    // in the field before $define stores the new one.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The first argument is the container symbol; HEART places HorizontalArrangement1 directly
        // on the screen as the bar at the top of the queue order.
        Values.writeValues(runtime.addComponentWithinRepl(HEART, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitThunk), $result);
    } else {
        addToComponents(HEART, HORIZONTAL_ARRANGEMENT_DESCRIPTOR_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1DescriptorInitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Button1 and WebViewer1 name HorizontalArrangement1 as their container, so they have to
        // be queued after it for the container lookup in $define to succeed.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_TYPE, BUTTON1_NAME, button1InitThunk), $result);
    } else {
        addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_DESCRIPTOR_TYPE, BUTTON1_NAME, button1DescriptorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
        addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(BUTTON1_NAME, CLICK);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Boolean.FALSE in place of a thunk gives WebViewer1 no property thunk, so the property
        // pass in $define skips it.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, WEBVIEWER_TYPE, WEBVIEWER1_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, WEBVIEWER_DESCRIPTOR_TYPE, WEBVIEWER1_NAME, Boolean.FALSE);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Spacer2 is queued on the form between the button bar and VerticalArrangement1, so it
        // sits between them in the form's child order.
        Values.writeValues(runtime.addComponentWithinRepl(HEART, SPACER_TYPE_SPACER2, SPACER2_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(HEART, SPACER2_DESCRIPTOR_TYPE, SPACER2_NAME, Boolean.FALSE);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HEART, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitThunk), $result);
    } else {
        addToComponents(HEART, VERTICAL_ARRANGEMENT_DESCRIPTOR_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1DescriptorInitThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // VerticalScrollArrangement1 lives inside VerticalArrangement1. The spacers, labels and
        // images queued after it, up to Spacer26, name it as container and appear in this order.
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1InitThunk), $result);
    } else {
        addToComponents(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_SCROLL_ARRANGEMENT_DESCRIPTOR_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1DescriptorInitThunk);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER1, SPACER1_NAME, Boolean.FALSE), $result);
    } else {
        // The scroll area's children alternate spacers, stage texts, tip labels and images; only
        // the labels and images carry property thunks.
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER1_DESCRIPTOR_TYPE, SPACER1_NAME, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL1, LABEL1_NAME, label1InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL1_DESCRIPTOR_TYPE, LABEL1_NAME, label1DescriptorInitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL2, LABEL2_NAME, label2InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_DESCRIPTOR_TYPE, LABEL2_NAME, label2DescriptorInitThunk);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER3, SPACER3_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER3_DESCRIPTOR_TYPE, SPACER3_NAME, Boolean.FALSE);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL33, LABEL33_NAME, label33InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL33_DESCRIPTOR_TYPE, LABEL33_NAME, label33DescriptorInitThunk);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Each clickable X-ray image is queued and then has its Click handler bound and
        // registered: Image13 here, and likewise Image15, Image20, Image23 and Image26.
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE13, IMAGE13_NAME, image13InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE13_DESCRIPTOR_TYPE, IMAGE13_NAME, image13DescriptorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE13_CLICK_HANDLER, this.Image13$Click);
    } else {
        addToFormEnvironment(IMAGE13_CLICK_HANDLER, this.Image13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13", "Click");
    } else {
        addToEvents(IMAGE13_NAME, CLICK);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER6, SPACER6_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER6_DESCRIPTOR_TYPE, SPACER6_NAME, Boolean.FALSE);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE14, IMAGE14_NAME, image14InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE14_DESCRIPTOR_TYPE, IMAGE14_NAME, image14DescriptorInitThunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL15, LABEL15_NAME, label15InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL15_DESCRIPTOR_TYPE, LABEL15_NAME, label15DescriptorInitThunk);
    }
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER12, SPACER12_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER12_DESCRIPTOR_TYPE, SPACER12_NAME, Boolean.FALSE);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL34, LABEL34_NAME, label34InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL34_DESCRIPTOR_TYPE, LABEL34_NAME, label34DescriptorInitThunk);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE15, IMAGE15_NAME, image15InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE15_DESCRIPTOR_TYPE, IMAGE15_NAME, image15DescriptorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE15_CLICK_HANDLER, this.Image15$Click);
    } else {
        addToFormEnvironment(IMAGE15_CLICK_HANDLER, this.Image15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image15", "Click");
    } else {
        addToEvents(IMAGE15_NAME, CLICK);
    }
    this.Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER13, SPACER13_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER13_DESCRIPTOR_TYPE, SPACER13_NAME, Boolean.FALSE);
    }
    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE18, IMAGE18_NAME, image18InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE18_DESCRIPTOR_TYPE, IMAGE18_NAME, image18DescriptorInitThunk);
    }
    this.Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER16, SPACER16_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER16_DESCRIPTOR_TYPE, SPACER16_NAME, Boolean.FALSE);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL31, LABEL31_NAME, label31InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL31_DESCRIPTOR_TYPE, LABEL31_NAME, label31DescriptorInitThunk);
    }
    this.Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER17, SPACER17_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER17_DESCRIPTOR_TYPE, SPACER17_NAME, Boolean.FALSE);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL35, LABEL35_NAME, label35InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL35_DESCRIPTOR_TYPE, LABEL35_NAME, label35DescriptorInitThunk);
    }
    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE20, IMAGE20_NAME, image20InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE20_DESCRIPTOR_TYPE, IMAGE20_NAME, image20DescriptorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE20_CLICK_HANDLER, this.Image20$Click);
    } else {
        addToFormEnvironment(IMAGE20_CLICK_HANDLER, this.Image20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image20", "Click");
    } else {
        addToEvents(IMAGE20_NAME, CLICK);
    }
    this.Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER18, SPACER18_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER18_DESCRIPTOR_TYPE, SPACER18_NAME, Boolean.FALSE);
    }
    this.Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE22, IMAGE22_NAME, image22InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE22_DESCRIPTOR_TYPE, IMAGE22_NAME, image22DescriptorInitThunk);
    }
    this.Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER21, SPACER21_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER21_DESCRIPTOR_TYPE, SPACER21_NAME, Boolean.FALSE);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL32, LABEL32_NAME, label32InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL32_DESCRIPTOR_TYPE, LABEL32_NAME, label32DescriptorInitThunk);
    }
    this.Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER22, SPACER22_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER22_DESCRIPTOR_TYPE, SPACER22_NAME, Boolean.FALSE);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL36, LABEL36_NAME, label36InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL36_DESCRIPTOR_TYPE, LABEL36_NAME, label36DescriptorInitThunk);
    }
    this.Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE23, IMAGE23_NAME, image23InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE23_DESCRIPTOR_TYPE, IMAGE23_NAME, image23DescriptorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE23_CLICK_HANDLER, this.Image23$Click);
    } else {
        addToFormEnvironment(IMAGE23_CLICK_HANDLER, this.Image23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image23", "Click");
    } else {
        addToEvents(IMAGE23_NAME, CLICK);
    }
    this.Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER23, SPACER23_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER23_DESCRIPTOR_TYPE, SPACER23_NAME, Boolean.FALSE);
    }
    this.Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_TYPE_IMAGE26, IMAGE26_NAME, image26InitThunk), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE26_DESCRIPTOR_TYPE, IMAGE26_NAME, image26DescriptorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE26_CLICK_HANDLER, this.Image26$Click);
    } else {
        addToFormEnvironment(IMAGE26_CLICK_HANDLER, this.Image26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image26", "Click");
    } else {
        addToEvents(IMAGE26_NAME, CLICK);
    }
    this.Spacer26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER_TYPE_SPACER26, SPACER26_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER26_DESCRIPTOR_TYPE, SPACER26_NAME, Boolean.FALSE);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label20 names VerticalArrangement1 rather than the scroll area, so it follows
        // VerticalScrollArrangement1 in that arrangement's child order and is not part of the
        // scrolling content.
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE_LABEL20, LABEL20_NAME, label20InitThunk), $result);
    } else {
        addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL20_DESCRIPTOR_TYPE, LABEL20_NAME, label20DescriptorInitThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // AdMob1 and TaifunTools1 name HEART as container and so attach directly to the form,
        // after VerticalArrangement1 in queue order.
        Values.writeValues(runtime.addComponentWithinRepl(HEART, ADMOB_TYPE, ADMOB1_NAME, admob1InitThunk), $result);
    } else {
        addToComponents(HEART, ADMOB_DESCRIPTOR_TYPE, ADMOB1_NAME, admob1DescriptorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
    } else {
        addToFormEnvironment(ADMOB1_AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
        addToEvents(ADMOB1_NAME, AD_LOADED);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HEART, TAIFUN_TOOLS_TYPE, TAIFUN_TOOLS1_NAME, Boolean.FALSE), $result);
    } else {
        // TaifunTools1 is queued last and gets no property thunk; its PathToAssets method is what
        // Heart$Initialize calls.
        addToComponents(HEART, TAIFUN_TOOLS_DESCRIPTOR_TYPE, TAIFUN_TOOLS1_NAME, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so values written by the REPL
    // branches of run($ctx) go nowhere.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    // Throwable is caught, so cleanup runs on every path. The error is handed to
    // ModuleBody.runCleanup along with the saved consumer rather than being dropped here.
    try {
      run($ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

// Methods to access form environments

  // Logging is a no-op on this screen.
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put rebinds an existing name, so a re-run replaces earlier handler and component
   * bindings rather than adding a second copy.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both when the environment has not been built yet and when the name is
   * unbound; before run, for example, every lookup gives the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default, so a container that has not been created yet comes back as
    // Boolean.FALSE, and that value is then passed to the child's constructor in $define.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so run must have
   * built the environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Holds values separate from the components. $define fills it from the queue and run adds no
   * global variables of its own.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // cons of two atoms builds a dotted pair, not a two-element list, which is why $define reads
    // the event name with cdr rather than cadr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a new entry, so after queuing HorizontalArrangement1 and then Button1, Button1 is
    // at the head until $define reverses the list.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Uses list2, so $define reads the thunk with cadr; the null-value entry is the only one added
    // here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Also newest first; $define reverses the list before forcing, so promises run in the order
    // they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than being turned into a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up by name on whatever object arrives and called with no arguments,
      // so the parameter is typed Object rather than Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Only a YailRuntimeError supplies its own error type to the alert; any other exception gets
      // the fixed label "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the registered name still resolves to the very object that fired
   * the event. A name bound to another object returns false without running anything, and a name
   * that is no longer bound removes the registration. It returns true only if the handler finished
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Comparison by identity: an event from an object that is no longer the one bound under that
      // name is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Builds the handler name from the two strings; Image13 and Click, for example, must
        // produce the Image13$Click symbol that run bound the handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0; the handlers on
          // this screen declare no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler has its stack trace printed and an alert shown, and handled stays
          // false, so the caller sees the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Drops the registration for this form, so later firings of this component and event are no
      // longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Returns Boolean.FALSE, not null, when nothing is bound under the combined name, because it
   * goes through the default of lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

    // Joins the names of the given symbols into one symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Names are pushed onto the front of a list and then reversed in place, so string-append
        // sees them in argument order. For example, symbols Image13 and Click give the symbol
        // Image13Click, with no separator added.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each element is cast to Symbol, so a non-symbol argument fails with
            // ClassCastException.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Scheme.apply spreads the list into separate string-append arguments. The joined result
        // is cast to CharSequence and interned as one symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {

        return null;
    }

    /**
     * Applies the same nine screen properties as the REPL branch of run, in the same order, and
     * returns the TitleVisible result. Each mode uses only its own copy, so both copies must
     * change together.
     */
    static Object setFormProperties() throws Throwable {

        runtime.setAndCoerceProperty$Ex(HEART, ABOUT_SCREEN, "Heart Failure", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, APP_NAME, "How_Menu", TEXT_TYPE);
        // BackgroundColor takes the two-word value and is coerced with the number type, like every
        // color setting in this screen.
        runtime.setAndCoerceProperty$Ex(HEART, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HEART, TITLE, "Heart Rate", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEART, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. It sets this form as current, requests an ad,
     * then loads WebViewer1 with the PathToAssets result joined to ECG111.gif. Join inserts no
     * separator, so a path P becomes P immediately followed by ECG111.gif.
     */
    public Object Heart$Initialize() throws Throwable {

        // Each handler calls setThisForm first, so the component calls by name that follow resolve
        // against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        // Evaluated innermost first: PathToAssets, then join with the (text text) types, then
        // GoToUrl with its single text argument.
        return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1_NAME, PATH_TO_ASSETS, LList.Empty, LList.Empty), "ECG111.gif"), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Back and Button1's Click both close the screen through the same close-screen primitive, so a
     * change to navigation has to be made in both handlers.
     */
    public Object Heart$BackPressed() throws Throwable {

        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property bodies come in identical pairs, the plain one for the REPL and the Descriptor one
     * for compiled mode. An edit to one must be repeated in its twin, or the two modes build
     * different screens.
     */
    static Object initHorizontalArrangement1() throws Throwable {

        // Gives the bar the same background value as the form and full width, leaving its height
        // to its children, Button1 and WebViewer1.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button1 shows Menu.jpg as its image and sets font size 18, its own background value and a
     * two-word text color.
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

    public Object Button1$Click() throws Throwable {

        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initVerticalArrangement1() throws Throwable {

        // Unlike HorizontalArrangement1, which fills only its width, both vertical arrangements
        // set Height as well as Width to FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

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
     * Label1 is the only label with TextAlignment and font size 20; the other labels use 16 or the
     * default size.
     */
    static Object initLabel1() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Heart failure", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel1Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Heart failure", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT,
                "In heart failure, cardiac output is reduced, resistance is increased or the fluid volume is excessive (mostly in the left ventricle). As a result, the blood is no longer adequately pumped out from the lungs into the large circulation. \nIn healthy situations, gas exchange takes place on the capillary-alveolar level, particularly in the lower lung fields. If gas exchange is inadequate, as in heart failure, the upper fields will be used to compensate in order to improve oxygenation.\n\nStage I:\nOn a chest X-ray, the first compensatory response will manifest in so-called redistribution of blood to the upper fields. \nThis should be taken into account in supine images: gravity will equally distribute blood supply over the upper and lower fields.  In such cases, the term redistribution would be inappropriate. ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel2Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT,
                "In heart failure, cardiac output is reduced, resistance is increased or the fluid volume is excessive (mostly in the left ventricle). As a result, the blood is no longer adequately pumped out from the lungs into the large circulation. \nIn healthy situations, gas exchange takes place on the capillary-alveolar level, particularly in the lower lung fields. If gas exchange is inadequate, as in heart failure, the upper fields will be used to compensate in order to improve oxygenation.\n\nStage I:\nOn a chest X-ray, the first compensatory response will manifest in so-called redistribution of blood to the upper fields. \nThis should be taken into account in supine images: gravity will equally distribute blood supply over the upper and lower fields.  In such cases, the term redistribution would be inappropriate. ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label33, Label34, Label35 and Label36 set the same tip text and style, and each is queued
     * just before a clickable image; Image26 has no tip label.
     */
    static Object initLabel33() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel33Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts on HF1.jpg, the value Image13$Click compares against. If only this name were changed,
     * the first click would fail the comparison and set HF1.jpg.
     */
    static Object initImage13() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "HF1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage13Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "HF1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Toggles the picture between the two X-ray images
    public Object Image13$Click() throws Throwable {

        runtime.setThisForm();
        // Compares using the YAIL "=" primitive with (any any) types. Any picture other than
        // HF1.jpg, including HF2.jpg, takes the else branch and restores HF1.jpg, so successive
        // clicks go HF1 to HF2 to HF1.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE13_NAME, PICTURE), "HF1.jpg"), IMAGE13_CLICK_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "HF2.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE, "HF1.jpg", TEXT_TYPE);
    }

    /**
     * Image14, Image18 and Image22 are separators showing SeparatorBlack.jpg. They have no Click
     * handler and no Width setting.
     */
    static Object initImage14() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    static Object initImage14Descriptor() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    static Object initLabel15() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT,
                "Stage II:\nIf heart failure continues to deteriorate, the high pressure will cause the blood to extrude through the vessels into the interstitium. This is manifested in Kerley lines (= fluid in interlobular septa) and peribronchial cuffing (= fluid around the airways)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel15Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT,
                "Stage II:\nIf heart failure continues to deteriorate, the high pressure will cause the blood to extrude through the vessels into the interstitium. This is manifested in Kerley lines (= fluid in interlobular septa) and peribronchial cuffing (= fluid around the airways)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel34() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel34Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts on HF3.jpg, which must match the value that Image15$Click tests.
     */
    static Object initImage15() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE, "HF3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage15Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE, "HF3.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Image15$Click() throws Throwable {

        runtime.setThisForm();
        // Same rule as Image13$Click: HF3.jpg becomes HF4.jpg, and any other picture becomes
        // HF3.jpg.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE15_NAME, PICTURE), "HF3.jpg"), IMAGE15_CLICK_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE, "HF4.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE, "HF3.jpg", TEXT_TYPE);
    }

    static Object initImage18() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    static Object initImage18Descriptor() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    /**
     * Stage III text, bold at size 16 with full width, following Image18's separator in the scroll
     * order.
     */
    static Object initLabel31() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT,
                "Stage III:\nThe lymphatic system can no longer handle the excess fluid. The fluid will extend into the alveoli (= alveolar lung edema) and the pleural cavity (= pleural fluid).",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel31Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT,
                "Stage III:\nThe lymphatic system can no longer handle the excess fluid. The fluid will extend into the alveoli (= alveolar lung edema) and the pleural cavity (= pleural fluid).",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel35() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_COLOR, LABEL35_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel35Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT, "Tip: Click on X-Ray for more details", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_COLOR, LABEL35_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts on HF9.jpg and toggles with HF10.jpg, while Image23 and Image26 use HF5 to HF8, so
     * the file numbers do not follow screen order.
     */
    static Object initImage20() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, PICTURE, "HF9.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage20Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, PICTURE, "HF9.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Image20$Click() throws Throwable {

        runtime.setThisForm();
        // HF9.jpg becomes HF10.jpg; any other picture, including HF10.jpg, returns to HF9.jpg.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE20_NAME, PICTURE), "HF9.jpg"), IMAGE20_CLICK_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, PICTURE, "HF10.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, PICTURE, "HF9.jpg", TEXT_TYPE);
    }

    static Object initImage22() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(IMAGE22_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    static Object initImage22Descriptor() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(IMAGE22_NAME, PICTURE, "SeparatorBlack.jpg", TEXT_TYPE);
    }

    /**
     * The longest text in the screen. Its last line refers to the example below, which in queue
     * order is Spacer22, the Label36 tip and then Image23.
     */
    static Object initLabel32() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT,
                "Alveolar lung edema has several causes, including:\n\nCardiogenic (heart failure)\nNeurogenic (head trauma)\nIncreased permeability of the pulmonary vascular bed: inhalation/toxic gas, high altitude disease, aspiration, contusion, fat embolism, sepsis.\nThe most common cause of alveolar edema, however, is heart failure.\n\nOther evidence of heart failure:\n\nenlarged heart (CTR ratio > 0.50)\nacute development & recovery after therapy\nBelow is an example with a summary of signs of heart failure",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel32Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT,
                "Alveolar lung edema has several causes, including:\n\nCardiogenic (heart failure)\nNeurogenic (head trauma)\nIncreased permeability of the pulmonary vascular bed: inhalation/toxic gas, high altitude disease, aspiration, contusion, fat embolism, sepsis.\nThe most common cause of alveolar edema, however, is heart failure.\n\nOther evidence of heart failure:\n\nenlarged heart (CTR ratio > 0.50)\nacute development & recovery after therapy\nBelow is an example with a summary of signs of heart failure",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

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
     * Starts on HF5.jpg, the value Image23$Click tests before switching to HF6.jpg.
     */
    static Object initImage23() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE23_NAME, PICTURE, "HF5.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE23_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE23_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage23Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE23_NAME, PICTURE, "HF5.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE23_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE23_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Image23$Click() throws Throwable {

        runtime.setThisForm();
        // HF5.jpg becomes HF6.jpg; anything else becomes HF5.jpg, so two clicks return to the
        // start.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE23_NAME, PICTURE), "HF5.jpg"), IMAGE23_CLICK_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE23_NAME, PICTURE, "HF6.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE23_NAME, PICTURE, "HF5.jpg", TEXT_TYPE);
    }

    /**
     * Starts on HF7.jpg, the last clickable image in the scroll area, with no tip label before it.
     */
    static Object initImage26() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE26_NAME, PICTURE, "HF7.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE26_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE26_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage26Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(IMAGE26_NAME, PICTURE, "HF7.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE26_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE26_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Image26$Click() throws Throwable {

        runtime.setThisForm();
        // HF7.jpg becomes HF8.jpg; anything else becomes HF7.jpg.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(IMAGE26_NAME, PICTURE), "HF7.jpg"), IMAGE26_CLICK_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(IMAGE26_NAME, PICTURE, "HF8.jpg", TEXT_TYPE)
                : runtime.setAndCoerceProperty$Ex(IMAGE26_NAME, PICTURE, "HF7.jpg", TEXT_TYPE);
    }

    /**
     * Label20 is the only label with MarqueeEnabled and sits in VerticalArrangement1 after the
     * scroll area rather than inside it.
     */
    static Object initLabel20() throws Throwable {

        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        // MarqueeEnabled is set before Text in both copies of this thunk; keep the two copies in
        // the same order.
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, MARQUEE_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT,
                "=>>> Memory Tip: atelectasis is not a disease in itself, but should be regarded as a manifestation of underlying lung disease.",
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
                "=>>> Memory Tip: atelectasis is not a disease in itself, but should be regarded as a manifestation of underlying lung disease.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the ad unit property and full width only; loading is requested separately by
     * Heart$Initialize.
     */
    static Object initAdMob1() throws Throwable {

        runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initAdMob1Descriptor() throws Throwable {

        runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Visible to true once the AdLoaded event arrives; no code on this screen sets Visible to
     * false.
     */
    public Object AdMob1$AdLoaded() throws Throwable {

        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets a checked Throwable escape without a throws
        // clause. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...), since the method never returns normally.
        throw (T) thrown;
    }
}
