/*
 * Defines one Android screen whose behaviour runs as Kawa Scheme procedures on the App Inventor
 * runtime. run(CallContext) builds the form and global-variable environments. In REPL mode it then
 * applies screen properties, components and event registrations at once; otherwise it queues them
 * in four lists. $define runs that body, registers queued events, forces deferred property
 * promises, creates queued components by reflection into same-named fields, evaluates global
 * variables, runs setup thunks and calls callInitialize. The back key and three click handlers
 * each open another screen by name, and dispatchEvent finds handlers by symbol in the form
 * environment. ModuleMethod fields reach these methods through Screen33$frame.
 */
package valvadex.ai_tkohmomo.mihama_mikues3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * As a Runnable, run() executes the module body with its output discarded; $define calls it before
 * doing any queued work.
 */
public class Screen33 extends Form implements Runnable
{
  /**
   * Serves as the screen's own name in property calls, as the container name of every queued
   * component, as the key $define binds this object under, and as the base of the global-variable
   * environment name, e.g. Screen33-global-vars.
   */
  static final SimpleSymbol FORM_NAME;
  
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  
  static final SimpleSymbol SIZING_PROPERTY;
  
  static final SimpleSymbol TITLE_PROPERTY;
  
  /**
   * One-element type list (text) describing the single screen-name argument passed to the
   * open-another-screen primitive; each *_CLICK_ARG_TYPES constant below has the same shape.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  
  static final SimpleSymbol BACK_PRESSED_EVENT;
  
  static final FString BUTTON2_REPL_CLASS;
  
  static final SimpleSymbol BUTTON2_NAME;
  
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  
  static final SimpleSymbol TEXT_PROPERTY;
  
  static final FString BUTTON2_CLASS;
  
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  
  static final SimpleSymbol CLICK_EVENT;
  
  static final FString IMAGE1_REPL_CLASS;
  
  static final SimpleSymbol IMAGE1_NAME;
  
  static final SimpleSymbol CLICKABLE_PROPERTY;
  
  static final SimpleSymbol HEIGHT_PROPERTY;
  
  static final IntNum IMAGE1_HEIGHT;
  
  static final SimpleSymbol ACTION_BAR_PROPERTY;
  
  static final SimpleSymbol PICTURE_PROPERTY;
  
  static final SimpleSymbol WIDTH_PROPERTY;
  
  static final IntNum IMAGE1_WIDTH;
  
  static final FString IMAGE1_CLASS;
  
  static final PairWithPosition IMAGE1_CLICK_ARG_TYPES;
  
  static final SimpleSymbol IMAGE1_CLICK_SYMBOL;
  
  static final FString LABEL1_REPL_CLASS;
  
  static final SimpleSymbol LABEL1_NAME;
  
  static final FString LABEL1_CLASS;
  
  static final FString IMAGE2_REPL_CLASS;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol IMAGE2_NAME;
  
  static final IntNum IMAGE2_HEIGHT;
  
  static final IntNum IMAGE2_WIDTH;
  
  static final FString IMAGE2_CLASS;
  
  static final PairWithPosition IMAGE2_CLICK_ARG_TYPES;
  
  static final SimpleSymbol IMAGE2_CLICK_SYMBOL;
  
  static final FString LABEL2_REPL_CLASS;
  
  static final SimpleSymbol LABEL2_NAME;
  
  static final FString LABEL2_CLASS;
  
  static final FString IMAGE3_REPL_CLASS;
  
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  
  static final SimpleSymbol IMAGE3_NAME;
  
  static final IntNum IMAGE3_HEIGHT;
  
  static final IntNum IMAGE3_WIDTH;
  
  static final FString IMAGE3_CLASS;
  
  static final PairWithPosition IMAGE3_CLICK_ARG_TYPES;
  
  static final SimpleSymbol IMAGE3_CLICK_SYMBOL;
  
  static final FString LABEL3_REPL_CLASS;
  
  static final SimpleSymbol LABEL3_NAME;
  
  static final FString LABEL3_CLASS;
  
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  
  /**
   * Cleared to null at the start of run and set to this only in $define after run returns, so it
   * is null while the body is running.
   */
  public static Screen33 Screen33;
  
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  
  static final SimpleSymbol APP_NAME_PROPERTY;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * Static, yet reassigned by every Screen33 constructor call, so they refer to the frame of the
   * most recently constructed screen.
   */
  static ModuleMethod thunk1;
  
