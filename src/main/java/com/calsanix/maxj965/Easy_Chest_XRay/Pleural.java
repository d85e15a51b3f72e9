/*
 * Builds and runs one App Inventor screen with pleural-fluid notes, two clickable images, an AdMob
 * component and a WebViewer pointed at an asset path. run(CallContext) declares the screen step by
 * step. When the runtime's REPL flag is set, it creates components and binds handlers at once.
 * Otherwise it only records components, events, handlers and a deferred property promise in
 * per-instance queues. $define runs run(), then replays those queues: events, global variables and
 * deferred thunks first, then component creation, configuration and Initialize calls in three
 * separate passes. Events come back through dispatchEvent, which checks the firing component
 * against the form environment and calls the handler bound under the full event name.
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
 * The "Pleural" screen: notes and X-ray images on pleural fluid.
 */
public class Pleural extends Form implements Runnable {
    /** The current instance of this screen. */
    public static Pleural Pleural;

    /** Slot for component Label32 */
    public Label Label32;

    /** Components queued for creation */
    public LList components$Mnto$Mncreate;

    /** Slot for component Spacer2 */
    public Spacer Spacer2;

    /** Global variables queued for creation */
    public LList global$Mnvars$Mnto$Mncreate;

    /** Debug flag of the form */
    public Boolean $Stdebug$Mnform$St;

    /** Slot for component TaifunTools1 */
    public TaifunTools TaifunTools1;

    /** Slot for component HorizontalArrangement1 */
    public HorizontalArrangement HorizontalArrangement1;

    /** Slot for component Label2 */
    public Label Label2;

    /**
     * ModuleMethod built in the constructor under the symbol send-error, owned by this instance's
     * frame.
     */
    public final ModuleMethod send$Mnerror;

    /** Slot for component Label15 */
    public Label Label15;

    /** Slot for component Image13 */
    public Image Image13;

    /**
     * Built in the constructor under the name Button1$Click. run binds it in the form environment
     * under that same symbol, and lookupHandler finds it there when Button1 fires Click.
     */
    public final ModuleMethod Button1$Click;

    /** Slot for component Spacer6 */
    public Spacer Spacer6;

    /** Slot for component VerticalArrangement1 */
    public VerticalArrangement VerticalArrangement1;

    public final ModuleMethod process$Mnexception;

    /** Slot for component Label33 */
    public Label Label33;

    /** Slot for component Spacer1 */
    public Spacer Spacer1;

    /** Slot for component Label31 */
    public Label Label31;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Bound by run under Pleural$Initialize, the full name that lookupHandler builds for the
     * form's Initialize event.
     */
    public final ModuleMethod Pleural$Initialize;

    /** Events queued for registration */
    public LList events$Mnto$Mnregister;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Bound under AdMob1$AdLoaded, so dispatchEvent reaches it when AdMob1 fires AdLoaded.
     */
    public final ModuleMethod AdMob1$AdLoaded;

    /** Slot for component AdMob1 */
    public AdMob AdMob1;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /** Environment of the global variables */
    public Environment global$Mnvar$Mnenvironment;

    /** Slot for component WebViewer1 */
    public WebViewer WebViewer1;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Bound under Pleural$BackPressed and reached through dispatchEvent for the form's BackPressed
     * event.
     */
    public final ModuleMethod Pleural$BackPressed;

    public final ModuleMethod add$Mnto$Mncomponents;

    /** Slot for component Label20 */
    public Label Label20;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /** Slot for component Label1 */
    public Label Label1;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /** Thunks to run after the form has been created */
    public LList form$Mndo$Mnafter$Mncreation;

    /** Slot for component VerticalScrollArrangement1 */
    public VerticalScrollArrangement VerticalScrollArrangement1;

    /** Slot for component Spacer3 */
    public Spacer Spacer3;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod $define;

    public final ModuleMethod lookup$Mnhandler;

    /** Symbol naming this form */
    public Symbol form$Mnname$Mnsymbol;

    /** Slot for component Image14 */
    public Image Image14;

    /** Environment of the form */
    public Environment form$Mnenvironment;

    /** Slot for component Button1 */
    public Button Button1;

    /**
     * Click handler for Image13, bound under Image13$Click right after Image13 is queued or added
     * in run.
     */
    public final ModuleMethod Image13$Click;

    /**
     * Click handler for Image14, bound under Image14$Click in run next to Image14's creation step.
     */
    public final ModuleMethod Image14$Click;

    /**
     * Thunks shared by all instances but reassigned in each constructor. The Descriptor thunk of
     * each pair goes to the queued path and the other to the REPL path.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise by run on the queued path and forced by $define after global variables
     * are set and before any component is created.
     */
    static ModuleMethod afterCreationThunk;
    /**
     * On the queued path a component's thunk runs in $define's second pass, which starts only
     * after every queued component has been created.
     */
    static ModuleMethod horizontalArrangement1InitThunk;
    static ModuleMethod horizontalArrangement1DescriptorInitThunk;
    static ModuleMethod button1InitThunk;
    static ModuleMethod button1DescriptorInitThunk;
    static ModuleMethod verticalArrangement1InitThunk;
    static ModuleMethod verticalArrangement1DescriptorInitThunk;
    static ModuleMethod verticalScrollArrangement1InitThunk;
    static ModuleMethod verticalScrollArrangement1DescriptorInitThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label1DescriptorInitThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod label2DescriptorInitThunk;
    static ModuleMethod label32InitThunk;
    static ModuleMethod label32DescriptorInitThunk;
    static ModuleMethod image13InitThunk;
    static ModuleMethod image13DescriptorInitThunk;
    static ModuleMethod label15InitThunk;
    static ModuleMethod label15DescriptorInitThunk;
    static ModuleMethod label33InitThunk;
    static ModuleMethod label33DescriptorInitThunk;
    static ModuleMethod image14InitThunk;
    static ModuleMethod image14DescriptorInitThunk;
    static ModuleMethod label31InitThunk;
    static ModuleMethod label31DescriptorInitThunk;
    static ModuleMethod label20InitThunk;
    static ModuleMethod label20DescriptorInitThunk;
    static ModuleMethod adMob1InitThunk;
    static ModuleMethod adMob1DescriptorInitThunk;

