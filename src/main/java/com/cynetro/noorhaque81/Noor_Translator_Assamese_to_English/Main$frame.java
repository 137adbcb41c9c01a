/*
 * Routes every call on this screen's procedures to code chosen by the integer selector on the
 * ModuleMethod, with one match method and one apply method for each of the arities 0, 1, 2 and 4.
 * A call first goes through matchN, which checks argument types and stores the arguments, the
 * procedure and the argument count in the CallContext, then returns 0, or returns a negative code
 * naming the first rejected argument. The paired applyN then casts the arguments again and runs
 * the chosen body. Selectors 1 to 17 forward environment and event-dispatch services to the Main
 * instance held in mainForm. Selectors 18 to 121 hold the screen's blocks, event forwards and
 * component property blocks, which write through runtime.setAndCoerceProperty$Ex using symbols and
 * values kept as static fields of Main. Any selector or arity not handled here is passed to
 * ModuleBody.
 */
package com.cynetro.noorhaque81.Noor_Translator_Assamese_to_English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Runs the screen's compiled blocks and form callbacks, chosen by each method's selector.
public class Main$frame extends ModuleBody {
    /**
     * Every case that delegates to the form goes through this field. It must be set before such a
     * selector is applied, or the call throws NullPointerException. The counter selectors and the
     * property blocks use only static members of Main and runtime calls, so they do not depend on
     * it.
     */
    public Main mainForm;

