/*
 * Defines one screen of a blocks-built Android app as a Form subclass. run(CallContext) declares
 * the screen's properties, one horizontal arrangement holding one button, then labels, buttons and
 * images placed on the screen itself, and the event handlers; $define turns those declarations
 * into live objects. Outside the REPL the declarations are queued in four cons lists that $define
 * walks in a fixed order: register events, force after-creation thunks, instantiate components,
 * evaluate global vars, run per-component init thunks, then call each component's Initialize. In
 * the REPL the same steps go straight to the runtime instead. Click handlers either open another
 * screen or toggle label and image visibility, and dispatchEvent and dispatchGenericEvent route
 * incoming events to handlers stored in the form environment.
 */
package valvadex.ai_tkohmomo.mihama_mikues3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import kawa.standard.throw_name;

public class Screen6 extends Form implements Runnable {
  /**
   * Holds this screen's instance only once $define has run the declaration body; run(CallContext)
   * clears it to null first, so anything reading it during declaration sees null.
   */
  public static Screen6 Screen6;
  /**
   * Queued by $define as the value thunk of the Lit2 global, and evaluated with the other global
   * vars only after every component exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component has a pair of zero-argument init thunks: the ReplInit one is handed to
   * addComponentWithinRepl and the ElseInit one is queued by addToComponents; the constructor
   * gives them selector numbers from 22 to 76, interleaved with the Click handlers.
   */
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2ElseInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1ElseInit = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3ElseInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2ElseInit = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4ElseInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3ElseInit = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5ElseInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4ElseInit = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6ElseInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5ElseInit = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7ElseInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6ElseInit = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8ElseInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7ElseInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1ElseInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8ElseInit = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2ElseInit = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9ElseInit = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3ElseInit = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10ElseInit = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4ElseInit = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11ElseInit = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5ElseInit = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12ElseInit = null;
  /**
   * Interned symbols, strings, numbers and source-positioned lists used as property names,
   * component names, component class names and argument-type lists; every one is assigned once in
   * the static initializer below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  /**
   * The PairWithPosition literals are argument-type lists for runtime.callYailPrimitive: Lit13 and
   * Lit28 hold one "text" entry for opening a screen, while Lit41, Lit49, Lit57, Lit65, Lit73 and
   * Lit81 hold two "any" entries for the equality test in the toggle handlers.
   */
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (container type name init-thunk) lists built newest-first by addToComponents; $define
   * reverses it once so components are created in declaration order and each container exists
   * before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define registers each pair with
   * EventDispatcher, walking the list as stored, newest first, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced once, in insertion order, by $define before any component is created; outside
   * the REPL the screen-property Promise queued in run is the only entry placed here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler ModuleMethods; the lookups in
   * dispatchEvent, dispatchGenericEvent, lookupHandler and the $define creation loop all go
   * through this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A distinct Environment for global variables, named after the form with a "-global-vars"
   * suffix, filled by addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var val-thunk) lists; $define reverses it and binds each var to the result of
   * calling its thunk, not to the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the name in its descriptor, so every field must keep exactly the name of its component
   * symbol or that store fails.
   */
  public Button ボタン2;
  public Button ボタン3;
  public Button ボタン4;
  public Button ボタン5;
  public Button ボタン6;
  public Button ボタン7;
  public Button ボタン8;
  public Label ラベル1;
  public Label ラベル10;
  public Label ラベル11;
  public Label ラベル12;
  public Label ラベル2;
  public Label ラベル3;
  public Label ラベル4;
  public Label ラベル5;
  public Label ラベル6;
  public Label ラベル7;
  public Label ラベル8;
  public Label ラベル9;
  /**
   * The only container besides the screen itself: ボタン2 is declared inside it, every other
   * component is declared directly on the screen.
   */
  public HorizontalArrangement 水平配置1;
  public Image 画像1;
  public Image 画像2;
  public Image 画像3;
  public Image 画像4;
  public Image 画像5;
  /**
   * ModuleMethod wrappers expose this class's methods as Kawa procedures; each pairs the shared
   * frame with a selector number and an arity code fixed in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures; run binds each one in form-environment under its component$Event
   * symbol, which is where lookupHandler finds it when an event arrives.
   */
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod ボタン2$Click;
  public final ModuleMethod ボタン3$Click;
  public final ModuleMethod ボタン4$Click;
  public final ModuleMethod ボタン5$Click;
  public final ModuleMethod ボタン6$Click;
  public final ModuleMethod ボタン7$Click;
  public final ModuleMethod ボタン8$Click;

  static {
    // Order matters inside this block: Lit138 and Lit6 are assigned before the PairWithPosition
    // lists that embed them, otherwise those lists would capture null instead of the symbol.
    try {
      // readResolve returns the interned symbol for the name, so every symbol built here is the
      // same object as any other symbol of that name and can serve as an environment key.
      Lit138 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = IntNum.make(-1030);
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = IntNum.make(-1030);
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = IntNum.make(-1030);
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = IntNum.make(-1030);
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = IntNum.make(-2);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit97 = IntNum.make(-1030);
      Lit96 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f38$Click").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("\u753b\u50cf5").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("\u753b\u50cf4").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("\u753b\u50cf3").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("\u753b\u50cf2").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("\u753b\u50cf1").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb12").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb11").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb10").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb9").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb8").readResolve();
      // A two-element (any any) list with source positions; ボタン8$Click passes it to
      // callYailPrimitive as the argument types for "=".
      Lit81 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
              "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
              643174),
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
          643169);
      Lit80 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb7").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f38").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f37$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
              "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
              561254),
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
          561249);
      Lit72 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb6").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f37").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f36$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
              "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
              479334),
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
          479329);
      Lit64 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb5").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f36").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f35$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
              "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
              397414),
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
          397409);
      Lit56 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb4").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f35").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f34$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
              "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
              315494),
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
          315489);
      Lit48 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb3").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f34").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f33$Click").readResolve();
      Lit41 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
              "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
              233574),
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
          233569);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f33").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = IntNum.make(16);
      Lit33 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("\u30e9\u30d9\u30eb1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f32$Click").readResolve();
      // Assigned here rather than in numeric order because Lit28 on the next line, and Lit13
      // further down, both wrap this symbol.
      Lit6 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit28 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
          159822);
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = IntNum.make(0);
      Lit25 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit22 = IntNum.make(16777215);
      Lit21 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("\u30dc\u30bf\u30f32").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Screen6$BackPressed").readResolve();
      Lit13 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen6.yail",
          86094);
      Lit12 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building literals is rethrown unchecked, so class initialization fails
      // instead of leaving some literal null.
      throw rethrow$(throwable);
    }
  }

  /**
   * Builds the ModuleMethod table but runs none of the declaration body; that happens later when
   * $define calls run().
   */
  public Screen6() {
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, and the frame gets a back reference to this instance
    // through $main.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The last argument encodes arity as max*4096+min: 4097 = 4096+1 is exactly one argument, 8194
    // exactly two, 16388 = 4*4096+4 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit124, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit125, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit126, 8194);
    // 8193 = 2*4096+1, so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads, where the one-argument form falls back to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit128, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit129, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit130, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit131, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit132, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit133, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit134, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit135, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit136, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit137, 8194);
    // These thunks are static fields assigned in the constructor, so they point at the frame of
    // the most recently built instance; each has a null name and takes no arguments.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4148100659256472969.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen6$BackPressed = new ModuleMethod(frame, 21, Lit14, 0);
    // Each component's ReplInit and ElseInit thunks are built back to back, with a button's Click
    // handler right after them, so selector numbers follow the declaration order used in run.
    button2ReplInit = new ModuleMethod(frame, 22, null, 0);
    button2ElseInit = new ModuleMethod(frame, 23, null, 0);
    this.ボタン2$Click = new ModuleMethod(frame, 24, Lit29, 0);
    label1ReplInit = new ModuleMethod(frame, 25, null, 0);
    label1ElseInit = new ModuleMethod(frame, 26, null, 0);
    button3ReplInit = new ModuleMethod(frame, 27, null, 0);
    button3ElseInit = new ModuleMethod(frame, 28, null, 0);
    this.ボタン3$Click = new ModuleMethod(frame, 29, Lit42, 0);
    label2ReplInit = new ModuleMethod(frame, 30, null, 0);
    label2ElseInit = new ModuleMethod(frame, 31, null, 0);
    button4ReplInit = new ModuleMethod(frame, 32, null, 0);
    button4ElseInit = new ModuleMethod(frame, 33, null, 0);
    this.ボタン4$Click = new ModuleMethod(frame, 34, Lit50, 0);
    label3ReplInit = new ModuleMethod(frame, 35, null, 0);
    label3ElseInit = new ModuleMethod(frame, 36, null, 0);
    button5ReplInit = new ModuleMethod(frame, 37, null, 0);
    button5ElseInit = new ModuleMethod(frame, 38, null, 0);
    this.ボタン5$Click = new ModuleMethod(frame, 39, Lit58, 0);
    label4ReplInit = new ModuleMethod(frame, 40, null, 0);
    label4ElseInit = new ModuleMethod(frame, 41, null, 0);
    button6ReplInit = new ModuleMethod(frame, 42, null, 0);
    button6ElseInit = new ModuleMethod(frame, 43, null, 0);
    this.ボタン6$Click = new ModuleMethod(frame, 44, Lit66, 0);
    label5ReplInit = new ModuleMethod(frame, 45, null, 0);
    label5ElseInit = new ModuleMethod(frame, 46, null, 0);
    button7ReplInit = new ModuleMethod(frame, 47, null, 0);
    button7ElseInit = new ModuleMethod(frame, 48, null, 0);
    this.ボタン7$Click = new ModuleMethod(frame, 49, Lit74, 0);
    label6ReplInit = new ModuleMethod(frame, 50, null, 0);
    label6ElseInit = new ModuleMethod(frame, 51, null, 0);
    button8ReplInit = new ModuleMethod(frame, 52, null, 0);
    button8ElseInit = new ModuleMethod(frame, 53, null, 0);
    this.ボタン8$Click = new ModuleMethod(frame, 54, Lit92, 0);
    label7ReplInit = new ModuleMethod(frame, 55, null, 0);
    label7ElseInit = new ModuleMethod(frame, 56, null, 0);
    image1ReplInit = new ModuleMethod(frame, 57, null, 0);
    image1ElseInit = new ModuleMethod(frame, 58, null, 0);
    label8ReplInit = new ModuleMethod(frame, 59, null, 0);
    label8ElseInit = new ModuleMethod(frame, 60, null, 0);
    image2ReplInit = new ModuleMethod(frame, 61, null, 0);
    image2ElseInit = new ModuleMethod(frame, 62, null, 0);
    label9ReplInit = new ModuleMethod(frame, 63, null, 0);
    label9ElseInit = new ModuleMethod(frame, 64, null, 0);
    image3ReplInit = new ModuleMethod(frame, 65, null, 0);
    image3ElseInit = new ModuleMethod(frame, 66, null, 0);
    label10ReplInit = new ModuleMethod(frame, 67, null, 0);
    label10ElseInit = new ModuleMethod(frame, 68, null, 0);
    image4ReplInit = new ModuleMethod(frame, 69, null, 0);
    image4ElseInit = new ModuleMethod(frame, 70, null, 0);
    label11ReplInit = new ModuleMethod(frame, 71, null, 0);
    label11ElseInit = new ModuleMethod(frame, 72, null, 0);
    image5ReplInit = new ModuleMethod(frame, 73, null, 0);
    image5ElseInit = new ModuleMethod(frame, 74, null, 0);
    label12ReplInit = new ModuleMethod(frame, 75, null, 0);
    label12ElseInit = new ModuleMethod(frame, 76, null, 0);
  }

  /**
   * Declaration body of the screen: it resets the queues and environments, then for each screen
   * property, handler, event and component takes the REPL branch when the runtime flag
   * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE and the queueing branch otherwise. Outside the REPL
   * nothing is instantiated here; $define consumes the queues afterwards.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so the runtime globals read below, such as the REPL
    // flag, are set before this method uses them.
    runtime.$instance.run();
    // The debug flag is reset to FALSE on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // form-environment is named after the form symbol Lit0, "Screen6", and the global-var
    // environment on the next lines becomes "Screen6-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString fString = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // The static instance stays cleared until $define has processed the queues built below.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so a second run discards anything an earlier run queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the screen properties are applied at once, and only the last setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "mikuest", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, "unspecified", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "Screen6", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, Lit4), $result);
    } else {
      // The Promise defers screenInitThunk: it is not called here but when $define forces the
      // after-creation queue, which happens before any component is created.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Binding the handler under its full component$Event symbol (Lit14 for BackPressed) is what
    // lets lookupHandler find it when the event later arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, this.Screen6$BackPressed);
    } else {
      addToFormEnvironment(Lit14, this.Screen6$BackPressed);
    }
    // In the REPL the event is registered at once against the runtime's current form; otherwise
    // the (Screen6 . BackPressed) pair is queued and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    } else {
      addToEvents(formName, Lit15);
    }
    // The arrangement gets Boolean.FALSE instead of an init thunk, so $define skips the init step
    // for it while still creating it and calling its Initialize.
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit16, Lit17, Boolean.FALSE), $result);
    } else {
      // Lit16 and Lit18 name the same component class; in either branch the arrangement is
      // declared before ボタン2, so it already exists when ボタン2 looks up its container.
      addToComponents(formName, Lit18, Lit17, Boolean.FALSE);
    }
    this.ボタン2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ボタン2's container argument is Lit17, the symbol the arrangement was just declared under,
      // rather than formName; that is how ボタン2 ends up inside 水平配置1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit19, Lit20, button2ReplInit), $result);
    } else {
      addToComponents(Lit17, Lit27, Lit20, button2ElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.ボタン2$Click);
    } else {
      addToFormEnvironment(Lit29, this.ボタン2$Click);
    }
    // Buttons also get a Click registration; labels and images get no event entry at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f32", "Click");
    } else {
      addToEvents(Lit20, Lit30);
    }
    // From here on every component's container is formName, so each one is placed directly on the
    // screen, in this declaration order.
    this.ラベル1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit31, Lit32, label1ReplInit), $result);
    } else {
      addToComponents(formName, Lit35, Lit32, label1ElseInit);
    }
    this.ボタン3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit37, button3ReplInit), $result);
    } else {
      addToComponents(formName, Lit38, Lit37, button3ElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.ボタン3$Click);
    } else {
      addToFormEnvironment(Lit42, this.ボタン3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f33", "Click");
    } else {
      addToEvents(Lit37, Lit30);
    }
    this.ラベル2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit39, label2ReplInit), $result);
    } else {
      addToComponents(formName, Lit44, Lit39, label2ElseInit);
    }
    this.ボタン4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit45, Lit46, button4ReplInit), $result);
    } else {
      addToComponents(formName, Lit47, Lit46, button4ElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.ボタン4$Click);
    } else {
      addToFormEnvironment(Lit50, this.ボタン4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f34", "Click");
    } else {
      addToEvents(Lit46, Lit30);
    }
    this.ラベル3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit51, Lit48, label3ReplInit), $result);
    } else {
      addToComponents(formName, Lit52, Lit48, label3ElseInit);
    }
    this.ボタン5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit53, Lit54, button5ReplInit), $result);
    } else {
      addToComponents(formName, Lit55, Lit54, button5ElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.ボタン5$Click);
    } else {
      addToFormEnvironment(Lit58, this.ボタン5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f35", "Click");
    } else {
      addToEvents(Lit54, Lit30);
    }
    this.ラベル4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit56, label4ReplInit), $result);
    } else {
      addToComponents(formName, Lit60, Lit56, label4ElseInit);
    }
    this.ボタン6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit62, button6ReplInit), $result);
    } else {
      addToComponents(formName, Lit63, Lit62, button6ElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.ボタン6$Click);
    } else {
      addToFormEnvironment(Lit66, this.ボタン6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f36", "Click");
    } else {
      addToEvents(Lit62, Lit30);
    }
    this.ラベル5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit64, label5ReplInit), $result);
    } else {
      addToComponents(formName, Lit68, Lit64, label5ElseInit);
    }
    this.ボタン7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit69, Lit70, button7ReplInit), $result);
    } else {
      addToComponents(formName, Lit71, Lit70, button7ElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.ボタン7$Click);
    } else {
      addToFormEnvironment(Lit74, this.ボタン7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f37", "Click");
    } else {
      addToEvents(Lit70, Lit30);
    }
    this.ラベル6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit72, label6ReplInit), $result);
    } else {
      addToComponents(formName, Lit76, Lit72, label6ElseInit);
    }
    // ボタン8 is the only button whose Click changes more than one component; see ボタン8$Click.
    this.ボタン8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, button8ReplInit), $result);
    } else {
      addToComponents(formName, Lit79, Lit78, button8ElseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.ボタン8$Click);
    } else {
      addToFormEnvironment(Lit92, this.ボタン8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f38", "Click");
    } else {
      addToEvents(Lit78, Lit30);
    }
    // Labels ラベル7 to ラベル12 and images 画像1 to 画像5 are declared alternately, starting and ending
    // with a label, and these eleven are exactly the set ボタン8$Click shows and hides.
    this.ラベル7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit93, Lit80, label7ReplInit), $result);
    } else {
      addToComponents(formName, Lit94, Lit80, label7ElseInit);
    }
    this.画像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit95, Lit87, image1ReplInit), $result);
    } else {
      addToComponents(formName, Lit101, Lit87, image1ElseInit);
    }
    this.ラベル8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit82, label8ReplInit), $result);
    } else {
      addToComponents(formName, Lit103, Lit82, label8ElseInit);
    }
    this.画像2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit88, image2ReplInit), $result);
    } else {
      addToComponents(formName, Lit106, Lit88, image2ElseInit);
    }
    this.ラベル9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit107, Lit83, label9ReplInit), $result);
    } else {
      addToComponents(formName, Lit108, Lit83, label9ElseInit);
    }
    this.画像3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit109, Lit89, image3ReplInit), $result);
    } else {
      addToComponents(formName, Lit111, Lit89, image3ElseInit);
    }
    this.ラベル10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit84, label10ReplInit), $result);
    } else {
      addToComponents(formName, Lit113, Lit84, label10ElseInit);
    }
    this.画像4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit90, image4ReplInit), $result);
    } else {
      addToComponents(formName, Lit116, Lit90, image4ElseInit);
    }
    this.ラベル11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit117, Lit85, label11ReplInit), $result);
    } else {
      addToComponents(formName, Lit118, Lit85, label11ElseInit);
    }
    this.画像5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit91, image5ReplInit), $result);
    } else {
      addToComponents(formName, Lit121, Lit91, image5ElseInit);
    }
    this.ラベル12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit86, label12ReplInit), $result);
    } else {
      addToComponents(formName, Lit123, Lit86, label12ElseInit);
    }
    // initRuntime is called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's properties in the same order and with the same values as the REPL branch of
   * run, e.g. Scrollable and ShowListsAsJson true and TitleVisible false; the last setter's result
   * is returned.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol symbol = Lit0;
    runtime.setAndCoerceProperty$Ex(symbol, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit5, "mikuest", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit7, "unspecified", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit10, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Screen6", Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit12, Boolean.FALSE, Lit4);
  }

  /**
   * Back press opens the screen named "Screen2"; setThisForm runs first, as in every handler here,
   * before any runtime primitive is called.
   */
  public Object Screen6$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Lit13 is the one-entry "text" argument-type list, so callYailPrimitive coerces "Screen2"
    // before calling open-another-screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit13, "open another screen");
  }

  /**
   * Sets BackgroundColor, Text and TextAlignment on Lit20's component; lambda5 sets the same three
   * properties with the same values.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol symbol = Lit20;
    runtime.setAndCoerceProperty$Ex(symbol, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24, "\u623b\u308b", Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Lit26, Lit23);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol symbol = Lit20;
    runtime.setAndCoerceProperty$Ex(symbol, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24, "\u623b\u308b", Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Lit26, Lit23);
  }

  /**
   * Same effect as the back press: opens "Screen2", with Lit28 as its argument-type list.
   */
  public Object ボタン2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit28, "open another screen");
  }

  /**
   * Gives Lit32's label font size 16 and its text; unlike the toggled labels it has no Visible
   * setter here, so it is not hidden at start.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol symbol = Lit32;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\u611f\u67d3\u75c7\u3092\u6700\u5c0f\u9650\u306b\u6291\u3048\u308b\u30dd\u30a4\u30f3\u30c8\u3068\u3001\u6e96\u5099\u3057\u3066\u304a\u304d\u305f\u3044\u30a2\u30a4\u30c6\u30e0\u3092\u7d39\u4ecb\u3044\u305f\u3057\u307e\u3059\u3002\n\u885b\u751f\u5bfe\u7b56\u306e\u30dd\u30a4\u30f3\u30c8",
        Lit6);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol symbol = Lit32;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\u611f\u67d3\u75c7\u3092\u6700\u5c0f\u9650\u306b\u6291\u3048\u308b\u30dd\u30a4\u30f3\u30c8\u3068\u3001\u6e96\u5099\u3057\u3066\u304a\u304d\u305f\u3044\u30a2\u30a4\u30c6\u30e0\u3092\u7d39\u4ecb\u3044\u305f\u3057\u307e\u3059\u3002\n\u885b\u751f\u5bfe\u7b56\u306e\u30dd\u30a4\u30f3\u30c8",
        Lit6);
  }

  /**
   * Only the Text of button Lit37 is set; lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, "\u624b\u6d17\u3044", Lit6);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, "\u624b\u6d17\u3044", Lit6);
  }

  /**
   * Reads Lit39's Visible with get-property, compares it to true through the yail equality
   * primitive, and writes the opposite; any value not equal to true, false included, becomes true.
   * Example: Visible false makes "=" return false, so the label is set to true and shown.
   */
  public Object ボタン3$Click() throws Throwable {
    runtime.setThisForm();
    // toggles the label's visibility
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit40), Boolean.TRUE), Lit41, "=")
            != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit4);
  }

  /**
   * Initial state of the label ボタン3 toggles: font size 16, its text, and Visible false, so it
   * stays hidden until the first click; lambda11 repeats the same three setters.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol symbol = Lit39;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u624b\u6d17\u3044\uff1e\n\u6d41\u6c34\u3068\u77f3\u3051\u3093\u306b\u3088\u308b\u624b\u6d17\u3044\u306f\u3001\u611f\u67d3\u3092\u9632\u3050\u4e0a\u3067\u975e\u5e38\u306b\u91cd\u8981\u3067\u3059\u3002\n\u624b\u306f\u898b\u305f\u76ee\u304c\u6c5a\u308c\u3066\u3044\u306a\u304f\u3066\u3082\u7d30\u83cc\u30fb\u30a6\u30a4\u30eb\u30b9\u7b49\u304c\u4ed8\u7740\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u6307\u5148\u304b\u3089\u624b\u9996\u307e\u3067\u3057\u3063\u304b\u308a\u6e05\u6f54\u306b\u3057\u307e\u3057\u3087\u3046\u3002\u624b\u6d17\u3044\u306e\u30bf\u30a4\u30df\u30f3\u30b0\n\n\u30c8\u30a4\u30ec\u306e\u5f8c\n\u98df\u54c1\u3092\u53d6\u308a\u6271\u3046\u76f4\u524d\n\u5614\u5410\u7269\u3001\u6392\u305b\u3064\u7269\u306e\u51e6\u7406\u5f8c\n\u5916\u3067\u306e\u4f5c\u696d\u5f8c\n\n\u6c34\u304c\u4f7f\u3048\u306a\u3044\u3068\u304d\n\u30a2\u30eb\u30b3\u30fc\u30eb\u624b\u6307\u6d88\u6bd2\u5264\u3092\u4f7f\u3063\u3066\u304f\u3060\u3055\u3044\u3002\u624b\u304c\u898b\u305f\u76ee\u306b\u6c5a\u308c\u3066\u3044\u308b\u3068\u304d\u306f\u3001\u30a6\u30a7\u30c3\u30c8\u30c6\u30a3\u30c3\u30b7\u30e5\u3067\u62ed\u304d\u53d6\u3063\u305f\u5f8c\u306b\u6d88\u6bd2\u5264\u3092\u4f7f\u3044\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol symbol = Lit39;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u624b\u6d17\u3044\uff1e\n\u6d41\u6c34\u3068\u77f3\u3051\u3093\u306b\u3088\u308b\u624b\u6d17\u3044\u306f\u3001\u611f\u67d3\u3092\u9632\u3050\u4e0a\u3067\u975e\u5e38\u306b\u91cd\u8981\u3067\u3059\u3002\n\u624b\u306f\u898b\u305f\u76ee\u304c\u6c5a\u308c\u3066\u3044\u306a\u304f\u3066\u3082\u7d30\u83cc\u30fb\u30a6\u30a4\u30eb\u30b9\u7b49\u304c\u4ed8\u7740\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u6307\u5148\u304b\u3089\u624b\u9996\u307e\u3067\u3057\u3063\u304b\u308a\u6e05\u6f54\u306b\u3057\u307e\u3057\u3087\u3046\u3002\u624b\u6d17\u3044\u306e\u30bf\u30a4\u30df\u30f3\u30b0\n\n\u30c8\u30a4\u30ec\u306e\u5f8c\n\u98df\u54c1\u3092\u53d6\u308a\u6271\u3046\u76f4\u524d\n\u5614\u5410\u7269\u3001\u6392\u305b\u3064\u7269\u306e\u51e6\u7406\u5f8c\n\u5916\u3067\u306e\u4f5c\u696d\u5f8c\n\n\u6c34\u304c\u4f7f\u3048\u306a\u3044\u3068\u304d\n\u30a2\u30eb\u30b3\u30fc\u30eb\u624b\u6307\u6d88\u6bd2\u5264\u3092\u4f7f\u3063\u3066\u304f\u3060\u3055\u3044\u3002\u624b\u304c\u898b\u305f\u76ee\u306b\u6c5a\u308c\u3066\u3044\u308b\u3068\u304d\u306f\u3001\u30a6\u30a7\u30c3\u30c8\u30c6\u30a3\u30c3\u30b7\u30e5\u3067\u62ed\u304d\u53d6\u3063\u305f\u5f8c\u306b\u6d88\u6bd2\u5264\u3092\u4f7f\u3044\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Only the Text of button Lit46 is set; lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "\u3046\u304c\u3044", Lit6);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "\u3046\u304c\u3044", Lit6);
  }

  /**
   * Same toggle as ボタン3$Click applied to Lit48, with Lit49 as the type list; because the init
   * thunks set Visible false, the first click shows the label and the second hides it.
   */
  public Object ボタン4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit40,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit40), Boolean.TRUE), Lit49, "=")
            != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit4);
  }

  /**
   * Initial state of Lit48's label: font size 16, its text and Visible false; lambda15 is
   * identical.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = Lit48;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u3046\u304c\u3044\uff1e\n\u6c34\u3060\u3051\u306e\u3046\u304c\u3044\u3067\u3082\u4e88\u9632\u52b9\u679c\u306f\u3042\u308a\u307e\u3059\u304c\u3001\u3046\u304c\u3044\u85ac\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u3088\u308a\u52b9\u679c\u304c\u9ad8\u307e\u308a\u307e\u3059\u3002\n\n\u52b9\u679c\u7684\u306a\u3046\u304c\u3044\u306e\u65b9\u6cd5\n\n\u6c34\u3092\u53e3\u306b\u542b\u3093\u3067\u3001\u5f37\u3081\u306b\u30d6\u30af\u30d6\u30af\u3057\u3066\u5410\u304d\u51fa\u3059\n\u3082\u3046\u4e00\u5ea6\u6c34\u3092\u53e3\u306b\u542b\u3080\u3002\u4e0a\u3092\u5411\u3044\u306615\u79d2\u307b\u3069\u5589\u306e\u5965\u307e\u3067\u30ac\u30e9\u30ac\u30e9\u3068\u3046\u304c\u3044\u3092\u3059\u308b\n1\uff5e2\u5ea6\u3053\u306e\u3046\u304c\u3044\u3092\u7e70\u308a\u8fd4\u3059",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = Lit48;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u3046\u304c\u3044\uff1e\n\u6c34\u3060\u3051\u306e\u3046\u304c\u3044\u3067\u3082\u4e88\u9632\u52b9\u679c\u306f\u3042\u308a\u307e\u3059\u304c\u3001\u3046\u304c\u3044\u85ac\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u3088\u308a\u52b9\u679c\u304c\u9ad8\u307e\u308a\u307e\u3059\u3002\n\n\u52b9\u679c\u7684\u306a\u3046\u304c\u3044\u306e\u65b9\u6cd5\n\n\u6c34\u3092\u53e3\u306b\u542b\u3093\u3067\u3001\u5f37\u3081\u306b\u30d6\u30af\u30d6\u30af\u3057\u3066\u5410\u304d\u51fa\u3059\n\u3082\u3046\u4e00\u5ea6\u6c34\u3092\u53e3\u306b\u542b\u3080\u3002\u4e0a\u3092\u5411\u3044\u306615\u79d2\u307b\u3069\u5589\u306e\u5965\u307e\u3067\u30ac\u30e9\u30ac\u30e9\u3068\u3046\u304c\u3044\u3092\u3059\u308b\n1\uff5e2\u5ea6\u3053\u306e\u3046\u304c\u3044\u3092\u7e70\u308a\u8fd4\u3059",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Only the Text of button Lit54 is set; lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, "\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8", Lit6);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, "\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8", Lit6);
  }

  /**
   * Toggles Lit56's Visible the same way, using Lit57 as the argument types for "=".
   */
  public Object ボタン5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit40,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit40), Boolean.TRUE), Lit57, "=")
            != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit4);
  }

  /**
   * Initial state of Lit56's label, hidden until ボタン5 is clicked; lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol symbol = Lit56;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8\uff1e\n\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8\u3068\u306f\u3001\u54b3\u3084\u304f\u3057\u3083\u307f\u304c\u51fa\u305f\u3068\u304d\u306b\u5468\u308a\u306e\u4eba\u3078\u75c5\u6c17\u3092\u3046\u3064\u3055\u306a\u3044\u305f\u3081\u306e\u30de\u30ca\u30fc\u3067\u3059\u3002\n\n\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8\u306e\u30dd\u30a4\u30f3\u30c8\n\n\u30de\u30b9\u30af\u3092\u6b63\u3057\u304f\u7740\u7528\u3059\u308b\n\u30cf\u30f3\u30ab\u30c1\u3084\u30c6\u30a3\u30c3\u30b7\u30e5\u306a\u3069\u3067\u53e3\u3068\u9f3b\u3092\u8986\u3046\n\u5614\u5410\u7269\u3001\u6392\u305b\u3064\u7269\u306e\u51e6\u7406\u5f8c\n\u4e0a\u7740\u306e\u5185\u5074\u3084\u8896\u3067\u8986\u3046\n\n\u9593\u9055\u3063\u305f\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u304b\uff1f\n\u54b3\u3084\u304f\u3057\u3083\u307f\u3092\u624b\u3067\u304a\u3055\u3048\u308b\u2026\u54b3\u3084\u304f\u3057\u3083\u307f\u3092\u624b\u3067\u304a\u3055\u3048\u308b\u3068\u3001\u305d\u306e\u624b\u3067\u89e6\u3063\u305f\u30c9\u30a2\u30ce\u30d6\u306a\u3069\u5468\u56f2\u306e\u3082\u306e\u306b\u7d30\u83cc\u3084\u30a6\u30a4\u30eb\u30b9\u304c\u4ed8\u7740\u3057\u307e\u3059\u3002\u30c9\u30a2\u30ce\u30d6\u306a\u3069\u3092\u4ecb\u3057\u3066\u4ed6\u306e\u4eba\u306b\u611f\u67d3\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u4f55\u3082\u305b\u305a\u54b3\u3084\u304f\u3057\u3083\u307f\u3092\u3059\u308b\u2026\u54b3\u3084\u304f\u3057\u3083\u307f\u306e\u3057\u3076\u304d\u306f\u7d042m\u307b\u3069\u98db\u3073\u307e\u3059\u3002\u305d\u306e\u3057\u3076\u304d\u304b\u3089\u4ed6\u306e\u4eba\u306b\u611f\u67d3\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol symbol = Lit56;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8\uff1e\n\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8\u3068\u306f\u3001\u54b3\u3084\u304f\u3057\u3083\u307f\u304c\u51fa\u305f\u3068\u304d\u306b\u5468\u308a\u306e\u4eba\u3078\u75c5\u6c17\u3092\u3046\u3064\u3055\u306a\u3044\u305f\u3081\u306e\u30de\u30ca\u30fc\u3067\u3059\u3002\n\n\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8\u306e\u30dd\u30a4\u30f3\u30c8\n\n\u30de\u30b9\u30af\u3092\u6b63\u3057\u304f\u7740\u7528\u3059\u308b\n\u30cf\u30f3\u30ab\u30c1\u3084\u30c6\u30a3\u30c3\u30b7\u30e5\u306a\u3069\u3067\u53e3\u3068\u9f3b\u3092\u8986\u3046\n\u5614\u5410\u7269\u3001\u6392\u305b\u3064\u7269\u306e\u51e6\u7406\u5f8c\n\u4e0a\u7740\u306e\u5185\u5074\u3084\u8896\u3067\u8986\u3046\n\n\u9593\u9055\u3063\u305f\u54b3\u30a8\u30c1\u30b1\u30c3\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u304b\uff1f\n\u54b3\u3084\u304f\u3057\u3083\u307f\u3092\u624b\u3067\u304a\u3055\u3048\u308b\u2026\u54b3\u3084\u304f\u3057\u3083\u307f\u3092\u624b\u3067\u304a\u3055\u3048\u308b\u3068\u3001\u305d\u306e\u624b\u3067\u89e6\u3063\u305f\u30c9\u30a2\u30ce\u30d6\u306a\u3069\u5468\u56f2\u306e\u3082\u306e\u306b\u7d30\u83cc\u3084\u30a6\u30a4\u30eb\u30b9\u304c\u4ed8\u7740\u3057\u307e\u3059\u3002\u30c9\u30a2\u30ce\u30d6\u306a\u3069\u3092\u4ecb\u3057\u3066\u4ed6\u306e\u4eba\u306b\u611f\u67d3\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u4f55\u3082\u305b\u305a\u54b3\u3084\u304f\u3057\u3083\u307f\u3092\u3059\u308b\u2026\u54b3\u3084\u304f\u3057\u3083\u307f\u306e\u3057\u3076\u304d\u306f\u7d042m\u307b\u3069\u98db\u3073\u307e\u3059\u3002\u305d\u306e\u3057\u3076\u304d\u304b\u3089\u4ed6\u306e\u4eba\u306b\u611f\u67d3\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Only the Text of button Lit62 is set; lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "\u304b\u3089\u3060\u306e\u6e05\u6f54", Lit6);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "\u304b\u3089\u3060\u306e\u6e05\u6f54", Lit6);
  }

  /**
   * Toggles Lit64's Visible the same way, using Lit65 as the argument types for "=".
   */
  public Object ボタン6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit40,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit40), Boolean.TRUE), Lit65, "=")
            != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit4);
  }

  /**
   * Initial state of Lit64's label, hidden until ボタン6 is clicked; lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol symbol = Lit64;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u304b\u3089\u3060\u306e\u6e05\u6f54\uff1e\n\u6c34\u304c\u4f7f\u3048\u306a\u304f\u306a\u308b\u3068\u304b\u3089\u3060\u3092\u6e05\u6f54\u306b\u4fdd\u3064\u30dd\u30a4\u30f3\u30c8\u3092\u7d39\u4ecb\u3057\u307e\u3059\u3002\n\n\u304b\u3089\u3060\u306e\u6c5a\u308c\u3084\u30cb\u30aa\u30a4\u304c\u6c17\u306b\u306a\u308b \u30a6\u30a7\u30c3\u30c8\u30c6\u30a3\u30c3\u30b7\u30e5\u3092\u4f7f\u3063\u3066\u6c17\u306b\u306a\u308b\u90e8\u5206\u3092\u62ed\u304d\u53d6\u308a\u307e\u3057\u3087\u3046\u3002\u808c\u306e\u5f31\u3044\u65b9\u306f\u30ce\u30f3\u30a2\u30eb\u30b3\u30fc\u30eb\u30bf\u30a4\u30d7\u3092\u304a\u3059\u3059\u3081\u3057\u307e\u3059\u3002\n\n\u6c5a\u308c\u304c\u6e9c\u307e\u308a\u3084\u3059\u3044\u5834\u6240\n\n\u8033\u306e\u88cf\n\u8107\u306e\u4e0b\n\u8db3\uff08\u6307\u306e\u9593\uff09\n\u30cb\u30aa\u30a4\u304c\u767a\u751f\u3057\u3084\u3059\u3044\u5834\u6240\n\n\u9996\u307e\u308f\u308a\n\u8033\u306e\u88cf\n\u8107\u306e\u4e0b\n\u80f8\n\u80cc\u4e2d\n\u8db3\uff08\u6307\u306e\u9593\uff09\n\u982d\u76ae\n\u9854\u306eT\u30be\u30fc\u30f3\n\u30c7\u30ea\u30b1\u30fc\u30c8\u30be\u30fc\u30f3\n\u9aea\u30fb\u982d\u76ae\u306e\u6c5a\u308c\u306b\u306f\n\u30d6\u30e9\u30b7\u304c\u3042\u308b\u5834\u5408\u306f\u3001\u30d6\u30e9\u30c3\u30b7\u30f3\u30b0\u3060\u3051\u3067\u3082\u9aea\u306b\u4ed8\u7740\u3057\u305f\u30b4\u30df\u3084\u30db\u30b3\u30ea\u304c\u843d\u3068\u305b\u307e\u3059\u3002\u30d6\u30e9\u30b7\u3084\u6307\u3067\u9aea\u3092\u5c11\u3057\u305a\u3064\u5206\u3051\u3066\u30d6\u30ed\u30c3\u30af\u306b\u5206\u3051\u306a\u304c\u3089\u3001\u982d\u76ae\u3092\u5857\u308c\u30bf\u30aa\u30eb\u3084\u30a6\u30a7\u30c3\u30c8\u30c6\u30a3\u30c3\u30b7\u30e5\u306a\u3069\u3067\u62ed\u304d\u53d6\u308b\u3068\u982d\u76ae\u304c\u3059\u3063\u304d\u308a\u3057\u307e\u3059\u3002\u30c9\u30e9\u30a4\u30b7\u30e3\u30f3\u30d7\u30fc\u304c\u3042\u308c\u3070\u3001\u7c21\u5358\u306b\u982d\u9aea\u30b1\u30a2\u304c\u3067\u304d\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol symbol = Lit64;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u304b\u3089\u3060\u306e\u6e05\u6f54\uff1e\n\u6c34\u304c\u4f7f\u3048\u306a\u304f\u306a\u308b\u3068\u304b\u3089\u3060\u3092\u6e05\u6f54\u306b\u4fdd\u3064\u30dd\u30a4\u30f3\u30c8\u3092\u7d39\u4ecb\u3057\u307e\u3059\u3002\n\n\u304b\u3089\u3060\u306e\u6c5a\u308c\u3084\u30cb\u30aa\u30a4\u304c\u6c17\u306b\u306a\u308b \u30a6\u30a7\u30c3\u30c8\u30c6\u30a3\u30c3\u30b7\u30e5\u3092\u4f7f\u3063\u3066\u6c17\u306b\u306a\u308b\u90e8\u5206\u3092\u62ed\u304d\u53d6\u308a\u307e\u3057\u3087\u3046\u3002\u808c\u306e\u5f31\u3044\u65b9\u306f\u30ce\u30f3\u30a2\u30eb\u30b3\u30fc\u30eb\u30bf\u30a4\u30d7\u3092\u304a\u3059\u3059\u3081\u3057\u307e\u3059\u3002\n\n\u6c5a\u308c\u304c\u6e9c\u307e\u308a\u3084\u3059\u3044\u5834\u6240\n\n\u8033\u306e\u88cf\n\u8107\u306e\u4e0b\n\u8db3\uff08\u6307\u306e\u9593\uff09\n\u30cb\u30aa\u30a4\u304c\u767a\u751f\u3057\u3084\u3059\u3044\u5834\u6240\n\n\u9996\u307e\u308f\u308a\n\u8033\u306e\u88cf\n\u8107\u306e\u4e0b\n\u80f8\n\u80cc\u4e2d\n\u8db3\uff08\u6307\u306e\u9593\uff09\n\u982d\u76ae\n\u9854\u306eT\u30be\u30fc\u30f3\n\u30c7\u30ea\u30b1\u30fc\u30c8\u30be\u30fc\u30f3\n\u9aea\u30fb\u982d\u76ae\u306e\u6c5a\u308c\u306b\u306f\n\u30d6\u30e9\u30b7\u304c\u3042\u308b\u5834\u5408\u306f\u3001\u30d6\u30e9\u30c3\u30b7\u30f3\u30b0\u3060\u3051\u3067\u3082\u9aea\u306b\u4ed8\u7740\u3057\u305f\u30b4\u30df\u3084\u30db\u30b3\u30ea\u304c\u843d\u3068\u305b\u307e\u3059\u3002\u30d6\u30e9\u30b7\u3084\u6307\u3067\u9aea\u3092\u5c11\u3057\u305a\u3064\u5206\u3051\u3066\u30d6\u30ed\u30c3\u30af\u306b\u5206\u3051\u306a\u304c\u3089\u3001\u982d\u76ae\u3092\u5857\u308c\u30bf\u30aa\u30eb\u3084\u30a6\u30a7\u30c3\u30c8\u30c6\u30a3\u30c3\u30b7\u30e5\u306a\u3069\u3067\u62ed\u304d\u53d6\u308b\u3068\u982d\u76ae\u304c\u3059\u3063\u304d\u308a\u3057\u307e\u3059\u3002\u30c9\u30e9\u30a4\u30b7\u30e3\u30f3\u30d7\u30fc\u304c\u3042\u308c\u3070\u3001\u7c21\u5358\u306b\u982d\u9aea\u30b1\u30a2\u304c\u3067\u304d\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Only the Text of button Lit70 is set; lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "\u30c8\u30a4\u30ec\u306b\u3064\u3044\u3066", Lit6);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "\u30c8\u30a4\u30ec\u306b\u3064\u3044\u3066", Lit6);
  }

  /**
   * Toggles Lit72's Visible the same way, using Lit73 as the argument types for "=".
   */
  public Object ボタン7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit40,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit40), Boolean.TRUE), Lit73, "=")
            != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit4);
  }

  /**
   * Initial state of Lit72's label, hidden until ボタン7 is clicked; lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol symbol = Lit72;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u30c8\u30a4\u30ec\uff1e\n\u907f\u96e3\u6240\u306e\u30c8\u30a4\u30ec\u306f\u5927\u591a\u6570\u306e\u4eba\u304c\u4f7f\u7528\u3059\u308b\u305f\u3081\u3001\u611f\u67d3\u306e\u30ea\u30b9\u30af\u304c\u9ad8\u307e\u308b\u5834\u6240\u3067\u3059\u3002\u30c8\u30a4\u30ec\u3092\u6e05\u6f54\u306b\u4fdd\u3064\u305f\u3081\u306b\u5b9a\u671f\u7684\u306a\u6e05\u6383\u304c\u91cd\u8981\u3067\u3059\u3002\n\n\u30c8\u30a4\u30ec\u6e05\u6383\u306e\u30dd\u30a4\u30f3\u30c8\n\n\u624b\u888b\u30fb\u30de\u30b9\u30af\u3092\u7740\u7528\u3059\u308b\n\u4f7f\u7528\u5f8c\u306f\u4ed6\u306e\u4eba\u306b\u89e6\u308c\u306a\u3044\u3088\u3046\u306b\u6c17\u3092\u4ed8\u3051\u3066\u7834\u68c4\n\u30c8\u30a4\u30ec\u5c02\u7528\u30b9\u30ea\u30c3\u30d1\u3092\u4f7f\u7528\n\u30c8\u30a4\u30ec\u3067\u5c65\u3044\u305f\u30b9\u30ea\u30c3\u30d1\u3067\u5c45\u4f4f\u30b9\u30da\u30fc\u30b9\u3092\u79fb\u52d5\u3059\u308b\u3068\u83cc\u304c\u5e83\u304c\u308a\u3084\u3059\u304f\u306a\u308a\u307e\u3059\n\u6e05\u6383\u5f8c\u306f\u3057\u3063\u304b\u308a\u3068\u624b\u6d17\u3044\n\n\u6383\u9664\u3092\u5fd8\u308c\u304c\u3061\u306a\u5834\u6240\n\u6c34\u6d17\u30ec\u30d0\u30fc\n\u30c9\u30a2\u30ce\u30d6\n\u624b\u3059\u308a\n\u30da\u30fc\u30d1\u30fc\u30db\u30eb\u30c0\u30fc",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol symbol = Lit72;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\uff1c\u30c8\u30a4\u30ec\uff1e\n\u907f\u96e3\u6240\u306e\u30c8\u30a4\u30ec\u306f\u5927\u591a\u6570\u306e\u4eba\u304c\u4f7f\u7528\u3059\u308b\u305f\u3081\u3001\u611f\u67d3\u306e\u30ea\u30b9\u30af\u304c\u9ad8\u307e\u308b\u5834\u6240\u3067\u3059\u3002\u30c8\u30a4\u30ec\u3092\u6e05\u6f54\u306b\u4fdd\u3064\u305f\u3081\u306b\u5b9a\u671f\u7684\u306a\u6e05\u6383\u304c\u91cd\u8981\u3067\u3059\u3002\n\n\u30c8\u30a4\u30ec\u6e05\u6383\u306e\u30dd\u30a4\u30f3\u30c8\n\n\u624b\u888b\u30fb\u30de\u30b9\u30af\u3092\u7740\u7528\u3059\u308b\n\u4f7f\u7528\u5f8c\u306f\u4ed6\u306e\u4eba\u306b\u89e6\u308c\u306a\u3044\u3088\u3046\u306b\u6c17\u3092\u4ed8\u3051\u3066\u7834\u68c4\n\u30c8\u30a4\u30ec\u5c02\u7528\u30b9\u30ea\u30c3\u30d1\u3092\u4f7f\u7528\n\u30c8\u30a4\u30ec\u3067\u5c65\u3044\u305f\u30b9\u30ea\u30c3\u30d1\u3067\u5c45\u4f4f\u30b9\u30da\u30fc\u30b9\u3092\u79fb\u52d5\u3059\u308b\u3068\u83cc\u304c\u5e83\u304c\u308a\u3084\u3059\u304f\u306a\u308a\u307e\u3059\n\u6e05\u6383\u5f8c\u306f\u3057\u3063\u304b\u308a\u3068\u624b\u6d17\u3044\n\n\u6383\u9664\u3092\u5fd8\u308c\u304c\u3061\u306a\u5834\u6240\n\u6c34\u6d17\u30ec\u30d0\u30fc\n\u30c9\u30a2\u30ce\u30d6\n\u624b\u3059\u308a\n\u30da\u30fc\u30d1\u30fc\u30db\u30eb\u30c0\u30fc",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Only the Text of button Lit78 is set; lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "\u7c21\u6613\u30c8\u30a4\u30ec\u306e\u4f5c\u308a\u65b9", Lit6);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "\u7c21\u6613\u30c8\u30a4\u30ec\u306e\u4f5c\u308a\u65b9", Lit6);
  }

  /**
   * Lit80's current Visible is the single reference: one new value is computed from it and written
   * to all eleven components, so the others never decide the outcome.
   */
  public Object ボタン8$Click() throws Throwable {
    runtime.setThisForm();
    // shows or hides the whole toilet guide (labels and images) at once
    Boolean visible;
    // Example: if Lit80 is hidden but one image had been shown, "=" returns false, visible becomes
    // TRUE and every listed component, that image included, ends up shown, bringing the group back
    // in step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit40), Boolean.TRUE), Lit81, "=")
        != Boolean.FALSE) {
      visible = Boolean.FALSE;
    } else {
      visible = Boolean.TRUE;
    }
    // Lit80 and Lit82 to Lit86 are the group's labels and Lit87 to Lit91 its images, as declared
    // in run; adding a component to this group means adding a setter here and hiding it in its
    // init thunks.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, visible, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit40, visible, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, visible, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, visible, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, visible, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, visible, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit40, visible, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, visible, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, visible, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, visible, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, visible, Lit4);
  }

  /**
   * Text for Lit80, which also serves as the reference ボタン8$Click reads; it starts hidden like the
   * rest of the group, with font size 16.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol symbol = Lit80;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\u7c21\u6613\u30c8\u30a4\u30ec\u306e\u4f5c\u308a\u65b9\n\u707d\u5bb3\u6642\u3067\u3082\u6211\u6162\u3067\u304d\u306a\u3044\u3001\u5f85\u3063\u3066\u304f\u308c\u306a\u3044\u306e\u306f\u300c\u30c8\u30a4\u30ec\u30fb\u6392\u305b\u3064\u300d\u3067\u306f\u306a\u3044\u3067\u3057\u3087\u3046\u304b\u3002\n\u707d\u5bb3\u3078\u306e\u5099\u3048\u3092\u8003\u3048\u308b\u306b\u3042\u305f\u3063\u3066\u3001\u30c8\u30a4\u30ec\u554f\u984c\u306f\u907f\u3051\u3066\u901a\u308c\u307e\u305b\u3093\u3002\u65ad\u6c34\u3057\u3066\u6c34\u304c\u6d41\u308c\u306a\u3044\u3001\u6392\u6c34\u304c\u3067\u304d\u306a\u304f\u306a\u3063\u305f\u969b\u306b\u614c\u3066\u306a\u3044\u305f\u3081\u306b\u3082\u3001\u7c21\u6613\u30c8\u30a4\u30ec\u306e\u4f5c\u308a\u65b9\u3092\u78ba\u8a8d\u3057\u3066\u304a\u304d\u307e\u3057\u3087\u3046\u3002\n\n\u65e2\u5b58\u306e\u4fbf\u5668\u3092\u6d3b\u7528\u3057\u3066\u7c21\u6613\u30c8\u30a4\u30ec\u306b\n\u65ad\u6c34\u3057\u3066\u6392\u6c34\u306f\u3067\u304d\u306a\u3044\u3051\u308c\u3069\u3001\u4fbf\u5668\u306b\u7570\u5e38\u306f\u306a\u3055\u305d\u3046\u3002\u305d\u3093\u306a\u3068\u304d\u306f\u65e2\u5b58\u306e\u4fbf\u5668\u3092\u6d3b\u7528\u3057\u307e\u3057\u3087\u3046\u3002\n\n\u4f7f\u3046\u3082\u306e\n\u30dd\u30ea\u888b2\u679a\n\u3061\u304e\u3063\u305f\u65b0\u805e\u7d19\n\u65e9\u901f\u30c8\u30e9\u30a4\u3057\u3066\u307f\u307e\u3057\u3087\u3046\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol symbol = Lit80;
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\u7c21\u6613\u30c8\u30a4\u30ec\u306e\u4f5c\u308a\u65b9\n\u707d\u5bb3\u6642\u3067\u3082\u6211\u6162\u3067\u304d\u306a\u3044\u3001\u5f85\u3063\u3066\u304f\u308c\u306a\u3044\u306e\u306f\u300c\u30c8\u30a4\u30ec\u30fb\u6392\u305b\u3064\u300d\u3067\u306f\u306a\u3044\u3067\u3057\u3087\u3046\u304b\u3002\n\u707d\u5bb3\u3078\u306e\u5099\u3048\u3092\u8003\u3048\u308b\u306b\u3042\u305f\u3063\u3066\u3001\u30c8\u30a4\u30ec\u554f\u984c\u306f\u907f\u3051\u3066\u901a\u308c\u307e\u305b\u3093\u3002\u65ad\u6c34\u3057\u3066\u6c34\u304c\u6d41\u308c\u306a\u3044\u3001\u6392\u6c34\u304c\u3067\u304d\u306a\u304f\u306a\u3063\u305f\u969b\u306b\u614c\u3066\u306a\u3044\u305f\u3081\u306b\u3082\u3001\u7c21\u6613\u30c8\u30a4\u30ec\u306e\u4f5c\u308a\u65b9\u3092\u78ba\u8a8d\u3057\u3066\u304a\u304d\u307e\u3057\u3087\u3046\u3002\n\n\u65e2\u5b58\u306e\u4fbf\u5668\u3092\u6d3b\u7528\u3057\u3066\u7c21\u6613\u30c8\u30a4\u30ec\u306b\n\u65ad\u6c34\u3057\u3066\u6392\u6c34\u306f\u3067\u304d\u306a\u3044\u3051\u308c\u3069\u3001\u4fbf\u5668\u306b\u7570\u5e38\u306f\u306a\u3055\u305d\u3046\u3002\u305d\u3093\u306a\u3068\u304d\u306f\u65e2\u5b58\u306e\u4fbf\u5668\u3092\u6d3b\u7528\u3057\u307e\u3057\u3087\u3046\u3002\n\n\u4f7f\u3046\u3082\u306e\n\u30dd\u30ea\u888b2\u679a\n\u3061\u304e\u3063\u305f\u65b0\u805e\u7d19\n\u65e9\u901f\u30c8\u30e9\u30a4\u3057\u3066\u307f\u307e\u3057\u3087\u3046\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Image init: Height (Lit97), Picture, Visible and Width (Lit100, -2) are set, and the picture
   * is the asset file named by the string; lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol symbol = Lit87;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit97, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet1.jpg", Lit6);
    // Hidden at start, so the image appears only after ボタン8 is clicked.
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol symbol = Lit87;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit97, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet1.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  /**
   * Unlike Lit80, this label has no FontSize setter, only its text and Visible false; lambda35 is
   * identical.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\u4f5c\u308a\u65b9\nSTEP1\n\u4fbf\u5ea7\u3092\u4e0a\u3052\u3001\u30dd\u30ea\u888b1\u679a\u3092\u5e83\u3052\u3066\u30bb\u30c3\u30c8\u3057\u307e\u3059\u3002\u4fbf\u5668\u306e\u958b\u53e3\u90e8\u3092\u3059\u3063\u307d\u308a\u8986\u3046\u306e\u304c\u30dd\u30a4\u30f3\u30c8\u3002\u3067\u304d\u305f\u3089\u4fbf\u5ea7\u3092\u4e0b\u308d\u3057\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\u4f5c\u308a\u65b9\nSTEP1\n\u4fbf\u5ea7\u3092\u4e0a\u3052\u3001\u30dd\u30ea\u888b1\u679a\u3092\u5e83\u3052\u3066\u30bb\u30c3\u30c8\u3057\u307e\u3059\u3002\u4fbf\u5668\u306e\u958b\u53e3\u90e8\u3092\u3059\u3063\u307d\u308a\u8986\u3046\u306e\u304c\u30dd\u30a4\u30f3\u30c8\u3002\u3067\u304d\u305f\u3089\u4fbf\u5ea7\u3092\u4e0b\u308d\u3057\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Same setters as the first image for Lit88, with Height from Lit105 and its own picture file.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol symbol = Lit88;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit105, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet2.png", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol symbol = Lit88;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit105, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet2.png", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  /**
   * Text and Visible false for Lit83, with no FontSize setter.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol symbol = Lit83;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "STEP2\n\u3082\u30461\u679a\u306e\u30dd\u30ea\u888b\u3092\u5e83\u3052\u3066\u3001\u4fbf\u5ea7\u3092\u8986\u3044\u96a0\u3059\u3088\u3046\u306b\u91cd\u306d\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol symbol = Lit83;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "STEP2\n\u3082\u30461\u679a\u306e\u30dd\u30ea\u888b\u3092\u5e83\u3052\u3066\u3001\u4fbf\u5ea7\u3092\u8986\u3044\u96a0\u3059\u3088\u3046\u306b\u91cd\u306d\u307e\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Same setters as the other images for Lit89, with Height from Lit110.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol symbol = Lit89;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit110, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet3.png", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol symbol = Lit89;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit110, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet3.png", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  /**
   * Text and Visible false for Lit84, with no FontSize setter.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol symbol = Lit84;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "STEP3\n2\u679a\u76ee\u306e\u30dd\u30ea\u888b\u306e\u4e0a\u306b\u3061\u304e\u3063\u305f\u65b0\u805e\u7d19\u3092\u7f6e\u3051\u3070\u3001\u7c21\u6613\u30c8\u30a4\u30ec\u306e\u5b8c\u6210\u3067\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol symbol = Lit84;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "STEP3\n2\u679a\u76ee\u306e\u30dd\u30ea\u888b\u306e\u4e0a\u306b\u3061\u304e\u3063\u305f\u65b0\u805e\u7d19\u3092\u7f6e\u3051\u3070\u3001\u7c21\u6613\u30c8\u30a4\u30ec\u306e\u5b8c\u6210\u3067\u3059\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Same setters as the other images for Lit90, with Height from Lit115.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol symbol = Lit90;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit115, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet4.png", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol symbol = Lit90;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit115, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet4.png", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  /**
   * Text and Visible false for Lit85, with no FontSize setter.
   */
  static Object lambda46() throws Throwable {
    SimpleSymbol symbol = Lit85;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "STEP4\n\u7528\u3092\u8db3\u3057\u7d42\u308f\u3063\u305f\u3089\u4e0a\u306e\u30dd\u30ea\u888b\u306e\u53e3\u3092\u7d50\u3093\u3067\u3001\u6240\u5b9a\u306e\u5834\u6240\u306b\u6368\u3066\u307e\u3059\uff08\u707d\u5bb3\u6642\u306e\u30b4\u30df\u306e\u53ce\u96c6\u65b9\u6cd5\u306f\u81ea\u6cbb\u4f53\u306b\u3088\u308a\u7570\u306a\u308a\u307e\u3059\u3002\u30b4\u30df\u306e\u53ce\u96c6\u304c\u505c\u6b62\u3057\u3066\u3044\u308b\u5834\u5408\u306b\u306f\u3001\u5404\u5bb6\u5ead\u3067\u3075\u305f\u4ed8\u304d\u30b4\u30df\u30d0\u30b1\u30c4\u306a\u3069\u306e\u5bb9\u5668\u306b\u4fdd\u7ba1\u3057\u3066\u304a\u304d\u307e\u3059\uff09\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda47() throws Throwable {
    SimpleSymbol symbol = Lit85;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "STEP4\n\u7528\u3092\u8db3\u3057\u7d42\u308f\u3063\u305f\u3089\u4e0a\u306e\u30dd\u30ea\u888b\u306e\u53e3\u3092\u7d50\u3093\u3067\u3001\u6240\u5b9a\u306e\u5834\u6240\u306b\u6368\u3066\u307e\u3059\uff08\u707d\u5bb3\u6642\u306e\u30b4\u30df\u306e\u53ce\u96c6\u65b9\u6cd5\u306f\u81ea\u6cbb\u4f53\u306b\u3088\u308a\u7570\u306a\u308a\u307e\u3059\u3002\u30b4\u30df\u306e\u53ce\u96c6\u304c\u505c\u6b62\u3057\u3066\u3044\u308b\u5834\u5408\u306b\u306f\u3001\u5404\u5bb6\u5ead\u3067\u3075\u305f\u4ed8\u304d\u30b4\u30df\u30d0\u30b1\u30c4\u306a\u3069\u306e\u5bb9\u5668\u306b\u4fdd\u7ba1\u3057\u3066\u304a\u304d\u307e\u3059\uff09\u3002",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Last image of the group: the same setters as the other four, with Height from Lit120 and its
   * own picture file.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol symbol = Lit91;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit120, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet5.png", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  static Object lambda49() throws Throwable {
    SimpleSymbol symbol = Lit91;
    runtime.setAndCoerceProperty$Ex(symbol, Lit96, Lit120, Lit23);
    runtime.setAndCoerceProperty$Ex(symbol, Lit98, "toilet5.png", Lit6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit99, Lit100, Lit23);
  }

  /**
   * Final label of the group, Lit86: text plus Visible false, the same shape as the other labels
   * that lack a FontSize setter.
   */
  static Object lambda50() throws Throwable {
    SimpleSymbol symbol = Lit86;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\u4f7f\u7528\u306e\u305f\u3073\u306bSTEP2\u304b\u3089STEP4\u3092\u7e70\u308a\u8fd4\u305b\u3070OK\u3067\u3059\n\u5ea7\u3063\u3066\u307f\u308b\u3068\u30dd\u30ea\u888b\u304c\u30b4\u30ef\u30b4\u30ef\u3059\u308b\u3082\u306e\u306e\u3001\u3044\u3064\u3082\u306e\u30c8\u30a4\u30ec\u306a\u306e\u3067\u9055\u548c\u611f\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\n\u4fbf\u5668\u304c\u306a\u3044\u5834\u5408\u306f\u30d0\u30b1\u30c4\u30fb\u6bb5\u30dc\u30fc\u30eb\u7bb1\u3092\u4f7f\u304a\u3046\n\u4fbf\u5668\u304c\u7834\u640d\u30fb\u6c5a\u640d\u3057\u3066\u3057\u307e\u3063\u3066\u4f7f\u3048\u306a\u3044\u6642\u306f\u3001\u30d0\u30b1\u30c4\u3084\u6bb5\u30dc\u30fc\u30eb\u7bb1\u3067\u3082\u4ee3\u7528\u3067\u304d\u307e\u3059\u3002\u8981\u9818\u306f\u4fbf\u5668\u3092\u4f7f\u3046\u3084\u308a\u65b9\u3068\u306f\u307b\u3068\u3093\u3069\u5909\u308f\u308a\u307e\u305b\u3093\u3002\n\n",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  static Object lambda51() throws Throwable {
    SimpleSymbol symbol = Lit86;
    runtime.setAndCoerceProperty$Ex(symbol, Lit24,
        "\u4f7f\u7528\u306e\u305f\u3073\u306bSTEP2\u304b\u3089STEP4\u3092\u7e70\u308a\u8fd4\u305b\u3070OK\u3067\u3059\n\u5ea7\u3063\u3066\u307f\u308b\u3068\u30dd\u30ea\u888b\u304c\u30b4\u30ef\u30b4\u30ef\u3059\u308b\u3082\u306e\u306e\u3001\u3044\u3064\u3082\u306e\u30c8\u30a4\u30ec\u306a\u306e\u3067\u9055\u548c\u611f\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\n\u4fbf\u5668\u304c\u306a\u3044\u5834\u5408\u306f\u30d0\u30b1\u30c4\u30fb\u6bb5\u30dc\u30fc\u30eb\u7bb1\u3092\u4f7f\u304a\u3046\n\u4fbf\u5668\u304c\u7834\u640d\u30fb\u6c5a\u640d\u3057\u3066\u3057\u307e\u3063\u3066\u4f7f\u3048\u306a\u3044\u6642\u306f\u3001\u30d0\u30b1\u30c4\u3084\u6bb5\u30dc\u30fc\u30eb\u7bb1\u3067\u3082\u4ee3\u7528\u3067\u304d\u307e\u3059\u3002\u8981\u9818\u306f\u4fbf\u5668\u3092\u4f7f\u3046\u3084\u308a\u65b9\u3068\u306f\u307b\u3068\u3093\u3069\u5909\u308f\u308a\u307e\u305b\u3093\u3002\n\n",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit40, Boolean.FALSE, Lit4);
  }

  /**
   * Returns the class's simple name, e.g. a Button gives "Button"; dispatchGenericEvent builds
   * catch-all handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate, so the flag is already in place when the superclass's
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form-environment; the formatted log message is built on every call,
   * before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form used by the dispatch code; unbound names come back as Boolean.FALSE, which
   * is why callers test against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to global-var-environment, the environment $define
   * fills from the global-var queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds events newest-first. Example: queuing
   * (Lit0 . Lit15) and then (Lit20 . Lit30) gives ((Lit20 . Lit30) (Lit0 . Lit15)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads back with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk), so the order of the list4 arguments must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var val-thunk); $define reverses the queue and calls each thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the queue before forcing, so entries run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by looking up the exception's getMessage part and applying it with no
   * arguments, then shows a runtime error alert whose error type comes from
   * YailRuntimeError.getErrorType, or "Runtime Error" for any other exception, with an "End
   * Application" button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Called for each delegated event: it checks that the registered name is still bound to this
   * very component object, then runs the component$Event handler with the event arguments. Returns
   * true only when the handler finishes, or when a StopBlocksExecution is marked handled below;
   * every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The registered name becomes a symbol, the key type of form-environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // A name no longer bound in the environment is unregistered from EventDispatcher, and false
      // is returned.
      if (isBoundInFormEnvironment(registeredObject)) {
        // Identity test with ==: if the name is now bound to a different object, the event is
        // ignored and false is returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // The handler is found from the registered name and event name, not from the component
          // object.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // makeList copies args from index 0 into a Scheme list that Scheme.apply spreads as
            // the handler's arguments; each Click and BackPressed handler here takes none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // The throwName result decides whether a handler stopped by StopBlocksExecution still
            // counts as handled.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A failing PermissionNeeded handler on the form itself goes to the error alert.
            // Every other case raises PermissionDenied with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, its stack trace printed and passed to processException;
            // handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>, e.g. a Button Click looks up
   * any$Button$Click; unlike dispatchEvent it checks no component identity and returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Four parts joined by stringAppend: the "any$" prefix, the simple class name, "$" and the
    // event name.
    Object[] parts = new Object[4];
    parts[0] = "any$";
    parts[1] = getSimpleName(componentObject);
    parts[2] = "$";
    parts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name gives Boolean.FALSE, so with no catch-all handler the event is dropped
    // without any call.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException exception) {
        // Permission failures are split the same way as in dispatchEvent.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the two parts with EventDispatcher.makeFullEventName and looks the result up; run binds
   * handlers under names such as Screen6$BackPressed, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Turns the declarations into the live screen, in an order each later step depends on:
   * components must exist before init thunks set their properties, and every init thunk finishes
   * before any Initialize call. Registration and after-creation thunks come first, global vars
   * come after component creation.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates the declaration body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported through processException, and the rest of $define
        // still runs on whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which itself cleared the static field.
      Screen6 = this;
      // Binding the form under its own name Lit0 lets components whose container is formName find
      // this instance in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair is registered against this form, walking the list newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          // A queue cell that is not a Pair ends the walk with WrongType instead of a bare
          // ClassCastException; the other loops below follow the same pattern.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object component = lists.car.apply1(event$Mninfo);
        String componentName = (component == null) ? null : component.toString();
        Object event = lists.cdr.apply1(event$Mninfo);
        String eventName = (event == null) ? null : event.toString();
        // car and cdr of each pair give the component and event names, passed on as strings.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and Initialize all follow declaration order. Example: the queue holds ボタン2's descriptor
        // ahead of 水平配置1's, and the reversal puts 水平配置1 first so ボタン2's container lookup succeeds.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, as the only entry the global-var queue receives, since run
        // queues none.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // Forces each after-creation entry in insertion order; outside the REPL this applies the
        // screen properties before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // caddr, cadr and car pick the name, class and container out of the four-element
          // descriptor built by addToComponents.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container was bound earlier, either as the form itself or by a previous iteration
          // of this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container object
          // as the single constructor argument, e.g. a Button built with the arrangement as its
          // container for ボタン2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the new object into the public field whose name matches the component
          // symbol, which is why those fields must keep their names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The object is also bound in the environment, so later components can use it as their
          // container and dispatchEvent can match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Global vars are evaluated after every component exists, so a value thunk can refer to
        // components.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair)varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk with no arguments, and the result, not the thunk, is
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Init thunks run in declaration order; these are the setters for Text, FontSize, Visible
        // and the image properties.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk, as queued for 水平配置1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair componentPair;
        // Initialize is called last, once every component's properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // SlotGet reads back the field set earlier, so callInitialize gets the same object that
          // was bound in the environment.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the creation phase becomes an alert; any other throwable
        // escapes through rethrow$ below.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols a, b and c give abc. Each
   * name is consed onto result, so result is built backwards and reversed in place before
   * string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        // A non-symbol argument fails with WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      // string-append is expected to return a CharSequence; anything else fails with WrongType
      // naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runnable entry point: swaps in VoidConsumer so values run(CallContext) writes are discarded,
   * runs the body, then hands any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A thrown failure is held rather than rethrown here, so runCleanup is reached on both the
      // normal and the failing path.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it; the
    // RuntimeException return type only lets callers write throw rethrow$(t), since this line
    // always throws.
    throw (T)thrown;
  }
}
