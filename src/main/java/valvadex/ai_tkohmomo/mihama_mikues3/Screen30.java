/*
 * Defines one screen's components, properties and event handlers for a Scheme-based blocks
 * runtime, and builds them when the screen starts. run(CallContext) describes the screen. In REPL
 * mode it sets properties and registers events at once. Otherwise it conses component descriptors,
 * event pairs and deferred thunks onto instance lists. $define then runs run, binds the form,
 * registers the recorded events, forces the deferred thunks, creates each component inside its
 * container, binds global variables, runs each component's property thunk and calls Initialize, in
 * that order. Later, dispatchEvent and dispatchGenericEvent route runtime events to handlers
 * looked up by name in the shared form environment, and the three handlers each open another
 * screen.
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
import kawa.standard.throw_name;

/**
 * Top-level form of this screen. It records the screen's components and
 * event handlers, creates them in $define and dispatches their events.
 */
public class Screen30  extends Form
    implements Runnable{

  /**
   * Static handle to the live screen. run resets it to null and $define sets it to this only after
   * run returns, so it stays null while the screen is being described.
   */
  public static Screen30 Screen30;

  /**
   * Static ModuleMethods for unnamed zero-argument thunks. They are static but assigned in the
   * constructor, so each new Screen30 overwrites them with methods bound to its own frame. In run,
   * the plain-named variants go to addComponentWithinRepl in the REPL branch and the ones ending
   * in 2 go to addToComponents.
   */
  static ModuleMethod nullValue = null;
  static ModuleMethod setFormProperties = null;
  static ModuleMethod horizontalArrangementProperties = null;
  static ModuleMethod horizontalArrangementProperties2 = null;
  static ModuleMethod button2Properties = null;
  static ModuleMethod button2Properties2 = null;
  static ModuleMethod button1Properties = null;
  static ModuleMethod button1Properties2 = null;
  static ModuleMethod image2Properties = null;
  static ModuleMethod image2Properties2 = null;

  /**
   * Symbols and literal values used as environment keys, property names, type tags and property
   * values. Several constants hold equal values under different names, such as the four Button
   * class strings and the three equal BackgroundColor integers (one per component), so changing a
   * value means changing every copy.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE_CLASS_2;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_4;
  static final IntNum COLOR_NONE_3;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_CLASS_3;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum COLOR_NONE_2;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON_CLASS_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROPERTY;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME;

  /**
   * The list fields are filled only by consing in run's non-REPL branches, newest first; in REPL
   * mode they stay LList.Empty. $define reverses the components, global-variable and
   * after-creation lists to restore recording order, but walks events$Mnto$Mnregister as is.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start null and are filled reflectively in $define through SlotSet, using the
   * component's name symbol. Each field name must therefore equal the symbol passed to
   * addToComponents, and renaming one breaks both creation and the later callInitialize lookup.
   */
  public Button ボタン1;
  public Button ボタン2;
  public HorizontalArrangement 水平配置1;
  public Image 画像2;
  /**
   * ModuleMethod wrappers that expose the Java methods to Scheme code under the symbol or string
   * given in the constructor, each tied to the frame by its selector number.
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
  public final ModuleMethod Screen30$BackPressed;
  public final ModuleMethod ボタン2$Click;
  public final ModuleMethod ボタン1$Click;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that name.
    // The constants are therefore the same objects as symbols made elsewhere, such as those
    // misc.string$To$Symbol builds in dispatchEvent, and work as environment keys.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("\u753b\u50cf2").readResolve();
      IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f31$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument type list that the matching Click handler passes to callYailPrimitive.
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_tkohmomo/mihama_mikues3/Screen30.yail",
          213071);
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NONE_3 = IntNum.make(16777215);
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f31").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f32$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_tkohmomo/mihama_mikues3/Screen30.yail",
          168015);
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      COLOR_NONE_2 = IntNum.make(16777215);
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("\u30dc\u30bf\u30f32").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_VALUE = IntNum.make(-1050);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen30$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_tkohmomo/mihama_mikues3/Screen30.yail",
          86095);
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen30").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is thrown on unwrapped through rethrow, so
      // loading the class fails.
      throw rethrow(undeclared);
    }
  }

  /**
   * Each selector number passed here must match a case label in Screen30$frame. The last argument
   * packs the arity as max shifted left 12 bits, OR min. For example, 0x2001 lets
   * lookup-in-form-environment take one or two arguments, which is why the frame handles selector
   * 5 in both apply1 and apply2.
   */
  public Screen30() {
    // Registers this instance with the module bookkeeping before any ModuleMethod is built on its
    // frame.
    ModuleInfo.register(this);

    // Initialize frame
    Screen30$frame frame = new Screen30$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 0x1001);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 0x1001);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 0x2002);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 0x1001);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 0x4004);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 0x4004);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 0x2002);
    // Zero-argument thunk that $define calls to compute the value bound to *the-null-value*; the
    // source-location property only labels it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4148100659256472969.scm:634");
    nullValue = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Unnamed zero-argument thunks. run wraps setFormProperties in a Promise for deferred form
    // properties and stores the properties methods as the init thunk of each component descriptor.
    setFormProperties = new ModuleMethod(frame, 20, null, 0);
    Screen30$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_SYMBOL, 0);
    horizontalArrangementProperties = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementProperties2 = new ModuleMethod(frame, 23, null, 0);
    button2Properties = new ModuleMethod(frame, 24, null, 0);
    button2Properties2 = new ModuleMethod(frame, 25, null, 0);
    ボタン2$Click = new ModuleMethod(frame, 26, BUTTON2_CLICK_SYMBOL, 0);
    button1Properties = new ModuleMethod(frame, 27, null, 0);
    button1Properties2 = new ModuleMethod(frame, 28, null, 0);
    ボタン1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK_SYMBOL, 0);
    image2Properties = new ModuleMethod(frame, 30, null, 0);
    image2Properties2 = new ModuleMethod(frame, 31, null, 0);
  }

  /**
   * Creates fresh form and global-variable environments and clears all four recording lists, so
   * every call starts from nothing. Both environment names come from FORM_NAME: the form
   * environment is named Screen30, and stringAppend builds Screen30-global-vars for the other.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen30 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Any value other than Boolean.FALSE counts as REPL mode. In REPL mode the form properties are
    // set at once and the Title result is written to $result. Otherwise the same settings are
    // deferred in a Promise around setFormProperties, which $define forces before any component
    // exists.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "mikuest", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Screen30", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormProperties));
    }
    // The handler must be bound under BACK_PRESSED_SYMBOL because dispatchEvent finds handlers by
    // full event name. In REPL mode it goes into the runtime's current form environment, otherwise
    // into this form's own environment.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYMBOL, Screen30$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_SYMBOL, Screen30$BackPressed);
    }
    // REPL mode registers the event for delegation at once; otherwise the pair of FORM_NAME and
    // BACK_PRESSED_EVENT is queued, and $define registers it after the form is bound.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen30", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    // The arrangement is recorded with the form as its container, and both buttons later name the
    // arrangement as theirs. It must be recorded before them, because $define creates components
    // in recording order and looks each container up in the form environment.
    水平配置1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT_NAME, horizontalArrangementProperties), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_NAME, horizontalArrangementProperties2);
    }
    ボタン2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_2, BUTTON2_NAME, button2Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS, BUTTON2_NAME, button2Properties2);
    }
    // The second button's Click handler is bound and its event registered in the same two steps as
    // BackPressed.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, ボタン2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, ボタン2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f32", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    // The first button follows the same pattern: descriptor inside the arrangement, Click handler
    // binding, then event registration.
    ボタン1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_3, BUTTON1_NAME, button1Properties), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BUTTON_CLASS_4, BUTTON1_NAME, button1Properties2);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, ボタン1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, ボタン1$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u30dc\u30bf\u30f31", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    // The image's container is the form itself, and it is recorded after both buttons, so it is
    // created last.
    画像2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_2, IMAGE2_NAME, image2Properties), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE_CLASS, IMAGE2_NAME, image2Properties2);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same eight form property settings as run's REPL branch and returns the Title
   * result; keep the two lists in step when a form property changes.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "mikuest", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Screen30", TEXT_TYPE);
  }

  /**
   * Handler bound under BACK_PRESSED_SYMBOL. After runtime.setThisForm it calls
   * open-another-screen through callYailPrimitive with the one-element argument list ("Screen29"),
   * its one-element type list (text) and a description string.
   */
  public Object Screen30$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen29"), BACK_PRESSED_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets the arrangement's BackgroundColor and Width as numbers; lambda5 is identical, so a change
   * to one belongs in both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the second button's BackgroundColor and Text; lambda7 repeats it exactly and must stay in
   * step.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "\u623b\u308b", TEXT_TYPE);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "\u623b\u308b", TEXT_TYPE);
  }

  /**
   * Opens Screen29 exactly as BackPressed does, so the back key and this button lead to the same
   * screen.
   */
  public Object ボタン2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen29"), BUTTON2_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets the first button's BackgroundColor and Text; lambda9 repeats it exactly and must stay in
   * step.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "\u6b21\u3078", TEXT_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROPERTY, COLOR_NONE_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "\u6b21\u3078", TEXT_TYPE);
  }

  /**
   * Opens Screen31, making this the one handler here whose target is not Screen29.
   */
  public Object ボタン1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen31"), BUTTON1_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets Height and Width to the same value and Picture to the asset 41-60.jpg, in the order
   * Height, Picture, Width; lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "41-60.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "41-60.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Get the simple name of an object's class.
   *
   * @param obj
   *            the object to get the simple name for
   * @return simple name of objects class string
   */
  public String getSimpleName(Object obj) {
    // dispatchGenericEvent uses this to build handler names; a Button instance, for example, gives
    // Button. A null obj throws NullPointerException.
    return obj.getClass().getSimpleName();
  }

  /**
   * Entry point for a screen. Switches on classic mode before the form is
   * created.
   *
   * @param icicle
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // Logging is disabled for this form.
  public void androidLogForm(Object message) {
  }

  /**
   * Add a name/component binding to the form level environment
   *
   * @param name
   *            symbolic name of object
   * @param object
   *            value bound to name
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted even though androidLogForm discards it. put replaces any earlier
    // value bound to the same symbol, so rebinding a name overwrites it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Lookup a name/component binding in the form environment
   *
   * @param name
   *            symbolic name of object
   * @param default_value
   *            default value if binding is not found
   *
   * @return object bound to provided name
   */
  public Object lookupInFormEnvironment(Symbol name, Object default_value) {
    // The environment is still null before run has executed, and in that case the default is
    // returned instead of failing.
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
      return default_value;
    } else {
      return form$Mnenvironment.get(name);
    }
  }

  /**
   * When the name is unbound this returns Boolean.FALSE, which is why dispatchGenericEvent tests
   * for Boolean.FALSE. A symbol bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Determine if there is a name/component binding in the form environment
   *
   * @param name
   *            symbolic name of object
   * @return true or false
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so run must have created
    // form$Mnenvironment first.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Add a name/value binding to the global variable environment
   *
   * @param name
   *            symbolic name of object
   * @param value
   *            value to bind to name
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // $define calls this once for each recorded global variable, with the value its thunk
    // produced. As with the form environment, a repeated name overwrites the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Record an event to register for delegation
   *
   * @param component_name
   * @param event_name
   */
  public void addToEvents(Object component_name, Object event_name) {
    // Each component/event pair is consed onto the front, so the list holds the newest first. With
    // run's calls it ends as first-button Click, second-button Click, BackPressed, and $define
    // registers them in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name),
        events$Mnto$Mnregister);
  }

  /**
   * Record a component to create
   *
   * @param container_name
   * @param component_type
   * @param component_name
   * @param init_thunk
   */
  public void addToComponents(Object container_name, Object component_type,
      Object component_name, Object init_thunk) {
    // Each descriptor is a four-element list of container name, component type, component name and
    // init thunk. $define reads it with car, cadr, caddr and cadddr, so the element order must not
    // change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name,
        component_type, component_name, init_thunk),
        components$Mnto$Mncreate);
  }

  /**
   * Record a global variable and the thunk computing its value
   *
   * @param var
   * @param val_thunk
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    // Records a two-element list of variable and thunk, newest first; $define reverses the list,
    // calls each thunk and binds the variable to its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Keep track of a thunk to force after the form is created
   *
   * @param thunk
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses the list and passes each entry to misc.force, so the Promise
    // that run builds around setFormProperties is forced there.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Send error from runtime
   *
   * @param error
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Show a runtime error alert for an exception raised in a block
   *
   * @param exceptionObject
   */
  public void processException(Object exceptionObject) {
    try {
      // Fetches getMessage as a named part of the exception and applies it with no arguments; a
      // null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionObject, GET_MESSAGE_SYMBOL));
      // A YailRuntimeError supplies its own error type; every other exception gets Runtime Error,
      // and the alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exceptionObject instanceof YailRuntimeError ? ((YailRuntimeError) exceptionObject).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for registeredComponentName only if that name is bound in the form
   * environment to the very object that fired, compared by identity. If the name is unbound,
   * delegation for that event is removed so it stops arriving; a binding to a different object
   * just returns false. The result is true only when the handler ran to completion or a
   * StopBlocksExecution passed the throw_name test.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredObject)) {
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // The full event name is the key under which run bound the handler; for the form's
          // BackPressed that is BACK_PRESSED_SYMBOL.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The Java args array becomes a Scheme list, so each event argument becomes one
            // handler parameter; the handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            // If the form's own PermissionNeeded event failed, the failure is shown through
            // processException. Any other case raises the form's PermissionDenied event with the
            // permission the exception names. In both cases handled stays false.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is reported through processException and does not reach the
            // caller; handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      // Checked exceptions from the Scheme calls leave unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a catch-all handler for every component of one class. The name is any$, the class simple
   * name, $ and eventName joined, so a Click on a Button looks up any$Button$Click. If nothing is
   * bound, the lookup gives Boolean.FALSE and nothing runs. The handler receives the component,
   * notAlreadyHandled as a Scheme boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        // Blocks asked to stop; nothing else to do.
      } catch (PermissionException exception) {
        // Permission failures and other errors are handled as in dispatchEvent, except that
        // nothing is returned.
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
   * Null names become null strings before makeFullEventName. An unbound full name yields
   * Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from what run recorded, in an order each step relies on. The form is
   * bound under FORM_NAME before components are created, so descriptors naming the form as
   * container resolve. Deferred form properties are forced before any component exists. Every
   * component is created and bound before any property thunk runs, and Initialize comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and creation continues with
        // whatever the lists hold. Anything else thrown here is not caught and leaves through
        // rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen30 is published only now, after run has reset it to null.
      Screen30 = this;
      addToFormEnvironment(FORM_NAME, this);

      // Register the recorded events
      Object events = events$Mnto$Mnregister;
      // Walks the list as recorded, newest first, raising WrongType if a link is not a Pair. For
      // this screen that registers first-button Click, then second-button Click, then Screen30
      // BackPressed.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        events = eventPair.getCdr();
      }

      try {
        // Reversing restores recording order: arrangement, second button, first button, image.
        // Each button then finds the arrangement already bound when its container is looked up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is consed last, so after the reverse it is bound after any variable run
        // recorded; run records none here.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValue);

        // Force the thunks recorded for after creation
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // In non-REPL mode this forces the Promise around setFormProperties, so the form
        // properties are applied before any component exists.
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }

        // Create the components inside their containers
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For the buttons the container is the arrangement, bound a few iterations earlier; for
          // the arrangement and the image it is FORM_NAME, bound to this form above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol; for
          // example, the descriptor for BUTTON1_NAME fills ボタン1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }

        // Bind the global variables
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once, here, and its result is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }

        // Run each component's property thunk
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; the descriptors run records all
          // carry a property method.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }

        // Call Initialize on each component
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name, so this depends on the SlotSet above
          // having filled it.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
   * Names are collected onto a reversed list and reversed in place before string-append, so
   * argument order is kept. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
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
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Calls run(CallContext) with the context's consumer swapped for VoidConsumer, so values the
   * REPL branches write are discarded. The saved consumer and any throwable are handed to
   * ModuleBody.runCleanup instead of being thrown here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping, because the cast to T is unchecked and
   * erased. It never returns; the RuntimeException return type lets callers write throw rethrow(e)
   * so Java sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
