/*
 * Builds the main screen of an App Inventor app on the Kawa runtime and sends each component event
 * to its handler method. run(CallContext) declares every component, event handler, event
 * registration, global variable and form property. When the runtime's REPL flag is set it applies
 * each declaration at once; otherwise it queues them on the form's lists, and $define replays
 * those lists in a fixed order to create components, set properties, seed globals and call each
 * component's Initialize. Handlers are bound in the form environment under names such as
 * Card_View3$Click, and dispatchEvent finds them through lookupHandler. The handlers open other
 * screens, share or open store links, load and show an app-open ad and an interstitial ad, react
 * to an in-app updater, and confirm exit on Back.
 */
package com.cynetro.noorhaque81.Noor_Translator_Assamese_to_English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.ProcedureN;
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
import kawa.standard.require;

/**
 * The form is both the Android screen and a Runnable. run() executes the declarations in
 * run(CallContext) with their output discarded, and the $define override calls run() and then
 * builds the screen from what it queued. A new instance therefore creates no components until
 * $define runs.
 */
public class Main extends Form implements Runnable {
    /**
     * Static handles for component init thunks. The instance constructor assigns every one of
     * them, so each stays null until the first Main is built and is replaced whenever another Main
     * is built. A name ending in Repl is the thunk handed to runtime.addComponentWithinRepl; the
     * plain name is queued through addToComponents and applied by $define.
     */
    public static ModuleMethod spacer14InitRepl = null;
    public static ModuleMethod label2InitRepl = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod content3Init = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod label7Init = null;
    public static ModuleMethod horizontalArrangement8InitRepl = null;
    public static ModuleMethod label5InitRepl = null;
    public static ModuleMethod horizontalArrangement8Init = null;
    public static ModuleMethod spacer6InitRepl = null;
    public static ModuleMethod label8InitRepl = null;
    public static ModuleMethod spacer11InitRepl = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod cardView1InitRepl = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod label8Init = null;
    /**
     * Static reference to the live form. run(CallContext) sets it to null and $define sets it to
     * this, so it is null from the start of run until $define has finished run().
     */
    public static Main Main;
    public static ModuleMethod label6InitRepl = null;
    public static ModuleMethod rateInitRepl = null;
    public static ModuleMethod content4InitRepl = null;
    public static ModuleMethod label9InitRepl = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod content4Init = null;
    public static ModuleMethod rateInit = null;
    public static ModuleMethod label9Init = null;
    public static ModuleMethod spacer13InitRepl = null;
    public static ModuleMethod label1InitRepl = null;
    /**
     * Zero-argument initializer for the form's own properties. In the non-REPL path run wraps it
     * in a Promise and queues it with addToFormDoAfterCreation, and $define forces it before any
     * component is created.
     */
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod spacer15InitRepl = null;
    public static ModuleMethod spacer9InitRepl = null;
    public static ModuleMethod spacer13Init = null;
    public static ModuleMethod spacer15Init = null;
    public static ModuleMethod spacer9Init = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod horizontalArrangement7InitRepl = null;
    public static ModuleMethod spacer7InitRepl = null;
    public static ModuleMethod cardView4InitRepl = null;
    public static ModuleMethod horizontalArrangement9InitRepl = null;
    public static ModuleMethod label3InitRepl = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod horizontalArrangement7Init = null;
    /**
     * Initializer for the global *the-null-value*. $define queues it only after run() has queued
     * the other globals, so it is seeded after them.
     */
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod cardView4Init = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod moreInitRepl = null;
    public static ModuleMethod aboutInitRepl = null;
    /**
     * Initializer queued for the global g$count when not under the REPL. Under the REPL, run binds
     * g$count directly to zero instead.
     */
    public static ModuleMethod countInit = null;
    public static ModuleMethod horizontalArrangement9Init = null;
    public static ModuleMethod label4InitRepl = null;
    public static ModuleMethod appOpen1InitRepl = null;
    public static ModuleMethod procedureRepl = null;
    public static ModuleMethod spacer10InitRepl = null;
    public static ModuleMethod moreInit = null;
    public static ModuleMethod label10InitRepl = null;
    public static ModuleMethod cardView3InitRepl = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod appOpen1Init = null;
    public static ModuleMethod aboutInit = null;
    public static ModuleMethod label10Init = null;
    public static ModuleMethod spacer8InitRepl = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod spacer12InitRepl = null;
    /**
     * procedureInit is queued as the initializer of the global p$procedure when not under the
     * REPL, and procedureRepl is bound to that global directly under the REPL. The click handlers
     * read the global and apply its value with no arguments.
     */
    public static ModuleMethod procedureInit = null;
    public static ModuleMethod procedure = null;
    public static ModuleMethod label11InitRepl = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod verticalScrollArrangement1InitRepl = null;
    public static ModuleMethod spacer5InitRepl = null;
    public static ModuleMethod activityStarter1InitRepl = null;
    public static ModuleMethod label11Init = null;
    public static ModuleMethod cardView2InitRepl = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod cardView3Init = null;
    public static ModuleMethod activityStarter1Init = null;
    public static ModuleMethod verticalScrollArrangement1Init = null;
    public static ModuleMethod label12InitRepl = null;
    public static ModuleMethod shareInitRepl = null;
    public static ModuleMethod cardView2Init = null;
    public static ModuleMethod content3InitRepl = null;
    public static ModuleMethod label7InitRepl = null;
    public static ModuleMethod label12Init = null;
    public static ModuleMethod shareInit = null;
    /**
     * Interned runtime names. SimpleSymbol.valueOf returns one shared symbol for each distinct
     * text, so these compare by identity with symbols built later from strings, such as those made
     * by misc.string$To$Symbol in dispatchEvent and lookupHandler.
     */
    public static final SimpleSymbol lookupHandlerSym;
    public static final SimpleSymbol dispatchGenericEventSym;
    public static final SimpleSymbol dispatchEventSym;
    public static final SimpleSymbol sendErrorSym;
    public static final SimpleSymbol addToFormDoAfterCreationSym;
    public static final SimpleSymbol addToGlobalVarsSym;
    public static final SimpleSymbol addToComponentsSym;
    public static final SimpleSymbol addToEventsSym;
    public static final SimpleSymbol addToGlobalVarEnvironmentSym;
    public static final SimpleSymbol isBoundInFormEnvironmentSym;
    public static final SimpleSymbol lookupInFormEnvironmentSym;
    public static final SimpleSymbol addToFormEnvironmentSym;
    public static final SimpleSymbol androidLogFormSym;
    public static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has a pair of equal class-name strings. The plain one is queued through
     * addToComponents and turned into an instance by Invoke.make in $define. The Repl one is
     * passed to runtime.addComponentWithinRepl when the REPL flag is set.
     */
    public static final FString facebookAdsAdapterType;
    public static final SimpleSymbol facebookAdsAdapter1Sym;
    public static final FString facebookAdsAdapterTypeRepl;
    public static final SimpleSymbol adLoadedSym;
    public static final SimpleSymbol appOpenAdLoadedSym;
    public static final FString appOpenType;
    public static final SimpleSymbol adUnitIdSym;
    public static final FString appOpenTypeRepl;
    public static final SimpleSymbol adDisplayedSym;
    public static final SimpleSymbol interstitialAdDisplayedSym;
    public static final SimpleSymbol textSym;
    /**
     * Argument type list for one call through the runtime: one symbol per argument naming the
     * coercion applied to it, here a single text. PairWithPosition also keeps a source position
     * for error reports. Each list must have exactly as many entries as the call that uses it
     * passes arguments.
     */
    public static final PairWithPosition adDisplayedArgTypes;
    public static final SimpleSymbol adFailedToLoadSym;
    public static final SimpleSymbol interstitialAdFailedToLoadSym;
    public static final PairWithPosition adFailedToLoadArgTypes;
    public static final FString interstitialType;
    public static final FString interstitialTypeRepl;
    public static final FString notifier2Type;
    public static final FString notifier2TypeRepl;
    public static final SimpleSymbol updateDownloadedSym;
    public static final SimpleSymbol updateDownloadedHandlerSym;
    public static final SimpleSymbol completeUpdateSym;
    public static final SimpleSymbol updateFailedSym;
    public static final SimpleSymbol updateFailedHandlerSym;
    public static final PairWithPosition updateFailedAlertArgTypes;
    public static final SimpleSymbol updateCancelledSym;
    public static final SimpleSymbol updateCancelledHandlerSym;
    public static final PairWithPosition updateCancelledAlertArgTypes;
    public static final SimpleSymbol showAlertSym;
    public static final SimpleSymbol notifier2Sym;
    public static final FString appUpdaterType;
    public static final SimpleSymbol inAppUpdate1Sym;
    public static final FString appUpdaterTypeRepl;
    public static final FString mobileAdsType;
    public static final SimpleSymbol mobileAds1Sym;
    public static final FString mobileAdsTypeRepl;
    public static final SimpleSymbol afterChoosingSym;
    public static final SimpleSymbol afterChoosingHandlerSym;
    /**
     * Two any-typed entries, one for each operand that Notifier1$AfterChoosing passes to the yail
     * equality primitive.
     */
    public static final PairWithPosition choiceEqualArgTypes;
    public static final SimpleSymbol choiceSym;
    public static final FString notifier1Type;
    public static final FString notifier1TypeRepl;
    public static final FString packageUtilsType;
    public static final FString packageUtilsTypeRepl;
    public static final FString sharingType;
    public static final FString sharingTypeRepl;
    public static final FString activityStarterType;
    public static final SimpleSymbol actionSym;
    public static final FString activityStarterTypeRepl;
    public static final FString spacer8Type;
    /**
     * Bottom spacer value of 5, aliased below as bottomSpacerHeightValue.
     */
    public static final IntNum spacer8Size;
    public static final SimpleSymbol spacer8Sym;
    public static final FString spacer8TypeRepl;
    public static final SimpleSymbol moreClickSym;
    public static final FString moreType;
    /**
     * Built in the static block from two-word arrays, so each value is non-negative even though
     * the low word is written as a negative int.
     */
    public static final IntNum moreColorWhite;
    public static final IntNum moreColorOrange;
    public static final SimpleSymbol moreSym;
    public static final FString moreTypeRepl;
    public static final FString spacer7Type;
    public static final SimpleSymbol spacer7Sym;
    public static final FString spacer7TypeRepl;
    public static final SimpleSymbol rateClickSym;
    public static final SimpleSymbol startActivitySym;
    public static final PairWithPosition rateJoinArgTypes;
    public static final SimpleSymbol dataUriSym;
    public static final SimpleSymbol activityStarter1Sym;
    public static final FString rateType;
    public static final IntNum rateColorWhite;
    public static final IntNum rateColorOrange;
    public static final SimpleSymbol rateSym;
    public static final FString rateTypeRepl;
    public static final FString spacer6Type;
    public static final SimpleSymbol spacer6Sym;
    public static final FString spacer6TypeRepl;
    public static final SimpleSymbol shareClickSym;
    public static final PairWithPosition shareMessageArgTypes;
    public static final PairWithPosition shareJoinArgTypes;
    public static final SimpleSymbol packageUtils1Sym;
    public static final SimpleSymbol shareMessageSym;
    public static final SimpleSymbol sharing1Sym;
    public static final FString shareType;
    public static final IntNum shareColorWhite;
    public static final IntNum shareColorOrange;
    public static final SimpleSymbol shareSym;
    public static final FString shareTypeRepl;
    public static final FString spacer5Type;
    public static final SimpleSymbol spacer5Sym;
    public static final FString spacer5TypeRepl;
    public static final SimpleSymbol aboutClickSym;
    public static final PairWithPosition aboutOpenScreenArgTypes;
    public static final FString aboutType;
    public static final IntNum aboutColorWhite;
    public static final SimpleSymbol shapeSym;
    public static final IntNum aboutFontSize;
    public static final IntNum aboutColorOrange;
    public static final SimpleSymbol aboutSym;
    public static final FString aboutTypeRepl;
    public static final FString horizontalArrangement7Type;
    public static final IntNum horizontalArrangement7ColorNone;
    public static final SimpleSymbol horizontalArrangement7Sym;
    public static final FString horizontalArrangement7TypeRepl;
    public static final FString spacer13Type;
    public static final IntNum spacer13Height;
    public static final SimpleSymbol spacer13Sym;
    public static final FString spacer13TypeRepl;
    public static final FString label6Type;
    public static final IntNum label6ColorYellow;
    public static final SimpleSymbol label6Sym;
    public static final FString label6TypeRepl;
    public static final FString label5Type;
    public static final IntNum label5ColorBlue;
    public static final SimpleSymbol label5Sym;
    public static final FString label5TypeRepl;
    public static final FString label2Type;
    public static final IntNum label2ColorWhite;
    public static final SimpleSymbol label2Sym;
    public static final FString label2TypeRepl;
    public static final SimpleSymbol cardView2ClickSym;
    public static final PairWithPosition cardView2OpenScreenArgTypes;
    public static final FString cardView2Type;
    public static final IntNum cardView2ColorYellow;
    public static final IntNum cardView2ColorPurple;
    public static final SimpleSymbol cardView2Sym;
    public static final FString cardView2TypeRepl;
    public static final FString spacer12Type;
    public static final SimpleSymbol spacer12Sym;
    public static final FString spacer12TypeRepl;
    public static final FString label4Type;
    public static final IntNum label4ColorWhite;
    public static final SimpleSymbol label4Sym;
    public static final FString label4TypeRepl;
    public static final FString label3Type;
    public static final IntNum label3ColorBlue;
    public static final SimpleSymbol label3Sym;
    public static final FString label3TypeRepl;
    public static final FString label1Type;
    public static final IntNum label1ColorPurple;
    public static final SimpleSymbol textAlignmentSym;
    public static final SimpleSymbol label1Sym;
    public static final FString label1TypeRepl;
    public static final SimpleSymbol cardView1ClickSym;
    public static final PairWithPosition cardView1OpenScreenArgTypes;
    public static final FString cardView1Type;
    public static final IntNum cardView1ColorPurple;
    public static final IntNum cardView1ColorOrange;
    public static final SimpleSymbol cardView1Sym;
    public static final FString cardView1TypeRepl;
    public static final FString horizontalArrangement8Type;
    public static final SimpleSymbol horizontalArrangement8Sym;
    public static final FString horizontalArrangement8TypeRepl;
    public static final FString spacer14Type;
    public static final SimpleSymbol spacer14Sym;
    public static final FString spacer14TypeRepl;
    public static final FString label12Type;
    public static final IntNum label12ColorWhite;
    public static final SimpleSymbol label12Sym;
    public static final FString label12TypeRepl;
    public static final FString label11Type;
    public static final IntNum label11ColorBlue;
    public static final SimpleSymbol label11Sym;
    public static final FString label11TypeRepl;
    public static final FString label10Type;
    public static final IntNum label10ColorPurple;
    public static final SimpleSymbol label10Sym;
    public static final FString label10TypeRepl;
    public static final SimpleSymbol cardView4ClickSym;
    public static final PairWithPosition cardView4OpenScreenArgTypes;
    public static final FString cardView4Type;
    public static final IntNum cardView4ColorPurple;
    public static final IntNum cardView4ColorOrange;
    public static final SimpleSymbol cardView4Sym;
    public static final FString cardView4TypeRepl;
    public static final FString spacer15Type;
    public static final SimpleSymbol spacer15Sym;
    public static final FString spacer15TypeRepl;
    public static final FString label9Type;
    public static final IntNum label9ColorYellow;
    public static final SimpleSymbol label9Sym;
    public static final FString label9TypeRepl;
    public static final FString label8Type;
    public static final IntNum label8ColorBlue;
    public static final SimpleSymbol label8Sym;
    public static final FString label8TypeRepl;
    public static final FString label7Type;
    public static final IntNum label7ColorWhite;
    public static final SimpleSymbol textColorSym;
    public static final SimpleSymbol textPropSym;
    public static final IntNum label7FontSize;
    public static final SimpleSymbol fontSizeSym;
    public static final SimpleSymbol fontBoldSym;
    public static final SimpleSymbol label7Sym;
    public static final FString label7TypeRepl;
    public static final SimpleSymbol cardView3ClickSym;
    public static final PairWithPosition cardView3OpenScreenArgTypes;
    public static final FString cardView3Type;
    public static final IntNum cardView3Width;
    public static final IntNum cardView3ColorYellow;
    public static final SimpleSymbol rippleColorSym;
    public static final IntNum cardView3Height;
    public static final SimpleSymbol fullClickableSym;
    public static final SimpleSymbol compatPaddingSym;
    public static final IntNum cardView3ColorPurple;
    public static final SimpleSymbol cardView3Sym;
    public static final FString cardView3TypeRepl;
    public static final FString horizontalArrangement9Type;
    public static final IntNum alignVerticalCenter;
    public static final SimpleSymbol alignVerticalSym;
    public static final IntNum alignHorizontalCenter;
    public static final SimpleSymbol alignHorizontalSym;
    public static final SimpleSymbol horizontalArrangement9Sym;
    public static final FString horizontalArrangement9TypeRepl;
    public static final FString spacer9Type;
    public static final SimpleSymbol spacer9Sym;
    public static final FString spacer9TypeRepl;
    public static final SimpleSymbol content4ClickSym;
    public static final PairWithPosition content4OpenScreenArgTypes;
    public static final FString content4Type;
    public static final SimpleSymbol content4Sym;
    public static final FString content4TypeRepl;
    public static final FString spacer11Type;
    public static final SimpleSymbol spacer11Sym;
    public static final FString spacer11TypeRepl;
    public static final SimpleSymbol clickSym;
    public static final SimpleSymbol content3ClickSym;
    public static final PairWithPosition content3OpenScreenArgTypes;
    public static final FString content3Type;
    public static final SimpleSymbol scalePictureToFitSym;
    public static final SimpleSymbol pictureSym;
    public static final IntNum content3Height;
    public static final SimpleSymbol clickableSym;
    public static final SimpleSymbol content3Sym;
    public static final FString content3TypeRepl;
    public static final FString verticalScrollArrangement1Type;
    public static final SimpleSymbol widthSym;
    /**
     * Stays a plain negative IntNum of -2, unlike the colors, which are widened to unsigned
     * values.
     */
    public static final IntNum fillParent;
    public static final IntNum verticalScrollArrangement1ColorNone;
    public static final SimpleSymbol verticalScrollArrangement1Sym;
    public static final FString verticalScrollArrangement1TypeRepl;
    public static final FString spacer10Type;
    public static final SimpleSymbol heihPaddingSym;
    public static final SimpleSymbol heihMarginSym;
    public static final SimpleSymbol heightSym;
    public static final SimpleSymbol spacer10Sym;
    public static final FString spacer10TypeRepl;
    public static final SimpleSymbol backPressedSym;
    public static final SimpleSymbol backPressedHandlerSym;
    public static final SimpleSymbol booleanSym;
    /**
     * Five entries for ShowChooseDialog, in order: four texts and then a boolean. Main$BackPressed
     * builds an argument list of the same length.
     */
    public static final PairWithPosition chooseDialogArgTypes;
    public static final SimpleSymbol showChooseDialogSym;
    public static final SimpleSymbol notifier1Sym;
    public static final SimpleSymbol initializeSym;
    public static final SimpleSymbol initializeHandlerSym;
    public static final PairWithPosition loadAdArgTypes;
    public static final SimpleSymbol loadAdSym;
    public static final SimpleSymbol appOpen1Sym;
    public static final SimpleSymbol versionNameSym;
    /**
     * Version code 15, passed with numberSym so the runtime coerces it as a number.
     */
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol versionCodeSym;
    public static final SimpleSymbol titleSym;
    public static final SimpleSymbol themeSym;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSym;
    public static final SimpleSymbol sizingSym;
    public static final SimpleSymbol showOptionsMenuSym;
    public static final SimpleSymbol showListsAsJsonSym;
    public static final SimpleSymbol showAboutInMenuSym;
    public static final SimpleSymbol screenOrientationSym;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSym;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSym;
    public static final SimpleSymbol packageNameSym;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSym;
    public static final SimpleSymbol minSdkVersionSym;
    public static final SimpleSymbol iconSym;
    public static final IntNum backgroundColorValue;
    public static final SimpleSymbol backgroundColorSym;
    public static final SimpleSymbol appNameSym;
    public static final SimpleSymbol numberSym;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSym;
    /**
     * The Repl and plain pairs of the equality and addition type lists are built separately with
     * identical contents. countClickAndShowAd uses the plain ones.
     */
    public static final PairWithPosition equalArgTypesRepl;
    public static final PairWithPosition addArgTypesRepl;
    public static final SimpleSymbol showAdSym;
    public static final SimpleSymbol interstitial1Sym;
    public static final PairWithPosition equalArgTypes;
    public static final PairWithPosition addArgTypes;
    /**
     * one is both the counter's step and the value that triggers the interstitial in
     * countClickAndShowAd, and zero is its start and reset value.
     */
    public static final IntNum one;
    public static final SimpleSymbol procedureSym;
    public static final IntNum zero;
    /**
     * Name of the click counter in the global variable environment. run either queues it with
     * countInit or binds it to zero under the REPL.
     */
    public static final SimpleSymbol countSym;
    /**
     * Name of the global that $define seeds last with theNullValueInit.
     */
    public static final SimpleSymbol theNullValueSym;
    /**
     * Name of the method that processException fetches through GetNamedPart to read an exception's
     * message.
     */
    public static final SimpleSymbol getMessageSym;
    public static final SimpleSymbol mainSym;
    /**
     * Debug flag that run(CallContext) sets to Boolean.FALSE before anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each null until $define creates the instance. $define assigns them with
     * SlotSet by the component's symbol name, so each field name must match that symbol exactly.
     */
    public Button About;
    public ActivityStarter Activity_Starter1;
    public NiotronAdmobAppOpen Admob_App_Open1;
    public AdmobInterstitial Admob_Interstitial1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public Image Content3;
    public Image Content4;
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Kawa spells the hyphen of the symbol In-App_Update1 as $Mn in Java names. This is the field
     * that SlotSet in $define resolves for that symbol.
     */
    public GPlayAppUpdater In$MnApp_Update1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public AdmobMobileAds Mobile_Ads1;
    public Button More;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public PackageUtils PackageUtils1;
    public Button Rate;
    public Button Share;
    public Sharing Sharing1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queues filled by the addTo* methods and replayed by $define. Each addTo* call prepends, so
     * every list holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds each component under its name, each handler under its full event name, and the form
     * itself under Main. dispatchEvent and lookupHandler read from this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables, such as g$count and p$procedure, each with the value its
     * initializer returned in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance handles to this form's procedures, all assigned in the constructor through one
     * shared frame object. They are final, so each Main keeps the set it was built with.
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
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Content3$Click;
    public final ModuleMethod Content4$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod About$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod More$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod In$MnApp_Update1$UpdateCancelled;
    public final ModuleMethod In$MnApp_Update1$UpdateFailed;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Admob_Interstitial1$AdDisplayed;
    public final ModuleMethod Admob_App_Open1$AdLoaded;