    /**
     * Runs a zero-argument selector that match0 has accepted, and reads nothing from the context.
     * Setter cases return whatever setAndCoerceProperty$Ex returns for their final property.
     * Delegating cases return the form method's result. Selector 19 returns Values.empty, and so
     * does selector 22 when the counter does not fire.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // This handles the zero-argument entry points: screen definition, the counter variable and
        // procedure, event handlers, and one property block per component.
        switch (method.selector) {
            // Selector 18 runs no code and returns Java null, not the Values.empty marker that the
            // other no-result cases use.
            case 18:
                return null;
            case 19:
                // $define builds the screen. Values.empty is the runtime's marker for a call that
                // produces no result.
                this.mainForm.$define();
                return Values.empty;
            case 20:
                // This is the value the counter starts from and is reset to by selector 22.
                return Main.counterStartValue;
            // Selector 21 returns the value of the static Main.countClickAndShowAd unchanged.
            // Within this method the counter variable is written only under selector 22.
            case 21:
                return Main.countClickAndShowAd();
            // The braces give selector 22 its own scope for the local counter. That local holds
            // only the value read before the addition, and the comparison below reads the variable
            // again instead of reusing it.
            case 22: {
                // Adds the step to the counter; once it equals the step, calls the counter component's method and resets the counter.
                // The second argument is the value handed back when the counter variable is not
                // yet bound. A first run before the variable is defined therefore adds the step to
                // the runtime's null value instead of failing the lookup.
                Object counter = runtime.lookupGlobalVarInCurrentFormEnvironment(Main.counterVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                // The sum is stored before the comparison. The counter therefore advances on every
                // run, including runs where the component method is not called. Main.addArgTypes
                // gives the coercion for both operands of the + primitive.
                runtime.addGlobalVarToCurrentFormEnvironment(Main.counterVariableSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, Main.stepValue), Main.addArgTypes, "+"));
                // The stored value is read back and compared with the step itself, not with a
                // limit. With a start value of 0 and a step of 1, the first run gives 0 + 1 = 1,
                // which equals the step, so the method fires and the counter goes back to 0 on
                // every run. With a start value of 5 and a step of 1, the counter goes 6, 7, 8 and
                // never equals 1, so the method is never called. Any result other than the
                // Boolean.FALSE instance counts as equal.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.counterVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Main.stepValue), Main.equalArgTypes, "=") != Boolean.FALSE) {
                    // This runs before the reset. If the component method throws, the counter
                    // keeps the advanced value and is not returned to the start value.
                    runtime.callComponentMethod(Main.counterComponentSymbol, Main.counterMethodSymbol, LList.Empty, LList.Empty);
                    // The counter is reset to the same start value that selector 20 returns. The
                    // two must agree for the equality test above to fire on a predictable run.
                    return runtime.addGlobalVarToCurrentFormEnvironment(Main.counterVariableSymbol, Main.counterStartValue);
                }
                // Reached whenever the equality test gives Boolean.FALSE. The counter keeps the
                // sum just stored, so the next run adds the step to that sum, and nothing is reset
                // on this path. With start 2 and step 1, the runs store 3, then 4, then 5, and
                // each one ends here.
                return Values.empty;
            }
            case 23:
                // Selectors 23 and 24 return the procedure object and its definition. Selectors 20
                // and 21 do the same for the counter variable.
                return Main.procedure;
            // Selector 24 calls the static Main.setFormProperties and returns its result, so this
            // case does not read mainForm.
            case 24:
                return Main.setFormProperties();
            case 25:
                // Event handlers delegate to the form, and their results are passed straight back
                // to the caller.
                return this.mainForm.Main$Initialize();
            // Selectors 25 and 26 are the screen-level events. The event selectors further down
            // belong to single components and delegate to the form in the same way.
            case 26:
                return this.mainForm.Main$BackPressed();
            case 27:
                // Each component's property block appears under two consecutive selectors that set
                // the same values in the same order. Change both together, or the two entry points
                // leave the component looking different. The last argument of each call is the
                // type the value is coerced to before it is set: number for sizes, colors and
                // alignments; text for corner and inset strings and labels; boolean for flags.
                runtime.setAndCoerceProperty$Ex(Main.topSpacerSymbol, Main.heightProperty, Main.standardSizeValue, Main.numberType);
                // Corners and insets each take four comma-separated numbers passed as one text
                // value. "0,0,0,0" sets all four to zero.
                runtime.setAndCoerceProperty$Ex(Main.topSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                // Only the result of the last setter is returned. The earlier setters run for
                // their effect and their results are dropped.
                return runtime.setAndCoerceProperty$Ex(Main.topSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            // The top spacer sets its height but never its width, so this block controls only its
            // vertical size. The width stays at whatever the component already has.
            case 28:
                runtime.setAndCoerceProperty$Ex(Main.topSpacerSymbol, Main.heightProperty, Main.standardSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.topSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.topSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            // The header panel takes its background from headerColorValue. Unlike the spacers, it
            // sets both height and width from the same fill constant, so changing that constant
            // changes both of its dimensions together.
            case 29:
                runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.colorProperty, Main.headerColorValue, Main.numberType);
                // fillSizeValue is shared by the header, the image widths, both card rows and the
                // menu bar. Changing it resizes all of them together.
                runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.heightProperty, Main.fillSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // This repeats selector 29's five setters in the same order. Width is written last, so
            // the width setter's result is what the caller receives from both selectors of the
            // pair.
            case 30:
                runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.colorProperty, Main.headerColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.heightProperty, Main.fillSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.headerPanelSymbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // The first image turns scaling on before its size is set. Its height comes from
            // imageHeightValue and its width from the shared fill constant, so only its height is
            // independent of the header and row widths.
            case 31:
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.imageScalingProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.heightProperty, Main.imageHeightValue, Main.numberType);
                // Only the first two of the four corner values are nonzero here, unlike the
                // "0,0,0,0" used on every other component.
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.cornersProperty, "15,15,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                // The picture is named by file name as text. The content3 and content4 blocks use
                // different files, and each must stay the same in both selectors of its pair.
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.pictureProperty, "20211102_213809.jpg", Main.textType);
                // The image is made clickable before its width is set. The click event for this
                // image is forwarded under selector 33, right after this pair.
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                return runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // This is the second selector for the first image and carries the same seven setters,
            // picture file and rounded-corner string as selector 31.
            case 32:
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.imageScalingProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.heightProperty, Main.imageHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.cornersProperty, "15,15,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.pictureProperty, "20211102_213809.jpg", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                return runtime.setAndCoerceProperty$Ex(Main.content3Symbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // Selector 33 forwards the first image's click to the form. Every clickable component
            // follows the same layout: two identical property selectors, then one selector for its
            // click.
            case 33:
                return this.mainForm.Content3$Click();
            case 34:
                // The spacer under the image uses the same three setters and the same standard
                // height as the top spacer. Resizing standardSizeValue moves both spacers together
                // with the card gaps.
                runtime.setAndCoerceProperty$Ex(Main.imageSpacerSymbol, Main.heightProperty, Main.standardSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.imageSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.imageSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            case 35:
                runtime.setAndCoerceProperty$Ex(Main.imageSpacerSymbol, Main.heightProperty, Main.standardSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.imageSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.imageSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            // The second image uses the same setters, scaling flag, height and corner string as
            // the first. Only the picture file name differs between the two images.
            case 36:
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.imageScalingProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.heightProperty, Main.imageHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.cornersProperty, "15,15,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.pictureProperty, "20211102_213555.jpg", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                return runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // This is the twin of selector 36. The picture name here must match the one in
            // selector 36, not the one used for the first image.
            case 37:
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.imageScalingProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.heightProperty, Main.imageHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.cornersProperty, "15,15,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.pictureProperty, "20211102_213555.jpg", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                return runtime.setAndCoerceProperty$Ex(Main.content4Symbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // Selector 38 forwards the second image's click to the form, following the same
            // property-pair-then-event layout as the first image.
            case 38:
                return this.mainForm.Content4$Click();
            // The spacer above the cards again sets only height, corners and insets, using the
            // shared standardSizeValue for its height.
            case 39:
                runtime.setAndCoerceProperty$Ex(Main.cardsSpacerSymbol, Main.heightProperty, Main.standardSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardsSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardsSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            case 40:
                runtime.setAndCoerceProperty$Ex(Main.cardsSpacerSymbol, Main.heightProperty, Main.standardSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardsSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardsSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            case 41:
                // horizontalAlignValue and verticalAlignValue are shared by both card rows, all
                // four cards and the menu bar. One change moves the alignment of all of them.
                runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // This is the twin of selector 41 for the upper card row. It sets the same two
            // alignments, zero corners and insets, and fill width, in the same order.
            case 42:
                runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.upperCardsRowSymbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // Each card sets ten properties. Only the background color and the accent color are
            // per card. The alignments, clickable flags, corners, insets and both size constants
            // are shared by all four cards, so editing one of those here changes only this card
            // unless the other card blocks are edited too.
            case 43:
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.colorProperty, Main.cardView3ColorValue, Main.numberType);
                // Both clickable flags are set to true on every card, so the whole card responds
                // to a click and not only part of it.
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.fullClickableProperty, Boolean.TRUE, Main.booleanType);
                // cardHeightValue and cardWidthValue are shared by all four cards. Resizing one
                // card resizes all of them.
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.heightProperty, Main.cardHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.accentColorProperty, Main.cardView3AccentValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.widthProperty, Main.cardWidthValue, Main.numberType);
            // This is the twin of selector 43. The card's own color constants, cardView3ColorValue
            // and cardView3AccentValue, must stay the same in both selectors of the pair.
            case 44:
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.colorProperty, Main.cardView3ColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.fullClickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.heightProperty, Main.cardHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.accentColorProperty, Main.cardView3AccentValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView3Symbol, Main.widthProperty, Main.cardWidthValue, Main.numberType);
            // Selector 45 forwards this card's click to the form. Because both clickable flags are
            // set on the card, this event is the one that handles a click anywhere on it.
            case 45:
                return this.mainForm.Card_View3$Click();
            // Card 3's labels use six setters: bold, font size, corners, insets, text and text
            // color. The color is written last, so the color setter's result is returned.
            case 46:
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                // Each card carries three labels with fixed text: a source label, a join label and
                // a target label. All of them share labelFontSizeValue, and each has its own color
                // constant.
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.textColorProperty, Main.cardView3SourceColorValue, Main.numberType);
            case 47:
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView3SourceLabelSymbol, Main.textColorProperty, Main.cardView3SourceColorValue, Main.numberType);
            // The join label repeats the source label's setters. Only its escaped text and its
            // color constant, cardView3JoinColorValue, differ.
            case 48:
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.textProperty, "\u0938\u0947", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.textColorProperty, Main.cardView3JoinColorValue, Main.numberType);
            case 49:
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.textProperty, "\u0938\u0947", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView3JoinLabelSymbol, Main.textColorProperty, Main.cardView3JoinColorValue, Main.numberType);
            // The target label holds the plain text English written inline, while the other two
            // labels of this card use escaped strings.
            case 50:
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.textProperty, "English", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.textColorProperty, Main.cardView3TargetColorValue, Main.numberType);
            case 51:
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.textProperty, "English", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView3TargetLabelSymbol, Main.textColorProperty, Main.cardView3TargetColorValue, Main.numberType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Main.upperCardsGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.upperCardsGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                // The gap between the upper cards takes its width from standardSizeValue, the same
                // value used for the spacers' heights.
                return runtime.setAndCoerceProperty$Ex(Main.upperCardsGapSymbol, Main.widthProperty, Main.standardSizeValue, Main.numberType);
            // This is the twin of selector 52. The gap's width must stay on standardSizeValue here
            // as well, so the upper row keeps the same spacing whichever selector ran.
            case 53:
                runtime.setAndCoerceProperty$Ex(Main.upperCardsGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.upperCardsGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.upperCardsGapSymbol, Main.widthProperty, Main.standardSizeValue, Main.numberType);
            // Card 4 repeats card 3's ten setters in the same order. It differs only in
            // cardView4ColorValue and cardView4AccentValue.
            case 54:
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.colorProperty, Main.cardView4ColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.fullClickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.heightProperty, Main.cardHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.accentColorProperty, Main.cardView4AccentValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.widthProperty, Main.cardWidthValue, Main.numberType);
            // This is the twin of selector 54. Both must keep the same per-card color constants.
            case 55:
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.colorProperty, Main.cardView4ColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.fullClickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.heightProperty, Main.cardHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.accentColorProperty, Main.cardView4AccentValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView4Symbol, Main.widthProperty, Main.cardWidthValue, Main.numberType);
            // Selector 56 forwards card 4's click to the form.
            case 56:
                return this.mainForm.Card_View4$Click();
            // Card 4 swaps card 3's outer labels. Its source label holds the plain text English,
            // and its target label holds the same escaped string that card 3 uses for its source
            // label.
            case 57:
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.textProperty, "English", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.textColorProperty, Main.cardView4SourceColorValue, Main.numberType);
            case 58:
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.textProperty, "English", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView4SourceLabelSymbol, Main.textColorProperty, Main.cardView4SourceColorValue, Main.numberType);
            // Card 4's join label uses the plain text To, where card 3's join label uses an
            // escaped string.
            case 59:
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.textProperty, "To", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.textColorProperty, Main.cardView4JoinColorValue, Main.numberType);
            case 60:
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.textProperty, "To", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView4JoinLabelSymbol, Main.textColorProperty, Main.cardView4JoinColorValue, Main.numberType);
            // The target label of card 4 carries exactly the same escaped literal as card 3's
            // source label, with its own color constant.
            case 61:
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.textColorProperty, Main.cardView4TargetColorValue, Main.numberType);
            case 62:
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView4TargetLabelSymbol, Main.textColorProperty, Main.cardView4TargetColorValue, Main.numberType);
            // The spacer between the two card rows uses the same three setters and standard height
            // as the other plain spacers.
            case 63:
                runtime.setAndCoerceProperty$Ex(Main.rowSpacerSymbol, Main.heightProperty, Main.standardSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.rowSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.rowSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            case 64:
                runtime.setAndCoerceProperty$Ex(Main.rowSpacerSymbol, Main.heightProperty, Main.standardSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.rowSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.rowSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            // The lower row repeats the upper row's five setters under its own symbol. The two
            // rows stay aligned and equally wide only while both pairs are edited together.
            case 65:
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.lowerCardsRowSymbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // Card 1 repeats the ten card setters with cardView1ColorValue and
            // cardView1AccentValue. All sizes and alignments come from the constants shared with
            // cards 3 and 4.
            case 67:
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.colorProperty, Main.cardView1ColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.fullClickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.heightProperty, Main.cardHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.accentColorProperty, Main.cardView1AccentValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.widthProperty, Main.cardWidthValue, Main.numberType);
            // This is the twin of selector 67 and must keep the same setters in the same order.
            case 68:
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.colorProperty, Main.cardView1ColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.fullClickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.heightProperty, Main.cardHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.accentColorProperty, Main.cardView1AccentValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView1Symbol, Main.widthProperty, Main.cardWidthValue, Main.numberType);
            // Selector 69 forwards card 1's click to the form.
            case 69:
                return this.mainForm.Card_View1$Click();
            // The labels of cards 1 and 2 each have a seventh setter, text alignment, placed
            // between the text and the text color. The color setter is still last, and its result
            // is returned.
            case 70:
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.textProperty, "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be\u09f0", Main.textType);
                // stepValue is also the text alignment for the cardView1 and cardView2 labels, and
                // the shape of the four menu buttons. Changing the counter step therefore changes
                // these too. The cardView3 and cardView4 labels leave alignment unset.
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.textColorProperty, Main.cardView1SourceColorValue, Main.numberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.textProperty, "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be\u09f0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView1SourceLabelSymbol, Main.textColorProperty, Main.cardView1SourceColorValue, Main.numberType);
            // Card 1's join label uses the same seven setters as its source label. Only the
            // escaped text and cardView1JoinColorValue differ.
            case 72:
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.textProperty, "\u09aa\u09f0\u09be", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.textColorProperty, Main.cardView1JoinColorValue, Main.numberType);
            case 73:
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.textProperty, "\u09aa\u09f0\u09be", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView1JoinLabelSymbol, Main.textColorProperty, Main.cardView1JoinColorValue, Main.numberType);
            // Card 1's target label uses the same escaped literal that card 3's source label and
            // card 4's target label use.
            case 74:
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.textColorProperty, Main.cardView1TargetColorValue, Main.numberType);
            case 75:
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView1TargetLabelSymbol, Main.textColorProperty, Main.cardView1TargetColorValue, Main.numberType);
            // The gap in the lower row mirrors the upper row's gap and takes its width from
            // standardSizeValue as well.
            case 76:
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.lowerCardsGapSymbol, Main.widthProperty, Main.standardSizeValue, Main.numberType);
            case 77:
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.lowerCardsGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.lowerCardsGapSymbol, Main.widthProperty, Main.standardSizeValue, Main.numberType);
            // Card 2 completes the set of four cards with its own two color constants. Everything
            // else matches the other card blocks.
            case 78:
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.colorProperty, Main.cardView2ColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.fullClickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.heightProperty, Main.cardHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.accentColorProperty, Main.cardView2AccentValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.widthProperty, Main.cardWidthValue, Main.numberType);
            case 79:
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.colorProperty, Main.cardView2ColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.clickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.fullClickableProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.heightProperty, Main.cardHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.accentColorProperty, Main.cardView2AccentValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView2Symbol, Main.widthProperty, Main.cardWidthValue, Main.numberType);
            // Selector 80 forwards card 2's click to the form. It is the last card event before
            // the menu bar.
            case 80:
                return this.mainForm.Card_View2$Click();
            // Card 2's source label holds the same escaped literal as card 1's target label, and
            // it also sets text alignment from stepValue.
            case 81:
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.textColorProperty, Main.cardView2SourceColorValue, Main.numberType);
            case 82:
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.textProperty, "\u0939\u093f\u0928\u094d\u0926\u0940", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView2SourceLabelSymbol, Main.textColorProperty, Main.cardView2SourceColorValue, Main.numberType);
            // Card 2's join label carries the same escaped literal as card 3's join label.
            case 83:
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.textProperty, "\u0938\u0947", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.textColorProperty, Main.cardView2JoinColorValue, Main.numberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.textProperty, "\u0938\u0947", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView2JoinLabelSymbol, Main.textColorProperty, Main.cardView2JoinColorValue, Main.numberType);
            // Card 2's target label uses its own escaped literal and cardView2TargetColorValue,
            // with the same alignment setter as the other labels of cards 1 and 2.
            case 85:
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.textProperty, "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.textColorProperty, Main.cardView2TargetColorValue, Main.numberType);
            case 86:
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.fontSizeProperty, Main.labelFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.textProperty, "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.textAlignProperty, Main.stepValue, Main.numberType);
                return runtime.setAndCoerceProperty$Ex(Main.cardView2TargetLabelSymbol, Main.textColorProperty, Main.cardView2TargetColorValue, Main.numberType);
            case 87:
                // The menu spacer has its own height constant, separate from standardSizeValue
                // used by the other spacers.
                runtime.setAndCoerceProperty$Ex(Main.menuSpacerSymbol, Main.heightProperty, Main.menuSpacerHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.menuSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.menuSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            case 88:
                runtime.setAndCoerceProperty$Ex(Main.menuSpacerSymbol, Main.heightProperty, Main.menuSpacerHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.menuSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.menuSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            // The menu bar uses the row setters (both alignments, zero corners and insets, fill
            // width) and adds its own background color, menuBarColorValue.
            case 89:
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.colorProperty, Main.menuBarColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            case 90:
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.horizontalAlignProperty, Main.horizontalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.verticalAlignProperty, Main.verticalAlignValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.colorProperty, Main.menuBarColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.menuBarSymbol, Main.widthProperty, Main.fillSizeValue, Main.numberType);
            // Each menu button sets background color, bold, font size, corners, shape, text and
            // text color. Only the two colors and the text differ per button, so a change to bold,
            // size or shape has to be made in all eight button selectors.
            case 91:
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.colorProperty, Main.aboutColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                // buttonFontSizeValue is shared by all four menu buttons.
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.fontSizeProperty, Main.buttonFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                // The button shape is set from stepValue, the same value used as the counter step.
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.shapeProperty, Main.stepValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.textProperty, "About", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.textColorProperty, Main.aboutTextColorValue, Main.numberType);
            case 92:
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.colorProperty, Main.aboutColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.fontSizeProperty, Main.buttonFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.shapeProperty, Main.stepValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.textProperty, "About", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.aboutSymbol, Main.textColorProperty, Main.aboutTextColorValue, Main.numberType);
            // Selector 93 forwards the About button's click to the form.
            case 93:
                return this.mainForm.About$Click();
            case 94:
                runtime.setAndCoerceProperty$Ex(Main.aboutGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.aboutGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                // The gaps between the menu buttons take their width from verticalAlignValue, the
                // same value used for vertical alignment of the rows and cards. Changing the
                // alignment value therefore also changes these widths.
                return runtime.setAndCoerceProperty$Ex(Main.aboutGapSymbol, Main.widthProperty, Main.verticalAlignValue, Main.numberType);
            case 95:
                runtime.setAndCoerceProperty$Ex(Main.aboutGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.aboutGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.aboutGapSymbol, Main.widthProperty, Main.verticalAlignValue, Main.numberType);
            // The Share button follows the About button's seven setters, with shareColorValue and
            // shareTextColorValue as its colors.
            case 96:
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.colorProperty, Main.shareColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.fontSizeProperty, Main.buttonFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.shapeProperty, Main.stepValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textProperty, "Share", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textColorProperty, Main.shareTextColorValue, Main.numberType);
            case 97:
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.colorProperty, Main.shareColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.fontSizeProperty, Main.buttonFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.shapeProperty, Main.stepValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textProperty, "Share", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textColorProperty, Main.shareTextColorValue, Main.numberType);
            // Selector 98 forwards the Share button's click to the form.
            case 98:
                return this.mainForm.Share$Click();
            // The gap after Share also takes its width from verticalAlignValue, like the gap after
            // About.
            case 99:
                runtime.setAndCoerceProperty$Ex(Main.shareGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.shareGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.shareGapSymbol, Main.widthProperty, Main.verticalAlignValue, Main.numberType);
            case 100:
                runtime.setAndCoerceProperty$Ex(Main.shareGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.shareGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.shareGapSymbol, Main.widthProperty, Main.verticalAlignValue, Main.numberType);
            // The Rate button uses the same setter order as the other menu buttons. Its visible
            // text is Rate Us.
            case 101:
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.colorProperty, Main.rateColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.fontSizeProperty, Main.buttonFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.shapeProperty, Main.stepValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.textProperty, "Rate Us", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.textColorProperty, Main.rateTextColorValue, Main.numberType);
            case 102:
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.colorProperty, Main.rateColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.fontSizeProperty, Main.buttonFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.shapeProperty, Main.stepValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.textProperty, "Rate Us", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.rateSymbol, Main.textColorProperty, Main.rateTextColorValue, Main.numberType);
            // Selector 103 forwards the Rate button's click to the form.
            case 103:
                return this.mainForm.Rate$Click();
            // The gap after Rate takes its width from verticalAlignValue, like the other menu
            // gaps.
            case 104:
                runtime.setAndCoerceProperty$Ex(Main.rateGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.rateGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.rateGapSymbol, Main.widthProperty, Main.verticalAlignValue, Main.numberType);
            case 105:
                runtime.setAndCoerceProperty$Ex(Main.rateGapSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.rateGapSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.rateGapSymbol, Main.widthProperty, Main.verticalAlignValue, Main.numberType);
            // The last menu button follows the same seven setters, with moreColorValue and
            // moreTextColorValue. No gap block follows it.
            case 106:
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.colorProperty, Main.moreColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.fontSizeProperty, Main.buttonFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.shapeProperty, Main.stepValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.textProperty, "More App", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.textColorProperty, Main.moreTextColorValue, Main.numberType);
            case 107:
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.colorProperty, Main.moreColorValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.fontBoldProperty, Boolean.TRUE, Main.booleanType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.fontSizeProperty, Main.buttonFontSizeValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.shapeProperty, Main.stepValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.textProperty, "More App", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.moreSymbol, Main.textColorProperty, Main.moreTextColorValue, Main.numberType);
            // Selector 108 forwards this button's click to the form. It is the last button event
            // in the range.
            case 108:
                return this.mainForm.More$Click();
            case 109:
                // The bottom spacer has its own height constant as well.
                runtime.setAndCoerceProperty$Ex(Main.bottomSpacerSymbol, Main.heightProperty, Main.bottomSpacerHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.bottomSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.bottomSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            case 110:
                runtime.setAndCoerceProperty$Ex(Main.bottomSpacerSymbol, Main.heightProperty, Main.bottomSpacerHeightValue, Main.numberType);
                runtime.setAndCoerceProperty$Ex(Main.bottomSpacerSymbol, Main.cornersProperty, "0,0,0,0", Main.textType);
                return runtime.setAndCoerceProperty$Ex(Main.bottomSpacerSymbol, Main.insetsProperty, "0,0,0,0", Main.textType);
            case 111:
                // The action is passed as text and must match the platform intent action string
                // exactly.
                return runtime.setAndCoerceProperty$Ex(Main.activityStarterSymbol, Main.actionProperty, "android.intent.action.VIEW", Main.textType);
            case 112:
                return runtime.setAndCoerceProperty$Ex(Main.activityStarterSymbol, Main.actionProperty, "android.intent.action.VIEW", Main.textType);
            // Selectors 113, 115 and 117 fall between these numbers but take one argument, so they
            // are dispatched from apply1, not here.
            case 114:
                // Selector 114 returns the form's update-cancelled handler result unchanged. The
                // update event that takes an argument, 115, is run from apply1.
                return this.mainForm.In$MnApp_Update1$UpdateCancelled();
            case 116:
                // Selector 116 returns the form's update-downloaded handler result unchanged.
                return this.mainForm.In$MnApp_Update1$UpdateDownloaded();
            case 118:
                // Selector 118 is the interstitial event with no argument. The interstitial event
                // that takes an argument, 117, is run from apply1.
                return this.mainForm.Admob_Interstitial1$AdDisplayed();
            case 119:
                // The ad unit id is set identically under selectors 119 and 120. Keep both in
                // step.
                return runtime.setAndCoerceProperty$Ex(Main.appOpenAdSymbol, Main.adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", Main.textType);
            case 120:
                return runtime.setAndCoerceProperty$Ex(Main.appOpenAdSymbol, Main.adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", Main.textType);
            case 121:
                // Selector 121 is the last zero-argument selector. Its result comes straight from
                // the form's app-open handler.
                return this.mainForm.Admob_App_Open1$AdLoaded();
            default:
                // Any selector not handled here is passed to the superclass unchanged.
                return super.apply0(method);
        }
    }

    /**
     * Decides whether a zero-argument call for this selector is served here. There are no
     * arguments, so nothing is type-checked, and every listed selector is accepted.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // This list must equal the set of selectors handled in apply0. A selector listed here
        // without a case there falls to super.apply0. A selector with a case there but missing
        // here never matches. 113, 115 and 117 are absent because those handlers take one argument
        // and match through match1.
        switch (proc.selector) {
            // Selectors 18 to 112 are contiguous. After them only 114, 116 and 118 to 121 are
            // listed.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 114:
            case 116:
            case 118:
            case 119:
            case 120:
            case 121:
                // Storing proc ties the matched call to this ModuleMethod, so the later apply step
                // runs the same selector that was checked here.
                context.proc = proc;
                // pc records how many argument values were stored in context: 0 here, 1 in match1,
                // 2 in match2 and 4 in match4. It must equal the arity the apply method for that
                // selector expects.
                context.pc = 0;
                // Zero means the call matched and context is filled. A negative code means a
                // rejected argument.
                return 0;
            default:
                // ModuleBody decides for every selector not listed, including 1 to 17, which this
                // class serves only with one, two or four arguments.
                return super.match0(proc, context);
        }
    }

    /**
     * Decides whether a one-argument call is accepted. It either stores arg1 in context.value1
     * with pc 1 and returns 0, or returns -786431 before storing anything.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        // The selectors accepted here must equal the one-argument cases in apply1, and the stored
        // pc of 1 must match that arity.
        switch (proc.selector) {
            // Selector 1 accepts any argument, because apply1 passes it to getSimpleName without a
            // cast.
            case 1:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // onCreate takes the saved state, which is null on a first start.
            case 2:
                // The null test comes first, so a null saved state is accepted. The cast in apply1
                // lets null through, and onCreate receives null.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    // -786431 reports that the first argument failed its type check. Nothing is
                    // stored in context before this return.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 3 accepts any value, because apply1 passes it to androidLogForm without a
            // cast.
            case 3:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.match1(proc, arg1, context);
            // Selectors 4, 6, 8, 9, 10, 11, 15, 16 and 17 are served only at other arities or by
            // the superclass. A one-argument call with one of them is left to super.match1.
            case 5:
                // Selector 5 is also accepted with two arguments through match2. In both forms,
                // only the first argument is required to be a Symbol.
                if (!(arg1 instanceof Symbol)) {
                    // instanceof is false for null, so a null name is rejected here. Selector 2
                    // differs: it admits null explicitly.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 7 has only a one-argument form. match2 sends it to the superclass, unlike
            // selector 5.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 12 and 13 share one body. Both accept any single object, which apply1
            // forwards uncast.
            case 12:
            case 13:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                // Selector 14 is checked for Throwable only here. apply1 passes arg1 to
                // processException without a cast, so this test is the only place where the type
                // is enforced, and it also rejects null.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The three one-argument event handlers accept any argument type. Whatever arrives is
            // passed to the form unchecked.
            case 113:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 115:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 117:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a one-argument selector that match1 has accepted. Service selectors that produce no
     * value answer Values.empty, while lookups, predicates and event handlers return their value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The locals are declared before the switch so that the try blocks in several cases can
        // assign them and the code after each try can use them.
        Bundle bundle;
        Symbol symbol;
        switch (method.selector) {
            case 1:
                // The result of getSimpleName is returned as it comes.
                return this.mainForm.getSimpleName(arg1);
            // A failed cast is rethrown as WrongType naming onCreate and position 1. The error
            // therefore carries the runtime's method name and the 1-based argument position, not a
            // bare ClassCastException.
            case 2: {
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate runs only after the cast has succeeded, and the case then answers
                // Values.empty whatever onCreate does.
                this.mainForm.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // The form's logging entry point gets arg1 uncast, and the case answers
                // Values.empty.
                this.mainForm.androidLogForm(arg1);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                // Selectors 4, 6, 8, 9, 10, 11, 15, 16 and 17 have no one-argument form here and
                // go to the superclass.
                return super.apply1(method, arg1);
            case 5: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name in WrongType must match the one used in match1 and match2 for
                    // selector 5, so errors read the same whichever arity was called.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Whatever lookupInFormEnvironment returns for the symbol is passed back
                // unchanged. This case adds no default value of its own.
                return this.mainForm.lookupInFormEnvironment(symbol);
            }
            case 7: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The shared Boolean.TRUE and Boolean.FALSE constants are returned, never new
                // instances. An identity test against Boolean.FALSE, as in the counter step, then
                // gives the right answer.
                return this.mainForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 each forward arg1 to a form method and always answer
            // Values.empty, so any result of those methods is not passed back.
            case 12:
                this.mainForm.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.mainForm.sendError(arg1);
                return Values.empty;
            case 14:
                this.mainForm.processException(arg1);
                return Values.empty;
            // Event handler results for 113, 115 and 117 are returned as they come from the form.
            case 113:
                // Selector 113 returns the form's after-choosing handler result unchanged.
                return this.mainForm.Notifier1$AfterChoosing(arg1);
            case 115:
                return this.mainForm.In$MnApp_Update1$UpdateFailed(arg1);
            case 117:
                return this.mainForm.Admob_Interstitial1$AdFailedToLoad(arg1);
        }
    }

    /**
     * Accepts two-argument calls. Type checks apply only to arg1, and arg2 is always stored as
     * given, null included.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        // The selectors accepted here must equal the two-argument cases in apply2, each storing
        // both values and a pc of 2.
        switch (proc.selector) {
            // Selector 4 needs a Symbol name, while the value in arg2 may be anything.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // This is the two-argument form of the lookup that match1 also accepts with one
            // argument.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                // Selectors 6, 7, 10 and 12 to 16 have no two-argument form here and go to the
                // superclass.
                return super.match2(proc, arg1, arg2, context);
            // Selector 8 checks the name as selector 4 does. The two differ only in the form
            // method that apply2 calls.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take two arguments of any type without checks.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 17 stores both values unchecked. apply2 passes them to lookupHandler.
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a two-argument selector that match2 has accepted. arg2 is never cast or coerced in any
     * case.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // symbol is declared before the switch so the try blocks in cases 4, 5 and 8 can assign
        // it.
        Symbol symbol;
        switch (method.selector) {
            case 4: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Adding to the form environment answers Values.empty, not the stored value.
                this.mainForm.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 goes to lookupInFormEnvironment unchanged. This is the only difference from
                // the one-argument lookup in apply1.
                return this.mainForm.lookupInFormEnvironment(symbol, arg2);
            }
            // Selectors 6, 7, 10 and 12 to 16 go to ModuleBody here, mirroring the list in match2,
            // so this class never runs a two-argument call that match2 declined.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(method, arg1, arg2);
            case 8: {
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The cast runs before addToGlobalVarEnvironment, so a non-Symbol name throws
                    // WrongType for position 1 and nothing is added.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.mainForm.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Both arguments reach addToEvents exactly as received, with no coercion.
                this.mainForm.addToEvents(arg1, arg2);
                return Values.empty;
            // Selector 11 passes both values through uncast, like selector 9, and answers
            // Values.empty.
            case 11:
                this.mainForm.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Unlike selectors 9 and 11, selector 17 returns the form method's result, here
                // whatever lookupHandler gives for the two arguments.
                return this.mainForm.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16 and sends all others to ModuleBody.
     * A success stores all four values with pc 4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (proc.selector) {
            // Selector 10 takes four arguments of any type and stores them unchecked.
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 15 type-checks all four arguments. Selector 16 below checks only the first
            // two.
            case 15:
                if (!(arg1 instanceof Component)) {
                    // The return code names the failing argument. It is -786431 for the first
                    // argument, and each later position adds one, up to -786428 for the fourth.
                    // Checks run in argument order and stop at the first mismatch, so context may
                    // already hold values for earlier arguments when a nonzero code comes back.
                    return -786431;
                }
                context.value1 = arg1;
                // For example, a non-String handler name in the third position gives -786431 + 2 =
                // -786429. By then value1 and value2 have already been stored.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // Only a real Java array passes this test. A List or other collection is rejected
                // with -786428, and so is null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 16 checks its first two arguments exactly as selector 15 does and returns
            // the same codes, -786431 and -786430.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // The third argument is the notAlreadyHandled flag, stored without a type check.
                context.value3 = arg3;
                // The fourth argument is stored without a type check. A value that is not an
                // Object[] is rejected only later, by the cast in apply4, which throws WrongType
                // for position 4.
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Any other selector, or a four-argument call for one served only at other
                // arities, is left to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs a four-argument selector that match4 has accepted. Selectors 15 and 16 repeat the casts
     * that match4 approximated with instanceof, so a call that reaches here directly still gets a
     * WrongType with the right position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The locals are declared before the switch so the try blocks in cases 15 and 16 can
        // assign them and the dispatch calls after them can use them.
        Object[] objArr;
        String str;
        Component component;
        // Only selectors 10, 15 and 16 take four arguments. Every other selector goes to the
        // superclass.
        switch (method.selector) {
            case 10:
                // All four values go to addToComponents uncast, matching match4, which stores them
                // without tests.
                this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                // The casts run in argument order. The first one that fails throws WrongType
                // naming dispatchEvent and its 1-based position, and the later arguments are never
                // examined.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                // The third argument needs its own local, handlerName, because str already holds
                // the second.
                String handlerName;
                try {
                    handlerName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    // A null array passes this cast. For calls that went through match4, null
                    // never arrives here, because instanceof rejected it.
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result of dispatchEvent is boxed to the shared Boolean constants.
                return this.mainForm.dispatchEvent(component, str, handlerName, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts only arguments 1, 2 and 4. The third is read as a flag below and
            // never cast.
            case 16: {
                try {
                    // The casts for selector 16 run in argument order. A failure throws WrongType
                    // naming dispatchGenericEvent and the 1-based position.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                try {
                    // A null fourth argument passes this cast and reaches dispatchGenericEvent as
                    // null, since match4 stored it without a test.
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the exact Boolean.FALSE instance turns the third argument into false. Null,
                // any other object, and a separately created Boolean holding false all compare
                // unequal by identity and so become true.
                this.mainForm.dispatchGenericEvent(component, str, arg3 != Boolean.FALSE, objArr);
                // dispatchGenericEvent produces no result, so Values.empty is returned.
                return Values.empty;
            }
            default:
                // Any selector other than 10, 15 and 16 falls to ModuleBody's four-argument apply.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