    /**
     * Argument type symbol any, used twice in each image click handler's argument-type list for
     * the = comparison.
     */
    static final SimpleSymbol anyName;
    /**
     * Symbols used as the names of the helper ModuleMethods built in the constructor.
     */
    static final SimpleSymbol lookupHandlerName, dispatchEventName, sendErrorName, addToFormDoAfterCreationName, addToGlobalVarsName, addToComponentsName, addToEventsName, addToGlobalVarEnvironmentName, isBoundInFormEnvironmentName, lookupInFormEnvironmentName, addToFormEnvironmentName, androidLogFormName;
    /**
     * Each component's TypeName and Type strings hold the same class name. The TypeName copy goes
     * into the queued addToComponents call and the Type copy into addComponentWithinRepl.
     */
    static final FString label20TypeName;
    static final FString label20Type;
    /**
     * Two-element list (any any) passed as the argument types of the = call in Image14$Click.
     */
    static final PairWithPosition image14ClickArgTypes;
    static final FString image14TypeName;
    static final SimpleSymbol marqueeEnabledName;
    static final SimpleSymbol label20Name;
    /**
     * Colour for Label20, built from an int array through IntNum.make and set through the number
     * coercion type.
     */
    static final IntNum label20TextColor;
    static final FString label31TypeName;
    static final SimpleSymbol label31Name;
    static final FString label31Type;
    static final IntNum label31TextColor;
    static final SimpleSymbol spacer13Name;
    static final FString spacer13TypeName;
    static final FString spacer13Type;
    static final SimpleSymbol image14ClickName;
    static final SimpleSymbol clickName;
    static final SimpleSymbol image14Name;
    static final FString image14Type;
    static final FString label33TypeName;
    static final SimpleSymbol label33Name;
    static final FString label33Type;
    static final IntNum label33TextColor;
    static final FString label15TypeName;
    static final SimpleSymbol label15Name;
    static final FString label15Type;
    static final IntNum label15TextColor;
    static final FString spacer6TypeName;
    static final SimpleSymbol spacer6Name;
    static final FString spacer6Type;
    static final SimpleSymbol image13ClickName;
    static final PairWithPosition image13ClickArgTypes;
    static final FString image13TypeName;
    static final SimpleSymbol pictureName;
    static final SimpleSymbol scalePictureToFitName;
    static final FString image13Type;
    static final SimpleSymbol image13Name;
    static final FString label32TypeName;
    static final SimpleSymbol label32Name;
    static final FString label32Type;
    static final IntNum label32TextColor;
    static final FString spacer3TypeName;
    static final SimpleSymbol spacer3Name;
    static final FString spacer3Type;
    static final FString label2TypeName;
    static final FString label2Type;
    /**
     * Font size shared by Label2, Label15, Label31 and Label20.
     */
    static final IntNum fontSize16;
    static final IntNum label2TextColor;
    static final FString label1TypeName;
    static final SimpleSymbol label2Name;
    static final IntNum label1TextColor;
    /**
     * Set as TextAlignment on Label1 only; no other component here sets TextAlignment.
     */
    static final IntNum labelTextAlignment;
    static final SimpleSymbol textAlignmentName;
    static final SimpleSymbol textPropName;
    /**
     * FontSize of Label1, the title label, and of no other component.
     */
    static final IntNum fontSize20;
    static final SimpleSymbol fontItalicName;
    static final SimpleSymbol fontBoldName;
    static final SimpleSymbol label1Name;
    static final FString label1Type;
    static final FString spacer1TypeName;
    static final SimpleSymbol spacer1Name;
    static final FString spacer1Type;
    static final FString verticalScrollArrangement1TypeName;
    static final FString verticalScrollArrangement1Type;
    /**
     * Passed as AlignHorizontal of VerticalScrollArrangement1, its only use here.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalName;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final IntNum scrollBackgroundColor;
    static final SimpleSymbol heightName;
    static final FString verticalArrangement1TypeName;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1Type;
    static final FString spacer2TypeName;
    static final SimpleSymbol spacer2Name;
    static final FString spacer2Type;
    static final FString webViewer1TypeName;
    static final FString webViewer1Type;
    static final SimpleSymbol button1ClickName;
    static final FString button1TypeName;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorName;
    static final SimpleSymbol imageName;
    static final SimpleSymbol fontSizeName;
    /**
     * FontSize of Button1 only.
     */
    static final IntNum fontSize18;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Name;
    static final FString button1Type;
    static final FString horizontalArrangementTypeName;
    /**
     * Shared value for Width on most components and for Height on VerticalArrangement1 and
     * VerticalScrollArrangement1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthName;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementType;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol pleuralBackPressedName;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol pleuralInitializeName;
    /**
     * Coercion type text, used for every string property and as the element of the GoToUrl and
     * join argument-type lists.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition goToUrlArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol pathToAssetsName;
    static final SimpleSymbol taifunTools1Name;
    static final SimpleSymbol goToUrlName;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol adMob1Name;
    /**
     * Coercion type for the true and false properties such as FontBold, ScalePictureToFit and
     * Visible.
     */
    static final SimpleSymbol booleanName;
    static final SimpleSymbol titleVisibleName;
    static final SimpleSymbol titleName;
    static final SimpleSymbol sizingName;
    static final SimpleSymbol screenOrientationName;
    static final SimpleSymbol openScreenAnimationName;
    static final SimpleSymbol closeScreenAnimationName;
    /**
     * Coercion type for colours, sizes and alignment values set through setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol numberName;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol aboutScreenName;
    /**
     * Key under which $define stores the value of nullValueThunk in the global-variable
     * environment.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Named part that processException looks up on an exception and then calls to get its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol Pleural. It names the form environment and the form's own events, and serves as the
     * container name of every top-level component.
     */
    static final SimpleSymbol formName;

