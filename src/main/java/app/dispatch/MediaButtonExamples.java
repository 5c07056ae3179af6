/*
 * Emits a Compose debug screen that shows one media button style across several sizes and content
 * layouts. A row of chips lets the user pick one of five labelled options. The index held by a
 * seeker object chooses both the highlighted option and the button variant, and that variant
 * styles every button on the screen. Below the chips come six titled rows, each built with the
 * same node sequence and the setters prepared on the root layout; each row holds a camera icon and
 * one button: small label, small icon, large label, large icon plus label, large icon plus label
 * plus chevron, and large icon only.
 */
package app.dispatch;

import X.LEN;
import X._6Wc;
import X._7zH;
import X.jaI;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

import com.instaprime.android.R;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public abstract class MediaButtonExamples {
   /**
    * changed is the only input besides composer; it feeds both the skip test below and the scope
    * update at the end.
    */
   public static final void Content(jaI composer, int changed) {
      composer.GV7(205444283);
      // The whole screen body runs only when shouldSkip returns true; the else branch handles the
      // false case.
      if (ComposeSkipper.shouldSkip(composer, changed, ErrorFactory3.computeKey(changed))) {
         // This trace start pairs with traceEventEnd at the end of the body, which fires only if
         // endNodeAndIsTracing reports tracing.
         if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(
               "com.dalnera.debug.devoptions.igds.compose.MediaButtonExamples (IgdsMediaButtonComposeExamplesFragment.kt:65)", 102665661
            );
         }

         // Keep the variants and options in the same order, because one seeker index picks from
         // both: option i ("Primary", "Always Dark", "Always Light", "On Black", "Destructive")
         // shows variant i (PRIMARY, SECONDARY, SECONDARY_LIGHT, SECONDARY_ON_DIMMER,
         // DESTRUCTIVE).
         ButtonVariant primary = ButtonVariant.PRIMARY;
         List variants = ExceptionUtils.asList(
            new ButtonVariant[]{
               primary,
               ButtonVariant.SECONDARY,
               ButtonVariant.SECONDARY_LIGHT,
               ButtonVariant.SECONDARY_ON_DIMMER,
               ButtonVariant.DESTRUCTIVE
            }
         );
         // Every option shares size NONE and the same null and flag arguments; the options differ
         // only in their labels.
         ButtonSize size = ButtonSize.NONE;
         ImmutableVoiceList options = ImmutableListFactory.listOf(
            new ButtonOption[]{
               new ButtonOption(size, null, null, "Primary", true, false),
               new ButtonOption(size, null, null, "Always Dark", true, false),
               new ButtonOption(size, null, null, "Always Light", true, false),
               new ButtonOption(size, null, null, "On Black", true, false),
               new ButtonOption(size, null, null, "Destructive", true, false)
            }
         );
         Object rememberedSeeker = composer.Fn4();
         Object empty = EmptyMarker6.EMPTY;
         // The seeker comes from Fn4 unless that returns the EMPTY marker, in which case
         // rememberSeeker supplies it; unlike the selection handler below, it is not passed to Ge7
         // here.
         Seeker seeker = (Seeker)(rememberedSeeker == empty ? ChangedFlags.rememberSeeker(composer, 0) : rememberedSeeker);
         // Example: index 4 selects the "Destructive" option, while index 7 or -1 is out of range
         // and selects the first option.
         int selectedOption = seeker.currentIndex();
         // out-of-range index falls back to the first option, or a new "Primary" one when there is none
         SegmentedControlState selection = ImmutableListFactory.stateOf(
            new ButtonOption[]{
               (ButtonOption)(selectedOption >= 0 && selectedOption < options.size()
                  ? options.get(selectedOption)
                  : options.size() > 0 ? options.get(0) : new ButtonOption(size, null, null, "Primary", true, false))
            }
         );
         // The index is read again for the variant. An out-of-range index falls back to PRIMARY,
         // matching the selection's first-option fallback, so index 7 shows "Primary" with PRIMARY
         // buttons.
         int selectedVariant = seeker.currentIndex();
         ButtonVariant variant = (ButtonVariant)(selectedVariant >= 0 && selectedVariant < variants.size() ? variants.get(selectedVariant) : primary);
         // companion is the base modifier reused for the root, the spacer, each heading's padding,
         // each row's column modifier and each endNode call.
         AiConversationStrings companion = _7zH.A00;
         _7zH rootModifier = ButtonExampleLayouts.applyDefaultModifier(composer, companion);
         ComposeLayoutNode rootNode = ButtonExampleNodes.createLayoutNode(composer);
         int rootKeyHash = BitmapUtils.toIntSize(ComposeIntrinsics.compositeKey(composer));
         ComposerImpl composerImpl = (ComposerImpl)composer;
         ApplyLayout rootLocals = ComposerImpl.A02(composerImpl);
         _7zH rootChained = ModifierChain.chainModifiers(composer, rootModifier);
         ZeroArgFunction nodeFactory = ComposeLambdaHolder.NODE_FACTORY;
         // The root setup yields nodeFactory and the four setters (layoutNodeSetter, localsSetter,
         // keyHashSetter, modifierSetter) that every row below reuses, so this block must run
         // before the first row.
         ComposeHelpers.insertNode(composer, composerImpl, nodeFactory);
         LEN layoutNodeSetter = ComposeLambdaHolder.SET_LAYOUT_NODE;
         // Each setter is obtained by passing in the previous one, so the order of these calls
         // matters.
         LEN localsSetter = BitmapUtils.setNodeLambda(composer, rootNode, layoutNodeSetter);
         LEN keyHashSetter = ChangedBits.emitLayout(composer, rootLocals, localsSetter, rootKeyHash);
         Function1 nodeUpdater = ComposeLambdaHolder.NODE_UPDATER;
         LEN modifierSetter = ComposeLayouts.createLambdaState(composer, rootChained, nodeUpdater);
         // The selection handler is built only when Fn4 returns EMPTY, and is then passed to Ge7.
         // It holds the options and the same seeker whose index drives the selection and the
         // variant above.
         Object selectionHandler = composer.Fn4();
         if (selectionHandler == empty) {
            selectionHandler = new OptionSelectionHandler(28, options, seeker);
            composer.Ge7(selectionHandler);
         }

         // The chips receive the handler, the options and the one-item selection state built
         // above.
         PrismChipsWithItems.igdsPrismChipsWithItems(null, composer, null, null, null, (Function1)selectionHandler, options, selection, 390, 120);
         // A spacer separates the chips from the first titled row.
         ComposeSpacer.emitSpacer(composer, ComposeScopeAlignment.applyTheme(companion));
         // Each row repeats one sequence: heading text, a column node built with alignmentCenter,
         // insertNode, four setNode-style calls that use the shared setters and the row's own
         // composer hash, a camera icon, one button, and then a closing call.
         ComposeTextRenderer.renderText(composer, ModifierPadding.getPadding(companion), ComposeSkipper.currentContext(composer), "Small — Label");
         Alignment alignment = Colors.alignmentCenter;
         ComposeLayoutNode smallLabelNode = ModifierChecker.createColumn(alignment, false);
         int smallLabelHash = ComposeLayouts.hashComposer(composer);
         ApplyLayout smallLabelLocals = ComposerImpl.A02(composerImpl);
         _7zH smallLabelModifier = ModifierChain.chainModifiers(composer, companion);
         ComposeHelpers.insertNode(composer, composerImpl, nodeFactory);
         ComposeNodeSetter.setNode(composer, smallLabelNode, layoutNodeSetter);
         ComposeNodeSetter.setNode(composer, smallLabelLocals, localsSetter);
         // setNodeContent gets keyHashSetter with this row's own hash instead of the root's
         // rootKeyHash.
         Animation2.setNodeContent(composer, nodeUpdater, keyHashSetter, smallLabelHash);
         ComposeNodeSetter.setNode(composer, smallLabelModifier, modifierSetter);
         IconPainter cameraIcon = IconFactory.painterFor(composer, R.drawable.clips_introduce_remix_camera_nux, 0, 2, false);
         ComposeIconTint iconTint = ComposeIconDefaults.DEFAULT_TINT;
         ComposeIconRenderer.render(composer, cameraIcon, iconTint);
         // Each row gets its click lambda the same way, from Fn4 or from rememberLambda when Fn4
         // returns EMPTY, with a distinct argument per row (577 to 582).
         Object smallLabelClick = composer.Fn4();
         // A text-only small button: no icon slot, the selected variant and the label "Label".
         ButtonComposable.button(
            composer, null, null, variant, null, "Label",
            (ZeroArgFunction)(smallLabelClick == empty ? ComposeRememberedLambda.rememberLambda(composer, 577) : smallLabelClick),
            432, 3072, 253689, false
         );
         // Closes the row opened by insertNode above; every row except the last ends this way.
         ClockUtil.endNode(composer, composerImpl, companion, true);
         ComposeTextRenderer.renderText(composer, ModifierPadding.getPadding(companion), ComposeSkipper.currentContext(composer), "Small — Icon");
         ComposeLayoutNode smallIconNode = ModifierChecker.createColumn(alignment, false);
         int smallIconHash = ComposeLayouts.hashComposer(composer);
         ApplyLayout smallIconLocals = ComposerImpl.A02(composerImpl);
         _7zH smallIconModifier = ModifierChain.chainModifiers(composer, companion);
         ComposeHelpers.insertNode(composer, composerImpl, nodeFactory);
         ComposeNodeSetter.setNode(composer, smallIconNode, layoutNodeSetter);
         ComposeNodeSetter.setNode(composer, smallIconLocals, localsSetter);
         Animation2.setNodeContent(composer, nodeUpdater, keyHashSetter, smallIconHash);
         ComposeNodeSetter.setNode(composer, smallIconModifier, modifierSetter);
         ComposeIconRenderer.render(composer, IconFactory.painterFor(composer, R.drawable.clips_introduce_remix_camera_nux, 0, 2, false), iconTint);
         Object rememberedSmallIconClick = composer.Fn4();
         ZeroArgFunction smallIconClick = (ZeroArgFunction)(rememberedSmallIconClick == empty
            ? ComposeRememberedLambda.rememberLambda(composer, 578)
            : rememberedSmallIconClick);
         IconPainter smallIconPainter = IconFactory.painterFor(composer, R.drawable.instagram_carousel_prism_outline_16, 0, 2, false);
         IconSize mediumSize = IconSize.MEDIUM;
         // An icon-only small button: a MEDIUM IconSlot with the carousel outline drawable and a
         // null label.
         ButtonComposable.button(composer, null, new IconSlot(smallIconPainter, mediumSize), variant, null, null, smallIconClick, 384, 3072, 251643, false);
         ClockUtil.endNode(composer, composerImpl, companion, true);
         ComposeTextRenderer.renderText(composer, ModifierPadding.getPadding(companion), ComposeSkipper.currentContext(composer), "Large — Label");
         ComposeLayoutNode largeLabelNode = ModifierChecker.createColumn(alignment, false);
         int largeLabelHash = ComposeLayouts.hashComposer(composer);
         ApplyLayout largeLabelLocals = ComposerImpl.A02(composerImpl);
         _7zH largeLabelModifier = ModifierChain.chainModifiers(composer, companion);
         ComposeHelpers.insertNode(composer, composerImpl, nodeFactory);
         ComposeNodeSetter.setNode(composer, largeLabelNode, layoutNodeSetter);
         ComposeNodeSetter.setNode(composer, largeLabelLocals, localsSetter);
         Animation2.setNodeContent(composer, nodeUpdater, keyHashSetter, largeLabelHash);
         ComposeNodeSetter.setNode(composer, largeLabelModifier, modifierSetter);
         ComposeIconRenderer.render(composer, IconFactory.painterFor(composer, R.drawable.clips_introduce_remix_camera_nux, 0, 2, false), iconTint);
         Object rememberedLargeLabelClick = composer.Fn4();
         ZeroArgFunction largeLabelClick = (ZeroArgFunction)(rememberedLargeLabelClick == empty
            ? ComposeRememberedLambda.rememberLambda(composer, 579)
            : rememberedLargeLabelClick);
         EnumEntries labelModes = ButtonLabelMode.ENTRIES;
         // The large rows here use buttonWithLabelMode, which takes a label but no mode argument;
         // an explicit mode appears only in the chevron and icon-only rows.
         ButtonComposable.buttonWithLabelMode(composer, null, null, variant, "Label", largeLabelClick, 1573296, 3072, 253625);
         ClockUtil.endNode(composer, composerImpl, companion, true);
         ComposeTextRenderer.renderText(composer, ModifierPadding.getPadding(companion), ComposeSkipper.currentContext(composer), "Large — Icon + Label");
         ComposeLayoutNode iconLabelNode = ModifierChecker.createColumn(alignment, false);
         int iconLabelHash = ComposeLayouts.hashComposer(composer);
         ApplyLayout iconLabelLocals = ComposerImpl.A02(composerImpl);
         _7zH iconLabelModifier = ModifierChain.chainModifiers(composer, companion);
         ComposeHelpers.insertNode(composer, composerImpl, nodeFactory);
         ComposeNodeSetter.setNode(composer, iconLabelNode, layoutNodeSetter);
         ComposeNodeSetter.setNode(composer, iconLabelLocals, localsSetter);
         Animation2.setNodeContent(composer, nodeUpdater, keyHashSetter, iconLabelHash);
         ComposeNodeSetter.setNode(composer, iconLabelModifier, modifierSetter);
         ComposeIconRenderer.render(composer, IconFactory.painterFor(composer, R.drawable.clips_introduce_remix_camera_nux, 0, 2, false), iconTint);
         Object rememberedIconLabelClick = composer.Fn4();
         ZeroArgFunction iconLabelClick = (ZeroArgFunction)(rememberedIconLabelClick == empty
            ? ComposeRememberedLambda.rememberLambda(composer, 580)
            : rememberedIconLabelClick);
         IconPainter iconLabelPainter = IconFactory.painterFor(composer, R.drawable.instagram_carousel_prism_outline_16, 0, 2, false);
         // The same call as the large label row, with a MEDIUM leading icon slot added.
         ButtonComposable.buttonWithLabelMode(composer, null, new IconSlot(iconLabelPainter, mediumSize), variant, "Label", iconLabelClick, 1573296, 3072, 251577);
         ClockUtil.endNode(composer, composerImpl, companion, true);
         ComposeTextRenderer.renderText(composer, ModifierPadding.getPadding(companion), ComposeSkipper.currentContext(composer), "Large — Icon + Label + Chevron");
         ComposeLayoutNode chevronNode = ModifierChecker.createColumn(alignment, false);
         int chevronHash = ComposeLayouts.hashComposer(composer);
         ApplyLayout chevronLocals = ComposerImpl.A02(composerImpl);
         _7zH chevronModifier = ModifierChain.chainModifiers(composer, companion);
         ComposeHelpers.insertNode(composer, composerImpl, nodeFactory);
         ComposeNodeSetter.setNode(composer, chevronNode, layoutNodeSetter);
         ComposeNodeSetter.setNode(composer, chevronLocals, localsSetter);
         Animation2.setNodeContent(composer, nodeUpdater, keyHashSetter, chevronHash);
         ComposeNodeSetter.setNode(composer, chevronModifier, modifierSetter);
         ComposeIconRenderer.render(composer, IconFactory.painterFor(composer, R.drawable.clips_introduce_remix_camera_nux, 0, 2, false), iconTint);
         Object rememberedChevronClick = composer.Fn4();
         ZeroArgFunction chevronClick = (ZeroArgFunction)(rememberedChevronClick == empty
            ? ComposeRememberedLambda.rememberLambda(composer, 581)
            : rememberedChevronClick);
         ButtonLabelMode chevronMode = ButtonLabelMode.LARGE_WITH_CHEVRON;
         IconPainter chevronLeadingPainter = IconFactory.painterFor(composer, R.drawable.instagram_carousel_prism_outline_16, 0, 2, false);
         IconSlot leadingIcon = new IconSlot(chevronLeadingPainter, mediumSize);
         IconPainter chevronPainter = IconFactory.painterFor(composer, R.drawable.instagram_chevron_right_pano_filled_12, 0, 2, false);
         IconSize smallSize = IconSize.SMALL;
         // The leading carousel icon is MEDIUM and the trailing chevron is SMALL, shown in
         // LARGE_WITH_CHEVRON mode.
         ButtonComposable.buttonWithIconsAndLabelMode(
            composer, null, leadingIcon, new IconSlot(chevronPainter, smallSize), variant, chevronMode, "Label", chevronClick, 1573296, 3072, 247481, false, false
         );
         ClockUtil.endNode(composer, composerImpl, companion, true);
         ComposeTextRenderer.renderText(composer, ModifierPadding.getPadding(companion), ComposeSkipper.currentContext(composer), "Large — Icon");
         ComposeLayoutNode largeIconNode = ModifierChecker.createColumn(alignment, false);
         int largeIconHash = ComposeLayouts.hashComposer(composer);
         ApplyLayout largeIconLocals = ComposerImpl.A02(composerImpl);
         _7zH largeIconModifier = ModifierChain.chainModifiers(composer, companion);
         ComposeHelpers.insertNode(composer, composerImpl, nodeFactory);
         ComposeNodeSetter.setNode(composer, largeIconNode, layoutNodeSetter);
         ComposeNodeSetter.setNode(composer, largeIconLocals, localsSetter);
         Animation2.setNodeContent(composer, nodeUpdater, keyHashSetter, largeIconHash);
         ComposeNodeSetter.setNode(composer, largeIconModifier, modifierSetter);
         ComposeIconRenderer.render(composer, IconFactory.painterFor(composer, R.drawable.clips_introduce_remix_camera_nux, 0, 2, false), iconTint);
         Object rememberedLargeIconClick = composer.Fn4();
         ZeroArgFunction largeIconClick = (ZeroArgFunction)(rememberedLargeIconClick == empty
            ? ComposeRememberedLambda.rememberLambda(composer, 582)
            : rememberedLargeIconClick);
         ButtonLabelMode iconOnlyMode = ButtonLabelMode.LARGE_ICON_ONLY;
         IconPainter largeIconPainter = IconFactory.painterFor(composer, R.drawable.instagram_carousel_prism_outline_16, 0, 2, false);
         // LARGE_ICON_ONLY mode with a null label and a MEDIUM icon; this row goes through button
         // rather than buttonWithLabelMode.
         ButtonComposable.button(composer, null, new IconSlot(largeIconPainter, mediumSize), variant, iconOnlyMode, null, largeIconClick, 1573248, 3072, 251579, false);
         // The last row is closed through endNodeAndIsTracing instead of endNode, and its result
         // decides whether the trace opened at the start is ended.
         if (ClockUtil.endNodeAndIsTracing(composerImpl, true)) {
            ComposeTracer.traceEventEnd(-842734016);
         }
      } else {
         // When shouldSkip returns false, only GT6 is called and none of the screen is emitted.
         composer.GT6();
      }

      // Runs after either branch; when Arj returns null, no scope update happens.
      _6Wc scope = composer.Arj();
      if (scope != null) {
         ComposeScopeUpdater.updateScope(scope, changed, 65);
      }
   }
}
