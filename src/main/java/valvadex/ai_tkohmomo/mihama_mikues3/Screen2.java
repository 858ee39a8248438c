/*
 * Builds an App Inventor screen as a Kawa module. The screen has one horizontal row holding two
 * vertical columns. Each column stacks clickable pictures, each followed by a caption label, and a
 * button sits above the row; each picture click, the button and the back key open another screen
 * by name. run(CallContext) records what to build (form properties, components with their
 * containers and property thunks, and event handlers) in the form environment and four queued
 * lists, unless the runtime reports a REPL, in which case each piece is applied at once. $define
 * calls run, then binds the form, registers events, creates components in declaration order, runs
 * their property thunks and initializes them. At runtime dispatchEvent maps a component name to
 * its handler in the form environment and routes failures to processException.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form, so the instance is both the Android activity and the object that receives
 * component events through dispatchEvent and dispatchGenericEvent. It implements Runnable because
 * $define starts module setup by calling the no-argument run(), which wraps run(CallContext).
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * $define fills the component fields by name through SlotSet, using the component symbol
	 * queued by addToComponents. Each field name must therefore match that symbol's text exactly,
	 * and renaming a field without renaming the symbol breaks component creation. Every field is
	 * set to null in run before its component is queued, so a field reads null until $define
	 * creates the object.
	 */
	public Label ラベル1;
	public Label ラベル2;
	public Label ラベル3;
	public Label ラベル4;
	public Label ラベル5;
	public Label ラベル6;
	public Label ラベル7;
	public Image 画像1;
	public Image 画像2;
	public Image 画像3;
	public Image 画像4;
	public Image 画像5;
	public Image 画像6;
	public Image 画像7;
	public Button ボタン1;
	public HorizontalArrangement 水平配置1;
	public VerticalArrangement 垂直配置1;
	public VerticalArrangement 垂直配置2;
	public VerticalArrangement 垂直配置3;
	/**
	 * Names used as symbols by the runtime: component names, property names, handler names and the
	 * type tags "text", "number" and "boolean". The static block creates each one through
	 * readResolve so that every use of a given name refers to the same symbol object. The form
	 * environment lookups and the identity checks in dispatchEvent depend on that.
	 */
	static final SimpleSymbol symbolLiteral139;
	static final SimpleSymbol symbolLiteral138;
	static final SimpleSymbol symbolLiteral137;
	static final SimpleSymbol symbolLiteral136;
	static final SimpleSymbol symbolLiteral135;
	static final SimpleSymbol symbolLiteral134;
	static final SimpleSymbol symbolLiteral133;
	static final SimpleSymbol symbolLiteral132;
	static final SimpleSymbol symbolLiteral131;
	static final SimpleSymbol symbolLiteral130;
	static final SimpleSymbol symbolLiteral129;
	static final SimpleSymbol symbolLiteral128;
	static final SimpleSymbol symbolLiteral127;
	static final SimpleSymbol symbolLiteral126;
	/**
	 * Fully qualified component class names, passed as the component type when a component is
	 * added. The REPL branch and the deferred branch of run each use their own literal with the
	 * same text, so changing a component's class means changing both.
	 */
	static final FString fstringLiteral125;
	static final SimpleSymbol symbolLiteral124;
	static final FString fstringLiteral123;
	static final SimpleSymbol symbolLiteral122;
	static final SimpleSymbol symbolLiteral11;
	/**
	 * A one-element list holding the "text" type tag with a source position. Each screen-opening
	 * handler passes such a list to callYailPrimitive as the type list for its single argument,
	 * the target screen name.
	 */
	static final PairWithPosition pairLiteral121;
	static final FString fstringLiteral120;
	static final IntNum intLiteral119;
	static final IntNum intLiteral118;
	static final SimpleSymbol symbolLiteral117;
	static final FString fstringLiteral116;
	static final FString fstringLiteral115;
	static final SimpleSymbol symbolLiteral114;
	static final FString fstringLiteral113;
	static final SimpleSymbol symbolLiteral112;
	static final PairWithPosition pairLiteral111;
	static final FString fstringLiteral110;
	static final IntNum intLiteral109;
	static final IntNum intLiteral108;
	static final SimpleSymbol symbolLiteral107;
	static final FString fstringLiteral106;
	static final FString fstringLiteral105;
	static final SimpleSymbol symbolLiteral104;
	static final FString fstringLiteral103;
	static final SimpleSymbol symbolLiteral102;
	static final PairWithPosition pairLiteral101;
	static final FString fstringLiteral100;
	static final IntNum intLiteral99;
	static final IntNum intLiteral98;
	static final SimpleSymbol symbolLiteral97;
	static final FString fstringLiteral96;
	static final FString fstringLiteral95;
	static final IntNum intLiteral94;
	static final SimpleSymbol symbolLiteral93;
	static final FString fstringLiteral92;
	static final FString fstringLiteral91;
	static final SimpleSymbol symbolLiteral90;
	static final FString fstringLiteral89;
	static final SimpleSymbol symbolLiteral88;
	static final PairWithPosition pairLiteral87;
	static final FString fstringLiteral86;
	static final IntNum intLiteral85;
	static final IntNum intLiteral84;
	static final SimpleSymbol symbolLiteral83;
	static final FString fstringLiteral82;
	static final FString fstringLiteral81;
	static final SimpleSymbol symbolLiteral80;
	static final FString fstringLiteral79;
	static final SimpleSymbol symbolLiteral78;
	static final PairWithPosition pairLiteral77;
	static final FString fstringLiteral76;
	static final IntNum intLiteral75;
	static final IntNum intLiteral74;
	static final SimpleSymbol symbolLiteral73;
	static final FString fstringLiteral72;
	static final FString fstringLiteral71;
	static final IntNum intLiteral70;
	static final SimpleSymbol symbolLiteral69;
	static final SimpleSymbol symbolLiteral68;
	static final FString fstringLiteral67;
	static final SimpleSymbol symbolLiteral66;
	static final PairWithPosition pairLiteral65;
	static final FString fstringLiteral64;
	static final IntNum intLiteral63;
	static final IntNum intLiteral62;
	static final SimpleSymbol symbolLiteral61;
	static final FString fstringLiteral60;
	static final FString fstringLiteral59;
	static final SimpleSymbol symbolLiteral58;
	static final FString fstringLiteral57;
	static final SimpleSymbol symbolLiteral56;
	static final PairWithPosition pairLiteral55;
	static final FString fstringLiteral54;
	static final IntNum intLiteral53;
	static final SimpleSymbol symbolLiteral52;
	static final SimpleSymbol symbolLiteral51;
	static final IntNum intLiteral50;
	static final SimpleSymbol symbolLiteral49;
	static final SimpleSymbol symbolLiteral48;
	static final SimpleSymbol symbolLiteral47;
	static final FString fstringLiteral46;
	static final FString fstringLiteral45;
	static final IntNum intLiteral44;
	static final SimpleSymbol symbolLiteral43;
	static final FString fstringLiteral42;
	static final FString fstringLiteral41;
	static final IntNum intLiteral40;
	static final SimpleSymbol symbolLiteral39;
	static final FString fstringLiteral38;
	static final FString fstringLiteral37;
	static final IntNum intLiteral36;
	static final SimpleSymbol symbolLiteral35;
	static final SimpleSymbol symbolLiteral34;
	static final FString fstringLiteral33;
	static final SimpleSymbol symbolLiteral32;
	static final SimpleSymbol symbolLiteral31;
	static final PairWithPosition pairLiteral30;
	static final FString fstringLiteral29;
	static final SimpleSymbol symbolLiteral28;
	static final IntNum intLiteral27;
	static final SimpleSymbol symbolLiteral26;
	static final SimpleSymbol symbolLiteral25;
	static final IntNum intLiteral24;
	static final SimpleSymbol symbolLiteral23;
	static final SimpleSymbol symbolLiteral22;
	static final FString fstringLiteral21;
	static final SimpleSymbol symbolLiteral20;
	static final SimpleSymbol symbolLiteral19;
	static final PairWithPosition pairLiteral18;
	static final SimpleSymbol symbolLiteral17;
	static final SimpleSymbol symbolLiteral16;
	static final SimpleSymbol symbolLiteral15;
	static final SimpleSymbol symbolLiteral14;
	static final SimpleSymbol symbolLiteral13;
	static final SimpleSymbol symbolLiteral12;
	static final SimpleSymbol symbolLiteral10;
	static final IntNum intLiteral9;
	static final SimpleSymbol symbolLiteral8;
	static final SimpleSymbol symbolLiteral7;
	static final IntNum intLiteral6;
	static final SimpleSymbol symbolLiteral5;
	static final SimpleSymbol symbolLiteral4;
	static final SimpleSymbol symbolLiteral3;
	/**
	 * Holds the finished screen instance. run sets it to null at the start, and $define assigns it
	 * only after run has returned, so any code that reads it while setup is running sees null.
	 */
	public static Screen2 Screen2;
	static final SimpleSymbol symbolLiteral2;
	static final SimpleSymbol symbolLiteral1;
	static final SimpleSymbol symbolLiteral0;
	/**
	 * Debug flag for the form; run sets it to FALSE each time setup begins.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The form's own name symbol, "Screen2". run stores it here, and the deferred form-property
	 * thunk uses the same symbol as its target.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps names to live objects: the form itself, each component and each event handler
	 * procedure. Both container lookup during component creation and handler lookup in
	 * dispatchEvent read from this map, so an object is reachable by name only if it is bound
	 * here.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variable values. run creates it under the form name with "-global-vars"
	 * appended, and $define fills it from the queued global-variable thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Each queue grows by consing onto the front, so its entries are held newest first. $define
	 * walks the event list as it stands. It reverses the component, global-variable and
	 * after-creation lists, so those steps run in the order the entries were queued.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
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
	 * Zero-argument procedures passed as property thunks and deferred actions. They are static
	 * fields, yet each constructor call assigns them new methods bound to that instance's frame,
	 * so the latest constructed screen owns them.
	 */
	static ModuleMethod thunk1;
	static ModuleMethod thunk2;
	public final ModuleMethod Screen2$BackPressed;
	static ModuleMethod thunk3;
	static ModuleMethod thunk4;
	public final ModuleMethod ボタン1$Click;
	static ModuleMethod thunk5;
	static ModuleMethod thunk6;
	static ModuleMethod thunk7;
	static ModuleMethod thunk8;
	static ModuleMethod thunk9;
	static ModuleMethod thunk10;
	static ModuleMethod thunk11;
	static ModuleMethod thunk12;
	public final ModuleMethod 画像3$Click;
	static ModuleMethod thunk13;
	static ModuleMethod thunk14;
	static ModuleMethod thunk15;
	static ModuleMethod thunk16;
	public final ModuleMethod 画像1$Click;
	static ModuleMethod thunk17;
	static ModuleMethod thunk18;
	static ModuleMethod thunk19;
	static ModuleMethod thunk20;
	public final ModuleMethod 画像5$Click;
	static ModuleMethod thunk21;
	static ModuleMethod thunk22;
	static ModuleMethod thunk23;
	static ModuleMethod thunk24;
	public final ModuleMethod 画像7$Click;
	static ModuleMethod thunk25;
	static ModuleMethod thunk26;
	static ModuleMethod thunk27;
	static ModuleMethod thunk28;
	static ModuleMethod thunk29;
	static ModuleMethod thunk30;
	public final ModuleMethod 画像2$Click;
	static ModuleMethod thunk31;
	static ModuleMethod thunk32;
	static ModuleMethod thunk33;
	static ModuleMethod thunk34;
	public final ModuleMethod 画像4$Click;
	static ModuleMethod thunk35;
	static ModuleMethod thunk36;
	static ModuleMethod thunk37;
	static ModuleMethod thunk38;
	public final ModuleMethod 画像6$Click;
	static ModuleMethod thunk39;
	static ModuleMethod thunk40;

	static {
		try {
			symbolLiteral139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symbolLiteral138 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symbolLiteral137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symbolLiteral136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symbolLiteral135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symbolLiteral134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symbolLiteral133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symbolLiteral132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symbolLiteral131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symbolLiteral130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symbolLiteral129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symbolLiteral128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symbolLiteral127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symbolLiteral126 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			fstringLiteral125 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral124 = (SimpleSymbol) new SimpleSymbol("ラベル6").readResolve();
			fstringLiteral123 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral122 = (SimpleSymbol) new SimpleSymbol("画像6$Click").readResolve();
			// "text" must be assigned before the first list literal built from it on the next
			// line. If this assignment moved lower, every argument type list made before it would
			// carry a null element in place of the tag.
			symbolLiteral11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			pairLiteral121 = PairWithPosition.make(symbolLiteral11, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen2.yail", 987215);
			fstringLiteral120 = new FString("com.google.appinventor.components.runtime.Image");
			intLiteral119 = IntNum.make(-1015);
			intLiteral118 = IntNum.make(-1010);
			symbolLiteral117 = (SimpleSymbol) new SimpleSymbol("画像6").readResolve();
			fstringLiteral116 = new FString("com.google.appinventor.components.runtime.Image");
			fstringLiteral115 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral114 = (SimpleSymbol) new SimpleSymbol("ラベル4").readResolve();
			fstringLiteral113 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral112 = (SimpleSymbol) new SimpleSymbol("画像4$Click").readResolve();
			pairLiteral111 = PairWithPosition.make(symbolLiteral11, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen2.yail", 880719);
			fstringLiteral110 = new FString("com.google.appinventor.components.runtime.Image");
			intLiteral109 = IntNum.make(-1015);
			intLiteral108 = IntNum.make(-1010);
			symbolLiteral107 = (SimpleSymbol) new SimpleSymbol("画像4").readResolve();
			fstringLiteral106 = new FString("com.google.appinventor.components.runtime.Image");
			fstringLiteral105 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral104 = (SimpleSymbol) new SimpleSymbol("ラベル2").readResolve();
			fstringLiteral103 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral102 = (SimpleSymbol) new SimpleSymbol("画像2$Click").readResolve();
			pairLiteral101 = PairWithPosition.make(symbolLiteral11, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen2.yail", 774223);
			fstringLiteral100 = new FString("com.google.appinventor.components.runtime.Image");
			intLiteral99 = IntNum.make(-1015);
			intLiteral98 = IntNum.make(-1010);
			symbolLiteral97 = (SimpleSymbol) new SimpleSymbol("画像2").readResolve();
			fstringLiteral96 = new FString("com.google.appinventor.components.runtime.Image");
			fstringLiteral95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			intLiteral94 = IntNum.make(-1050);
			symbolLiteral93 = (SimpleSymbol) new SimpleSymbol("垂直配置3").readResolve();
			fstringLiteral92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			fstringLiteral91 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral90 = (SimpleSymbol) new SimpleSymbol("ラベル7").readResolve();
			fstringLiteral89 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral88 = (SimpleSymbol) new SimpleSymbol("画像7$Click").readResolve();
			pairLiteral87 = PairWithPosition.make(symbolLiteral11, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen2.yail", 639055);
			fstringLiteral86 = new FString("com.google.appinventor.components.runtime.Image");
			intLiteral85 = IntNum.make(-1015);
			intLiteral84 = IntNum.make(-1010);
			symbolLiteral83 = (SimpleSymbol) new SimpleSymbol("画像7").readResolve();
			fstringLiteral82 = new FString("com.google.appinventor.components.runtime.Image");
			fstringLiteral81 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral80 = (SimpleSymbol) new SimpleSymbol("ラベル5").readResolve();
			fstringLiteral79 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral78 = (SimpleSymbol) new SimpleSymbol("画像5$Click").readResolve();
			pairLiteral77 = PairWithPosition.make(symbolLiteral11, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen2.yail", 540751);
			fstringLiteral76 = new FString("com.google.appinventor.components.runtime.Image");
			intLiteral75 = IntNum.make(-1015);
			intLiteral74 = IntNum.make(-1010);
			symbolLiteral73 = (SimpleSymbol) new SimpleSymbol("画像5").readResolve();
			fstringLiteral72 = new FString("com.google.appinventor.components.runtime.Image");
			fstringLiteral71 = new FString("com.google.appinventor.components.runtime.Label");
			intLiteral70 = IntNum.make(1);
			symbolLiteral69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			symbolLiteral68 = (SimpleSymbol) new SimpleSymbol("ラベル1").readResolve();
			fstringLiteral67 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral66 = (SimpleSymbol) new SimpleSymbol("画像1$Click").readResolve();
			pairLiteral65 = PairWithPosition.make(symbolLiteral11, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen2.yail", 426062);
			fstringLiteral64 = new FString("com.google.appinventor.components.runtime.Image");
			intLiteral63 = IntNum.make(-1015);
			intLiteral62 = IntNum.make(-1010);
			symbolLiteral61 = (SimpleSymbol) new SimpleSymbol("画像1").readResolve();
			fstringLiteral60 = new FString("com.google.appinventor.components.runtime.Image");
			fstringLiteral59 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral58 = (SimpleSymbol) new SimpleSymbol("ラベル3").readResolve();
			fstringLiteral57 = new FString("com.google.appinventor.components.runtime.Label");
			symbolLiteral56 = (SimpleSymbol) new SimpleSymbol("画像3$Click").readResolve();
			pairLiteral55 = PairWithPosition.make(symbolLiteral11, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen2.yail", 319566);
			fstringLiteral54 = new FString("com.google.appinventor.components.runtime.Image");
			intLiteral53 = IntNum.make(-1015);
			symbolLiteral52 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			symbolLiteral51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			intLiteral50 = IntNum.make(-1010);
			symbolLiteral49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			symbolLiteral48 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			symbolLiteral47 = (SimpleSymbol) new SimpleSymbol("画像3").readResolve();
			fstringLiteral46 = new FString("com.google.appinventor.components.runtime.Image");
			fstringLiteral45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			intLiteral44 = IntNum.make(-1050);
			symbolLiteral43 = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
			fstringLiteral42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			fstringLiteral41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			intLiteral40 = IntNum.make(-1050);
			symbolLiteral39 = (SimpleSymbol) new SimpleSymbol("垂直配置2").readResolve();
			fstringLiteral38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			fstringLiteral37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			intLiteral36 = IntNum.make(-1100);
			symbolLiteral35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			symbolLiteral34 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
			fstringLiteral33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symbolLiteral32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symbolLiteral31 = (SimpleSymbol) new SimpleSymbol("ボタン1$Click").readResolve();
			pairLiteral30 = PairWithPosition.make(symbolLiteral11, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen2.yail", 155726);
			fstringLiteral29 = new FString("com.google.appinventor.components.runtime.Button");
			symbolLiteral28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			intLiteral27 = IntNum.make(28);
			symbolLiteral26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			symbolLiteral25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			// The literal is built from a two-word array whose upper word stays zero. IntNum.make
			// therefore reads the low word as part of a larger non-negative magnitude rather than
			// as a negative int on its own.
			final int[] bits = new int[2];
			bits[0] = -20561;
			intLiteral24 = IntNum.make(bits);
			symbolLiteral23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symbolLiteral22 = (SimpleSymbol) new SimpleSymbol("ボタン1").readResolve();
			fstringLiteral21 = new FString("com.google.appinventor.components.runtime.Button");
			symbolLiteral20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symbolLiteral19 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
			pairLiteral18 = PairWithPosition.make(symbolLiteral11, LList.Empty, "/tmp/1727080972077_7156738301673062400-0/youngandroidproject/../src/valvadex/ai_exampleuser/mihama_mikues3/Screen2.yail", 94286);
			symbolLiteral17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symbolLiteral16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			symbolLiteral15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			symbolLiteral14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symbolLiteral13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			symbolLiteral12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			symbolLiteral10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			intLiteral9 = IntNum.make(2);
			symbolLiteral8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symbolLiteral7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			intLiteral6 = IntNum.make(3);
			symbolLiteral5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symbolLiteral4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symbolLiteral3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			symbolLiteral2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symbolLiteral1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symbolLiteral0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (final Throwable exception) {
			// Any failure while building the literals is thrown on unchanged through rethrow.
			// Because it is not wrapped, it leaves the static initializer as its original type.
			throw rethrow(exception);
		}
	}

	public Screen2() {
		// Registers this instance with Kawa's module registry before any procedure objects exist,
		// so the runtime can find the module by class.
		ModuleInfo.register(this);
		// The frame is the ModuleBody through which each ModuleMethod below calls back into this
		// instance. Its $main field is set straight away so that no call through the frame can run
		// before it refers to this screen.
		final Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		// Each ModuleMethod gets a selector number and an arity code equal to the minimum argument
		// count plus the maximum times 4096. For example, 4097 = 1 + 1×4096 means exactly one
		// argument, and 8194 means exactly two. 8193 = 1 + 2×4096 allows one or two, matching the
		// two lookupInFormEnvironment overloads. 16388 means four arguments, and 0 means none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolLiteral126, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbolLiteral127, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLiteral128, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLiteral129, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbolLiteral130, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbolLiteral131, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbolLiteral132, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbolLiteral133, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbolLiteral134, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbolLiteral135, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, symbolLiteral136, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, symbolLiteral137, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, symbolLiteral138, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, symbolLiteral139, 8194);
		// thunk1 carries a source-location property so that runtime errors raised inside it can be
		// reported against a source position. None of the other thunks set this property.
		thunk1 = new ModuleMethod(frame, 18, null, 0);
		thunk1.setProperty("source-location", "/tmp/runtime4148100659256472969.scm:634");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		thunk2 = new ModuleMethod(frame, 20, null, 0);
		Screen2$BackPressed = new ModuleMethod(frame, 21, symbolLiteral19, 0);
		thunk3 = new ModuleMethod(frame, 22, null, 0);
		thunk4 = new ModuleMethod(frame, 23, null, 0);
		ボタン1$Click = new ModuleMethod(frame, 24, symbolLiteral31, 0);
		thunk5 = new ModuleMethod(frame, 25, null, 0);
		thunk6 = new ModuleMethod(frame, 26, null, 0);
		thunk7 = new ModuleMethod(frame, 27, null, 0);
		thunk8 = new ModuleMethod(frame, 28, null, 0);
		thunk9 = new ModuleMethod(frame, 29, null, 0);
		thunk10 = new ModuleMethod(frame, 30, null, 0);
		thunk11 = new ModuleMethod(frame, 31, null, 0);
		thunk12 = new ModuleMethod(frame, 32, null, 0);
		画像3$Click = new ModuleMethod(frame, 33, symbolLiteral56, 0);
		thunk13 = new ModuleMethod(frame, 34, null, 0);
		thunk14 = new ModuleMethod(frame, 35, null, 0);
		thunk15 = new ModuleMethod(frame, 36, null, 0);
		thunk16 = new ModuleMethod(frame, 37, null, 0);
		画像1$Click = new ModuleMethod(frame, 38, symbolLiteral66, 0);
		thunk17 = new ModuleMethod(frame, 39, null, 0);
		thunk18 = new ModuleMethod(frame, 40, null, 0);
		thunk19 = new ModuleMethod(frame, 41, null, 0);
		thunk20 = new ModuleMethod(frame, 42, null, 0);
		画像5$Click = new ModuleMethod(frame, 43, symbolLiteral78, 0);
		thunk21 = new ModuleMethod(frame, 44, null, 0);
		thunk22 = new ModuleMethod(frame, 45, null, 0);
		thunk23 = new ModuleMethod(frame, 46, null, 0);
		thunk24 = new ModuleMethod(frame, 47, null, 0);
		画像7$Click = new ModuleMethod(frame, 48, symbolLiteral88, 0);
		thunk25 = new ModuleMethod(frame, 49, null, 0);
		thunk26 = new ModuleMethod(frame, 50, null, 0);
		thunk27 = new ModuleMethod(frame, 51, null, 0);
		thunk28 = new ModuleMethod(frame, 52, null, 0);
		thunk29 = new ModuleMethod(frame, 53, null, 0);
		thunk30 = new ModuleMethod(frame, 54, null, 0);
		画像2$Click = new ModuleMethod(frame, 55, symbolLiteral102, 0);
		thunk31 = new ModuleMethod(frame, 56, null, 0);
		thunk32 = new ModuleMethod(frame, 57, null, 0);
		thunk33 = new ModuleMethod(frame, 58, null, 0);
		thunk34 = new ModuleMethod(frame, 59, null, 0);
		画像4$Click = new ModuleMethod(frame, 60, symbolLiteral112, 0);
		thunk35 = new ModuleMethod(frame, 61, null, 0);
		thunk36 = new ModuleMethod(frame, 62, null, 0);
		thunk37 = new ModuleMethod(frame, 63, null, 0);
		thunk38 = new ModuleMethod(frame, 64, null, 0);
		画像6$Click = new ModuleMethod(frame, 65, symbolLiteral122, 0);
		thunk39 = new ModuleMethod(frame, 66, null, 0);
		thunk40 = new ModuleMethod(frame, 67, null, 0);
	}

	/**
	 * Records the whole screen layout. Outside the REPL, the form properties go in as one deferred
	 * promise, each component goes in as a (container, class, name, thunk) entry, each handler is
	 * bound in the form environment and each (component, event) pair is queued. The queued steps
	 * take effect later in $define. In the REPL, each piece goes to the runtime's current form at
	 * once, and some results are written to the context's consumer.
	 */
	public final void run(final CallContext context) throws Throwable {
		final Consumer result = context.consumer;
		// Runs the runtime module's own body so that its globals, including the REPL flag tested
		// below, exist before this method reads them.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		final SimpleSymbol formName = symbolLiteral0;
		// Both environments take their names from the form symbol. For the symbol Screen2 they are
		// named "Screen2" and "Screen2-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		// stringAppend is declared to return an FString, so the result is null-checked before
		// toString is called on it.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen2 = null;
		form$Mnname$Mnsymbol = formName;
		// Resetting all four queues means that running setup a second time starts from empty lists
		// rather than adding a second copy of every entry.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL properties are applied at once; otherwise they are deferred until the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL each setAndCoerceProperty call takes the form symbol, a property name, a
			// value and a type tag so the runtime can convert the value. Only the result of the
			// last call, the Title, is written to the consumer.
			runtime.setAndCoerceProperty$Ex(formName, symbolLiteral3, Boolean.TRUE, symbolLiteral4);
			runtime.setAndCoerceProperty$Ex(formName, symbolLiteral5, intLiteral6, symbolLiteral7);
			runtime.setAndCoerceProperty$Ex(formName, symbolLiteral8, intLiteral9, symbolLiteral7);
			runtime.setAndCoerceProperty$Ex(formName, symbolLiteral10, "mikuest", symbolLiteral11);
			runtime.setAndCoerceProperty$Ex(formName, symbolLiteral12, "keshiki.jpg", symbolLiteral11);
			runtime.setAndCoerceProperty$Ex(formName, symbolLiteral13, "zoom", symbolLiteral11);
			runtime.setAndCoerceProperty$Ex(formName, symbolLiteral14, "unspecified", symbolLiteral11);
			runtime.setAndCoerceProperty$Ex(formName, symbolLiteral15, Boolean.TRUE, symbolLiteral4);
			runtime.setAndCoerceProperty$Ex(formName, symbolLiteral16, "Responsive", symbolLiteral11);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symbolLiteral17, "防災メニュー", symbolLiteral11), result);
		} else {
			// The deferred branch wraps the form-property thunk in a Promise. When $define forces
			// it, the thunk runs once and its result is kept.
			addToFormDoAfterCreation(new Promise(thunk2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The BackPressed handler is bound under its full handler name. dispatchEvent finds it
			// only through this binding.
			runtime.addToCurrentFormEnvironment(symbolLiteral19, Screen2$BackPressed);
		} else {
			addToFormEnvironment(symbolLiteral19, Screen2$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered for delegation right away. Otherwise the (form,
			// BackPressed) pair waits in the event queue for $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
		} else {
			addToEvents(formName, symbolLiteral20);
		}
		// Clearing the field before the component is queued keeps any earlier object out of reach
		// until $define assigns the new one.
		ボタン1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, fstringLiteral21, symbolLiteral22, thunk3), result);
		} else {
			// The button's container is the form itself, so component creation in $define needs
			// the form bound under its own name. $define adds that binding before it creates any
			// component.
			addToComponents(formName, fstringLiteral29, symbolLiteral22, thunk4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symbolLiteral31, ボタン1$Click);
		} else {
			addToFormEnvironment(symbolLiteral31, ボタン1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ボタン1", "Click");
		} else {
			addToEvents(symbolLiteral22, symbolLiteral32);
		}
		水平配置1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, fstringLiteral33, symbolLiteral34, thunk5), result);
		} else {
			// The horizontal row sits directly in the form. Every later container and picture
			// hangs below it.
			addToComponents(formName, fstringLiteral37, symbolLiteral34, thunk6);
		}
		垂直配置2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral34, fstringLiteral38, symbolLiteral39, thunk7), result);
		} else {
			// The first column 垂直配置2 is placed inside the row. Its queue entry must come after the
			// row's entry, because component creation looks up the container by name when it makes
			// the child.
			addToComponents(symbolLiteral34, fstringLiteral41, symbolLiteral39, thunk8);
		}
		垂直配置1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral39, fstringLiteral42, symbolLiteral43, thunk9), result);
		} else {
			// 垂直配置1 sits inside 垂直配置2 and holds the first set of pictures and labels. It must be
			// queued before any of them.
			addToComponents(symbolLiteral39, fstringLiteral45, symbolLiteral43, thunk10);
		}
		画像3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral43, fstringLiteral46, symbolLiteral47, thunk11), result);
		} else {
			// Each picture is queued before its label. Since children are created in queue order,
			// the label appears below its picture inside the column.
			addToComponents(symbolLiteral43, fstringLiteral54, symbolLiteral47, thunk12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symbolLiteral56, 画像3$Click);
		} else {
			addToFormEnvironment(symbolLiteral56, 画像3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "画像3", "Click");
		} else {
			addToEvents(symbolLiteral47, symbolLiteral32);
		}
		ラベル3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral43, fstringLiteral57, symbolLiteral58, thunk13), result);
		} else {
			addToComponents(symbolLiteral43, fstringLiteral59, symbolLiteral58, thunk14);
		}
		画像1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral43, fstringLiteral60, symbolLiteral61, thunk15), result);
		} else {
			addToComponents(symbolLiteral43, fstringLiteral64, symbolLiteral61, thunk16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symbolLiteral66, 画像1$Click);
		} else {
			addToFormEnvironment(symbolLiteral66, 画像1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "画像1", "Click");
		} else {
			addToEvents(symbolLiteral61, symbolLiteral32);
		}
		ラベル1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral43, fstringLiteral67, symbolLiteral68, thunk17), result);
		} else {
			addToComponents(symbolLiteral43, fstringLiteral71, symbolLiteral68, thunk18);
		}
		画像5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral43, fstringLiteral72, symbolLiteral73, thunk19), result);
		} else {
			addToComponents(symbolLiteral43, fstringLiteral76, symbolLiteral73, thunk20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symbolLiteral78, 画像5$Click);
		} else {
			addToFormEnvironment(symbolLiteral78, 画像5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "画像5", "Click");
		} else {
			addToEvents(symbolLiteral73, symbolLiteral32);
		}
		ラベル5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral43, fstringLiteral79, symbolLiteral80, thunk21), result);
		} else {
			addToComponents(symbolLiteral43, fstringLiteral81, symbolLiteral80, thunk22);
		}
		画像7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral43, fstringLiteral82, symbolLiteral83, thunk23), result);
		} else {
			addToComponents(symbolLiteral43, fstringLiteral86, symbolLiteral83, thunk24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symbolLiteral88, 画像7$Click);
		} else {
			addToFormEnvironment(symbolLiteral88, 画像7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "画像7", "Click");
		} else {
			addToEvents(symbolLiteral83, symbolLiteral32);
		}
		ラベル7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral43, fstringLiteral89, symbolLiteral90, thunk25), result);
		} else {
			addToComponents(symbolLiteral43, fstringLiteral91, symbolLiteral90, thunk26);
		}
		垂直配置3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The second column 垂直配置3 also sits in the row, after the whole first column. Its six
			// pictures and labels follow it.
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral34, fstringLiteral92, symbolLiteral93, thunk27), result);
		} else {
			addToComponents(symbolLiteral34, fstringLiteral95, symbolLiteral93, thunk28);
		}
		画像2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral93, fstringLiteral96, symbolLiteral97, thunk29), result);
		} else {
			addToComponents(symbolLiteral93, fstringLiteral100, symbolLiteral97, thunk30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symbolLiteral102, 画像2$Click);
		} else {
			addToFormEnvironment(symbolLiteral102, 画像2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "画像2", "Click");
		} else {
			addToEvents(symbolLiteral97, symbolLiteral32);
		}
		ラベル2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral93, fstringLiteral103, symbolLiteral104, thunk31), result);
		} else {
			addToComponents(symbolLiteral93, fstringLiteral105, symbolLiteral104, thunk32);
		}
		画像4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral93, fstringLiteral106, symbolLiteral107, thunk33), result);
		} else {
			addToComponents(symbolLiteral93, fstringLiteral110, symbolLiteral107, thunk34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symbolLiteral112, 画像4$Click);
		} else {
			addToFormEnvironment(symbolLiteral112, 画像4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "画像4", "Click");
		} else {
			addToEvents(symbolLiteral107, symbolLiteral32);
		}
		ラベル4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral93, fstringLiteral113, symbolLiteral114, thunk35), result);
		} else {
			addToComponents(symbolLiteral93, fstringLiteral115, symbolLiteral114, thunk36);
		}
		画像6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral93, fstringLiteral116, symbolLiteral117, thunk37), result);
		} else {
			addToComponents(symbolLiteral93, fstringLiteral120, symbolLiteral117, thunk38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symbolLiteral122, 画像6$Click);
		} else {
			addToFormEnvironment(symbolLiteral122, 画像6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "画像6", "Click");
		} else {
			addToEvents(symbolLiteral117, symbolLiteral32);
		}
		ラベル6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral93, fstringLiteral123, symbolLiteral124, thunk39), result);
		} else {
			addToComponents(symbolLiteral93, fstringLiteral125, symbolLiteral124, thunk40);
		}
		// Called last, after every entry has been queued or, in the REPL, applied, so the runtime
		// starts with the full layout in place.
		runtime.initRuntime();
	}

	/**
	 * Applies the form's properties: action bar, alignment, app name, background image, close
	 * animation, orientation, list display, sizing and title. The REPL branch of run sets the same
	 * values, so a change here must be made there as well. Only the Title call's result is
	 * returned.
	 */
	static Object thunkBody2() throws Throwable {
		final Symbol symbolLiteral0 = Screen2.symbolLiteral0;
		runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral3, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral5, Screen2.intLiteral6, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral8, Screen2.intLiteral9, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral10, "mikuest", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral12, "keshiki.jpg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral13, "zoom", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral14, "unspecified", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral15, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral16, "Responsive", Screen2.symbolLiteral11);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral0, Screen2.symbolLiteral17, "防災メニュー", Screen2.symbolLiteral11);
	}

	/**
	 * Runs when the back key is pressed. setThisForm first makes this screen the runtime's current
	 * form, then the "open another screen" primitive is called with the one text argument
	 * "Screen1".
	 */
	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pairLiteral18, "open another screen");
	}

	/**
	 * Sets the button's background color, bold font, font size 28 and caption. thunkBody4 is
	 * identical, and run keeps one body per branch, so the two must change together.
	 */
	static Object thunkBody3() throws Throwable {
		final Symbol symbolLiteral22 = Screen2.symbolLiteral22;
		runtime.setAndCoerceProperty$Ex(symbolLiteral22, Screen2.symbolLiteral23, Screen2.intLiteral24, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral22, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral22, Screen2.symbolLiteral26, Screen2.intLiteral27, Screen2.symbolLiteral7);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral22, Screen2.symbolLiteral28, "TOP画面へ", Screen2.symbolLiteral11);
	}

	static Object thunkBody4() throws Throwable {
		final Symbol symbolLiteral22 = Screen2.symbolLiteral22;
		runtime.setAndCoerceProperty$Ex(symbolLiteral22, Screen2.symbolLiteral23, Screen2.intLiteral24, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral22, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral22, Screen2.symbolLiteral26, Screen2.intLiteral27, Screen2.symbolLiteral7);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral22, Screen2.symbolLiteral28, "TOP画面へ", Screen2.symbolLiteral11);
	}

	/**
	 * The button click does the same as the back key: it makes this the current form and opens
	 * "Screen1".
	 */
	public Object ボタン1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pairLiteral30, "open another screen");
	}

	/**
	 * Sets only the row's Width; thunkBody6 applies the same value.
	 */
	static Object thunkBody5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen2.symbolLiteral34, Screen2.symbolLiteral35, Screen2.intLiteral36, Screen2.symbolLiteral7);
	}

	static Object thunkBody6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen2.symbolLiteral34, Screen2.symbolLiteral35, Screen2.intLiteral36, Screen2.symbolLiteral7);
	}

	/**
	 * Sets only the first outer column's Width. Its twin thunkBody8 applies the same value.
	 */
	static Object thunkBody7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen2.symbolLiteral39, Screen2.symbolLiteral35, Screen2.intLiteral40, Screen2.symbolLiteral7);
	}

	static Object thunkBody8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen2.symbolLiteral39, Screen2.symbolLiteral35, Screen2.intLiteral40, Screen2.symbolLiteral7);
	}

	/**
	 * Sets the inner column's horizontal alignment and Width. The twin body thunkBody10 matches it
	 * line for line.
	 */
	static Object thunkBody9() throws Throwable {
		final Symbol symbolLiteral43 = Screen2.symbolLiteral43;
		runtime.setAndCoerceProperty$Ex(symbolLiteral43, Screen2.symbolLiteral5, Screen2.intLiteral6, Screen2.symbolLiteral7);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral43, Screen2.symbolLiteral35, Screen2.intLiteral44, Screen2.symbolLiteral7);
	}

	static Object thunkBody10() throws Throwable {
		final Symbol symbolLiteral43 = Screen2.symbolLiteral43;
		runtime.setAndCoerceProperty$Ex(symbolLiteral43, Screen2.symbolLiteral5, Screen2.intLiteral6, Screen2.symbolLiteral7);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral43, Screen2.symbolLiteral35, Screen2.intLiteral44, Screen2.symbolLiteral7);
	}

	/**
	 * Makes the picture clickable and sets its Height, image file, scale-to-fit and Width. Without
	 * Clickable set to true, the Click handler registered in run would have no click to react to.
	 */
	static Object thunkBody11() throws Throwable {
		final Symbol symbolLiteral47 = Screen2.symbolLiteral47;
		runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral49, Screen2.intLiteral50, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral51, "tsurt.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral35, Screen2.intLiteral53, Screen2.symbolLiteral7);
	}

	static Object thunkBody12() throws Throwable {
		final Symbol symbolLiteral47 = Screen2.symbolLiteral47;
		runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral49, Screen2.intLiteral50, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral51, "tsurt.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral47, Screen2.symbolLiteral35, Screen2.intLiteral53, Screen2.symbolLiteral7);
	}

	/**
	 * Opens "Screen3", with the same setThisForm-then-primitive steps as the other click handlers.
	 */
	public Object 画像3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), pairLiteral55, "open another screen");
	}

	/**
	 * Sets bold and the caption of the label placed under picture 画像3; the caption starts with an
	 * upward arrow that points at the picture above it.
	 */
	static Object thunkBody13() throws Throwable {
		final Symbol symbolLiteral58 = Screen2.symbolLiteral58;
		runtime.setAndCoerceProperty$Ex(symbolLiteral58, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral58, Screen2.symbolLiteral28, "↑身近なもので便利グッズ", Screen2.symbolLiteral11);
	}

	static Object thunkBody14() throws Throwable {
		final Symbol symbolLiteral58 = Screen2.symbolLiteral58;
		runtime.setAndCoerceProperty$Ex(symbolLiteral58, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral58, Screen2.symbolLiteral28, "↑身近なもので便利グッズ", Screen2.symbolLiteral11);
	}

	/**
	 * Same pattern as the first picture, with a different file and its own Height and Width
	 * literals.
	 */
	static Object thunkBody15() throws Throwable {
		final Symbol symbolLiteral61 = Screen2.symbolLiteral61;
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral49, Screen2.intLiteral62, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral51, "heart.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral35, Screen2.intLiteral63, Screen2.symbolLiteral7);
	}

	static Object thunkBody16() throws Throwable {
		final Symbol symbolLiteral61 = Screen2.symbolLiteral61;
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral49, Screen2.intLiteral62, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral51, "heart.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral61, Screen2.symbolLiteral35, Screen2.intLiteral63, Screen2.symbolLiteral7);
	}

	/**
	 * A click on this picture opens "Screen6".
	 */
	public Object 画像1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), pairLiteral65, "open another screen");
	}

	/**
	 * The only label that also sets TextAlignment, here to 1. The other labels keep the default
	 * alignment.
	 */
	static Object thunkBody17() throws Throwable {
		final Symbol symbolLiteral68 = Screen2.symbolLiteral68;
		runtime.setAndCoerceProperty$Ex(symbolLiteral68, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral68, Screen2.symbolLiteral28, "↑衛生面の知識", Screen2.symbolLiteral11);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral68, Screen2.symbolLiteral69, Screen2.intLiteral70, Screen2.symbolLiteral7);
	}

	static Object thunkBody18() throws Throwable {
		final Symbol symbolLiteral68 = Screen2.symbolLiteral68;
		runtime.setAndCoerceProperty$Ex(symbolLiteral68, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral68, Screen2.symbolLiteral28, "↑衛生面の知識", Screen2.symbolLiteral11);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral68, Screen2.symbolLiteral69, Screen2.intLiteral70, Screen2.symbolLiteral7);
	}

	/**
	 * Clickable picture showing "card.jpg", with its own Height and Width literals.
	 */
	static Object thunkBody19() throws Throwable {
		final Symbol symbolLiteral73 = Screen2.symbolLiteral73;
		runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral49, Screen2.intLiteral74, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral51, "card.jpg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral35, Screen2.intLiteral75, Screen2.symbolLiteral7);
	}

	static Object thunkBody20() throws Throwable {
		final Symbol symbolLiteral73 = Screen2.symbolLiteral73;
		runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral49, Screen2.intLiteral74, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral51, "card.jpg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral73, Screen2.symbolLiteral35, Screen2.intLiteral75, Screen2.symbolLiteral7);
	}

	/**
	 * Opens "Screen33".
	 */
	public Object 画像5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen33"), pairLiteral77, "open another screen");
	}

	/**
	 * Bold caption for the label under picture 画像5.
	 */
	static Object thunkBody21() throws Throwable {
		final Symbol symbolLiteral80 = Screen2.symbolLiteral80;
		runtime.setAndCoerceProperty$Ex(symbolLiteral80, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral80, Screen2.symbolLiteral28, "↑楽しめる遊び", Screen2.symbolLiteral11);
	}

	static Object thunkBody22() throws Throwable {
		final Symbol symbolLiteral80 = Screen2.symbolLiteral80;
		runtime.setAndCoerceProperty$Ex(symbolLiteral80, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral80, Screen2.symbolLiteral28, "↑楽しめる遊び", Screen2.symbolLiteral11);
	}

	/**
	 * Unlike the other pictures, this one does not set ScalePictureToFit, so the image is shown
	 * with that property left at its default.
	 */
	static Object thunkBody23() throws Throwable {
		final Symbol symbolLiteral83 = Screen2.symbolLiteral83;
		runtime.setAndCoerceProperty$Ex(symbolLiteral83, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral83, Screen2.symbolLiteral49, Screen2.intLiteral84, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral83, Screen2.symbolLiteral51, "b9e47b7cab4a1d313b9f6b4b8242d2d3--language-material.jpg", Screen2.symbolLiteral11);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral83, Screen2.symbolLiteral35, Screen2.intLiteral85, Screen2.symbolLiteral7);
	}

	static Object thunkBody24() throws Throwable {
		final Symbol symbolLiteral83 = Screen2.symbolLiteral83;
		runtime.setAndCoerceProperty$Ex(symbolLiteral83, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral83, Screen2.symbolLiteral49, Screen2.intLiteral84, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral83, Screen2.symbolLiteral51, "b9e47b7cab4a1d313b9f6b4b8242d2d3--language-material.jpg", Screen2.symbolLiteral11);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral83, Screen2.symbolLiteral35, Screen2.intLiteral85, Screen2.symbolLiteral7);
	}

	/**
	 * Opens "Screen27".
	 */
	public Object 画像7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), pairLiteral87, "open another screen");
	}

	/**
	 * Sets only the caption, not bold, unlike the other labels; thunkBody26 matches it.
	 */
	static Object thunkBody25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen2.symbolLiteral90, Screen2.symbolLiteral28, "↑音楽", Screen2.symbolLiteral11);
	}

	static Object thunkBody26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen2.symbolLiteral90, Screen2.symbolLiteral28, "↑音楽", Screen2.symbolLiteral11);
	}

	/**
	 * Sets the second column's horizontal alignment and Width, the same two properties as the
	 * first inner column.
	 */
	static Object thunkBody27() throws Throwable {
		final Symbol symbolLiteral93 = Screen2.symbolLiteral93;
		runtime.setAndCoerceProperty$Ex(symbolLiteral93, Screen2.symbolLiteral5, Screen2.intLiteral6, Screen2.symbolLiteral7);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral93, Screen2.symbolLiteral35, Screen2.intLiteral94, Screen2.symbolLiteral7);
	}

	static Object thunkBody28() throws Throwable {
		final Symbol symbolLiteral93 = Screen2.symbolLiteral93;
		runtime.setAndCoerceProperty$Ex(symbolLiteral93, Screen2.symbolLiteral5, Screen2.intLiteral6, Screen2.symbolLiteral7);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral93, Screen2.symbolLiteral35, Screen2.intLiteral94, Screen2.symbolLiteral7);
	}

	/**
	 * Clickable picture showing "house.jpeg", at the top of the second column.
	 */
	static Object thunkBody29() throws Throwable {
		final Symbol symbolLiteral97 = Screen2.symbolLiteral97;
		runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral49, Screen2.intLiteral98, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral51, "house.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral35, Screen2.intLiteral99, Screen2.symbolLiteral7);
	}

	static Object thunkBody30() throws Throwable {
		final Symbol symbolLiteral97 = Screen2.symbolLiteral97;
		runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral49, Screen2.intLiteral98, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral51, "house.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral97, Screen2.symbolLiteral35, Screen2.intLiteral99, Screen2.symbolLiteral7);
	}

	/**
	 * Opens "Screen21".
	 */
	public Object 画像2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), pairLiteral101, "open another screen");
	}

	/**
	 * Bold caption under picture 画像2.
	 */
	static Object thunkBody31() throws Throwable {
		final Symbol symbolLiteral104 = Screen2.symbolLiteral104;
		runtime.setAndCoerceProperty$Ex(symbolLiteral104, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral104, Screen2.symbolLiteral28, "↑まちの情報", Screen2.symbolLiteral11);
	}

	static Object thunkBody32() throws Throwable {
		final Symbol symbolLiteral104 = Screen2.symbolLiteral104;
		runtime.setAndCoerceProperty$Ex(symbolLiteral104, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral104, Screen2.symbolLiteral28, "↑まちの情報", Screen2.symbolLiteral11);
	}

	/**
	 * Clickable picture showing "fire.jpeg", with its own Height and Width literals.
	 */
	static Object thunkBody33() throws Throwable {
		final Symbol symbolLiteral107 = Screen2.symbolLiteral107;
		runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral49, Screen2.intLiteral108, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral51, "fire.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral35, Screen2.intLiteral109, Screen2.symbolLiteral7);
	}

	static Object thunkBody34() throws Throwable {
		final Symbol symbolLiteral107 = Screen2.symbolLiteral107;
		runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral49, Screen2.intLiteral108, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral51, "fire.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral107, Screen2.symbolLiteral35, Screen2.intLiteral109, Screen2.symbolLiteral7);
	}

	/**
	 * Opens "Screen11".
	 */
	public Object 画像4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), pairLiteral111, "open another screen");
	}

	/**
	 * Bold caption under picture 画像4.
	 */
	static Object thunkBody35() throws Throwable {
		final Symbol symbolLiteral114 = Screen2.symbolLiteral114;
		runtime.setAndCoerceProperty$Ex(symbolLiteral114, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral114, Screen2.symbolLiteral28, "↑サバイバルの知識", Screen2.symbolLiteral11);
	}

	static Object thunkBody36() throws Throwable {
		final Symbol symbolLiteral114 = Screen2.symbolLiteral114;
		runtime.setAndCoerceProperty$Ex(symbolLiteral114, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral114, Screen2.symbolLiteral28, "↑サバイバルの知識", Screen2.symbolLiteral11);
	}

	/**
	 * Clickable picture showing "onigiri.jpeg", the last picture in the second column.
	 */
	static Object thunkBody37() throws Throwable {
		final Symbol symbolLiteral117 = Screen2.symbolLiteral117;
		runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral49, Screen2.intLiteral118, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral51, "onigiri.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral35, Screen2.intLiteral119, Screen2.symbolLiteral7);
	}

	static Object thunkBody38() throws Throwable {
		final Symbol symbolLiteral117 = Screen2.symbolLiteral117;
		runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral48, Boolean.TRUE, Screen2.symbolLiteral4);
		runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral49, Screen2.intLiteral118, Screen2.symbolLiteral7);
		runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral51, "onigiri.jpeg", Screen2.symbolLiteral11);
		runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral52, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral117, Screen2.symbolLiteral35, Screen2.intLiteral119, Screen2.symbolLiteral7);
	}

	/**
	 * Opens "Screen22".
	 */
	public Object 画像6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), pairLiteral121, "open another screen");
	}

	/**
	 * Bold caption for the last label, under picture 画像6. It is also the last component created.
	 */
	static Object thunkBody39() throws Throwable {
		final Symbol symbolLiteral124 = Screen2.symbolLiteral124;
		runtime.setAndCoerceProperty$Ex(symbolLiteral124, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral124, Screen2.symbolLiteral28, "↑食材・家庭菜園の情報", Screen2.symbolLiteral11);
	}

	static Object thunkBody40() throws Throwable {
		final Symbol symbolLiteral124 = Screen2.symbolLiteral124;
		runtime.setAndCoerceProperty$Ex(symbolLiteral124, Screen2.symbolLiteral25, Boolean.TRUE, Screen2.symbolLiteral4);
		return runtime.setAndCoerceProperty$Ex(symbolLiteral124, Screen2.symbolLiteral28, "↑食材・家庭菜園の情報", Screen2.symbolLiteral11);
	}

	/**
	 * Returns the runtime class's simple name; for example, an Image component gives "Image".
	 * dispatchGenericEvent builds handler names from this value. Calling it with null throws a
	 * NullPointerException from getClass.
	 */
	public String getSimpleName(final Object foo) {
		return foo.getClass().getSimpleName();
	}

	@Override
	public void onCreate(final Bundle icicle) {
		// The classic-mode flag is set before super.onCreate, so it is already in place while Form
		// sets up the activity.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(final Object message) {
	}

	/**
	 * Binds a name to an object in the form environment. Binding a name that is already bound
	 * replaces its value, so two components or handlers with the same name leave only the later
	 * one reachable.
	 */
	public void addToFormEnvironment(final Symbol name, final Object componentObject) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, componentObject));
		form$Mnenvironment.put(name, componentObject);
	}

	/**
	 * Returns the bound value, or the given default when the environment has not been created yet
	 * or the name is unbound. For example, looking up an unbound name with default FALSE returns
	 * FALSE.
	 */
	public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
		Environment environment = form$Mnenvironment;
		if (environment != null && environment.isBound(name))
			return environment.get(name);
		return default$Mnvalue;
	}

	/**
	 * Uses FALSE as the default. Callers test for FALSE, so a name bound to FALSE looks the same
	 * as an unbound name.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike the lookup, this method does not check for a missing environment, so it must only be
	 * called after run has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable's evaluated value. $define calls it once for each queued variable,
	 * in the order the variables were queued.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Queues a (component . event) pair. The car and cdr are read back in $define and passed to
	 * registerEventForDelegation as strings.
	 */
	public void addToEvents(final Object component, final Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-item list: container name, component class, component name and init thunk.
	 * $define reads them with car, cadr, caddr and cadddr, so the order of these four items is
	 * fixed.
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a (variable, thunk) list. $define calls the thunk and binds its result under the
	 * variable.
	 */
	public void addToGlobalVars(final Object var, final Object value$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a deferred action. In this screen the only one is the Promise holding the form
	 * properties, which $define forces before creating components.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error text to RetValManager, or null when the error itself is null.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
	 * then shows a runtime error alert with an "End Application" button. A YailRuntimeError
	 * supplies its own error type as the alert title; any other exception gets the title "Runtime
	 * Error".
	 */
	public void processException(final Object ex) {
		try {
			Object message;
			try {
				// The getMessage call goes through Scheme apply, so it works on any object that
				// has such a method. A failure here is rethrown before any alert is shown.
				message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolLiteral1));
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
			final String str = message == null ? null : message.toString();
			if (!(ex instanceof YailRuntimeError))
				RuntimeErrorAlert.alert(this, str, "Runtime Error", "End Application");
			else {
				final YailRuntimeError yailRuntimeError = (YailRuntimeError) ex;
				RuntimeErrorAlert.alert(this, str, yailRuntimeError.getErrorType(), "End Application");
			}
		} catch (final Throwable exception2) {
			throw rethrow(exception2);
		}
	}

	/**
	 * Runs the handler for a component event and returns whether it counts as handled. Example: a
	 * click on 画像3 turns "画像3" into a symbol, finds it bound to the same Image object, looks up
	 * its Click handler and applies it with the event arguments.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
		try {
			final SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
			boolean handled = false;
			// If the name is not bound in the form environment at all, the else branch below
			// unregisters delegation for that component and event, and false is returned.
			if (isBoundInFormEnvironment(simpleSymbol)) {
				// The check uses identity, so an event from an object other than the one bound
				// under that name is ignored and returns false without unregistering.
				if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
					final Object handler = lookupHandler(componentName, eventName);
					try {
						// A missing handler is looked up as FALSE, and applying FALSE fails inside
						// this try, so it ends up in the general catch below.
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						handled = true;
					} catch (final StopBlocksExecution stopBlocksExecution) {
						// StopBlocksExecution counts as handled only when throwName applied to it
						// yields a non-FALSE value.
						if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE)
							handled = true;
					} catch (final PermissionException ex) {
						ex.printStackTrace();
						// A permission failure inside this form's own PermissionNeeded event is
						// shown as an error. Any other permission failure is passed to
						// PermissionDenied with the permission that was required.
						if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
							processException(ex);
						else
							PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
					} catch (final Throwable t) {
						// Other failures are logged, printed and shown through processException,
						// and the event stays unhandled.
						androidLogForm(t.getMessage());
						t.printStackTrace();
						processException(t);
					}
				}
			} else
				EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return handled;
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Runs a catch-all handler for a class of component. Example: an Image firing Click looks up
	 * "any$Image$Click"; if that name is bound, the handler is called with the component, the
	 * handled flag and then the event's own arguments.
	 */
	@Override
	public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean eventHandled, final Object[] args) {
		final SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		final Object handler = lookupInFormEnvironment(simpleSymbol);
		// When no catch-all handler is bound, the lookup yields FALSE and the event is skipped
		// without error.
		if (handler != Boolean.FALSE)
			try {
				// The argument list is built back to front: the event arguments first, then the
				// handled flag, then the component consed on top, so the handler receives them in
				// the order component, flag, arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(eventHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (final StopBlocksExecution ex) {
			} catch (final PermissionException ex2) {
				ex2.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
					processException(ex2);
				else
					PermissionDenied(componentObject, eventName, ex2.getPermissionNeeded());
			} catch (final Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
	}

	/**
	 * Builds the full event name with makeFullEventName and looks it up as a symbol. Handlers here
	 * are bound under names such as "ボタン1$Click", so they are found only when makeFullEventName
	 * produces that same form. Null names are passed on as null strings.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen in a fixed order. It runs the module body, binds the form, registers
	 * events, forces the deferred form properties, creates components, evaluates global variables,
	 * runs each component's property thunk, and finally initializes each component. A
	 * YailRuntimeError in the later steps is shown and stops the steps after it; any other
	 * throwable is rethrown.
	 */
	@Override
	public void $define() {
		try {
			// Scheme defaults must be in place before run, because the queued thunks and the apply
			// calls below run as Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (final Exception ex) {
				// A failure in run is logged and shown, but setup continues with whatever was
				// queued before the failure.
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			Screen2 = this;
			// The form is bound under its own name so that components whose container is
			// "Screen2", such as ボタン1 and 水平配置1, can find it during creation.
			addToFormEnvironment(symbolLiteral0, this);
			Object eventsToRegister = events$Mnto$Mnregister;
			// The event list is still newest first, so events are registered in reverse of the
			// order they were queued. Registration order has no bearing on which handler runs.
			while (eventsToRegister != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) eventsToRegister;
				} catch (final ClassCastException e) {
					throw new WrongType(e, "arg0", -2, eventsToRegister);
				}
				final Object eventInfo = pair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				String eventNameString = null;
				String componentNameString;
				if (componentName == null)
					componentNameString = null;
				else
					componentNameString = componentName.toString();
				final Object eventName = lists.cdr.apply1(eventInfo);
				if (eventName != null)
					eventNameString = eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
				eventsToRegister = pair.getCdr();
			}
			try {
				// Reversing puts components back in declaration order, so each container is
				// created before its children. For example, 水平配置1 comes before 垂直配置2, which comes
				// before 垂直配置1, which comes before 画像3.
				final Object components = lists.reverse(components$Mnto$Mncreate);
				// Queues a global variable for the null-value symbol, with a thunk, after run has
				// finished. It is evaluated in the global-variable step like any other queued
				// variable.
				addToGlobalVars(symbolLiteral2, thunk1);
				for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
					Pair thunkPair;
					try {
						thunkPair = (Pair) afterCreation;
					} catch (final ClassCastException e1) {
						throw new WrongType(e1, "arg0", -2, afterCreation);
					}
					// Forcing runs the form-property promise before any component exists, so form
					// settings such as sizing are in place when components are created.
					misc.force(thunkPair.getCar());
				}
				Object remainingComponents = components;
				while (remainingComponents != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) remainingComponents;
					} catch (final ClassCastException e2) {
						throw new WrongType(e2, "arg0", -2, remainingComponents);
					}
					final Object componentInfo = componentPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (final ClassCastException e3) {
						throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
					}
					// If the container has not been created and bound yet, the lookup returns
					// FALSE, and FALSE is what gets passed to the component constructor. That is
					// why the queue order above matters.
					final Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Creates the component by calling its class's constructor with the container
					// object as the one argument.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the Java field that has the component's name, then
					// binds it in the form environment so dispatchEvent can compare event sources
					// against it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (final ClassCastException e4) {
						throw new WrongType(e4, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
					remainingComponents = componentPair.getCdr();
				}
				// Global variables are evaluated after every component exists, so a value thunk
				// can refer to any component.
				for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
					Pair varPair;
					try {
						varPair = (Pair) varValPairs;
					} catch (final ClassCastException e5) {
						throw new WrongType(e5, "arg0", -2, varValPairs);
					}
					final Object varVal = varPair.getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (final ClassCastException e6) {
						throw new WrongType(e6, "add-to-global-var-environment", 0, var);
					}
					// Calls the value thunk with no arguments and binds its result. For the
					// null-value entry queued above, this binds null.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Object componentsToInit = components;
				while (componentsToInit != LList.Empty) {
					Pair initPair;
					try {
						initPair = (Pair) componentsToInit;
					} catch (final ClassCastException e7) {
						throw new WrongType(e7, "arg0", -2, componentsToInit);
					}
					final Object componentInfo = initPair.getCar();
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// An init thunk of FALSE means the component has no property settings, and the
					// call is skipped. Every component in this screen queues a real thunk.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
					componentsToInit = initPair.getCdr();
				}
				Object componentsToInitialize = components;
				// Initialization is a separate pass after all property thunks have run, so every
				// component is initialized with the whole layout already configured.
				while (componentsToInitialize != LList.Empty) {
					Pair initializePair;
					try {
						initializePair = (Pair) componentsToInitialize;
					} catch (final ClassCastException e8) {
						throw new WrongType(e8, "arg0", -2, componentsToInitialize);
					}
					final Object componentInfo = initializePair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					// Reads the component back through its named field, not through the
					// environment, so it depends on the SlotSet assignment made during creation.
					callInitialize(SlotGet.field.apply2(this, componentName));
					componentsToInitialize = initializePair.getCdr();
				}
			} catch (final YailRuntimeError yailRuntimeError) {
				// Only YailRuntimeError is shown here; any step after the failing one is skipped.
				processException(yailRuntimeError);
			}
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol. For example, the symbols
	 * any$, Image, $ and Click give the symbol any$Image$Click. The strings are consed in reverse
	 * and then reversed in place before string-append, so the order of the arguments is kept. A
	 * non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
		final LList symbols = LList.makeList(argsArray, 0);
		final Procedure apply = Scheme.apply;
		final ModuleMethod stringAppend = strings.string$Mnappend;
		Object result = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (final ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			final Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (final ClassCastException e2) {
				throw new WrongType(e2, "symbol->string", 1, car);
			}
			result = Pair.make(misc.symbol$To$String(symbol), result);
		}
		final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
		CharSequence charSequence;
		try {
			charSequence = (CharSequence) appended;
		} catch (final ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(charSequence);
	}

	/**
	 * Body for the null-value global variable: returns null, which $define binds under that name.
	 */
	static Object thunkBody1() {
		return null;
	}

	@Override
	public void run() {
		// Replaces the current consumer with VoidConsumer while setup runs, so the values the REPL
		// branch writes are thrown away.
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (final Throwable thrown) {
			error = thrown;
		}
		// runCleanup is given the saved consumer and any error caught during run(instance). The
		// error is not swallowed here: it goes to runCleanup instead of being rethrown directly.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
		// it is. The declared RuntimeException return type lets callers write "throw rethrow(e)"
		// to end a path, though the method never actually returns.
		throw (T) thrown;
	}
}
