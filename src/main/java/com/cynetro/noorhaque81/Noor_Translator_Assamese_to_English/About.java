/*
 * Defines the About screen as an App Inventor form driven by the Kawa Scheme runtime. run builds
 * the two environments and either applies properties and adds components at once in the REPL, or
 * queues events, components, form properties and globals as lists. $define then drains those
 * queues in a fixed order. Components are created by reflection into the public fields, configured
 * by thunks that About$frame runs by selector, and then initialized, after which the
 * About$Initialize handler fills the label with HTML text. Events reach dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the form environment and send failures to
 * processException.
 */
package com.cynetro.noorhaque81.Noor_Translator_Assamese_to_English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Class implementing the Screen for Translator_Assamese_to_English
 *
**/
public class About extends Form implements Runnable {
  /**
   * Static handle to the screen: run clears it to null, and $define sets it to this once the form
   * body has run.
   */
  public static About About;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * in the field named by its symbol. Renaming a field without its symbol breaks that store.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Queue of four-element lists built by prepending in addToComponents. $define reverses it to
   * recover the order in which run added them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component . event), prepended by addToEvents. $define registers them without
   * reversing, so the newest is registered first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces, oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handlers, components and the form itself. run names it About, after the screen
   * symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values. run names it About-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists of (symbol, value thunk). $define applies each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each ModuleMethod below pairs a Scheme name with the selector that About$frame switches on.
   * The constructor assigns them all, so none exist before an About is built.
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

  /**
   * Static, yet reassigned by every constructor call, so it and the other static thunks point at
   * the frame of the latest About instance.
   */
  public static ModuleMethod theNullValueInit =  null;

  public final ModuleMethod $define;

  /**
   * Selector 20. Outside the REPL, run wraps it in a Promise on form$Mndo$Mnafter$Mncreation, so
   * $define applies the screen properties before it creates components.
   */
  public static ModuleMethod initFormProperties =  null;

  public final ModuleMethod About$Initialize;

  /**
   * Each plain and Repl pair runs the same frame code. The Repl one goes to
   * addComponentWithinRepl, and the plain one is stored in the fourth slot of a queued component.
   */
  public static ModuleMethod initVerticalScrollProperties =  null;

  public static ModuleMethod initVerticalScrollPropertiesRepl =  null;

  public static ModuleMethod initLabelProperties =  null;

  public static ModuleMethod initLabelPropertiesRepl =  null;

  public static ModuleMethod initHorizontalArrangementProperties =  null;

  public static ModuleMethod initHorizontalArrangementPropertiesRepl =  null;
  /**
   * Symbols that name the form's procedures, components and properties. Each setter finds its
   * target by these, so a symbol's text must equal the component or property name.
   */
  public static final SimpleSymbol LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");
  public static final SimpleSymbol DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
  public static final SimpleSymbol SEND_ERROR = SimpleSymbol.valueOf("send-error");
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
  public static final SimpleSymbol ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
  public static final SimpleSymbol ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
  public static final SimpleSymbol ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");
  public static final SimpleSymbol GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");
  /**
   * Each class name appears twice. The _REPL copy goes to addComponentWithinRepl, and the plain
   * one is queued for $define, where Invoke.make builds the component from it.
   */
  public static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
  public static final SimpleSymbol ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical");
  public static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
  public static final SimpleSymbol ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal");
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = SimpleSymbol.valueOf("Horizontal_Arrangement1");
  public static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  public static final SimpleSymbol HTML_FORMAT = SimpleSymbol.valueOf("HTMLFormat");
  public static final IntNum FONT_SIZE_VALUE = IntNum.make(16);
  public static final SimpleSymbol FONT_SIZE = SimpleSymbol.valueOf("FontSize");
  public static final SimpleSymbol CLICKABLE = SimpleSymbol.valueOf("Clickable");
  public static final FString LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final SimpleSymbol WIDTH = SimpleSymbol.valueOf("Width");
  public static final SimpleSymbol HEIH_PADDING = SimpleSymbol.valueOf("HeihPadding");
  public static final SimpleSymbol HEIH_MARGIN = SimpleSymbol.valueOf("HeihMargin");
  public static final IntNum FILL_PARENT = IntNum.make(-2);
  public static final SimpleSymbol HEIGHT = SimpleSymbol.valueOf("Height");
  public static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
  public static final SimpleSymbol BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor");
  public static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1 = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
  public static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final SimpleSymbol INITIALIZE = SimpleSymbol.valueOf("Initialize");
  public static final SimpleSymbol ABOUT_INITIALIZE = SimpleSymbol.valueOf("About$Initialize");
  public static final SimpleSymbol TEXT = SimpleSymbol.valueOf("Text");
  public static final SimpleSymbol LABEL1 = SimpleSymbol.valueOf("Label1");
  public static final SimpleSymbol BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
  /**
   * One-element list holding the boolean type, passed to callComponentMethod as the argument types
   * for ShowTitleBarBackButton.
   */
  public static final PairWithPosition BOOLEAN_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/devuser/Demo_Translator_Assamese_to_English/About.yail", 118868);
  public static final SimpleSymbol SHOW_TITLE_BAR_BACK_BUTTON = SimpleSymbol.valueOf("ShowTitleBarBackButton");
  public static final SimpleSymbol VERSION_NAME = SimpleSymbol.valueOf("VersionName");
  public static final IntNum VERSION_CODE_VALUE = IntNum.make(8);
  public static final SimpleSymbol VERSION_CODE = SimpleSymbol.valueOf("VersionCode");
  public static final SimpleSymbol TITLE = SimpleSymbol.valueOf("Title");
  public static final SimpleSymbol THEME = SimpleSymbol.valueOf("Theme");
  public static final IntNum STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
  public static final SimpleSymbol STATUS_BAR_COLOR = SimpleSymbol.valueOf("StatusBarColor");
  public static final SimpleSymbol SIZING = SimpleSymbol.valueOf("Sizing");
  public static final SimpleSymbol SHOW_OPTIONS_MENU = SimpleSymbol.valueOf("ShowOptionsMenu");
  public static final SimpleSymbol SHOW_LISTS_AS_JSON = SimpleSymbol.valueOf("ShowListsAsJson");
  public static final SimpleSymbol SHOW_ABOUT_IN_MENU = SimpleSymbol.valueOf("ShowAboutInMenu");
  public static final SimpleSymbol SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation");
  public static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16738680, 0});
  public static final SimpleSymbol PRIMARY_COLOR_DARK = SimpleSymbol.valueOf("PrimaryColorDark");
  public static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
  public static final SimpleSymbol PRIMARY_COLOR = SimpleSymbol.valueOf("PrimaryColor");
  public static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
  public static final SimpleSymbol NAVIGATION_BAR_COLOR = SimpleSymbol.valueOf("NavigationBarColor");
  public static final SimpleSymbol ICON = SimpleSymbol.valueOf("Icon");
  /**
   * The text, number and boolean symbols tell setAndCoerceProperty$Ex which type to coerce each
   * value to.
   */
  public static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol APP_NAME = SimpleSymbol.valueOf("AppName");
  public static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
  public static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
  public static final SimpleSymbol ACCENT_COLOR = SimpleSymbol.valueOf("AccentColor");
  /**
   * Global variable that $define queues every time, with theNullValueInit as its value thunk.
   */
  public static final SimpleSymbol THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
  public static final SimpleSymbol GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
  public static final SimpleSymbol ABOUT = SimpleSymbol.valueOf("About");

  /**
   * Sets up the form environments, then either applies the screen properties and
   * adds the components right away (REPL) or queues them for <code>$define()</code>.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer. When called through run(), it is VoidConsumer, so
    // they are dropped.
    Consumer $result = $ctx.consumer;
    final Runnable $instance = runtime.$instance;
    $instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ABOUT));
    // Appending -global-vars to the name About gives About-global-vars for the globals
    // environment.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(ABOUT), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    About = null;
    this.form$Mnname$Mnsymbol = ABOUT;
    // The queues restart empty, so each run describes the screen from scratch before $define reads
    // them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    $instance.run();
    // In the REPL each property is set on the live form at once, and the final setter's value goes
    // to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ABOUT, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, APP_NAME, "Translator_Assamese_to_English", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, ICON, "20211102_212143.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, TITLE, "Language Translator", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Object result = runtime.setAndCoerceProperty$Ex(ABOUT, VERSION_NAME, "1.6", TEXT_TYPE);
      Values.writeValues(result, $result);
    } else {
      // Outside the REPL the same settings sit in a lazy Promise on selector 20, which $define
      // forces.
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol About$Initialize, the name lookupHandler has to
      // produce for dispatchEvent to find it.
      runtime.addToCurrentFormEnvironment(ABOUT_INITIALIZE, this.About$Initialize);
    } else {
      addToFormEnvironment(ABOUT_INITIALIZE, this.About$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
      "Initialize");
    } else {
      // Queued as the pair (About . Initialize), which $define hands to EventDispatcher.
      addToEvents(ABOUT, INITIALIZE);
    }
    // Cleared here. Outside the REPL the field is filled only when $define creates the component.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(ABOUT, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollPropertiesRepl);
      Values.writeValues(result, $result);
    } else {
      addToComponents(ABOUT, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollProperties);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL1, initLabelPropertiesRepl);
      Values.writeValues(result, $result);
    } else {
      // Label1's container is Vertical_Scroll_Arrangement1, so the arrangement has to be queued
      // first, because $define looks the container up by symbol when it creates the label.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL1, initLabelProperties);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(ABOUT, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementPropertiesRepl);
      Values.writeValues(result, $result);
    } else {
      // Horizontal_Arrangement1 sits directly in the form and is queued after the scroll
      // arrangement.
      addToComponents(ABOUT, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementProperties);
    }
    runtime.initRuntime();
  }

  /**
   * Handler for the screen's Initialize event. It makes this the current form for runtime calls,
   * shows the title bar back button and sets Label1's Text, then returns the final setter's value.
   */
  public Object About$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod( ABOUT, SHOW_TITLE_BAR_BACK_BUTTON,
    LList.list1(Boolean.TRUE), BOOLEAN_ARG_TYPES);
    // The text is HTML markup. It depends on Label1's HTMLFormat being true, which selectors 24
    // and 25 in About$frame set.
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "<p dir=\"auto\"><strong><br /></strong></p><p dir=\"auto\"><strong>Hello Friends,</strong></p><p dir=\"auto\"></p><p dir=\"auto\"><span style=\"text-align: justify;\"><br /></span></p><p dir=\"auto\"><span style=\"text-align: justify;\">&nbsp; &nbsp; &nbsp;The Application </span><em style=\"text-align: justify;\"><strong>'<span style=\"color: #ff00fe;\">Translator Assamese to English</span>'</strong></em><span style=\"text-align: justify;\"> will help you to translate words and sentences as Assamese to English. It contains more than 70 languages. It is very simple Application to use for Android platform only. The Tool is created on the support of </span><em style=\"text-align: justify;\"><strong>Google Translator</strong></em><span style=\"text-align: justify;\">.</span></p><p dir=\"auto\"></p><p dir=\"auto\" style=\"text-align: justify;\"><br /></p><p dir=\"auto\" style=\"text-align: justify;\">&nbsp; &nbsp; &nbsp; If you have any suggestion/ question related this Application, you can write us easily at 'support@translator.example'.We will try to response you within 24 hours. Thank You.</p><p dir=\"auto\"></p><p dir=\"auto\"><strong><br /></strong></p><p dir=\"auto\"><strong>About Us :-</strong></p><p dir=\"auto\"></p><p dir=\"auto\"><em>Name&nbsp; &nbsp; &nbsp;:&nbsp; Sam Rivers and Team</em></p><p dir=\"auto\"></p><p dir=\"auto\"><em>City&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;:&nbsp; Sampleville</em></p><p dir=\"auto\"></p><p dir=\"auto\"><em>State&nbsp; &nbsp; &nbsp; :&nbsp; Assam</em></p><p dir=\"auto\"></p><p dir=\"auto\"><em>Country :&nbsp; India</em></p><p dir=\"auto\"></p><p dir=\"auto\"><em>Pin&nbsp; &nbsp; &nbsp; &nbsp; &nbsp;: 000000</em></p><p dir=\"auto\"></p><p>                  </p><p dir=\"auto\"><em><strong>Contact :</strong>&nbsp; <a href=\"mailto:support@translator.example\">support@translator.example</a></em></p><p></p>                                  ", TEXT_TYPE);
  }

  /**
   * Runs the form body, then registers the queued events and creates,
   * configures and initializes the queued components and global variables.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes the form body.
      final Language language = Scheme.getInstance();
      Language.setDefaults(language);
      // Any Exception from run is logged and shown through processException, and setup then goes
      // on with whatever was queued.
      try {
        this.run();
      } catch (final Exception $ex){
        this.androidLogForm($ex.getMessage());

        this.processException($ex);
      }
      About = this;
      // From here a lookup of the symbol About returns the form. Components whose container is
      // About rely on this to find their parent.
      this.addToFormEnvironment(ABOUT, this);
      // Registers each queued pair. For this screen the only pair is (About . Initialize), which
      // gives component name About and event Initialize.
      Object eventsToRegister = this.events$Mnto$Mnregister;
      while (eventsToRegister != LList.Empty) {
        final Object pair = ((Pair) eventsToRegister).getCar();
        final Object componentName = lists.car.apply1(pair);
        final Object eventName = lists.cdr.apply1(pair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventsToRegister = ((Pair) eventsToRegister).getCdr();
      }
      try {
        // Reversing restores the queue order Vertical_Scroll_Arrangement1, Label1,
        // Horizontal_Arrangement1, so the label's container already exists when the label is
        // built.
        final Object componentDefinitions = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, this global ends up last after the reverse below. Its thunk returns null.
        this.addToGlobalVars(THE_NULL_VALUE, About.theNullValueInit);
        // Form properties from initFormProperties are applied here, before any component is
        // created.
        Object formDoAfterCreationPromises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formDoAfterCreationPromises != LList.Empty) {
          misc.force(((Pair) formDoAfterCreationPromises).getCar());
          formDoAfterCreationPromises = ((Pair) formDoAfterCreationPromises).getCdr();
        }
        Object componentDefinitions2 = componentDefinitions;
        while (componentDefinitions2 != LList.Empty) {
          final Object componentDefinition = ((Pair) componentDefinitions2).getCar();
          final Object componentName2 = lists.caddr.apply1(componentDefinition);
          final Object componentType = lists.cadr.apply1(componentDefinition);
          // Invoke.make builds the component from its class name, with the container object as the
          // argument. An unbound container symbol would pass Boolean.FALSE instead.
          final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentDefinition)));
          // Stores the component in the field named by its symbol, for example Label1. The next
          // steps bind it in the form environment, where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName2, componentObject);
          componentDefinitions2 = ((Pair) componentDefinitions2).getCdr();
          this.addToFormEnvironment((Symbol) componentName2, componentObject);
        }
        Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarsToCreate != LList.Empty) {
          final Object variableDefinition = ((Pair) globalVarsToCreate).getCar();
          final Object variableName = lists.car.apply1(variableDefinition);
          final Object variableValue = lists.cadr.apply1(variableDefinition);
          // Applies each value thunk. For *the-null-value*, selector 18 yields null, and null is
          // bound in the global environment.
          this.addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(variableValue));
          globalVarsToCreate = ((Pair) globalVarsToCreate).getCdr();
        }
        // Property thunks run only after every component exists. A slot holding Boolean.FALSE is
        // skipped.
        Object componentDefinitions3 = componentDefinitions;
        while (componentDefinitions3 != LList.Empty) {
          final Object componentDefinition2 = ((Pair) componentDefinitions3).getCar();
          final Object componentInitializer = lists.cadddr.apply1(componentDefinition2);
          if (componentInitializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitializer);
          }
          componentDefinitions3 = ((Pair) componentDefinitions3).getCdr();
        }
        // Each component, read back from its field, is passed to callInitialize in creation order.
        Object formComponents = componentDefinitions;
        while (formComponents != LList.Empty) {
          final Object componentName3 = lists.caddr.apply1(((Pair) formComponents).getCar());
          this.callInitialize(SlotGet.field.apply2(this, componentName3));
          formComponents = ((Pair) formComponents).getCdr();
        }
      }
      catch (final YailRuntimeError $ex){
        // Only YailRuntimeError is shown here. Other throwables reach the outer catch and are
        // rethrown unchecked.
        this.processException($ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins symbol names into one symbol, so Label1 and Text give Label1Text. The names are gathered
   * in reverse by prepending, and reverseInPlace restores their order before string-append. Every
   * element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    Object temp = LList.makeList(array, 0);
    LList fold$Mnvalue = LList.Empty;
    while (temp != LList.Empty) {
      Object code;
      try {
	code = ((Pair) temp).getCar();
      }
      catch (final ClassCastException $ex) {
        throw new WrongType($ex, "arg0", -2, temp);
      }
      temp = ((Pair) temp).getCdr();
      fold$Mnvalue = Pair.make(misc.symbol$To$String((Symbol) code), fold$Mnvalue);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
						    LList.reverseInPlace(fold$Mnvalue)));
  }

    /**
     * Creates the frame and links it to this form before building the ModuleMethods. Their
     * selectors must match the cases in About$frame.
     */
    public About() {
        About$frame frame = new About$frame();
        ModuleInfo.register(this);
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        theNullValueInit = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        initFormProperties = new ModuleMethod(frame, 20, (Object) null, 0);
        this.About$Initialize = new ModuleMethod(frame, 21, ABOUT_INITIALIZE, 0);
        initVerticalScrollProperties = new ModuleMethod(frame, 22, (Object) null, 0);
        initVerticalScrollPropertiesRepl = new ModuleMethod(frame, 23, (Object) null, 0);
        initLabelProperties = new ModuleMethod(frame, 24, (Object) null, 0);
        initLabelPropertiesRepl = new ModuleMethod(frame, 25, (Object) null, 0);
        initHorizontalArrangementProperties = new ModuleMethod(frame, 26, (Object) null, 0);
        initHorizontalArrangementPropertiesRepl = new ModuleMethod(frame, 27, (Object) null, 0);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses; a Label gives
     * Label. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode through AppInventorCompatActivity, then passes the saved state to
     * Form's onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing with the message, so the strings built by the environment adds and the error
     * paths are formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is not yet made or the symbol is unbound. Callers
     * in this class test against Boolean.FALSE, the default of the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null) {
            default$Mnvalue = this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null test, so run must have
     * created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, and $define registers each one.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Slots are the container, the second and third arguments as given, then the initializer. run
     * passes the type name second and the component symbol third, which is how $define reads them.
     */
    public void addToComponents(Object container, Object component$Mnname, Object component$Mntype, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mnname, component$Mntype, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value), where value is a thunk that $define applies.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the message's text, and a null message is sent as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Scheme. It then raises an
     * alert with that text, the error type of a YailRuntimeError or otherwise Runtime Error, and
     * End Application. Any error raised here is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
        throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler runs to completion. The component name must be bound to
     * this very component: an unbound name also unregisters the event, while a name bound to
     * another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        Symbol fullEventName = misc.string$To$Symbol(componentName);
        if (!(isBoundInFormEnvironment(fullEventName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(fullEventName) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        boolean result = false;
        try {
            // The params become a Scheme list that is applied as the handler's arguments. A
            // StopBlocksExecution ends the handler quietly and leaves the result false.
            Scheme.apply.apply2(handler, LList.makeList(params, 0));
            result = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e$Mnpermission) {
            e$Mnpermission.printStackTrace();
            // A permission failure in the form's own PermissionNeeded handler goes to the error
            // alert. Any other permission failure raises PermissionDenied with the missing
            // permission.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e$Mnpermission);
            } else {
                PermissionDenied(component, eventName, e$Mnpermission.getPermissionNeeded());
            }
        } catch (Throwable th) {
            // Other failures are logged, printed and shown, and the event then returns false.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
        return result;
    }

    /**
     * Looks up a handler whose name joins any$, the component's simple class name, $ and the
     * event, so a Label with event Click gives any$Label$Click. With no binding the lookup returns
     * Boolean.FALSE, and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Object isReady = Boolean.FALSE;
                if (notAlreadyHandled) {
                    isReady = Boolean.TRUE;
                }
                // The handler receives the component, then TRUE if notAlreadyHandled and otherwise
                // FALSE, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(isReady, LList.makeList(eventArgs, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e$Mnpermission) {
                e$Mnpermission.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e$Mnpermission);
                } else {
                    PermissionDenied(component, eventName, e$Mnpermission.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Returns Boolean.FALSE when no handler is bound under the built name. Null names are passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        // Runs the body with a VoidConsumer, so REPL results are dropped. It then passes the saved
        // consumer and any thrown error to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Casts to an inferred unchecked type, so a checked Throwable can leave methods that do not
     * declare it. It never returns, and the RuntimeException return type lets callers write throw
     * rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

}