  static ModuleMethod thunk10;
  
  static ModuleMethod thunk11;
  
  static ModuleMethod thunk12;
  
  static ModuleMethod thunk13;
  
  static ModuleMethod thunk14;
  
  static ModuleMethod thunk15;
  
  static ModuleMethod thunk16;
  
  static ModuleMethod thunk2;
  
  static ModuleMethod thunk3;
  
  static ModuleMethod thunk4;
  
  static ModuleMethod thunk5;
  
  static ModuleMethod thunk6;
  
  static ModuleMethod thunk7;
  
  static ModuleMethod thunk8;
  
  static ModuleMethod thunk9;
  
  /**
   * Set to Boolean.FALSE by run; nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Created by run. It holds event handlers under names such as ボタン2$Click, each component under
   * its own name, and this screen under FORM_NAME. isBoundInFormEnvironment needs it to be
   * non-null.
   */
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pairs (component-name . event-name), newest first because addToEvents conses at the front;
   * $define registers them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element lists (container, class name, component name, setup thunk), newest first; $define
   * reverses the list so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Two-element lists (symbol, value thunk); $define reverses the list and evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises or thunks that $define forces in the order they were added, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Component fields stay null until $define instantiates each component and stores it by name
   * with SlotSet, so a field's name must equal its component-name symbol.
   */
  public Label ラベル1;
  
  public Label ラベル2;
  
  public Label ラベル3;
  
  public Image 画像1;
  
  public Image 画像2;
  
  public Button ボタン2;
  
  public Image 画像3;
  