    static {
        // Local type name used only for the any-typed equality argument lists.
        SimpleSymbol anySym = SimpleSymbol.valueOf("any");
        lookupHandlerSym = SimpleSymbol.valueOf("lookup-handler");
        dispatchGenericEventSym = SimpleSymbol.valueOf("dispatchGenericEvent");
        dispatchEventSym = SimpleSymbol.valueOf("dispatchEvent");
        sendErrorSym = SimpleSymbol.valueOf("send-error");
        addToFormDoAfterCreationSym = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSym = SimpleSymbol.valueOf("add-to-global-vars");
        addToComponentsSym = SimpleSymbol.valueOf("add-to-components");
        addToEventsSym = SimpleSymbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSym = SimpleSymbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSym = SimpleSymbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSym = SimpleSymbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSym = SimpleSymbol.valueOf("add-to-form-environment");
        androidLogFormSym = SimpleSymbol.valueOf("android-log-form");
        getSimpleNameSym = SimpleSymbol.valueOf("get-simple-name");
        facebookAdsAdapterType = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
        facebookAdsAdapter1Sym = SimpleSymbol.valueOf("Facebook_Ads_Adapter1");
        facebookAdsAdapterTypeRepl = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
        adLoadedSym = SimpleSymbol.valueOf("AdLoaded");
        appOpenAdLoadedSym = SimpleSymbol.valueOf("Admob_App_Open1$AdLoaded");
        appOpenType = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
        adUnitIdSym = SimpleSymbol.valueOf("AdUnitId");
        appOpenTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
        adDisplayedSym = SimpleSymbol.valueOf("AdDisplayed");
        interstitialAdDisplayedSym = SimpleSymbol.valueOf("Admob_Interstitial1$AdDisplayed");
        textSym = SimpleSymbol.valueOf("text");
        // The empty list that ends every argument type list built below.
        LList list = LList.Empty;
        adDisplayedArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2961528);
        adFailedToLoadSym = SimpleSymbol.valueOf("AdFailedToLoad");
        interstitialAdFailedToLoadSym = SimpleSymbol.valueOf("Admob_Interstitial1$AdFailedToLoad");
        adFailedToLoadArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2953336);
        interstitialType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        updateDownloadedSym = SimpleSymbol.valueOf("UpdateDownloaded");
        updateDownloadedHandlerSym = SimpleSymbol.valueOf("In-App_Update1$UpdateDownloaded");
        completeUpdateSym = SimpleSymbol.valueOf("CompleteUpdate");
        updateFailedSym = SimpleSymbol.valueOf("UpdateFailed");
        updateFailedHandlerSym = SimpleSymbol.valueOf("In-App_Update1$UpdateFailed");
        updateFailedAlertArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2895960);
        updateCancelledSym = SimpleSymbol.valueOf("UpdateCancelled");
        updateCancelledHandlerSym = SimpleSymbol.valueOf("In-App_Update1$UpdateCancelled");
        updateCancelledAlertArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2887770);
        showAlertSym = SimpleSymbol.valueOf("ShowAlert");
        notifier2Sym = SimpleSymbol.valueOf("Notifier2");
        appUpdaterType = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        inAppUpdate1Sym = SimpleSymbol.valueOf("In-App_Update1");
        appUpdaterTypeRepl = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        mobileAdsType = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        mobileAds1Sym = SimpleSymbol.valueOf("Mobile_Ads1");
        mobileAdsTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        afterChoosingSym = SimpleSymbol.valueOf("AfterChoosing");
        afterChoosingHandlerSym = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        // Two-element list built innermost first: the inner make creates the second entry, which
        // is then consed under the first.
        choiceEqualArgTypes = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2838627),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2838622);
        choiceSym = SimpleSymbol.valueOf("$choice");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        packageUtilsType = new FString("com.google.appinventor.components.runtime.PackageUtils");
        packageUtilsTypeRepl = new FString("com.google.appinventor.components.runtime.PackageUtils");
        sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
        sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        actionSym = SimpleSymbol.valueOf("Action");
        activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        spacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Size = IntNum.make(5);
        spacer8Sym = SimpleSymbol.valueOf("Spacer8");
        spacer8TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        moreClickSym = SimpleSymbol.valueOf("More$Click");
        moreType = new FString("com.google.appinventor.components.runtime.Button");
        // Colors are stored as unsigned 32-bit values in two words
        int[] moreWhiteWords = new int[2];
        // With the high word left at 0, IntNum.make reads the pair as one unsigned value, so -1
        // becomes 4294967295 rather than -1.
        moreWhiteWords[0] = -1;
        moreColorWhite = IntNum.make(moreWhiteWords);
        int[] moreOrangeWords = new int[2];
        // Same widening: -27904 in the low word with a zero high word gives 4294967296 - 27904 =
        // 4294939392.
        moreOrangeWords[0] = -27904;
        moreColorOrange = IntNum.make(moreOrangeWords);
        moreSym = SimpleSymbol.valueOf("More");
        moreTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Sym = SimpleSymbol.valueOf("Spacer7");
        spacer7TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        rateClickSym = SimpleSymbol.valueOf("Rate$Click");
        startActivitySym = SimpleSymbol.valueOf("StartActivity");
        rateJoinArgTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2564311),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2564305);
        dataUriSym = SimpleSymbol.valueOf("DataUri");
        activityStarter1Sym = SimpleSymbol.valueOf("Activity_Starter1");
        rateType = new FString("com.google.appinventor.components.runtime.Button");
        int[] rateWhiteWords = new int[2];
        rateWhiteWords[0] = -1;
        rateColorWhite = IntNum.make(rateWhiteWords);
        int[] rateOrangeWords = new int[2];
        rateOrangeWords[0] = -27904;
        rateColorOrange = IntNum.make(rateOrangeWords);
        rateSym = SimpleSymbol.valueOf("Rate");
        rateTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Sym = SimpleSymbol.valueOf("Spacer6");
        spacer6TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        shareClickSym = SimpleSymbol.valueOf("Share$Click");
        shareMessageArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2433331);
        shareJoinArgTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2433314),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2433309),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2433304),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2433298);
        packageUtils1Sym = SimpleSymbol.valueOf("PackageUtils1");
        shareMessageSym = SimpleSymbol.valueOf("ShareMessage");
        sharing1Sym = SimpleSymbol.valueOf("Sharing1");
        shareType = new FString("com.google.appinventor.components.runtime.Button");
        int[] shareWhiteWords = new int[2];
        shareWhiteWords[0] = -1;
        shareColorWhite = IntNum.make(shareWhiteWords);
        int[] shareOrangeWords = new int[2];
        shareOrangeWords[0] = -27904;
        shareColorOrange = IntNum.make(shareOrangeWords);
        shareSym = SimpleSymbol.valueOf("Share");
        shareTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Sym = SimpleSymbol.valueOf("Spacer5");
        spacer5TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        aboutClickSym = SimpleSymbol.valueOf("About$Click");
        aboutOpenScreenArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                2302044);
        aboutType = new FString("com.google.appinventor.components.runtime.Button");
        int[] aboutWhiteWords = new int[2];
        aboutWhiteWords[0] = -1;
        aboutColorWhite = IntNum.make(aboutWhiteWords);
        shapeSym = SimpleSymbol.valueOf("Shape");
        aboutFontSize = IntNum.make(14);
        int[] aboutOrangeWords = new int[2];
        aboutOrangeWords[0] = -27904;
        aboutColorOrange = IntNum.make(aboutOrangeWords);
        aboutSym = SimpleSymbol.valueOf("About");
        aboutTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // This value already fits a positive int, so a single-word IntNum.make is enough and no
        // widening is needed.
        horizontalArrangement7ColorNone = IntNum.make(16777215);
        horizontalArrangement7Sym = SimpleSymbol.valueOf("Horizontal_Arrangement7");
        horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Height = IntNum.make(40);
        spacer13Sym = SimpleSymbol.valueOf("Spacer13");
        spacer13TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        label6Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label6YellowWords = new int[2];
        label6YellowWords[0] = -5829;
        label6ColorYellow = IntNum.make(label6YellowWords);
        label6Sym = SimpleSymbol.valueOf("Label6");
        label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label5BlueWords = new int[2];
        label5BlueWords[0] = -16602892;
        label5ColorBlue = IntNum.make(label5BlueWords);
        label5Sym = SimpleSymbol.valueOf("Label5");
        label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label2WhiteWords = new int[2];
        label2WhiteWords[0] = -1;
        label2ColorWhite = IntNum.make(label2WhiteWords);
        label2Sym = SimpleSymbol.valueOf("Label2");
        label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        cardView2ClickSym = SimpleSymbol.valueOf("Card_View2$Click");
        cardView2OpenScreenArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                1867868);
        cardView2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] cardView2YellowWords = new int[2];
        cardView2YellowWords[0] = -5829;
        cardView2ColorYellow = IntNum.make(cardView2YellowWords);
        int[] cardView2PurpleWords = new int[2];
        cardView2PurpleWords[0] = -6543696;
        cardView2ColorPurple = IntNum.make(cardView2PurpleWords);
        cardView2Sym = SimpleSymbol.valueOf("Card_View2");
        cardView2TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer12Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Sym = SimpleSymbol.valueOf("Spacer12");
        spacer12TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label4WhiteWords = new int[2];
        label4WhiteWords[0] = -1;
        label4ColorWhite = IntNum.make(label4WhiteWords);
        label4Sym = SimpleSymbol.valueOf("Label4");
        label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label3BlueWords = new int[2];
        label3BlueWords[0] = -16602892;
        label3ColorBlue = IntNum.make(label3BlueWords);
        label3Sym = SimpleSymbol.valueOf("Label3");
        label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label1PurpleWords = new int[2];
        label1PurpleWords[0] = -6543696;
        label1ColorPurple = IntNum.make(label1PurpleWords);
        textAlignmentSym = SimpleSymbol.valueOf("TextAlignment");
        label1Sym = SimpleSymbol.valueOf("Label1");
        label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        cardView1ClickSym = SimpleSymbol.valueOf("Card_View1$Click");
        cardView1OpenScreenArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                1478748);
        cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] cardView1PurpleWords = new int[2];
        cardView1PurpleWords[0] = -6543696;
        cardView1ColorPurple = IntNum.make(cardView1PurpleWords);
        int[] cardView1OrangeWords = new int[2];
        cardView1OrangeWords[0] = -27904;
        cardView1ColorOrange = IntNum.make(cardView1OrangeWords);
        cardView1Sym = SimpleSymbol.valueOf("Card_View1");
        cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement8Sym = SimpleSymbol.valueOf("Horizontal_Arrangement8");
        horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer14Sym = SimpleSymbol.valueOf("Spacer14");
        spacer14TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        label12Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label12WhiteWords = new int[2];
        label12WhiteWords[0] = -1;
        label12ColorWhite = IntNum.make(label12WhiteWords);
        label12Sym = SimpleSymbol.valueOf("Label12");
        label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        label11Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label11BlueWords = new int[2];
        label11BlueWords[0] = -16602892;
        label11ColorBlue = IntNum.make(label11BlueWords);
        label11Sym = SimpleSymbol.valueOf("Label11");
        label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        label10Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label10PurpleWords = new int[2];
        label10PurpleWords[0] = -6543696;
        label10ColorPurple = IntNum.make(label10PurpleWords);
        label10Sym = SimpleSymbol.valueOf("Label10");
        label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        cardView4ClickSym = SimpleSymbol.valueOf("Card_View4$Click");
        cardView4OpenScreenArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                1052764);
        cardView4Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] cardView4PurpleWords = new int[2];
        cardView4PurpleWords[0] = -6543696;
        cardView4ColorPurple = IntNum.make(cardView4PurpleWords);
        int[] cardView4OrangeWords = new int[2];
        cardView4OrangeWords[0] = -27904;
        cardView4ColorOrange = IntNum.make(cardView4OrangeWords);
        cardView4Sym = SimpleSymbol.valueOf("Card_View4");
        cardView4TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer15Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15Sym = SimpleSymbol.valueOf("Spacer15");
        spacer15TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        label9Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label9YellowWords = new int[2];
        label9YellowWords[0] = -5829;
        label9ColorYellow = IntNum.make(label9YellowWords);
        label9Sym = SimpleSymbol.valueOf("Label9");
        label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        label8Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label8BlueWords = new int[2];
        label8BlueWords[0] = -16602892;
        label8ColorBlue = IntNum.make(label8BlueWords);
        label8Sym = SimpleSymbol.valueOf("Label8");
        label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        label7Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label7WhiteWords = new int[2];
        label7WhiteWords[0] = -1;
        label7ColorWhite = IntNum.make(label7WhiteWords);
        textColorSym = SimpleSymbol.valueOf("TextColor");
        textPropSym = SimpleSymbol.valueOf("Text");
        label7FontSize = IntNum.make(24);
        fontSizeSym = SimpleSymbol.valueOf("FontSize");
        fontBoldSym = SimpleSymbol.valueOf("FontBold");
        label7Sym = SimpleSymbol.valueOf("Label7");
        label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        cardView3ClickSym = SimpleSymbol.valueOf("Card_View3$Click");
        cardView3OpenScreenArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                688220);
        cardView3Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView3Width = IntNum.make(160);
        int[] cardView3YellowWords = new int[2];
        cardView3YellowWords[0] = -5829;
        cardView3ColorYellow = IntNum.make(cardView3YellowWords);
        rippleColorSym = SimpleSymbol.valueOf("RippleColor");
        cardView3Height = IntNum.make(120);
        fullClickableSym = SimpleSymbol.valueOf("FullClickable");
        compatPaddingSym = SimpleSymbol.valueOf("CompatPadding");
        int[] cardView3PurpleWords = new int[2];
        cardView3PurpleWords[0] = -6543696;
        cardView3ColorPurple = IntNum.make(cardView3PurpleWords);
        cardView3Sym = SimpleSymbol.valueOf("Card_View3");
        cardView3TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        alignVerticalCenter = IntNum.make(2);
        alignVerticalSym = SimpleSymbol.valueOf("AlignVertical");
        alignHorizontalCenter = IntNum.make(3);
        alignHorizontalSym = SimpleSymbol.valueOf("AlignHorizontal");
        horizontalArrangement9Sym = SimpleSymbol.valueOf("Horizontal_Arrangement9");
        horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9Sym = SimpleSymbol.valueOf("Spacer9");
        spacer9TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        content4ClickSym = SimpleSymbol.valueOf("Content4$Click");
        content4OpenScreenArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                471133);
        content4Type = new FString("com.google.appinventor.components.runtime.Image");
        content4Sym = SimpleSymbol.valueOf("Content4");
        content4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        spacer11Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Sym = SimpleSymbol.valueOf("Spacer11");
        spacer11TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSym = SimpleSymbol.valueOf("Click");
        content3ClickSym = SimpleSymbol.valueOf("Content3$Click");
        content3OpenScreenArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                340061);
        content3Type = new FString("com.google.appinventor.components.runtime.Image");
        scalePictureToFitSym = SimpleSymbol.valueOf("ScalePictureToFit");
        pictureSym = SimpleSymbol.valueOf("Picture");
        content3Height = IntNum.make(165);
        clickableSym = SimpleSymbol.valueOf("Clickable");
        content3Sym = SimpleSymbol.valueOf("Content3");
        content3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        widthSym = SimpleSymbol.valueOf("Width");
        // A single-word make keeps the sign, so this value stays -2.
        fillParent = IntNum.make(-2);
        verticalScrollArrangement1ColorNone = IntNum.make(16777215);
        verticalScrollArrangement1Sym = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
        verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
        heihPaddingSym = SimpleSymbol.valueOf("HeihPadding");
        heihMarginSym = SimpleSymbol.valueOf("HeihMargin");
        heightSym = SimpleSymbol.valueOf("Height");
        spacer10Sym = SimpleSymbol.valueOf("Spacer10");
        spacer10TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        backPressedSym = SimpleSymbol.valueOf("BackPressed");
        backPressedHandlerSym = SimpleSymbol.valueOf("Main$BackPressed");
        booleanSym = SimpleSymbol.valueOf("boolean");
        // The nesting builds the list from its tail outward, so the boolean is the fifth and last
        // entry and the four text entries come first.
        chooseDialogArgTypes = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(booleanSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                147635),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                147630),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                147625),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                147620),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                147614);
        showChooseDialogSym = SimpleSymbol.valueOf("ShowChooseDialog");
        notifier1Sym = SimpleSymbol.valueOf("Notifier1");
        initializeSym = SimpleSymbol.valueOf("Initialize");
        initializeHandlerSym = SimpleSymbol.valueOf("Main$Initialize");
        loadAdArgTypes = PairWithPosition.make(textSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                139457);
        loadAdSym = SimpleSymbol.valueOf("LoadAd");
        appOpen1Sym = SimpleSymbol.valueOf("Admob_App_Open1");
        versionNameSym = SimpleSymbol.valueOf("VersionName");
        // Version code value, also reused below as standardSizeValue.
        versionCodeValue = IntNum.make(15);
        versionCodeSym = SimpleSymbol.valueOf("VersionCode");
        titleSym = SimpleSymbol.valueOf("Title");
        themeSym = SimpleSymbol.valueOf("Theme");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -16738680;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSym = SimpleSymbol.valueOf("StatusBarColor");
        sizingSym = SimpleSymbol.valueOf("Sizing");
        showOptionsMenuSym = SimpleSymbol.valueOf("ShowOptionsMenu");
        showListsAsJsonSym = SimpleSymbol.valueOf("ShowListsAsJson");
        showAboutInMenuSym = SimpleSymbol.valueOf("ShowAboutInMenu");
        screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16738680;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSym = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -16738680;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSym = SimpleSymbol.valueOf("PrimaryColor");
        packageNameSym = SimpleSymbol.valueOf("PackageName");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -16738680;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSym = SimpleSymbol.valueOf("NavigationBarColor");
        minSdkVersionSym = SimpleSymbol.valueOf("MinSdkVersion");
        iconSym = SimpleSymbol.valueOf("Icon");
        int[] backgroundColorWords = new int[2];
        backgroundColorWords[0] = -2172969;
        backgroundColorValue = IntNum.make(backgroundColorWords);
        backgroundColorSym = SimpleSymbol.valueOf("BackgroundColor");
        appNameSym = SimpleSymbol.valueOf("AppName");
        numberSym = SimpleSymbol.valueOf("number");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -16738680;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSym = SimpleSymbol.valueOf("AccentColor");
        // Operand type lists for the yail = and + primitives: two any-typed entries for equality
        // and two number-typed entries for addition.
        equalArgTypesRepl = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                37076),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                37071);
        addArgTypesRepl = PairWithPosition.make(numberSym,
                PairWithPosition.make(numberSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                36978),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                36970);
        showAdSym = SimpleSymbol.valueOf("ShowAd");
        interstitial1Sym = SimpleSymbol.valueOf("Admob_Interstitial1");
        equalArgTypes = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                37076),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                37071);
        addArgTypes = PairWithPosition.make(numberSym,
                PairWithPosition.make(numberSym, list,
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                36978),
                "/tmp/1749380385387_0.8170726457038953-0/youngandroidproject/../src/com/cynetro/exampleuser/Translator_Assamese_to_English/Main.yail",
                36970);
        // Counter constants: a step and trigger of 1 and a start and reset value of 0.
        one = IntNum.make(1);
        procedureSym = SimpleSymbol.valueOf("p$procedure");
        zero = IntNum.make(0);
        countSym = SimpleSymbol.valueOf("g$count");
        theNullValueSym = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSym = SimpleSymbol.valueOf("getMessage");
        mainSym = SimpleSymbol.valueOf("Main");
    }
    // Names Main$frame reads, each bound to the member of Main that holds it.
    public static final SimpleSymbol topSpacerSymbol = spacer10Sym;
    /**
     * These aliases are declared after the static block, and Java runs static initializers in
     * textual order, so each one copies a value the block has already set. Moved above the block,
     * they would copy null. Each alias refers to the same object as the field it names.
     */
    public static final SimpleSymbol headerPanelSymbol = verticalScrollArrangement1Sym;
    public static final SimpleSymbol content3Symbol = content3Sym;
    public static final SimpleSymbol imageSpacerSymbol = spacer11Sym;
    public static final SimpleSymbol content4Symbol = content4Sym;
    public static final SimpleSymbol cardsSpacerSymbol = spacer9Sym;
    public static final SimpleSymbol upperCardsRowSymbol = horizontalArrangement9Sym;
    public static final SimpleSymbol cardView3Symbol = cardView3Sym;
    public static final SimpleSymbol cardView3SourceLabelSymbol = label7Sym;
    public static final SimpleSymbol cardView3JoinLabelSymbol = label8Sym;
    public static final SimpleSymbol cardView3TargetLabelSymbol = label9Sym;
    public static final SimpleSymbol upperCardsGapSymbol = spacer15Sym;
    public static final SimpleSymbol cardView4Symbol = cardView4Sym;
    public static final SimpleSymbol cardView4SourceLabelSymbol = label10Sym;
    public static final SimpleSymbol cardView4JoinLabelSymbol = label11Sym;
    public static final SimpleSymbol cardView4TargetLabelSymbol = label12Sym;
    public static final SimpleSymbol rowSpacerSymbol = spacer14Sym;
    public static final SimpleSymbol lowerCardsRowSymbol = horizontalArrangement8Sym;
    public static final SimpleSymbol cardView1Symbol = cardView1Sym;
    public static final SimpleSymbol cardView1SourceLabelSymbol = label1Sym;
    public static final SimpleSymbol cardView1JoinLabelSymbol = label3Sym;
    public static final SimpleSymbol cardView1TargetLabelSymbol = label4Sym;
    public static final SimpleSymbol lowerCardsGapSymbol = spacer12Sym;
    public static final SimpleSymbol cardView2Symbol = cardView2Sym;
    public static final SimpleSymbol cardView2SourceLabelSymbol = label2Sym;
    public static final SimpleSymbol cardView2JoinLabelSymbol = label5Sym;
    public static final SimpleSymbol cardView2TargetLabelSymbol = label6Sym;
    public static final SimpleSymbol menuSpacerSymbol = spacer13Sym;
    public static final SimpleSymbol menuBarSymbol = horizontalArrangement7Sym;
    public static final SimpleSymbol aboutSymbol = aboutSym;
    public static final SimpleSymbol aboutGapSymbol = spacer5Sym;
    public static final SimpleSymbol shareSymbol = shareSym;
    public static final SimpleSymbol shareGapSymbol = spacer6Sym;
    public static final SimpleSymbol rateSymbol = rateSym;
    public static final SimpleSymbol rateGapSymbol = spacer7Sym;
    public static final SimpleSymbol moreSymbol = moreSym;
    public static final SimpleSymbol bottomSpacerSymbol = spacer8Sym;
    public static final SimpleSymbol activityStarterSymbol = activityStarter1Sym;
    public static final SimpleSymbol appOpenAdSymbol = appOpen1Sym;
    /**
     * Property aliases. Each refers to the same symbol as its source, so cornersProperty is the
     * HeihMargin symbol and insetsProperty is the HeihPadding symbol, whatever the alias names
     * say.
     */
    public static final SimpleSymbol heightProperty = heightSym;
    public static final SimpleSymbol widthProperty = widthSym;
    public static final SimpleSymbol cornersProperty = heihMarginSym;
    public static final SimpleSymbol insetsProperty = heihPaddingSym;
    public static final SimpleSymbol colorProperty = backgroundColorSym;
    public static final SimpleSymbol horizontalAlignProperty = alignHorizontalSym;
    public static final SimpleSymbol verticalAlignProperty = alignVerticalSym;
    public static final SimpleSymbol clickableProperty = clickableSym;
    public static final SimpleSymbol fullClickableProperty = fullClickableSym;
    /**
     * Despite its name, this alias holds the RippleColor symbol.
     */
    public static final SimpleSymbol accentColorProperty = rippleColorSym;
    public static final SimpleSymbol fontBoldProperty = fontBoldSym;
    public static final SimpleSymbol fontSizeProperty = fontSizeSym;
    public static final SimpleSymbol textColorProperty = textColorSym;
    public static final SimpleSymbol textProperty = textPropSym;
    public static final SimpleSymbol textAlignProperty = textAlignmentSym;
    public static final SimpleSymbol shapeProperty = shapeSym;
    public static final SimpleSymbol pictureProperty = pictureSym;
    public static final SimpleSymbol imageScalingProperty = scalePictureToFitSym;
    public static final SimpleSymbol actionProperty = actionSym;
    public static final SimpleSymbol adUnitIdProperty = adUnitIdSym;
    public static final SimpleSymbol numberType = numberSym;
    public static final SimpleSymbol textType = textSym;
    public static final SimpleSymbol booleanType = booleanSym;
    /**
     * Alias of versionCodeValue, so it holds 15.
     */
    public static final IntNum standardSizeValue = versionCodeValue;
    public static final IntNum bottomSpacerHeightValue = spacer8Size;
    public static final IntNum menuSpacerHeightValue = spacer13Height;
    public static final IntNum fillSizeValue = fillParent;
    public static final IntNum headerColorValue = verticalScrollArrangement1ColorNone;
    public static final IntNum menuBarColorValue = horizontalArrangement7ColorNone;
    public static final IntNum imageHeightValue = content3Height;
    public static final IntNum horizontalAlignValue = alignHorizontalCenter;
    public static final IntNum verticalAlignValue = alignVerticalCenter;
    public static final IntNum cardHeightValue = cardView3Height;
    public static final IntNum cardWidthValue = cardView3Width;
    public static final IntNum labelFontSizeValue = label7FontSize;
    public static final IntNum buttonFontSizeValue = aboutFontSize;
    /**
     * Card colors are paired per card. Card_View1's main value is its orange field and its accent
     * is the purple field, while Card_View2 takes purple with yellow; the names come from the
     * aliased fields.
     */
    public static final IntNum cardView1ColorValue = cardView1ColorOrange;
    public static final IntNum cardView1AccentValue = cardView1ColorPurple;
    public static final IntNum cardView2ColorValue = cardView2ColorPurple;
    public static final IntNum cardView2AccentValue = cardView2ColorYellow;
    public static final IntNum cardView3ColorValue = cardView3ColorPurple;
    public static final IntNum cardView3AccentValue = cardView3ColorYellow;
    public static final IntNum cardView4ColorValue = cardView4ColorOrange;
    public static final IntNum cardView4AccentValue = cardView4ColorPurple;
    public static final IntNum cardView3SourceColorValue = label7ColorWhite;
    public static final IntNum cardView3JoinColorValue = label8ColorBlue;
    public static final IntNum cardView3TargetColorValue = label9ColorYellow;
    public static final IntNum cardView4SourceColorValue = label10ColorPurple;
    public static final IntNum cardView4JoinColorValue = label11ColorBlue;
    public static final IntNum cardView4TargetColorValue = label12ColorWhite;
    public static final IntNum cardView1SourceColorValue = label1ColorPurple;
    public static final IntNum cardView1JoinColorValue = label3ColorBlue;
    public static final IntNum cardView1TargetColorValue = label4ColorWhite;
    public static final IntNum cardView2SourceColorValue = label2ColorWhite;
    public static final IntNum cardView2JoinColorValue = label5ColorBlue;
    public static final IntNum cardView2TargetColorValue = label6ColorYellow;
    public static final IntNum aboutColorValue = aboutColorOrange;
    public static final IntNum aboutTextColorValue = aboutColorWhite;
    public static final IntNum shareColorValue = shareColorOrange;
    public static final IntNum shareTextColorValue = shareColorWhite;
    public static final IntNum rateColorValue = rateColorOrange;
    public static final IntNum rateTextColorValue = rateColorWhite;
    public static final IntNum moreColorValue = moreColorOrange;
    public static final IntNum moreTextColorValue = moreColorWhite;
    /**
     * Counter aliases: step 1, start 0, the g$count symbol, and the interstitial component and
     * ShowAd method that the counter triggers.
     */
    public static final IntNum stepValue = one;
    public static final IntNum counterStartValue = zero;
    public static final SimpleSymbol counterVariableSymbol = countSym;
    public static final SimpleSymbol counterComponentSymbol = interstitial1Sym;
    public static final SimpleSymbol counterMethodSymbol = showAdSym;


    /**
     * Declares the whole screen. Each section tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against
     * Boolean.FALSE by identity. If the flag is set, the runtime applies the declaration to the
     * current form at once and any result is written to the context's consumer. Otherwise the
     * declaration is queued for $define. The order of the sections fixes the order of creation,
     * since each container is declared before its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads the runtime module and runs it so that its definitions, including the REPL flag
        // and the helper procedures used below, exist before they are read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // A loaded module that is not Runnable is reported as a Kawa WrongType error for
            // argument 1 of Runnable.run rather than a bare ClassCastException.
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formSym = mainSym;
        // Both environments are named from the form symbol. The form environment is named Main,
        // and the string append below gives the global one the name Main-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        nameParts[0] = misc.symbol$To$String(formSym);
        nameParts[1] = "-global-vars";
        FString string = strings.stringAppend(nameParts);
        // stringAppend returns an FString, which is converted to a Java String for
        // Environment.make. A null result passes null through.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set back to this in $define after run() returns.
        Main = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues start from the shared empty list, so entries from any earlier call to
        // run are dropped.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The runtime module is looked up and run a second time, after the queues are reset and
        // before the REPL flag is first read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Under the REPL the counter is bound directly to zero. Otherwise countInit is queued
            // and applied in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countSym, zero), consumer);
        } else {
            addToGlobalVars(countSym, countInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The global procedure is bound at once under the REPL. Otherwise procedureInit is
            // queued for $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, procedureRepl), consumer);
        } else {
            addToGlobalVars(procedureSym, procedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol numberType = numberSym;
            // Each setter takes the form symbol, the property symbol, the value and a coercion
            // type. Colors and the version code go as numbers, names and flags as text or boolean.
            runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberType);
            SimpleSymbol textType = textSym;
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Translator_Assamese_to_English", textType);
            runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, iconSym, "20211102_212143.png", textType);
            runtime.setAndCoerceProperty$Ex(formSym, minSdkVersionSym, "24", textType);
            runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorSym, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, packageNameSym, "com.translate.axomabc", textType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "user", textType);
            SimpleSymbol booleanType = booleanSym;
            runtime.setAndCoerceProperty$Ex(formSym, showAboutInMenuSym, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSym, statusBarColorSym, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, themeSym, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Language Translator", textType);
            runtime.setAndCoerceProperty$Ex(formSym, versionCodeSym, versionCodeValue, numberType);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, versionNameSym, "1.12", textType), consumer);
        } else {
            // The Promise delays the property assignments until $define forces it, which happens
            // after the form is bound in the environment and before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // A handler is bound under its full event name, here Main$Initialize. lookupHandler
            // later builds that same name from the component and event strings.
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, Main$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binding a handler is not enough; the event must also be registered for delegation to
            // the form so that the framework calls dispatchEvent for it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "Initialize");
        } else {
            // Queued as a (component . event) pair. $define registers it with EventDispatcher
            // after run() returns.
            addToEvents(formSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Main$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        // Each component field is cleared before its component is declared. $define later fills it
        // through SlotSet.
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Components placed directly on the form use the form symbol as their container.
            // $define resolves that symbol to this, which it binds under Main.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, spacer10TypeRepl, spacer10Sym, spacer10InitRepl), consumer);
        } else {
            addToComponents(formSym, spacer10Type, spacer10Sym, spacer10Init);
        }
        Vertical_Scroll_Arrangement1 = null;
        // The REPL flag is read into a local here and used once, in the same way as the direct
        // reads in the other sections.
        Object replForScroll = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol scrollArrangementSymbol = verticalScrollArrangement1Sym;
        if (replForScroll != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalScrollArrangement1TypeRepl, scrollArrangementSymbol, verticalScrollArrangement1InitRepl), consumer);
        } else {
            addToComponents(formSym, verticalScrollArrangement1Type, scrollArrangementSymbol, verticalScrollArrangement1Init);
        }
        Content3 = null;
        Object replForContent3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol content3Symbol = content3Sym;
        if (replForContent3 != falseValue) {
            // From here, components inside the scroll arrangement name it as their container.
            // Invoke.make in $define needs the container instance, so the arrangement must be
            // declared first, as it is above.
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, content3TypeRepl, content3Symbol, content3InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, content3Type, content3Symbol, content3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Content3's click handler is bound and registered right after the component itself.
            // Each clickable component below follows the same three steps: add the component, bind
            // the handler, register the event.
            runtime.addToCurrentFormEnvironment(content3ClickSym, Content3$Click);
        } else {
            addToFormEnvironment(content3ClickSym, Content3$Click);
        }
        Object replForContent3Click = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // One Click symbol is shared by every click registration below.
        SimpleSymbol clickEvent = clickSym;
        if (replForContent3Click != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Content3",
                    "Click");
        } else {
            addToEvents(content3Symbol, clickEvent);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer11TypeRepl, spacer11Sym, spacer11InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer11Type, spacer11Sym, spacer11Init);
        }
        Content4 = null;
        Object replForContent4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol content4Symbol = content4Sym;
        if (replForContent4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, content4TypeRepl, content4Symbol, content4InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, content4Type, content4Symbol, content4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(content4ClickSym, Content4$Click);
        } else {
            addToFormEnvironment(content4ClickSym, Content4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Content4",
                    "Click");
        } else {
            addToEvents(content4Symbol, clickEvent);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer9TypeRepl, spacer9Sym, spacer9InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer9Type, spacer9Sym, spacer9Init);
        }
        Horizontal_Arrangement9 = null;
        Object replForArrangement9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement9Symbol = horizontalArrangement9Sym;
        if (replForArrangement9 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangement9TypeRepl, arrangement9Symbol, horizontalArrangement9InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, horizontalArrangement9Type, arrangement9Symbol, horizontalArrangement9Init);
        }
        Card_View3 = null;
        Object replForCardView3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView3Symbol = cardView3Sym;
        if (replForCardView3 != falseValue) {
            // Card_View3 sits in Horizontal_Arrangement9, and its three labels below name the card
            // as their container, giving a tree of scroll arrangement, then row, then card, then
            // label.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement9Symbol, cardView3TypeRepl, cardView3Symbol, cardView3InitRepl), consumer);
        } else {
            addToComponents(arrangement9Symbol, cardView3Type, cardView3Symbol, cardView3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardView3ClickSym, Card_View3$Click);
        } else {
            addToFormEnvironment(cardView3ClickSym, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View3", "Click");
        } else {
            addToEvents(cardView3Symbol, clickEvent);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Label7, Label8 and Label9 are created in this order inside Card_View3. After the
            // reversal in $define, this order is kept.
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label7TypeRepl, label7Sym, label7InitRepl), consumer);
        } else {
            addToComponents(cardView3Symbol, label7Type, label7Sym, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label8TypeRepl, label8Sym, label8InitRepl), consumer);
        } else {
            addToComponents(cardView3Symbol, label8Type, label8Sym, label8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label9TypeRepl, label9Sym, label9InitRepl), consumer);
        } else {
            addToComponents(cardView3Symbol, label9Type, label9Sym, label9Init);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement9Symbol, spacer15TypeRepl, spacer15Sym, spacer15InitRepl), consumer);
        } else {
            addToComponents(arrangement9Symbol, spacer15Type, spacer15Sym, spacer15Init);
        }
        Card_View4 = null;
        Object replForCardView4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView4Symbol = cardView4Sym;
        if (replForCardView4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement9Symbol, cardView4TypeRepl, cardView4Symbol, cardView4InitRepl), consumer);
        } else {
            addToComponents(arrangement9Symbol, cardView4Type, cardView4Symbol, cardView4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardView4ClickSym, Card_View4$Click);
        } else {
            addToFormEnvironment(cardView4ClickSym, Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View4", "Click");
        } else {
            addToEvents(cardView4Symbol, clickEvent);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label10TypeRepl, label10Sym, label10InitRepl), consumer);
        } else {
            addToComponents(cardView4Symbol, label10Type, label10Sym, label10Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label11TypeRepl, label11Sym, label11InitRepl), consumer);
        } else {
            addToComponents(cardView4Symbol, label11Type, label11Sym, label11Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label12TypeRepl, label12Sym, label12InitRepl), consumer);
        } else {
            addToComponents(cardView4Symbol, label12Type, label12Sym, label12Init);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer14TypeRepl, spacer14Sym, spacer14InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer14Type, spacer14Sym, spacer14Init);
        }
        // A second row of cards, Horizontal_Arrangement8, follows Spacer14 inside the scroll
        // arrangement. It holds Card_View1 and Card_View2, each with its own three labels.
        Horizontal_Arrangement8 = null;
        Object replForArrangement8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement8Symbol = horizontalArrangement8Sym;
        if (replForArrangement8 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangement8TypeRepl, arrangement8Symbol, horizontalArrangement8InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, horizontalArrangement8Type, arrangement8Symbol, horizontalArrangement8Init);
        }
        Card_View1 = null;
        Object replForCardView1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView1Symbol = cardView1Sym;
        if (replForCardView1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement8Symbol, cardView1TypeRepl, cardView1Symbol, cardView1InitRepl), consumer);
        } else {
            addToComponents(arrangement8Symbol, cardView1Type, cardView1Symbol, cardView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardView1ClickSym, Card_View1$Click);
        } else {
            addToFormEnvironment(cardView1ClickSym, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(cardView1Symbol, clickEvent);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label1TypeRepl, label1Sym, label1InitRepl), consumer);
        } else {
            addToComponents(cardView1Symbol, label1Type, label1Sym, label1Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label3TypeRepl, label3Sym, label3InitRepl), consumer);
        } else {
            addToComponents(cardView1Symbol, label3Type, label3Sym, label3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label4TypeRepl, label4Sym, label4InitRepl), consumer);
        } else {
            addToComponents(cardView1Symbol, label4Type, label4Sym, label4Init);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement8Symbol, spacer12TypeRepl, spacer12Sym, spacer12InitRepl), consumer);
        } else {
            addToComponents(arrangement8Symbol, spacer12Type, spacer12Sym, spacer12Init);
        }
        Card_View2 = null;
        Object replForCardView2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView2Symbol = cardView2Sym;
        if (replForCardView2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement8Symbol, cardView2TypeRepl, cardView2Symbol, cardView2InitRepl), consumer);
        } else {
            addToComponents(arrangement8Symbol, cardView2Type, cardView2Symbol, cardView2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardView2ClickSym, Card_View2$Click);
        } else {
            addToFormEnvironment(cardView2ClickSym, Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View2", "Click");
        } else {
            addToEvents(cardView2Symbol, clickEvent);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label2TypeRepl, label2Sym, label2InitRepl), consumer);
        } else {
            addToComponents(cardView2Symbol, label2Type, label2Sym, label2Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label5TypeRepl, label5Sym, label5InitRepl), consumer);
        } else {
            addToComponents(cardView2Symbol, label5Type, label5Sym, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label6TypeRepl, label6Sym, label6InitRepl), consumer);
        } else {
            addToComponents(cardView2Symbol, label6Type, label6Sym, label6Init);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer13TypeRepl, spacer13Sym, spacer13InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer13Type, spacer13Sym, spacer13Init);
        }
        // The last row, Horizontal_Arrangement7, holds the About, Share, Rate and More buttons,
        // separated by Spacer5, Spacer6 and Spacer7.
        Horizontal_Arrangement7 = null;
        Object replForArrangement7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement7Symbol = horizontalArrangement7Sym;
        if (replForArrangement7 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangement7TypeRepl, arrangement7Symbol, horizontalArrangement7InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, horizontalArrangement7Type, arrangement7Symbol, horizontalArrangement7Init);
        }
        About = null;
        Object replForAbout = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol aboutSymbol = aboutSym;
        if (replForAbout != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7Symbol, aboutTypeRepl, aboutSymbol, aboutInitRepl), consumer);
        } else {
            addToComponents(arrangement7Symbol, aboutType, aboutSymbol, aboutInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(aboutClickSym, About$Click);
        } else {
            addToFormEnvironment(aboutClickSym, About$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
                    "Click");
        } else {
            addToEvents(aboutSymbol, clickEvent);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7Symbol, spacer5TypeRepl, spacer5Sym, spacer5InitRepl), consumer);
        } else {
            addToComponents(arrangement7Symbol, spacer5Type, spacer5Sym, spacer5Init);
        }
        Share = null;
        Object replForShare = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol shareSymbol = shareSym;
        if (replForShare != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7Symbol, shareTypeRepl, shareSymbol, shareInitRepl), consumer);
        } else {
            addToComponents(arrangement7Symbol, shareType, shareSymbol, shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(shareClickSym, Share$Click);
        } else {
            addToFormEnvironment(shareClickSym, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(shareSymbol, clickEvent);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7Symbol, spacer6TypeRepl, spacer6Sym, spacer6InitRepl), consumer);
        } else {
            addToComponents(arrangement7Symbol, spacer6Type, spacer6Sym, spacer6Init);
        }
        Rate = null;
        Object replForRate = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol rateSymbol = rateSym;
        if (replForRate != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7Symbol, rateTypeRepl, rateSymbol, rateInitRepl), consumer);
        } else {
            addToComponents(arrangement7Symbol, rateType, rateSymbol, rateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(rateClickSym, Rate$Click);
        } else {
            addToFormEnvironment(rateClickSym, Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate",
                    "Click");
        } else {
            addToEvents(rateSymbol, clickEvent);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7Symbol, spacer7TypeRepl, spacer7Sym, spacer7InitRepl), consumer);
        } else {
            addToComponents(arrangement7Symbol, spacer7Type, spacer7Sym, spacer7Init);
        }
        More = null;
        Object replForMore = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol moreSymbol = moreSym;
        if (replForMore != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7Symbol, moreTypeRepl, moreSymbol, moreInitRepl), consumer);
        } else {
            addToComponents(arrangement7Symbol, moreType, moreSymbol, moreInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(moreClickSym, More$Click);
        } else {
            addToFormEnvironment(moreClickSym, More$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More",
                    "Click");
        } else {
            addToEvents(moreSymbol, clickEvent);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, spacer8TypeRepl, spacer8Sym, spacer8InitRepl), consumer);
        } else {
            addToComponents(scrollArrangementSymbol, spacer8Type, spacer8Sym, spacer8Init);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The remaining components are placed on the form itself rather than in the scroll
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, activityStarterTypeRepl, activityStarter1Sym, activityStarter1InitRepl), consumer);
        } else {
            addToComponents(formSym, activityStarterType, activityStarter1Sym, activityStarter1Init);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Passing Boolean.FALSE as the init thunk marks a component that has no property
            // initializer, and $define skips it when it applies init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, sharingTypeRepl, sharing1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, sharingType, sharing1Sym, falseValue);
        }
        PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, packageUtilsTypeRepl, packageUtils1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, packageUtilsType, packageUtils1Sym, falseValue);
        }
        Notifier1 = null;
        Object replForNotifier1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifier1Symbol = notifier1Sym;
        if (replForNotifier1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1TypeRepl, notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSym, notifier1Type, notifier1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Notifier1's AfterChoosing handler is bound here; Main$BackPressed is what opens the
            // dialog whose answer reaches it.
            runtime.addToCurrentFormEnvironment(afterChoosingHandlerSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandlerSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSym);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, mobileAdsTypeRepl, mobileAds1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, mobileAdsType, mobileAds1Sym, falseValue);
        }
        In$MnApp_Update1 = null;
        Object replForUpdater = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol updaterSymbol = inAppUpdate1Sym;
        if (replForUpdater != falseValue) {
            // Three events of this component are bound and registered below, all under the symbol
            // In-App_Update1, which the framework matches as a string.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, appUpdaterTypeRepl, updaterSymbol, falseValue), consumer);
        } else {
            addToComponents(formSym, appUpdaterType, updaterSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(updateCancelledHandlerSym, In$MnApp_Update1$UpdateCancelled);
        } else {
            addToFormEnvironment(updateCancelledHandlerSym, In$MnApp_Update1$UpdateCancelled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateCancelled");
        } else {
            addToEvents(updaterSymbol, updateCancelledSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(updateFailedHandlerSym, In$MnApp_Update1$UpdateFailed);
        } else {
            addToFormEnvironment(updateFailedHandlerSym, In$MnApp_Update1$UpdateFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateFailed");
        } else {
            addToEvents(updaterSymbol, updateFailedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(updateDownloadedHandlerSym, In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(updateDownloadedHandlerSym, In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateDownloaded");
        } else {
            addToEvents(updaterSymbol, updateDownloadedSym);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier2TypeRepl, notifier2Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, notifier2Type, notifier2Sym, falseValue);
        }
        Admob_Interstitial1 = null;
        Object replForInterstitial = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol interstitialSymbol = interstitial1Sym;
        if (replForInterstitial != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, interstitialTypeRepl, interstitialSymbol, falseValue), consumer);
        } else {
            addToComponents(formSym, interstitialType, interstitialSymbol, falseValue);
        }
        // The interstitial reloads from two of its events, AdFailedToLoad and AdDisplayed, both
        // bound here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(interstitialAdFailedToLoadSym, Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(interstitialAdFailedToLoadSym, Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(interstitialSymbol, adFailedToLoadSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(interstitialAdDisplayedSym, Admob_Interstitial1$AdDisplayed);
        } else {
            addToFormEnvironment(interstitialAdDisplayedSym, Admob_Interstitial1$AdDisplayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial1", "AdDisplayed");
        } else {
            addToEvents(interstitialSymbol, adDisplayedSym);
        }
        Admob_App_Open1 = null;
        Object replForAppOpen = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol appOpenSymbol = appOpen1Sym;
        if (replForAppOpen != falseValue) {
            // The app-open ad component has its own init thunk, unlike the interstitial, which
            // passes Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, appOpenTypeRepl, appOpenSymbol, appOpen1InitRepl), consumer);
        } else {
            addToComponents(formSym, appOpenType, appOpenSymbol, appOpen1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(appOpenAdLoadedSym, Admob_App_Open1$AdLoaded);
        } else {
            addToFormEnvironment(appOpenAdLoadedSym, Admob_App_Open1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_App_Open1", "AdLoaded");
        } else {
            addToEvents(appOpenSymbol, adLoadedSym);
        }
        Facebook_Ads_Adapter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, facebookAdsAdapterTypeRepl, facebookAdsAdapter1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, facebookAdsAdapterType, facebookAdsAdapter1Sym, falseValue);
        }
        // Runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Body of the global procedure: counts clicks and shows the interstitial when the count reaches one
    public static Object countClickAndShowAd() throws Throwable {
        // Reads the counter, defaulting to the runtime's null value if it is unbound, and writes
        // back the sum from the yail + primitive.
        Object currentCount = runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(countSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentCount, one), addArgTypes, "+"));
        // The counter is read again after the update and compared with one through yail equality.
        // Starting from 0, one call raises it to 1, shows the interstitial and resets it to 0, so
        // with these constants every call that starts at 0 shows the ad.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), one),
                equalArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(interstitial1Sym, showAdSym, LList.Empty, LList.Empty);
            // The reset's result becomes the return value. Without a match, the method returns
            // Values.empty.
            return runtime.addGlobalVarToCurrentFormEnvironment(countSym, zero);
        }
        return Values.empty;
    }

    /**
     * Applies the same form properties, in the same order and with the same coercion types, as the
     * REPL branch of run, and returns the result of the last setter. A property changed in one
     * place must be changed in the other.
     */
    public static Object setFormProperties() throws Throwable {
        SimpleSymbol formSym = mainSym;
        SimpleSymbol numberType = numberSym;
        runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberType);
        SimpleSymbol textType = textSym;
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Translator_Assamese_to_English", textType);
        runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, iconSym, "20211102_212143.png", textType);
        runtime.setAndCoerceProperty$Ex(formSym, minSdkVersionSym, "24", textType);
        runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorSym, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, packageNameSym, "com.translate.axomabc", textType);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "user", textType);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = booleanSym;
        runtime.setAndCoerceProperty$Ex(formSym, showAboutInMenuSym, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSym, statusBarColorSym, statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, themeSym, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Language Translator", textType);
        runtime.setAndCoerceProperty$Ex(formSym, versionCodeSym, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formSym, versionNameSym, "1.12", textType);
    }

    /**
     * Runs on the form's Initialize event. It asks the app-open ad to load with no arguments and
     * the interstitial to load with one ad unit id string, which is typed as text by
     * loadAdArgTypes.
     */
    public Object Main$Initialize() throws Throwable {
        // Every handler starts by marking this form as the current one, so that the runtime's
        // component and global lookups resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(appOpen1Sym, loadAdSym, LList.Empty, LList.Empty);
        Pair adUnitArgs = LList.list1("ca-app-pub-0000000000000000/0000000000");
        return runtime.callComponentMethod(interstitial1Sym, loadAdSym, adUnitArgs, loadAdArgTypes);
    }

    /**
     * Runs on Back. Instead of leaving, it shows a choose dialog; the answer arrives later in
     * Notifier1$AfterChoosing.
     */
    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do You Want to Exit the Application ?");
        // chain4 appends the title, the two button captions and the cancelable flag after the
        // first pair. dialogArgs still points to the head, giving the five arguments that
        // chooseDialogArgTypes describes.
        LList.chain4(dialogArgs, "Close Application.", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, chooseDialogArgTypes);
    }

    /**
     * Opens the screen named by the string, then looks up the global p$procedure and applies it
     * with no arguments. The four card handlers and Content4's handler follow the same two steps
     * with their own screen names.
     */
    public Object Content3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AssEng"), content3OpenScreenArgTypes, "open another screen");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Content4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EngAss"), content4OpenScreenArgTypes, "open another screen");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hi_En"), cardView3OpenScreenArgTypes, "open another screen");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("En_Hi"), cardView4OpenScreenArgTypes, "open another screen");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("As_hi"), cardView1OpenScreenArgTypes, "open another screen");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hi_as"), cardView2OpenScreenArgTypes, "open another screen");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens the About screen only; unlike the image and card handlers, it does not apply the
     * global procedure.
     */
    public Object About$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), aboutOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Joins four texts: a fixed message, two newlines, a store URL prefix and PackageUtils1's
     * PackageName property. The result is passed as the single text argument of
     * Sharing1.ShareMessage, matching the four-entry shareJoinArgTypes.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Download this Application from Play Store.", "\n\n",
                "https://play.google.com/store/apps/details?id=", runtime.getProperty$1(packageUtils1Sym, packageNameSym)), shareJoinArgTypes, "join"));
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym, messageArgs, shareMessageArgTypes);
    }

    /**
     * Builds the store URL from the same prefix and the package name, sets it as the DataUri of
     * Activity_Starter1, then starts the activity. The property must be set before StartActivity,
     * which reads it.
     */
    public Object Rate$Click() throws Throwable {
        runtime.setThisForm();
        Object storeUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(packageUtils1Sym, packageNameSym)), rateJoinArgTypes, "join");
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, storeUrl, textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Sets a fixed developer-page DataUri on the same activity starter and starts it, following
     * the same order as Rate$Click.
     */
    public Object More$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/dev?id=0000000000000000000", textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Receives the button text chosen in the Back dialog. The choice is sanitized before the form
     * is set, then compared with Yes through yail equality.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A sanitized value that is a Package is replaced by an unbound-variable runtime error for
        // $choice. Any other value is compared with Yes as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), choiceEqualArgTypes, "=") != Boolean.FALSE) {
            // Only an answer equal to Yes closes the application. Any other answer, including the
            // No button, returns Values.empty and leaves the screen open.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * If the user cancels the update, Notifier2 shows an alert and the application closes.
     */
    public Object In$MnApp_Update1$UpdateCancelled() throws Throwable {
        runtime.setThisForm();
        Pair alertArgs = LList.list1("Update Canceled");
        runtime.callComponentMethod(notifier2Sym, showAlertSym, alertArgs, updateCancelledAlertArgTypes);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The error argument is sanitized but not shown; the alert text is fixed. As with a cancelled
     * update, the application then closes.
     */
    public Object In$MnApp_Update1$UpdateFailed(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        Pair alertArgs = LList.list1("Update Failed");
        runtime.callComponentMethod(notifier2Sym, showAlertSym, alertArgs, updateFailedAlertArgTypes);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Once the update has been downloaded, the updater is told to complete it, with no arguments.
     */
    public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppUpdate1Sym, completeUpdateSym, LList.Empty, LList.Empty);
    }

    /**
     * On a load failure the interstitial is asked to load again with the same ad unit id. Each
     * later failure triggers another request in the same way.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        Pair adUnitArgs = LList.list1("ca-app-pub-0000000000000000/0000000000");
        return runtime.callComponentMethod(interstitial1Sym, loadAdSym, adUnitArgs, adFailedToLoadArgTypes);
    }

    /**
     * After an interstitial has been shown, the next one is requested at once, so
     * countClickAndShowAd can find one loaded.
     */
    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        Pair adUnitArgs = LList.list1("ca-app-pub-0000000000000000/0000000000");
        return runtime.callComponentMethod(interstitial1Sym, loadAdSym, adUnitArgs, adDisplayedArgTypes);
    }

    /**
     * Shows the app-open ad as soon as it has loaded. The load itself was requested in
     * Main$Initialize.
     */
    public Object Admob_App_Open1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(appOpen1Sym, showAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build a generic handler name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The classic-mode flag is set before super.onCreate so that it is already in place while
        // Form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs, then binds or rebinds the name. A second put under the same symbol replaces the first
     * value, which is how $define overwrites a component entry.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when the name is
     * unbound. The one-argument overload passes Boolean.FALSE, which is why callers compare
     * results with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Reports whether a component or handler name is bound in the form environment. dispatchEvent
     * uses it to decide between running a handler and unregistering the event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global variable environment.
     * $define calls it with the value each global's initializer returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse order of these calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry in the order container, type, name, init thunk. $define reads
     * the parts back with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) entry. $define reverses the list, so globals are seeded in the
     * order they were queued.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a delayed action. $define reverses the list and forces each entry in queue order
     * before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling the exception's getMessage
     * through Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime
     * Error for any other exception, and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchecked through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes an interned symbol, so it matches the symbols under which
        // $define bound components and run bound handlers.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only when the object bound under that name is the very component
            // that fired. For an event from another object with the same name, the method returns
            // false and leaves the registration in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list, and apply spreads them as
                    // parameters, so a one-parameter handler such as Notifier1$AfterChoosing
                    // receives args[0].
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only this form's own PermissionNeeded event reaches processException.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // For any other component or event, Form's PermissionDenied receives the
                        // component, the event name and the permission named by the exception.
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // A name with no binding at all has its delegation removed, so the framework stops sending
        // that component and event here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a type. The handler name is any$, the component's simple
     * class name, $ and the event, so a Button's Click looks for any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        // The one-argument lookup returns Boolean.FALSE when no such handler is bound, so nothing
        // runs and nothing is reported in that case.
        if (handler != falseValue) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher and looks it up in the
     * form environment. The name must match the symbols that run bound, such as Card_View3$Click;
     * otherwise the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues filled by run, in this order: register events, force
     * after-creation actions, create components, seed globals, apply component init thunks, then
     * call each component's Initialize. Each later step relies on the earlier ones, for example
     * init thunks expect their component fields to be set.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Main = this;
            // Binding the form under Main lets the component loop resolve the form symbol as a
            // container. It also lets dispatchEvent's identity test pass for the form's own
            // Initialize and BackPressed events.
            addToFormEnvironment(mainSym, this);
            Pair eventsPair;
            // Walks the pairs in list order; a non-pair cell is reported as a WrongType error.
            // Each pair's car and cdr are symbols, turned into strings for EventDispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventsPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The component queue holds entries newest first. Reversing it restores the order
                // of run: Spacer10, then Vertical_Scroll_Arrangement1, then Content3, and so on,
                // so each container is created before its children look it up. The reversed list
                // is kept for three later loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added before the global list is reversed, so this entry ends up last. With the
                // non-REPL queue, the seeding order becomes g$count, p$procedure, then
                // *the-null-value*.
                addToGlobalVars(theNullValueSym, theNullValueInit);
                Pair thunkPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    // Forcing a Promise evaluates its thunk once. Here that sets the form
                    // properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentEntry = componentPair.getCar();
                    // Entry layout from addToComponents: car is the container, cadr the class
                    // name, caddr the field and symbol name, cadddr the init thunk.
                    Object fieldName = lists.caddr.apply1(componentEntry);
                    Object componentType = lists.cadr.apply1(componentEntry);
                    Object containerName = lists.car.apply1(componentEntry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // A component placed on the form has Main as its container symbol and gets
                    // this; a child of a card gets the card instance bound by an earlier pass of
                    // this loop. A container that is not yet bound yields Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as its single constructor
                    // argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the field of the same name, such as Card_View3. A
                    // component whose symbol has no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
                    }
                    // Binds the instance by name, which dispatchEvent's identity test and later
                    // container lookups rely on.
                    addToFormEnvironment(fieldSymbol, instance);
                }
                Pair globalPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object globalEntry = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalEntry);
                    Object globalInit = lists.cadr.apply1(globalEntry);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
                    }
                    // Each initializer is applied with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object initEntry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(initEntry);
                    // Entries queued with Boolean.FALSE in place of a thunk, such as Sharing1 and
                    // Notifier1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // This last loop advances the saved components variable itself, consuming the
                // list, so it must remain the final pass.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object callEntry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(callEntry);
                    // Reads back the field set by the creation loop and hands the instance to the
                    // form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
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
     * Joins symbols into one symbol. Each argument is converted to its name and consed onto parts,
     * which reverses them, and reverseInPlace restores the order before string-append. For
     * example, Label7 and $Text give the symbol Label7$Text. An argument that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, item);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            // A joined result that is not a CharSequence is reported as a WrongType error for
            // string->symbol.
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one frame that every procedure handle shares. Each
     * ModuleMethod carries that frame, a selector number and a Kawa argument-count code, with the
     * maximum in the bits from 12 up and the minimum below. For example, 4097 means exactly one
     * argument, 8194 exactly two, 16388 exactly four and 0 none.
     */
    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        // The frame gets a reference to this form before any handle is created.
        frame.mainForm = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        // 8193 encodes a maximum of two and a minimum of one, matching the two Java overloads of
        // lookupInFormEnvironment, where the default is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the null-value initializer only, before it is
        // published in theNullValueInit.
        nullValueMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        theNullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        countInit = new ModuleMethod(frame, 20, null, 0);
        procedureRepl = new ModuleMethod(frame, 21, null, 0);
        procedure = new ModuleMethod(frame, 22, null, 0);
        procedureInit = new ModuleMethod(frame, 23, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 24, null, 0);
        Main$Initialize = new ModuleMethod(frame, 25, initializeHandlerSym, 0);
        Main$BackPressed = new ModuleMethod(frame, 26, backPressedHandlerSym, 0);
        spacer10InitRepl = new ModuleMethod(frame, 27, null, 0);
        spacer10Init = new ModuleMethod(frame, 28, null, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 29, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        content3InitRepl = new ModuleMethod(frame, 31, null, 0);
        content3Init = new ModuleMethod(frame, 32, null, 0);
        Content3$Click = new ModuleMethod(frame, 33, content3ClickSym, 0);
        spacer11InitRepl = new ModuleMethod(frame, 34, null, 0);
        spacer11Init = new ModuleMethod(frame, 35, null, 0);
        content4InitRepl = new ModuleMethod(frame, 36, null, 0);
        content4Init = new ModuleMethod(frame, 37, null, 0);
        Content4$Click = new ModuleMethod(frame, 38, content4ClickSym, 0);
        spacer9InitRepl = new ModuleMethod(frame, 39, null, 0);
        spacer9Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement9InitRepl = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 42, null, 0);
        cardView3InitRepl = new ModuleMethod(frame, 43, null, 0);
        cardView3Init = new ModuleMethod(frame, 44, null, 0);
        Card_View3$Click = new ModuleMethod(frame, 45, cardView3ClickSym, 0);
        label7InitRepl = new ModuleMethod(frame, 46, null, 0);
        label7Init = new ModuleMethod(frame, 47, null, 0);
        label8InitRepl = new ModuleMethod(frame, 48, null, 0);
        label8Init = new ModuleMethod(frame, 49, null, 0);
        label9InitRepl = new ModuleMethod(frame, 50, null, 0);
        label9Init = new ModuleMethod(frame, 51, null, 0);
        spacer15InitRepl = new ModuleMethod(frame, 52, null, 0);
        spacer15Init = new ModuleMethod(frame, 53, null, 0);
        cardView4InitRepl = new ModuleMethod(frame, 54, null, 0);
        cardView4Init = new ModuleMethod(frame, 55, null, 0);
        Card_View4$Click = new ModuleMethod(frame, 56, cardView4ClickSym, 0);
        label10InitRepl = new ModuleMethod(frame, 57, null, 0);
        label10Init = new ModuleMethod(frame, 58, null, 0);
        label11InitRepl = new ModuleMethod(frame, 59, null, 0);
        label11Init = new ModuleMethod(frame, 60, null, 0);
        label12InitRepl = new ModuleMethod(frame, 61, null, 0);
        label12Init = new ModuleMethod(frame, 62, null, 0);
        spacer14InitRepl = new ModuleMethod(frame, 63, null, 0);
        spacer14Init = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement8InitRepl = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 66, null, 0);
        cardView1InitRepl = new ModuleMethod(frame, 67, null, 0);
        cardView1Init = new ModuleMethod(frame, 68, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 69, cardView1ClickSym, 0);
        label1InitRepl = new ModuleMethod(frame, 70, null, 0);
        label1Init = new ModuleMethod(frame, 71, null, 0);
        label3InitRepl = new ModuleMethod(frame, 72, null, 0);
        label3Init = new ModuleMethod(frame, 73, null, 0);
        label4InitRepl = new ModuleMethod(frame, 74, null, 0);
        label4Init = new ModuleMethod(frame, 75, null, 0);
        spacer12InitRepl = new ModuleMethod(frame, 76, null, 0);
        spacer12Init = new ModuleMethod(frame, 77, null, 0);
        cardView2InitRepl = new ModuleMethod(frame, 78, null, 0);
        cardView2Init = new ModuleMethod(frame, 79, null, 0);
        Card_View2$Click = new ModuleMethod(frame, 80, cardView2ClickSym, 0);
        label2InitRepl = new ModuleMethod(frame, 81, null, 0);
        label2Init = new ModuleMethod(frame, 82, null, 0);
        label5InitRepl = new ModuleMethod(frame, 83, null, 0);
        label5Init = new ModuleMethod(frame, 84, null, 0);
        label6InitRepl = new ModuleMethod(frame, 85, null, 0);
        label6Init = new ModuleMethod(frame, 86, null, 0);
        spacer13InitRepl = new ModuleMethod(frame, 87, null, 0);
        spacer13Init = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement7InitRepl = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 90, null, 0);
        aboutInitRepl = new ModuleMethod(frame, 91, null, 0);
        aboutInit = new ModuleMethod(frame, 92, null, 0);
        About$Click = new ModuleMethod(frame, 93, aboutClickSym, 0);
        spacer5InitRepl = new ModuleMethod(frame, 94, null, 0);
        spacer5Init = new ModuleMethod(frame, 95, null, 0);
        shareInitRepl = new ModuleMethod(frame, 96, null, 0);
        shareInit = new ModuleMethod(frame, 97, null, 0);
        Share$Click = new ModuleMethod(frame, 98, shareClickSym, 0);
        spacer6InitRepl = new ModuleMethod(frame, 99, null, 0);
        spacer6Init = new ModuleMethod(frame, 100, null, 0);
        rateInitRepl = new ModuleMethod(frame, 101, null, 0);
        rateInit = new ModuleMethod(frame, 102, null, 0);
        Rate$Click = new ModuleMethod(frame, 103, rateClickSym, 0);
        spacer7InitRepl = new ModuleMethod(frame, 104, null, 0);
        spacer7Init = new ModuleMethod(frame, 105, null, 0);
        moreInitRepl = new ModuleMethod(frame, 106, null, 0);
        moreInit = new ModuleMethod(frame, 107, null, 0);
        More$Click = new ModuleMethod(frame, 108, moreClickSym, 0);
        spacer8InitRepl = new ModuleMethod(frame, 109, null, 0);
        spacer8Init = new ModuleMethod(frame, 110, null, 0);
        activityStarter1InitRepl = new ModuleMethod(frame, 111, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 112, null, 0);
        // Handlers for events that carry a value, such as AfterChoosing, UpdateFailed and
        // AdFailedToLoad, take one argument (4097); the others take none.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 113, afterChoosingHandlerSym, 4097);
        In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 114, updateCancelledHandlerSym, 0);
        In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 115, updateFailedHandlerSym, 4097);
        In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 116, updateDownloadedHandlerSym, 0);
        Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 117, interstitialAdFailedToLoadSym, 4097);
        Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 118, interstitialAdDisplayedSym, 0);
        appOpen1InitRepl = new ModuleMethod(frame, 119, null, 0);
        appOpen1Init = new ModuleMethod(frame, 120, null, 0);
        Admob_App_Open1$AdLoaded = new ModuleMethod(frame, 121, appOpenAdLoadedSym, 0);
    }

    /**
     * Accepts and discards the message, so the log text formatted by its callers is never written
     * anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the default, the sentinel that dispatchEvent and dispatchGenericEvent
     * compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for a VoidConsumer so that REPL-path
     * results written during run(CallContext) are discarded. Any throwable is caught and passed to
     * ModuleBody.runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it; the unchecked cast to T is erased at run time.
     * The RuntimeException return type lets callers write throw rethrow$(...), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
