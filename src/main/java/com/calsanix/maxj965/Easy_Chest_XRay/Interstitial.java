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

public class Interstitial extends Form implements Runnable {
    /**
     * This holds the instance most recently published by $define. run() resets it to null.
     */
    public static Interstitial Interstitial;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
     * These four lists are filled newest first by the add methods and emptied at the start of each
     * run().
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Interstitial$Initialize;
    public final ModuleMethod Interstitial$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Image13$Click;
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        try {
            Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = new FString("com.puravidaapps.TaifunTools");
            Lit185 = new FString("com.puravidaapps.TaifunTools");
            Lit184 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit180 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are stored as unsigned 32-bit values, so they are built from int words
            int[] label20TextColorWords = new int[2];
            label20TextColorWords[0] = -65536;
            Lit177 = IntNum.make(label20TextColorWords);
            Lit176 = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label35TextColorWords = new int[2];
            label35TextColorWords[0] = -3355444;
            Lit172 = IntNum.make(label35TextColorWords);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit166 = new FString("com.google.appinventor.components.runtime.Image");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Image");
            Lit163 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label34TextColorWords = new int[2];
            label34TextColorWords[0] = -3355444;
            Lit159 = IntNum.make(label34TextColorWords);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit153 = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label33TextColorWords = new int[2];
            label33TextColorWords[0] = -3355444;
            Lit140 = IntNum.make(label33TextColorWords);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label32TextColorWords = new int[2];
            label32TextColorWords[0] = -3355444;
            Lit121 = IntNum.make(label32TextColorWords);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label31TextColorWords = new int[2];
            label31TextColorWords[0] = -3355444;
            Lit102 = IntNum.make(label31TextColorWords);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15TextColorWords = new int[2];
            label15TextColorWords[0] = -3355444;
            Lit98 = IntNum.make(label15TextColorWords);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
            // These are the argument types, (any any), passed with the "=" comparison in
            // Image13$Click.
            Lit91 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    630896),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    630891);
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label36TextColorWords = new int[2];
            label36TextColorWords[0] = -16711936;
            Lit84 = IntNum.make(label36TextColorWords);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -3355444;
            Lit77 = IntNum.make(label2TextColorWords);
            // Font size 16 is shared by most labels. Label1 uses Lit68 and Button1 uses Lit38
            // instead.
            Lit76 = IntNum.make(16);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -256;
            Lit72 = IntNum.make(label1TextColorWords);
            Lit71 = IntNum.make(1);
            Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit68 = IntNum.make(20);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit59 = IntNum.make(16777215);
            Lit58 = IntNum.make(3);
            Lit57 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = IntNum.make(16777215);
            Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit46 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit45 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            // The high word stays zero, so the value is read as unsigned. A low word of -1 gives
            // 4294967295 rather than -1.
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            Lit41 = IntNum.make(button1TextColorWords);
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit38 = IntNum.make(18);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = IntNum.make(16777215);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // One shared value is used for Width on most components and for Height on both
            // vertical arrangements. Changing it changes all of them.
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -16777216;
            Lit30 = IntNum.make(arrangementBackgroundWords);
            Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Interstitial$BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Interstitial$Initialize").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the argument type list, (text), for the GoToUrl call.
            Lit23 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    90416);
            // These are the argument types, (text text), for the join in the Initialize handler.
            Lit22 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    90399),
                    "/tmp/1563292309706_0.9562591535507271-0/youngandroidproject/../src/com/calsanix/sampleuser/Easy_Chest_XRay/Interstitial.yail",
                    90393);
            Lit21 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // "number", "text" (Lit4) and "boolean" (Lit15) are the type tags passed with each
            // property value, telling the runtime how to coerce it.
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundWords = new int[2];
            screenBackgroundWords[0] = -16777216;
            Lit7 = IntNum.make(screenBackgroundWords);
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // This symbol names the global that $define always binds before running any deferred
            // work.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Interstitial").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Interstitial". The global
        // environment gets "Interstitial-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null from here until $define finishes run() and publishes this
        // instance.
        Interstitial = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run(). The add methods then build them newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ILD", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "How_Menu", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidehorizontal", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Heart Rate", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15), $result);
        } else {
            // The screen's properties are wrapped in a Promise and forced by $define before any
            // component is created. The values they set are the same as those in the REPL branch
            // above.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, Interstitial$Initialize);
        } else {
            // The handler is bound under Interstitial$Initialize, the full event name that
            // lookupHandler builds when the event arrives.
            addToFormEnvironment(Lit24, Interstitial$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers with string names and the other branch queues symbols.
            // Both must name the same component and event, here Interstitial and Initialize.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial", "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, Interstitial$BackPressed);
        } else {
            addToFormEnvironment(Lit26, Interstitial$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Interstitial", "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has two near-identical registrations. The REPL branch uses Lit28 and
            // lambda$Fn3, and the queued branch uses Lit33 and lambda$Fn4, and both must stay in
            // step. The first argument names the container; Lit0 places this one directly on the
            // screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit29, lambda$Fn4);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits inside HorizontalArrangement1 (Lit29). It must be queued after
            // HorizontalArrangement1 so the container exists when Button1 is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit35, lambda$Fn5), $result);
        } else {
            addToComponents(Lit29, Lit42, Lit35, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Button1$Click);
        } else {
            addToFormEnvironment(Lit43, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit35, Lit44);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 shares HorizontalArrangement1 with Button1 and has no property thunk. Its
            // address is set only by the Initialize handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit45, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit29, Lit46, Lit18, Boolean.FALSE);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit48, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit51, lambda$Fn8);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 is nested in VerticalArrangement1 (Lit51). Every
            // component queued below with Lit56 as its container is laid out inside it, in queue
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit56, lambda$Fn9), $result);
        } else {
            addToComponents(Lit51, Lit60, Lit56, lambda$Fn10);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here to Label35, the calls' order is the on-screen order inside the scroll
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit63, Lit62, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit64, Lit65, lambda$Fn11), $result);
        } else {
            addToComponents(Lit56, Lit73, Lit65, lambda$Fn12);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit74, Lit75, lambda$Fn13), $result);
        } else {
            addToComponents(Lit56, Lit78, Lit75, lambda$Fn14);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit79, Lit80, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit81, Lit80, Boolean.FALSE);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit82, Lit83, lambda$Fn15), $result);
        } else {
            addToComponents(Lit56, Lit85, Lit83, lambda$Fn16);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit86, Lit87, lambda$Fn17), $result);
        } else {
            addToComponents(Lit56, Lit90, Lit87, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Image13$Click);
        } else {
            addToFormEnvironment(Lit92, Image13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13",
                    "Click");
        } else {
            addToEvents(Lit87, Lit44);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit93, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit95, Lit94, Boolean.FALSE);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit96, Lit97, lambda$Fn19), $result);
        } else {
            addToComponents(Lit56, Lit99, Lit97, lambda$Fn20);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit100, Lit101, lambda$Fn21), $result);
        } else {
            addToComponents(Lit56, Lit103, Lit101, lambda$Fn22);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit104, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit106, Lit105, Boolean.FALSE);
        }
        Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit107, Lit108, lambda$Fn23), $result);
        } else {
            addToComponents(Lit56, Lit109, Lit108, lambda$Fn24);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit110, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit112, Lit111, Boolean.FALSE);
        }
        Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit113, Lit114, lambda$Fn25), $result);
        } else {
            addToComponents(Lit56, Lit115, Lit114, lambda$Fn26);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit116, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit118, Lit117, Boolean.FALSE);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit119, Lit120, lambda$Fn27), $result);
        } else {
            addToComponents(Lit56, Lit122, Lit120, lambda$Fn28);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit123, Lit124, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit125, Lit124, Boolean.FALSE);
        }
        Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit126, Lit127, lambda$Fn29), $result);
        } else {
            addToComponents(Lit56, Lit128, Lit127, lambda$Fn30);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit129, Lit130, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit131, Lit130, Boolean.FALSE);
        }
        Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit132, Lit133, lambda$Fn31), $result);
        } else {
            addToComponents(Lit56, Lit134, Lit133, lambda$Fn32);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit135, Lit136, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit137, Lit136, Boolean.FALSE);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit138, Lit139, lambda$Fn33), $result);
        } else {
            addToComponents(Lit56, Lit141, Lit139, lambda$Fn34);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit142, Lit143, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit144, Lit143, Boolean.FALSE);
        }
        Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit145, Lit146, lambda$Fn35), $result);
        } else {
            addToComponents(Lit56, Lit147, Lit146, lambda$Fn36);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit148, Lit149, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit150, Lit149, Boolean.FALSE);
        }
        Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit151, Lit152, lambda$Fn37), $result);
        } else {
            addToComponents(Lit56, Lit153, Lit152, lambda$Fn38);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit154, Lit155, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit156, Lit155, Boolean.FALSE);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit157, Lit158, lambda$Fn39), $result);
        } else {
            addToComponents(Lit56, Lit160, Lit158, lambda$Fn40);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit161, Lit162, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit163, Lit162, Boolean.FALSE);
        }
        Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit164, Lit165, lambda$Fn41), $result);
        } else {
            addToComponents(Lit56, Lit166, Lit165, lambda$Fn42);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit167, Lit168, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit56, Lit169, Lit168, Boolean.FALSE);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit170, Lit171, lambda$Fn43), $result);
        } else {
            addToComponents(Lit56, Lit173, Lit171, lambda$Fn44);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label20 is placed in VerticalArrangement1, not the scroll arrangement, so it comes
            // after the scrolling content.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit174, Lit175, lambda$Fn45), $result);
        } else {
            addToComponents(Lit51, Lit178, Lit175, lambda$Fn46);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is placed directly on the screen, after VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit16, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit16, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under AdMob1$AdLoaded, which must match the name built for
            // AdMob1's AdLoaded event.
            runtime.addToCurrentFormEnvironment(Lit183, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit183, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit16, Lit184);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit20, Boolean.FALSE), $result);
        } else {
            // TaifunTools1 is placed on the screen with no property thunk. The Initialize handler
            // uses it only to ask for PathToAssets.
            addToComponents(Lit0, Lit186, Lit20, Boolean.FALSE);
        }
        // This comes after every registration above, so everything the runtime starts with here is
        // already queued or, in the REPL, already applied.
        runtime.initRuntime();
    }

    /**
     * These are the screen settings the REPL branch of run() applies directly, and the two lists
     * must stay the same. The last call's result is the return value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ILD", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "How_Menu", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidehorizontal", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Heart Rate", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    }

    public Object Interstitial$Initialize() throws Throwable {
        // Each handler first makes this form current, so the component symbols it uses resolve
        // against this screen.
        runtime.setThisForm();
        // The ad is requested before the page loads. The result of LoadAd is not used.
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        // WebViewer1 is pointed at the asset path from TaifunTools1 with "ECG111.gif" appended,
        // joined as text. The joined string is the only argument to GoToUrl.
        return runtime.callComponentMethod(Lit18, Lit19,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty), "ECG111.gif"), Lit22,
                "join")), Lit23);
    }

    public Object Interstitial$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The hardware back key and Button1 both close only this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * lambda4 and lambda5 set the same properties on HorizontalArrangement1. The same holds for
     * every lambda pair below, and a change to one must be made to its twin.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit8);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit8);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit36, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "Menu.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit8);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit36, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "Menu.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit8);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // This performs the same close-screen call as BackPressed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit32, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit8);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit32, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit8);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit32, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit8);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit32, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit8);
    }

    static Object lambda12() throws Throwable {
        // Label1 is set up in REPL order: bold and italic first, then size 20, text, alignment,
        // colour and width.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "Interstitial lung diseases", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit72, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit8);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "Interstitial lung diseases", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit72, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit8);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit69,
                "All the alveoli together produce a lucent (= black) area. The branching pulmonary vessels are dense (=white). The structures surrounding the vessels/lymph vessels/bronchi are the interstitium and are normally (in healthy persons) invisible on a chest X-ray. \nIn alveolar disease, the alveoli are filled with materials that produce a fluid density.  The material type (blood, pus, mucus, edema, cells) cannot be ascertained on a chest X-ray. Irrespective of the content, the filled alveoli will always surround the interstitium with a dense area, visible on a chest X-ray as a cloud-like consolidation. An alveolar disease is often an acute disorder (think especially of lung edema in heart failure and pneumonia).",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit32, Lit8);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit69,
                "All the alveoli together produce a lucent (= black) area. The branching pulmonary vessels are dense (=white). The structures surrounding the vessels/lymph vessels/bronchi are the interstitium and are normally (in healthy persons) invisible on a chest X-ray. \nIn alveolar disease, the alveoli are filled with materials that produce a fluid density.  The material type (blood, pus, mucus, edema, cells) cannot be ascertained on a chest X-ray. Irrespective of the content, the filled alveoli will always surround the interstitium with a dense area, visible on a chest X-ray as a cloud-like consolidation. An alveolar disease is often an acute disorder (think especially of lung edema in heart failure and pneumonia).",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit77, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit32, Lit8);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "Tip: Click on X-Ray for more details", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit8);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "Tip: Click on X-Ray for more details", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit8);
    }

    static Object lambda18() throws Throwable {
        // This must stay "HF9.jpg" so that the first click on Image13 takes the HF10 branch.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "HF9.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit32, Lit8);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "HF9.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit32, Lit8);
    }

    // Toggles the X-ray picture between its plain and annotated version.
    public Object Image13$Click() throws Throwable {
        runtime.setThisForm();
        // Picture is compared with "HF9.jpg" using YAIL equality. An exact match switches to
        // "HF10.jpg", and any other value, including "HF10.jpg", switches back to "HF9.jpg".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit87, Lit88), "HF9.jpg"), Lit91, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "HF10.jpg", Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "HF9.jpg", Lit4);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit69, "Alveolar consolidations in heart failure", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit98, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit32, Lit8);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit69, "Alveolar consolidations in heart failure", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit98, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit32, Lit8);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit69,
                "Interstitial lung disease has multiple presentations. In healthy people, the pulmonary vessels on a chest X-ray become less and less dense towards peripheral. This is logical, as pulmonary vessels continue to branch into smaller vessels, making them less visible on X-ray.\n\nThere are 4 types of pathological interstitial patterns, which can be distinguished accurately on CT scans.\n\nLinear pattern. Here we see thickened interlobar septae. The interlobar septae separate the secondary lung lobules from each other and contain the pulmonary veins and lymph vessels. The most common cause is pulmonary edema secondary to heart failure.  The thickened interlobar septae, hit tangentially by the X-ray beam, can be seen on chest X-rays as Kerley A and B lines.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit102, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit32, Lit8);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit69,
                "Interstitial lung disease has multiple presentations. In healthy people, the pulmonary vessels on a chest X-ray become less and less dense towards peripheral. This is logical, as pulmonary vessels continue to branch into smaller vessels, making them less visible on X-ray.\n\nThere are 4 types of pathological interstitial patterns, which can be distinguished accurately on CT scans.\n\nLinear pattern. Here we see thickened interlobar septae. The interlobar septae separate the secondary lung lobules from each other and contain the pulmonary veins and lymph vessels. The most common cause is pulmonary edema secondary to heart failure.  The thickened interlobar septae, hit tangentially by the X-ray beam, can be seen on chest X-rays as Kerley A and B lines.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit102, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit32, Lit8);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, "Int1.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit8);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, "Int1.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit8);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit88, "SeparatorBlack.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Boolean.TRUE, Lit15);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit88, "SeparatorBlack.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Boolean.TRUE, Lit15);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit69,
                "Reticular pattern.  A collection of small linear dense lines, forming a net structure.  This network of lines may vary from a fine to crude pattern. Reticular abnormalities are seen in diseases including lung fibrosis and asbestosis.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit121, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit8);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit69,
                "Reticular pattern.  A collection of small linear dense lines, forming a net structure.  This network of lines may vary from a fine to crude pattern. Reticular abnormalities are seen in diseases including lung fibrosis and asbestosis.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit121, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit8);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit88, "Int2.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit89, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit8);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit88, "Int2.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit89, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit8);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit88, "SeparatorBlack.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit89, Boolean.TRUE, Lit15);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit88, "SeparatorBlack.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit89, Boolean.TRUE, Lit15);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit69,
                "Nodular pattern. We see multiple spherical densities varying from 1 mm to 1 cm.  Based on etiology, 3 subgroups can be distinguished: nodular metastases, nodular pneumoconiosis (= inhaled dust particles) and granulomatous diseases (including sarcoidosis and arthritis). Think also of miliary TBC.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit140, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit8);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit69,
                "Nodular pattern. We see multiple spherical densities varying from 1 mm to 1 cm.  Based on etiology, 3 subgroups can be distinguished: nodular metastases, nodular pneumoconiosis (= inhaled dust particles) and granulomatous diseases (including sarcoidosis and arthritis). Think also of miliary TBC.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit140, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit8);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit88, "Int3.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit89, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit32, Lit8);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit88, "Int3.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit89, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit32, Lit8);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit88, "SeparatorBlack.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit89, Boolean.TRUE, Lit15);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit88, "SeparatorBlack.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit89, Boolean.TRUE, Lit15);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit69,
                "Reticonodular pattern. A combination of a reticular and a nodular lung pattern.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit159, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit32, Lit8);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit69,
                "Reticonodular pattern. A combination of a reticular and a nodular lung pattern.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit159, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit32, Lit8);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit88, "Int4.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit32, Lit8);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit88, "Int4.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit32, Lit8);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit69,
                "TIP: with increased interstitial markings (both locally and diffuse) in combination with irregular markings (=abnormal architecture), consider a chronic problem, e.g. lung fibrosis. If there are vague increased interstitial markings with a regular aspect of the branching vasculature, then an acute disorder is more likely. However, a more reliable method to distinguish between acute and chronic lung disease is to review older tests. ",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Lit172, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit32, Lit8);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit69,
                "TIP: with increased interstitial markings (both locally and diffuse) in combination with irregular markings (=abnormal architecture), consider a chronic problem, e.g. lung fibrosis. If there are vague increased interstitial markings with a regular aspect of the branching vasculature, then an acute disorder is more likely. However, a more reliable method to distinguish between acute and chronic lung disease is to review older tests. ",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Lit172, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit32, Lit8);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit76, Lit8);
        // Only Label20 has MarqueeEnabled set. It is the one label placed outside the scroll
        // arrangement.
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit69,
                "=>>> Memory Tip:There are 4 types of pathological interstitial patterns, which can be distinguished accurately on CT scans.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit40, Lit177, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit32, Lit8);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit67, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit69,
                "=>>> Memory Tip:There are 4 types of pathological interstitial patterns, which can be distinguished accurately on CT scans.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit40, Lit177, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit32, Lit8);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit180, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit32, Lit8);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit180, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit32, Lit8);
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Visible is set to true each time an ad finishes loading, and the call's result is
        // returned as the handler's value.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit182, Boolean.TRUE, Lit15);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // androidLogForm has an empty body here, so the formatted message is dropped and the put
        // below is the only effect. Rebinding an existing name replaces its value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        // hasEnvironment is true only when form$Mnenvironment is non-null. With a null environment
        // isNull goes 1 to 2 and 2 & 1 is 0. With one present it goes 0 to 1 and 1 & 1 is 1. The
        // default is returned when there is no environment or when the name is unbound.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This requires form$Mnenvironment to be set, which run() does before anything is bound.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair of symbols, such as (Button1 . Click), which
        // the event loop in $define splits with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // A descriptor is (container type name init-thunk), read in $define with car, cadr, caddr
        // and cadddr respectively. The thunk is Boolean.FALSE when there are no properties to set.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (symbol value-thunk). The thunk is called in $define and its result
        // becomes the global's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced by $define in the order they were added, after the list is reversed.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read by calling getMessage on the exception by name. The alert is
            // titled with the YAIL error type when there is one, and "Runtime Error" otherwise.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable raised while building or showing the alert leaves unchecked through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Only names bound in the form environment get their handler run. For any other name the
        // delegation is dropped, so later events with that name and event are no longer routed to
        // this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the bound object is the very instance that raised the
            // event, compared by identity. An event from some other component that shares the name
            // is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler must be bound under the full event name registered in run(), such as
                // Button1$Click or AdMob1$AdLoaded. A handler bound under any other symbol is not
                // found, and the Boolean.FALSE default is passed to apply.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list. Every handler in this class takes
                    // none, so an event that delivers arguments to one of them fails in apply.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged and shown as an alert, and the event is then
                    // reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null rather than as a string.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is reported but does not stop $define, so whatever was queued
            // before the failure is still registered and created.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is published and the screen binds itself under its own name only
            // after run() has queued everything. The creation pass below depends on this binding
            // for components whose container is Interstitial.
            Interstitial = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventsPair;
            // The events list is walked as stored, newest first, because addToEvents conses onto
            // the front and nothing reverses it. Each entry is a (component . event) pair, and
            // both halves are turned into strings before they are passed to EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) rest;
                    rest = eventsPair;
                } catch (ClassCastException e) {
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
                // The null-value symbol is queued last, so after the reverse it is bound after any
                // globals that run() queued. Each global is bound to the result of calling its
                // thunk, in queue order.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varsPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varsPair.getCdr()) {
                    try {
                        varsPair = (Pair) rest;
                        rest = varsPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varsPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // Each queued global name must be a Symbol. Anything else fails with
                        // WrongType before it reaches the global environment.
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunksPair;
                // Deferred work is forced in the order it was queued, before any component is
                // created. On the non-REPL path this includes the Promise holding the screen's own
                // property settings.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) rest;
                        rest = thunksPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunksPair.getCar());
                }
                // addToComponents conses each descriptor onto the front, so reversing restores the
                // order of the calls in run(). For example, HorizontalArrangement1 is added before
                // Button1, the stored list is (Button1 HorizontalArrangement1), and the reversed
                // list is (HorizontalArrangement1 Button1). A container is therefore always
                // created before the components placed inside it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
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
                        // Container names are queued as symbols, such as Lit0, Lit29, Lit51 and
                        // Lit56. Anything else fails here with WrongType.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. That holds for
                    // the screen itself, bound just before this loop, and for any component
                    // created earlier in this pass. If a child's addToComponents call were moved
                    // above its container's, this lookup would return Boolean.FALSE and the child
                    // would be built against that instead of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored in the public field whose name equals its symbol,
                    // for example Button1. Each component symbol must therefore match a field
                    // declared on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: apply the designer properties.
                Pair initPair;
                // Properties are applied only after every component exists, so a property thunk
                // that touches another component finds it in place.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no designer properties, such as the
                    // spacers, WebViewer1 and TaifunTools1. There is nothing to apply for those.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let each component finish its initialization.
                Pair initializePair;
                // callInitialize runs only once every component has been created and given its
                // properties. The instance is read back from the field set in the first pass, so
                // that field must still hold it.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each argument must be a Symbol. Its name is appended in argument order and the joined string
     * is turned back into a symbol, so Button1 and Click give Button1Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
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
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front of the list and then reversed in place, so they join
            // in the same order as the arguments.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append must return a CharSequence. Anything else fails here before the symbol
            // is made.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public Interstitial() {
        // The instance is registered before any ModuleMethod is built on the frame. Every handler
        // and property thunk listed below refers to that frame.
        ModuleInfo.register(this);
        Interstitial$frame frame = new Interstitial$frame();
        frame.$main = this;
        // The last argument packs the arity as max * 4096 + min. 4097 is exactly one argument,
        // 8194 is exactly two, 8193 is one or two, 16388 is exactly four, and 0 is none.
        // lookup-in-form-environment takes one or two because the default is optional.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit187, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit188, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit190, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit192, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit193, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit194, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit195, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit196, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit197, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit198, 8194);
        // This no-argument method is stored in lambda$Fn1, the value thunk for the null-value
        // global queued in $define.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1103083252673688868.scm:552");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Interstitial$Initialize = new ModuleMethod(frame, 18, Lit24, 0);
        Interstitial$BackPressed = new ModuleMethod(frame, 19, Lit26, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, Lit43, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        Image13$Click = new ModuleMethod(frame, 37, Lit92, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 68, Lit183, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound name, or a missing environment, yields Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is swapped for VoidConsumer while the body runs, so values written
        // by Values.writeValues in run(CallContext) are dropped. The original consumer and any
        // throwable, or null, are then handed to runCleanup.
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
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave methods that do not
     * declare it. The RuntimeException return type only lets callers write "throw rethrow$(...)";
     * the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