  /**
   * Procedure objects for this screen's methods; each is tied to a selector that Screen33$frame
   * switches on.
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
  
  public final ModuleMethod Screen33$BackPressed;
  
  public final ModuleMethod ボタン2$Click;
  
  public final ModuleMethod 画像1$Click;
  
  public final ModuleMethod 画像2$Click;
  
  public final ModuleMethod 画像3$Click;
  
  static {
    // readResolve maps each newly made SimpleSymbol to the shared symbol of that name, so these
    // constants are the same objects as symbols made elsewhere from the same text, such as those
    // from string$To$Symbol in dispatchEvent.
    try {
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen33").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_sampleuser/mihama_mikues3/Screen33.yail", 86094);
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen33$BackPressed").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("ボタン2").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_sampleuser/mihama_mikues3/Screen33.yail", 122958);
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ボタン2$Click").readResolve();
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("画像1").readResolve();
      CLICKABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1020);
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE1_WIDTH = IntNum.make(-1020);
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_sampleuser/mihama_mikues3/Screen33.yail", 184399);
      IMAGE1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("画像1$Click").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("ラベル1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("画像2").readResolve();
      IMAGE2_HEIGHT = IntNum.make(-1020);
      IMAGE2_WIDTH = IntNum.make(-1020);
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_sampleuser/mihama_mikues3/Screen33.yail", 274511);
      IMAGE2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("画像2$Click").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("ラベル2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("画像3").readResolve();
      IMAGE3_HEIGHT = IntNum.make(-1020);
      IMAGE3_WIDTH = IntNum.make(-1020);
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_sampleuser/mihama_mikues3/Screen33.yail", 364623);
      IMAGE3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("画像3$Click").readResolve();
      LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("ラベル3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      // rethrow passes any failure on unchanged, as an unchecked throw.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Order matters here: the environments and queues are reset before anything is added, and each
   * component's field is nulled before the component is queued or created. The REPL flag is read
   * again at every step.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that its fields, including the REPL flag, are set before
    // they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen33 = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode each property is applied to the live form now. Otherwise thunk2 (lambda3, the
    // same settings) is wrapped in a Promise and queued, so $define applies the properties after
    // the environments and events are in place but before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROPERTY, "mikuest", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE_PROPERTY, "keshiki.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      // Only the Title call's result goes to the consumer; the results of the earlier calls are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_PROPERTY, "Screen33", TEXT_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound by symbol in either mode, so dispatchEvent can find it through
      // lookupHandler.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYMBOL, this.Screen33$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_SYMBOL, this.Screen33$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen33", "BackPressed");
    } else {
      // Outside the REPL the event is only recorded; $define registers it with EventDispatcher
      // once this object is fully set up.
      addToEvents(formName, BACK_PRESSED_EVENT);
    } 
    this.ボタン2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the component straight away with thunk3 as its setup; otherwise it is
      // queued with thunk4. Both set the same Text.
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON2_REPL_CLASS, BUTTON2_NAME, thunk3), consumer);
    } else {
      // BUTTON2_CLASS and BUTTON2_REPL_CLASS name the same class; the normal build turns that name into an instance
      // with Invoke.make in $define.
      addToComponents(formName, BUTTON2_CLASS, BUTTON2_NAME, thunk4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.ボタン2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.ボタン2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ボタン2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    } 
    this.画像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE1_REPL_CLASS, IMAGE1_NAME, thunk5), consumer);
    } else {
      addToComponents(formName, IMAGE1_CLASS, IMAGE1_NAME, thunk6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE1_CLICK_SYMBOL, this.画像1$Click);
    } else {
      addToFormEnvironment(IMAGE1_CLICK_SYMBOL, this.画像1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "画像1", "Click");
    } else {
      addToEvents(IMAGE1_NAME, CLICK_EVENT);
    } 
    // Labels get no handler binding or event entry. The only event registrations are the screen's
    // BackPressed and the Click events of ボタン2, 画像1, 画像2 and 画像3.
    this.ラベル1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL1_REPL_CLASS, LABEL1_NAME, thunk7), consumer);
    } else {
      addToComponents(formName, LABEL1_CLASS, LABEL1_NAME, thunk8);
    } 
    this.画像2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE2_REPL_CLASS, IMAGE2_NAME, thunk9), consumer);
    } else {
      addToComponents(formName, IMAGE2_CLASS, IMAGE2_NAME, thunk10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_SYMBOL, this.画像2$Click);
    } else {
      addToFormEnvironment(IMAGE2_CLICK_SYMBOL, this.画像2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "画像2", "Click");
    } else {
      addToEvents(IMAGE2_NAME, CLICK_EVENT);
    } 
    this.ラベル2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL2_REPL_CLASS, LABEL2_NAME, thunk11), consumer);
    } else {
      addToComponents(formName, LABEL2_CLASS, LABEL2_NAME, thunk12);
    } 
    this.画像3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE3_REPL_CLASS, IMAGE3_NAME, thunk13), consumer);
    } else {
      addToComponents(formName, IMAGE3_CLASS, IMAGE3_NAME, thunk14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE3_CLICK_SYMBOL, this.画像3$Click);
    } else {
      addToFormEnvironment(IMAGE3_CLICK_SYMBOL, this.画像3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "画像3", "Click");
    } else {
      addToEvents(IMAGE3_NAME, CLICK_EVENT);
    } 
    this.ラベル3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL3_REPL_CLASS, LABEL3_NAME, thunk15), consumer);
    } else {
      addToComponents(formName, LABEL3_CLASS, LABEL3_NAME, thunk16);
    } 
    // Called last, after every component and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * dispatchGenericEvent builds handler names from this, e.g. an Image component gives Image; a
   * null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Does nothing, so messages that callers such as addToFormEnvironment format are built and then
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // put replaces any earlier binding of the same symbol, so rebinding a name keeps only the
    // latest value.
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment has not
   * been made yet. The one-argument form passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Global variable values set by $define are stored here, apart from the form environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses onto the front in constant time, which leaves the list newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Entry layout read by $define: car is the container, cadr the class name, caddr the component
    // name and cadddr the setup thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are kept newest first; $define reverses them before forcing.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error reaches RetValManager as a null string rather than as the text null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through a Scheme named-part lookup. The dialog title is
      // the error type for a YailRuntimeError, or Runtime Error for any other throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
        // Compared by identity, not equality: an event from another object that happens to share
        // the name is ignored and returns false.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The Java argument array is converted to a Scheme list whose elements become the
            // handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution execution) {
            if (throw_name.throwName.apply1(execution) != Boolean.FALSE) {
              handled = true;
            } 
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the screen itself ends in the error dialog; any
            // other permission failure becomes a PermissionDenied event for the component.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } 
          } catch (Throwable exception) {
            // Any other failure is logged and shown through processException, and handled stays
            // false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          } 
        } 
      } else {
        // A name that is no longer bound has its delegation removed, so later events for it stop
        // reaching this screen; the result stays false.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      } 
      return handled;
    } catch (Throwable exception) {
      throw rethrow(exception);
    } 
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Click from an Image looks up any$Image$Click. run binds no name starting with
    // any$, and Boolean.FALSE, the lookup default, means no handler, so the event is dropped.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      
      } catch (PermissionException exception) {
        // The StopBlocksExecution just above is swallowed without the throwName check that
        // dispatchEvent makes; permission failures are split the same way as there.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null; the symbol made from the full event name is looked up with
    // the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() hands its failures to runCleanup. An Exception that escapes is reported through
        // processException, and setup carries on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen33 = this;
      // Makes this screen reachable under FORM_NAME, which every queued component uses as its
      // container name.
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Walked without reversing, so events register newest first: 画像3 Click, 画像2, 画像1, ボタン2, and
      // the screen's BackPressed last.
      while (events != LList.Empty) {
        Pair node = (Pair)events;
        Object pair = node.getCar();
        Object component = lists.car.apply1(pair);
        String componentName = (component == null) ? null : component.toString();
        Object event = lists.cdr.apply1(pair);
        String eventName = (event == null) ? null : event.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = node.getCdr();
      } 
      try {
        // Reversed into declaration order: ボタン2, 画像1, ラベル1, 画像2, ラベル2, 画像3, ラベル3.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component reversal above, but to the global-variable list, which is
        // reversed further down, so *the-null-value* is evaluated after any variable queued before
        // it.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, thunk1);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          // misc.force evaluates each promise. Outside the REPL, this is where thunk2 applies the
          // screen properties, before any component exists.
          misc.force(((Pair)thunks).getCar());
          thunks = ((Pair)thunks).getCdr();
        } 
        Object component = components;
        while (component != LList.Empty) {
          Pair node = (Pair)component;
          Object componentInfo = node.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainerSymbol = lists.car.apply1(componentInfo);
          // The container must already be bound. The only container used here is FORM_NAME, bound
          // above; an unbound name would yield Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)componentContainerSymbol);
          // Invoke.make constructs the class named by the type string and passes the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component name, e.g. 画像1, then
          // binds it under the same symbol so the property setters can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          component = node.getCdr();
        } 
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair node = (Pair)var$Mnval$Mnpairs;
          Object pair = node.getCar();
          Object varName = lists.car.apply1(pair);
          Object valueThunk = lists.cadr.apply1(pair);
          // Each value thunk runs now; for *the-null-value*, thunk1 yields null.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
          var$Mnval$Mnpairs = node.getCdr();
        } 
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair node = (Pair)descriptors;
          Object componentInfo = node.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no setup thunk. Setup thunks such as thunk6 set
          // properties by component symbol, which is why they run only after every component is
          // bound.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
          descriptors = node.getCdr();
        } 
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair node = (Pair)toInitialize;
          Object componentInfo = node.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentObject = SlotGet.field.apply2(this, componentName);
          // Reads each component back from its field rather than from the environment, then calls
          // callInitialize on it.
          callInitialize(componentObject);
          toInitialize = node.getCdr();
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable exception) {
      throw rethrow(exception);
    } 
  }
  
  /**
   * Concatenates symbol names into one new symbol, e.g. the symbols a and bc give abc. The names
   * are collected in reverse, then reversed in place before string-append. A non-Symbol argument
   * causes a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Object names = LList.Empty;
    Object node = symbols;
    while (node != LList.Empty) {
      Pair pair = (Pair)node;
      node = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Makes the same eight property settings as the REPL branch of run; it is reached through thunk2
   * only when that branch is not taken.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "mikuest", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROPERTY, "keshiki.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Screen33", TEXT_TYPE);
  }
  
  /**
   * setThisForm runs first so the primitive acts on this screen. BACK_PRESSED_ARG_TYPES is the
   * type list (text) matching the single screen-name argument; the other handlers follow the same
   * shape with their own screen name and type list.
   */
  public Object Screen33$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }
  
  /**
   * lambda4 and lambda5 are identical. thunk3 (REPL) calls one and thunk4 (queued) the other, so a
   * change to the button text must be made in both; every component's setup comes in such a pair.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "戻る", TEXT_TYPE);
  }
  
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "戻る", TEXT_TYPE);
  }
  
  /**
   * Leads to the same screen as the back key.
   */
  public Object ボタン2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Clickable must stay true for this image to raise the Click event that 画像1$Click handles;
   * Height and Width take the IMAGE1_* constants.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "S__83304458.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "S__83304458.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Opens Screen26; 画像2 opens Screen28 and 画像3 opens Screen25 in the same way.
   */
  public Object 画像1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), IMAGE1_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Label texts follow the same REPL and queued pairing as the image setups.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "↑昔の遊び", TEXT_TYPE);
  }
  
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "↑昔の遊び", TEXT_TYPE);
  }
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "S__83304457.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, IMAGE2_WIDTH, NUMBER_TYPE);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "S__83304457.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, IMAGE2_WIDTH, NUMBER_TYPE);
  }
  
  public Object 画像2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), IMAGE2_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "↑百人一首", TEXT_TYPE);
  }
  
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "↑百人一首", TEXT_TYPE);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROPERTY, IMAGE3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "unnamed.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, IMAGE3_WIDTH, NUMBER_TYPE);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROPERTY, IMAGE3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "unnamed.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, IMAGE3_WIDTH, NUMBER_TYPE);
  }
  
  public Object 画像3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), IMAGE3_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "↑クイズ", TEXT_TYPE);
  }
  
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "↑クイズ", TEXT_TYPE);
  }
  
  public Screen33() {
    // Registers this instance with ModuleInfo, then creates the frame and gives it this screen
    // before any ModuleMethod can call through it.
    ModuleInfo.register(this);
    Screen33$frame frame = new Screen33$frame();
    frame.main = this;
    // Selectors must match the cases in Screen33$frame. Selector 6 is not used, and 5 serves both
    // the one-argument and the two-argument lookup.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunk selectors are interleaved with handler selectors in the order the screen declares
    // them, e.g. 22 and 23 for ボタン2's setup and 24 for its Click.
    thunk1 = new ModuleMethod(frame, 18, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime4148100659256472969.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen33$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_SYMBOL, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    this.ボタン2$Click = new ModuleMethod(frame, 24, BUTTON2_CLICK_SYMBOL, 0);
    thunk5 = new ModuleMethod(frame, 25, null, 0);
    thunk6 = new ModuleMethod(frame, 26, null, 0);
    this.画像1$Click = new ModuleMethod(frame, 27, IMAGE1_CLICK_SYMBOL, 0);
    thunk7 = new ModuleMethod(frame, 28, null, 0);
    thunk8 = new ModuleMethod(frame, 29, null, 0);
    thunk9 = new ModuleMethod(frame, 30, null, 0);
    thunk10 = new ModuleMethod(frame, 31, null, 0);
    this.画像2$Click = new ModuleMethod(frame, 32, IMAGE2_CLICK_SYMBOL, 0);
    thunk11 = new ModuleMethod(frame, 33, null, 0);
    thunk12 = new ModuleMethod(frame, 34, null, 0);
    thunk13 = new ModuleMethod(frame, 35, null, 0);
    thunk14 = new ModuleMethod(frame, 36, null, 0);
    this.画像3$Click = new ModuleMethod(frame, 37, IMAGE3_CLICK_SYMBOL, 0);
    thunk15 = new ModuleMethod(frame, 38, null, 0);
    thunk16 = new ModuleMethod(frame, 39, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Callers such as dispatchGenericEvent test the result against Boolean.FALSE, so a symbol
    // bound to Boolean.FALSE looks the same as an unbound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Output from the body goes to VoidConsumer, so the values run(CallContext) writes with
    // Values.writeValues are discarded; runCleanup gets the saved consumer and any throwable.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the unchecked type parameter satisfies Java's checked-exception rules, so
    // callers can write throw rethrow(t) for any throwable; the method itself never returns
    // normally.
    throw (T) thrown;
  }
}