    /** Slot for component Spacer13 */
    public Spacer Spacer13;

    /**
     * Property set to true by AdMob1$AdLoaded.
     */
    static final SimpleSymbol visibleName;

    /**
     * adMob1AdLoadedName keys the handler in the form environment, while adLoadedName is the event
     * name queued for AdMob1.
     */
    static final SimpleSymbol adMob1AdLoadedName, adLoadedName;

    static final FString taifunTools1Type;

    static final FString taifunTools1TypeName;

    static final FString adMob1Type;

    static final FString adMob1TypeName;

    /**
     * Property name through which initAdMob1 sets AdMob1's ad unit text.
     */
    static final SimpleSymbol adUnitIdName;

    static {
        // readResolve interns each name, so equal text maps to one shared symbol instance, which
        // environment keys and symbol comparisons rely on.
        try {
            anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            taifunTools1TypeName = new FString("com.puravidaapps.TaifunTools");
            taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
            adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label20TextColor = IntNum.make(new int[]{-65536, 0});
            marqueeEnabledName = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label31TextColor = IntNum.make(new int[]{-3355444, 0});
            label31Name = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            label31Type = new FString("com.google.appinventor.components.runtime.Label");
            spacer13TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer13Name = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            spacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
            image14ClickName = (SimpleSymbol) new SimpleSymbol("Image14$Click").readResolve();
            // Builds the list (any any); the file name and number passed with each pair attach a
            // source position to it.
            image14ClickArgTypes = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampledev/Easy_Chest_XRay/Pleural.yail", 835696), "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampledev/Easy_Chest_XRay/Pleural.yail", 835691);
            image14TypeName = new FString("com.google.appinventor.components.runtime.Image");
            image14Name = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            image14Type = new FString("com.google.appinventor.components.runtime.Image");
            label33TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label33TextColor = IntNum.make(new int[]{-16711936, 0});
            label33Name = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            label33Type = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label15TextColor = IntNum.make(new int[]{-3355444, 0});
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            spacer6TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Name = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
            image13ClickName = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
            image13ClickArgTypes = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampledev/Easy_Chest_XRay/Pleural.yail", 630896), "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampledev/Easy_Chest_XRay/Pleural.yail", 630891);
            image13TypeName = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitName = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image13Name = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            image13Type = new FString("com.google.appinventor.components.runtime.Image");
            label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label32TextColor = IntNum.make(new int[]{-16711936, 0});
            label32Name = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            label32Type = new FString("com.google.appinventor.components.runtime.Label");
            spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Name = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-3355444, 0});
            fontSize16 = IntNum.make(16);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-256, 0});
            labelTextAlignment = IntNum.make(1);
            textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize20 = IntNum.make(20);
            fontItalicName = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
            verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            scrollBackgroundColor = IntNum.make(16777215);
            alignCenter = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Name = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
            webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-1, 0});
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fontSize18 = IntNum.make(18);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button1BackgroundColor = IntNum.make(16777215);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            pleuralBackPressedName = (SimpleSymbol) new SimpleSymbol("Pleural$BackPressed").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            pleuralInitializeName = (SimpleSymbol) new SimpleSymbol("Pleural$Initialize").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text) giving GoToUrl's argument type in Pleural$Initialize.
            goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampledev/Easy_Chest_XRay/Pleural.yail", 90416);
            // Two-element list (text text) giving the argument types of the join that builds the
            // web view's URL.
            joinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampledev/Easy_Chest_XRay/Pleural.yail", 90399), "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/exampledev/Easy_Chest_XRay/Pleural.yail", 90393);
            pathToAssetsName = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            taifunTools1Name = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationName = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationName = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenName = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Pleural").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants leaves unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default, so an unbound name yields FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It sets the thread's CallContext consumer to VoidConsumer,
     * so values written by Values.writeValues inside run(CallContext) are dropped. It then passes
     * the saved consumer and any caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        // Stays null on success. runCleanup receives either null or the caught Throwable, so the
        // saved consumer is handed back on both paths.
        Throwable failure = null;
        try {
            run(callContext);
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }


    /**
     * Declares every property, handler, event and component of the screen. Each step tests the
     * runtime's REPL flag: any value other than Boolean.FALSE applies the step to the live form at
     * once, and FALSE records it in this instance's queues for $define to replay. Parents are
     * declared before their children because both paths resolve containers by symbol.
     */
    public final void run(CallContext $ctx)
            throws Throwable {
        // $result is the consumer set up by run(); every REPL-side result that is kept is written
        // to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Clears the debug flag before any environment is built.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the form symbol, so with formName Pleural the
        // environment is named Pleural.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Worked example: symbol Pleural becomes the string Pleural, and appending -global-vars
        // gives Pleural-global-vars, the name of the global-variable environment.
        FString globalVarsString = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsString == null ? null : globalVarsString.toString());
        // The static instance is cleared here and set to this only by $define after run returns,
        // so code running inside run sees null.
        Pleural = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues restart empty on each call, so entries from an earlier run on the same
        // instance do not carry over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path sets the nine form properties immediately. The queued path defers them through
        // a Promise instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenName, "Plural", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameName, "How_Menu", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, formBackgroundColor, numberName);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "Heart Rate", textType);
            // Only the last setter's result is written to $result; the results of the eight calls
            // before it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName), $result);
        } else {
            // The Promise delays afterCreationThunk until $define forces it in its deferred-thunk
            // loop.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Handler and event are bound in two steps. The ModuleMethod goes under the full name
        // Pleural$Initialize, and the event registration names only the component and event, which
        // lookupHandler later joins back into that full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pleuralInitializeName, this.Pleural$Initialize);
        } else {
            addToFormEnvironment(pleuralInitializeName, this.Pleural$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pleural", "Initialize");
        } else {
            addToEvents(formName, initializeName);
        }
        // Same two-step binding for BackPressed as for Initialize above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pleuralBackPressedName, this.Pleural$BackPressed);
        } else {
            addToFormEnvironment(pleuralBackPressedName, this.Pleural$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pleural", "BackPressed");
        } else {
            addToEvents(formName, backPressedName);
        }
        // Each component field is cleared before its creation step. On the queued path it stays
        // null until $define's creation pass stores the new object in it by name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container whose parent is formName. $define binds formName to this form
            // before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1DescriptorInitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and WebViewer1 name HorizontalArrangement1 as their parent, so they must
            // stay after it. $define creates components in queue order and looks each parent up by
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1Type, button1Name, button1InitThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button1TypeName, button1Name, button1DescriptorInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property setup. $define's second pass skips
            // such entries, and the same holds for every spacer and TaifunTools1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, webViewer1Type, webViewer1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, webViewer1TypeName, webViewer1Name, Boolean.FALSE);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer2Type, spacer2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, spacer2TypeName, spacer2Name, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits directly under the form and holds the scroll arrangement
            // and Label20.
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1InitThunk), $result);
        } else {
            addToComponents(formName, verticalArrangement1TypeName, verticalArrangement1Name, verticalArrangement1DescriptorInitThunk);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is the parent of the long run of spacers, labels and images
            // queued below, which appear in it in the order they are queued here.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1InitThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, verticalScrollArrangement1TypeName, verticalScrollArrangement1Name, verticalScrollArrangement1DescriptorInitThunk);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacer1Type, spacer1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, spacer1TypeName, spacer1Name, Boolean.FALSE);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label1Type, label1Name, label1InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label1TypeName, label1Name, label1DescriptorInitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label2Type, label2Name, label2InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label2TypeName, label2Name, label2DescriptorInitThunk);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacer3Type, spacer3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, spacer3TypeName, spacer3Name, Boolean.FALSE);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label32Type, label32Name, label32InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label32TypeName, label32Name, label32DescriptorInitThunk);
        }
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image13's Click handler is bound right after the image is declared. The handler
            // reads and writes Image13's Picture, so it depends on the component having been
            // created.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image13Type, image13Name, image13InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, image13TypeName, image13Name, image13DescriptorInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image13ClickName, this.Image13$Click);
        } else {
            addToFormEnvironment(image13ClickName, this.Image13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13", "Click");
        } else {
            addToEvents(image13Name, clickName);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacer6Type, spacer6Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, spacer6TypeName, spacer6Name, Boolean.FALSE);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label15Type, label15Name, label15InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label15TypeName, label15Name, label15DescriptorInitThunk);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label33Type, label33Name, label33InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label33TypeName, label33Name, label33DescriptorInitThunk);
        }
        this.Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image14 follows Label33 in the scroll arrangement and gets its own Click binding
            // just below.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image14Type, image14Name, image14InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, image14TypeName, image14Name, image14DescriptorInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image14ClickName, this.Image14$Click);
        } else {
            addToFormEnvironment(image14ClickName, this.Image14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image14", "Click");
        } else {
            addToEvents(image14Name, clickName);
        }
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacer13Type, spacer13Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, spacer13TypeName, spacer13Name, Boolean.FALSE);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label31Type, label31Name, label31InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label31TypeName, label31Name, label31DescriptorInitThunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label20 is added to VerticalArrangement1, not to the scroll arrangement, so it
            // follows the scrolling content rather than sitting inside it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label20Type, label20Name, label20InitThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, label20TypeName, label20Name, label20DescriptorInitThunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is a form child with a real init thunk. Its AdLoaded handler, bound next, is
            // what sets Visible.
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMob1Type, adMob1Name, adMob1InitThunk), $result);
        } else {
            addToComponents(formName, adMob1TypeName, adMob1Name, adMob1DescriptorInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedName, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedName, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(adMob1Name, adLoadedName);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunTools1 has no thunk. Pleural$Initialize calls its PathToAssets method to build
            // the web view's URL.
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunTools1Type, taifunTools1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, taifunTools1TypeName, taifunTools1Name, Boolean.FALSE);
        }
        // Called last, after every declaration step above has run.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties, with the same values and in the same order, as the REPL
     * branch of run. Edits to one must be copied to the other.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenName, "Plural", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameName, "How_Menu", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, formBackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleName, "Heart Rate", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName);
    }

    /**
     * Initialize handler. It points the runtime at this form, asks AdMob1 to load an ad, then
     * loads a URL in WebViewer1 and returns the GoToUrl result. Example: if PathToAssets returns
     * the string P, GoToUrl receives P followed directly by ECG111.gif, with no separator added.
     */
    public Object Pleural$Initialize()
            throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both its argument list and its type list are empty.
        runtime.callComponentMethod(adMob1Name, loadAdName, LList.Empty, LList.Empty);
        // joinArgTypes gives the two text argument types for the join, and goToUrlArgTypes the
        // single text argument type for GoToUrl.
        return runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Name, pathToAssetsName, LList.Empty, LList.Empty), "ECG111.gif"), joinArgTypes, "join")), goToUrlArgTypes);
    }

    /**
     * BackPressed handler: closes this screen through the runtime's close-screen primitive, the
     * same action Button1$Click performs.
     */
    public Object Pleural$BackPressed()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL-path thunk for HorizontalArrangement1 that sets BackgroundColor, then Width. The
     * Descriptor twin below sets the same values, so an edit must be made in both.
     */
    static Object initHorizontalArrangement1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1BackgroundColor, numberName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path twin of initHorizontalArrangement1, applied by $define's second pass once every
     * queued component exists.
     */
    static Object initHorizontalArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1BackgroundColor, numberName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberName);
    }

    /**
     * Sets Button1's background colour, font size, image and text colour. Image names the asset
     * Menu.jpg shown on the button.
     */
    static Object initButton1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSize18, numberName);
        runtime.setAndCoerceProperty$Ex(button1Name, imageName, "Menu.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberName);
    }

    /**
     * Same four properties and values as initButton1. Keeping the two in step makes REPL and
     * queued runs look alike.
     */
    static Object initButton1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSize18, numberName);
        runtime.setAndCoerceProperty$Ex(button1Name, imageName, "Menu.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberName);
    }

    /**
     * Click handler for Button1. Like Pleural$BackPressed, it only closes the screen.
     */
    public Object Button1$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the background colour and gives Height and Width the shared fillParent value.
     */
    static Object initVerticalArrangement1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParent, numberName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initVerticalArrangement1 with identical property values.
     */
    static Object initVerticalArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1BackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParent, numberName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParent, numberName);
    }

    /**
     * Sets AlignHorizontal to alignCenter, sets the background colour, and fills Height and Width
     * like its parent VerticalArrangement1.
     */
    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignCenter, numberName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, scrollBackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParent, numberName);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initVerticalScrollArrangement1; change both together.
     */
    static Object initVerticalScrollArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignCenter, numberName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, scrollBackgroundColor, numberName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParent, numberName);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParent, numberName);
    }

    /**
     * Title label: bold and italic at fontSize20, and the only label given a TextAlignment.
     */
    static Object initLabel1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSize20, numberName);
        runtime.setAndCoerceProperty$Ex(label1Name, textPropName, "Pleural fluid", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, labelTextAlignment, numberName);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initLabel1 with the same seven property sets.
     */
    static Object initLabel1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSize20, numberName);
        runtime.setAndCoerceProperty$Ex(label1Name, textPropName, "Pleural fluid", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, labelTextAlignment, numberName);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParent, numberName);
    }

    /**
     * Body text label. Its text embeds a newline between its two paragraphs.
     */
    static Object initLabel2()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSize16, numberName);
        runtime.setAndCoerceProperty$Ex(label2Name, textPropName, "The pleural cavity is formed by the visceral pleura (= membrane attached to the lungs) and the parietal pleura (= membrane attached to the surrounding structures).\nThe deepest caudal part of the pleural cavity is posterior and lateral. These angles are termed the costophrenic angles (costa = rib, phrenicus = diaphragm), or sinus pleura", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initLabel2; the long text must match the REPL version character for
     * character to render the same.
     */
    static Object initLabel2Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSize16, numberName);
        runtime.setAndCoerceProperty$Ex(label2Name, textPropName, "The pleural cavity is formed by the visceral pleura (= membrane attached to the lungs) and the parietal pleura (= membrane attached to the surrounding structures).\nThe deepest caudal part of the pleural cavity is posterior and lateral. These angles are termed the costophrenic angles (costa = rib, phrenicus = diaphragm), or sinus pleura", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParent, numberName);
    }

    /**
     * Hint label queued just before Image13. Label33 repeats the same text before Image14.
     */
    static Object initLabel32()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label32Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label32Name, textPropName, "Tip: Click on X-Rays for more details", textType);
        runtime.setAndCoerceProperty$Ex(label32Name, textColorName, label32TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label32Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initLabel32.
     */
    static Object initLabel32Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label32Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label32Name, textPropName, "Tip: Click on X-Rays for more details", textType);
        runtime.setAndCoerceProperty$Ex(label32Name, textColorName, label32TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label32Name, widthName, fillParent, numberName);
    }

    /**
     * Image13 starts on PF1.jpg, the value its Click handler tests, so the first click switches it
     * to PF2.jpg.
     */
    static Object initImage13()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(image13Name, pictureName, "PF1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image13Name, scalePictureToFitName, Boolean.TRUE, booleanName);
        return runtime.setAndCoerceProperty$Ex(image13Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initImage13. Its starting Picture must stay PF1.jpg for the click toggle
     * to begin from that picture.
     */
    static Object initImage13Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image13Name, pictureName, "PF1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image13Name, scalePictureToFitName, Boolean.TRUE, booleanName);
        return runtime.setAndCoerceProperty$Ex(image13Name, widthName, fillParent, numberName);
    }

    /** Toggles Image13 between its two pictures. */
    public Object Image13$Click()
            throws Throwable {
        runtime.setThisForm();
        // Compares with the runtime's = primitive, using image13ClickArgTypes as the (any any)
        // argument types. Only a Picture equal to "PF1.jpg" switches to "PF2.jpg". Any other
        // value, not just "PF2.jpg", is set back to "PF1.jpg".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image13Name, pictureName), "PF1.jpg"), image13ClickArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(image13Name, pictureName, "PF2.jpg", textType) : runtime.setAndCoerceProperty$Ex(image13Name, pictureName, "PF1.jpg", textType);
    }

    /**
     * Body text shown between Image13 and Image14, after Spacer6, in the scroll arrangement.
     */
    static Object initLabel15()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label15Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label15Name, fontSizeName, fontSize16, numberName);
        runtime.setAndCoerceProperty$Ex(label15Name, textPropName, "If there is fluid in the pleural cavity, gravity will cause the fluid to move downward. In a standing chest X-ray, depending on the fluid volume, the costophrenic angle will become vague and eventually develop a markedly rounded contour. In moderate to large volumes of pleural fluid, the fluid level will also have the shape of a half moon, also known as the meniscus sign", textType);
        runtime.setAndCoerceProperty$Ex(label15Name, textColorName, label15TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label15Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initLabel15.
     */
    static Object initLabel15Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label15Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label15Name, fontSizeName, fontSize16, numberName);
        runtime.setAndCoerceProperty$Ex(label15Name, textPropName, "If there is fluid in the pleural cavity, gravity will cause the fluid to move downward. In a standing chest X-ray, depending on the fluid volume, the costophrenic angle will become vague and eventually develop a markedly rounded contour. In moderate to large volumes of pleural fluid, the fluid level will also have the shape of a half moon, also known as the meniscus sign", textType);
        runtime.setAndCoerceProperty$Ex(label15Name, textColorName, label15TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label15Name, widthName, fillParent, numberName);
    }

    /**
     * Second copy of the click hint, placed before Image14.
     */
    static Object initLabel33()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label33Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label33Name, textPropName, "Tip: Click on X-Rays for more details", textType);
        runtime.setAndCoerceProperty$Ex(label33Name, textColorName, label33TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label33Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initLabel33.
     */
    static Object initLabel33Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label33Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label33Name, textPropName, "Tip: Click on X-Rays for more details", textType);
        runtime.setAndCoerceProperty$Ex(label33Name, textColorName, label33TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label33Name, widthName, fillParent, numberName);
    }

    /**
     * Image14 starts on PF3.jpg, which Image14$Click compares against, so the first click shows
     * PF4.jpg.
     */
    static Object initImage14()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(image14Name, pictureName, "PF3.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image14Name, scalePictureToFitName, Boolean.TRUE, booleanName);
        return runtime.setAndCoerceProperty$Ex(image14Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initImage14. Its starting Picture must stay PF3.jpg to match the click
     * test.
     */
    static Object initImage14Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image14Name, pictureName, "PF3.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image14Name, scalePictureToFitName, Boolean.TRUE, booleanName);
        return runtime.setAndCoerceProperty$Ex(image14Name, widthName, fillParent, numberName);
    }

    /** Toggles Image14 between its two pictures. */
    public Object Image14$Click()
            throws Throwable {
        runtime.setThisForm();
        // Same check as Image13 with its own names. A Picture equal to PF3.jpg becomes PF4.jpg,
        // and any other Picture, including PF4.jpg, is set to PF3.jpg. Trace: PF3.jpg, click,
        // PF4.jpg, click, PF3.jpg.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image14Name, pictureName), "PF3.jpg"), image14ClickArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(image14Name, pictureName, "PF4.jpg", textType) : runtime.setAndCoerceProperty$Ex(image14Name, pictureName, "PF3.jpg", textType);
    }

    /**
     * Longest body label, queued last in the scroll arrangement after Spacer13. Its text uses
     * blank lines around the word Important.
     */
    static Object initLabel31()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label31Name, fontSizeName, fontSize16, numberName);
        runtime.setAndCoerceProperty$Ex(label31Name, textPropName, "The pleural fluid can also extend along the thoracic wall into the interlobar fissures (= interlobar fluid).\n\nImportant:\n\nthe posterior costophrenic angle is more reliable in terms of presence of pleural fluid. On a standing anterior-posterior image, pleural fluid is visible from 175 ml, whereas on a lateral image pleural fluid can be seen from 75 ml in the posterior costophrenic angle.\nBe aware of the effects of gravity and the movement of fluid when assessing chest X-rays.  Example: pleural fluid in a supine patient may cause a uniform white veiling of the lung fields.\nPleural fluid has many causes and the underlying problem cannot always be ascertained based on chest X-ray or chest CT alone. Pleural puncture will enable a more detailed differentiation. In these procedures, transudative pleural fluid (e.g. in heart failure, pancreatitis, liver cirrhosis) or exudative pleural fluid (e.g. in pneumonia, malignancy, autoimmune disease) is obtained.", textType);
        runtime.setAndCoerceProperty$Ex(label31Name, textColorName, label31TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label31Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initLabel31.
     */
    static Object initLabel31Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label31Name, fontSizeName, fontSize16, numberName);
        runtime.setAndCoerceProperty$Ex(label31Name, textPropName, "The pleural fluid can also extend along the thoracic wall into the interlobar fissures (= interlobar fluid).\n\nImportant:\n\nthe posterior costophrenic angle is more reliable in terms of presence of pleural fluid. On a standing anterior-posterior image, pleural fluid is visible from 175 ml, whereas on a lateral image pleural fluid can be seen from 75 ml in the posterior costophrenic angle.\nBe aware of the effects of gravity and the movement of fluid when assessing chest X-rays.  Example: pleural fluid in a supine patient may cause a uniform white veiling of the lung fields.\nPleural fluid has many causes and the underlying problem cannot always be ascertained based on chest X-ray or chest CT alone. Pleural puncture will enable a more detailed differentiation. In these procedures, transudative pleural fluid (e.g. in heart failure, pancreatitis, liver cirrhosis) or exudative pleural fluid (e.g. in pneumonia, malignancy, autoimmune disease) is obtained.", textType);
        runtime.setAndCoerceProperty$Ex(label31Name, textColorName, label31TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label31Name, widthName, fillParent, numberName);
    }

    /**
     * Footer label and the only component here with MarqueeEnabled set. Bold, italic and
     * fontSize16 match the body labels.
     */
    static Object initLabel20()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label20Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label20Name, fontSizeName, fontSize16, numberName);
        runtime.setAndCoerceProperty$Ex(label20Name, marqueeEnabledName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label20Name, textPropName, "=>>> Memory Tip: Be aware of the effects of gravity and the movement of fluid when assessing chest X-rays.", textType);
        runtime.setAndCoerceProperty$Ex(label20Name, textColorName, label20TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label20Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initLabel20.
     */
    static Object initLabel20Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, fontBoldName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label20Name, fontItalicName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label20Name, fontSizeName, fontSize16, numberName);
        runtime.setAndCoerceProperty$Ex(label20Name, marqueeEnabledName, Boolean.TRUE, booleanName);
        runtime.setAndCoerceProperty$Ex(label20Name, textPropName, "=>>> Memory Tip: Be aware of the effects of gravity and the movement of fluid when assessing chest X-rays.", textType);
        runtime.setAndCoerceProperty$Ex(label20Name, textColorName, label20TextColor, numberName);
        return runtime.setAndCoerceProperty$Ex(label20Name, widthName, fillParent, numberName);
    }

    /**
     * Sets AdMob1's AdUnitID text and fills its width. Visible is set only later, by
     * AdMob1$AdLoaded.
     */
    static Object initAdMob1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdName, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMob1Name, widthName, fillParent, numberName);
    }

    /**
     * Queued-path copy of initAdMob1.
     */
    static Object initAdMob1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdName, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMob1Name, widthName, fillParent, numberName);
    }

    /**
     * AdLoaded handler: sets AdMob1 Visible to true once the event arrives.
     */
    public Object AdMob1$AdLoaded()
            throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleName, Boolean.TRUE, booleanName);
    }

    /**
     * Callers pass it the diagnostic text built in addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds name to object in the form environment. run uses it for
     * handlers, and $define uses it for the form itself and for each created component keyed by
     * its symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or name is unbound. A
     * bound name returns its stored value even if that value is null or FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        boolean bound = hasEnvironment && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly with no null test, so run must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, which $define fills
     * from the global-variable queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest entry comes first. Example: adding
     * Pleural/Initialize and then Pleural/BackPressed gives ((Pleural . BackPressed) (Pleural .
     * Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list (container type name thunk). $define reverses the queue so
     * creation follows the order of calls in run, which means a container must be added before its
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define applies the thunk with no arguments to get the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each element, so entries
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text of error to RetValManager.sendError. A null error is passed on as null
     * rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert on this form. The alert title is the error type for a
     * YailRuntimeError and Runtime Error for anything else. The button reads End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Failures while building the alert leave unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Called for each delegated event. The event is handled only if registeredComponentName is
     * bound in the form environment to the very componentObject that fired, compared by identity.
     * Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Component names are looked up as symbols, the same keys that $define's creation pass
        // binds.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // A bound name that points at a different object returns false without unregistering,
            // so the delegation stays in place.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Example: Image13 and Click resolve to the ModuleMethod that run bound as
                // Image13$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list from index 0, and Scheme.apply spreads it over
                    // the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    // A throwing handler is logged, its stack trace printed and the error reported
                    // through processException. The event then counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // A component name that is not in the form environment has its delegation removed, so
            // later events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. An unbound name yields Boolean.FALSE from the one-argument lookup, and a
     * null component or event is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It sets Scheme as the default language, runs the declarations, publishes
     * this instance and binds the form, then replays the queues. Events register first, then
     * global variables and deferred thunks, and finally three passes over the component queue:
     * create all, run each init thunk, and call Initialize on each.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the Kawa default language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported and setup continues with whatever the
                // queues hold at that point. Errors are not caught here and fall to the outer
                // handler.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run returns, so the static field is null during run and refers to
            // this instance afterwards.
            Pleural = this;
            // Top-level components name formName as their container. This binding must exist
            // before the creation loop below looks containers up, or the lookup falls back to
            // Boolean.FALSE.
            addToFormEnvironment(formName, this);
            // The events queue is walked without reversal, so registration order is the reverse of
            // the order in run. Each event is registered by its component and event name strings.
            LList eventsToRegisterList = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = eventsToRegisterList; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue cell that is not a Pair raises WrongType instead of a bare
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentObj = lists.car.apply1(eventInfo);
                String componentName = (componentObj == null ? null : componentObj.toString());
                Object eventObj = lists.cdr.apply1(eventInfo);
                String eventName = (eventObj == null ? null : eventObj.toString());
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // *the-null-value* is queued here, after run. As the newest entry it ends up last
                // after the reversal below, so it is evaluated after any variable queued during
                // run.
                addToGlobalVars(nullValueName, nullValueThunk);
                LList toCreateList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = toCreateList; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object symbol = lists.car.apply1(varAndThunk);
                    Object thunk = lists.cadr.apply1(varAndThunk);
                    Symbol mapKey;
                    try {
                        mapKey = (Symbol) symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, symbol);
                    }
                    // Each value comes from calling its thunk with no arguments and is bound under
                    // the variable's symbol. A key that is not a Symbol fails with WrongType.
                    Object value = Scheme.applyToArgs.apply1(thunk);
                    addToGlobalVarEnvironment(mapKey, value);
                }
                Pair afterCreationPair;
                // Forces each deferred entry in the order it was added. On the queued path this is
                // where the Promise around afterCreationThunk from run is evaluated, before any
                // component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Reversal restores run's order. Example: run queues HorizontalArrangement1 and
                // then Button1, so the list holds Button1 first; after the reverse,
                // HorizontalArrangement1 is created first and Button1 finds its container. The
                // same reversed list drives all three passes.
                LList componentsToCreateList = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentsToCreateList; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object creationInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(creationInfo);
                    lists.cadddr.apply1(creationInfo);
                    Object componentType = lists.cadr.apply1(creationInfo);
                    Object componentContainer = lists.car.apply1(creationInfo);
                    Symbol containerKey;
                    try {
                        containerKey = (Symbol) componentContainer;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, componentContainer);
                    }
                    // The container must already be bound, either as the form (above) or as a
                    // component created earlier in this loop. A child queued before its container
                    // would get Boolean.FALSE here.
                    Object container = lookupInFormEnvironment(containerKey);
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name matches the symbol,
                    // for example the Label1 field for Label1. The same object is then bound in
                    // the form environment for container lookups and dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol mapKey;
                    try {
                        mapKey = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(mapKey, component);
                }
                Pair initPair;
                // Runs only after every component exists, so a thunk may touch any component.
                // Entries whose thunk is Boolean.FALSE, such as the spacers, are skipped.
                for (Object rest = componentsToCreateList; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object creationInfo = initPair.getCar();
                    lists.caddr.apply1(creationInfo);
                    Object initThunk = lists.cadddr.apply1(creationInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair initializePair;
                // Calls callInitialize on each component in creation order, after all properties
                // have been set by the previous pass.
                for (Object rest = componentsToCreateList; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object creationInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(creationInfo);
                    lists.cadddr.apply1(creationInfo);
                    // Reads the component back through the field set in the creation loop, so the
                    // field and the symbol name must agree.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from any pass is reported
                // through processException, and the passes after it are skipped.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable throwable) {
            // Any other Throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the print names of the given symbols into one new symbol. Example: symbols Button1 and
     * Click give the symbol Button1Click. An element that is not a Symbol fails with WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArray)
            throws Throwable {
        LList symbols = LList.makeList(symbolArray, 0);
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
            // Names are read front to back but consed onto the front, so the list comes out
            // reversed. reverseInPlace below restores the input order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries this instance as $main, and builds each
     * ModuleMethod with that frame as owner and its own selector number. The static thunk fields
     * are overwritten on each construction, so they refer to the most recently constructed
     * instance's frame.
     */
    public Pleural() {
        ModuleInfo.register(this);
        Pleural$frame $frame = new Pleural$frame();
        $frame.$main = this;
        // Named helper methods take their symbols from the static block, while the init thunks get
        // a null name.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorName, 4097);
        // process-exception is named by a plain string rather than by a static symbol.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerName, 8194);
        // This is the thunk that $define queues as *the-null-value*. Its source-location property
        // is set for error reports.
        ModuleMethod nullThunk = new ModuleMethod($frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime1103083252673688868.scm:552");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // The shared thunk that run wraps in a Promise on the queued path.
        afterCreationThunk = new ModuleMethod($frame, 17, null, 0);
        this.Pleural$Initialize = new ModuleMethod($frame, 18, pleuralInitializeName, 0);
        this.Pleural$BackPressed = new ModuleMethod($frame, 19, pleuralBackPressedName, 0);
        horizontalArrangement1InitThunk = new ModuleMethod($frame, 20, null, 0);
        horizontalArrangement1DescriptorInitThunk = new ModuleMethod($frame, 21, null, 0);
        button1InitThunk = new ModuleMethod($frame, 22, null, 0);
        button1DescriptorInitThunk = new ModuleMethod($frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 24, button1ClickName, 0);
        verticalArrangement1InitThunk = new ModuleMethod($frame, 25, null, 0);
        verticalArrangement1DescriptorInitThunk = new ModuleMethod($frame, 26, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod($frame, 27, null, 0);
        verticalScrollArrangement1DescriptorInitThunk = new ModuleMethod($frame, 28, null, 0);
        label1InitThunk = new ModuleMethod($frame, 29, null, 0);
        label1DescriptorInitThunk = new ModuleMethod($frame, 30, null, 0);
        label2InitThunk = new ModuleMethod($frame, 31, null, 0);
        label2DescriptorInitThunk = new ModuleMethod($frame, 32, null, 0);
        label32InitThunk = new ModuleMethod($frame, 33, null, 0);
        label32DescriptorInitThunk = new ModuleMethod($frame, 34, null, 0);
        image13InitThunk = new ModuleMethod($frame, 35, null, 0);
        image13DescriptorInitThunk = new ModuleMethod($frame, 36, null, 0);
        this.Image13$Click = new ModuleMethod($frame, 37, image13ClickName, 0);
        label15InitThunk = new ModuleMethod($frame, 38, null, 0);
        label15DescriptorInitThunk = new ModuleMethod($frame, 39, null, 0);
        label33InitThunk = new ModuleMethod($frame, 40, null, 0);
        label33DescriptorInitThunk = new ModuleMethod($frame, 41, null, 0);
        image14InitThunk = new ModuleMethod($frame, 42, null, 0);
        image14DescriptorInitThunk = new ModuleMethod($frame, 43, null, 0);
        this.Image14$Click = new ModuleMethod($frame, 44, image14ClickName, 0);
        label31InitThunk = new ModuleMethod($frame, 45, null, 0);
        label31DescriptorInitThunk = new ModuleMethod($frame, 46, null, 0);
        label20InitThunk = new ModuleMethod($frame, 47, null, 0);
        label20DescriptorInitThunk = new ModuleMethod($frame, 48, null, 0);
        adMob1InitThunk = new ModuleMethod($frame, 49, null, 0);
        adMob1DescriptorInitThunk = new ModuleMethod($frame, 50, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod($frame, 51, adMob1AdLoadedName, 0);
    }

    /**
     * Throws throwable unchanged while its declared type is a generic parameter, so checked
     * exceptions leave methods that do not declare them. It never returns, which lets callers
     * write throw rethrow(t) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
