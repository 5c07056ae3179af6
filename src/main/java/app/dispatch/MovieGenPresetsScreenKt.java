/*
 * Composable functions that draw a movie-generation preset picker. MovieGenPresetsScreen chooses
 * by the kind of PresetItem between a spinner, a toast and the full content, and the content path
 * runs ContentUi, then PresetsPager, then per-page grids in PresetsPage, while PresetWithTitle
 * draws a single tile holding ImagePreset or VideoPreset with an edit overlay. Every function
 * opens a group with a fixed key, builds a dirty bit set from its changed and defaults ints, runs
 * its body only when ComposeSkipper.shouldSkip returns true, and on exit registers a restart block
 * carrying its arguments. Remembered values live in composer slots: a slot equal to
 * EmptyMarker6.Empty means first composition, so the value is built and stored, otherwise it is
 * reused unless its keys changed. Sizes, paddings and spacing come from the PresetsTheme read
 * through ThemeLocal.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.instaprime.android.R;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Has no fields; every piece of state these functions keep lives in the composer's slots, not in
 * the class.
 */
public abstract class MovieGenPresetsScreenKt {
    /**
     * Draws a video preset: a card titled with banner.title, a remembered selection state updated
     * by a side effect keyed on selected, and the banner image composed only while a remembered
     * condition over the player's float state holds. Parameter slots are banner 0, selected 1,
     * modifier 2 and modifier2 3, and defaults bits 1, 2, 4 and 8 mark those same four as
     * defaulted. modifier styles the card and the image, while modifier2 only wraps the outer
     * node.
     */
    public static final void VideoPreset(Composer composer, Modifier modifier, Modifier modifier2, Banner banner, int changed, int defaults, boolean selected) {
        int dirty;
        // modifier3 is the effective outer modifier and is also what the restart block re-passes,
        // so a defaulted modifier2 recomposes as Modifier.Empty.
        Modifier modifier3 = modifier2;
        composer.startGroup(1910785091);
        // Each parameter owns a three-bit field in changed and dirty, masked by 6 for slot 0, 48
        // for slot 1, 384 for slot 2 and 3072 for slot 3. A set defaults bit fills the field so
        // the argument is not compared, a field already set in changed is taken as given, and only
        // an empty field makes the composer compare the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeArgs.changedSlot0(composer, banner) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposeArgs.changedBooleanSlot1(composer, selected);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeArgs.changedModifierSlot2(composer, modifier);
        }
        // Kept in a local because it is tested twice: once for the dirty bits and again inside the
        // body to substitute Modifier.Empty.
        int modifier2Default = defaults & 8;
        if (modifier2Default != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposeArgs.changedModifierSlot3(composer, modifier2);
        }
        // 1171 selects bit 0 plus the low bit of each of the four fields (bits 1, 4, 7 and 10),
        // and 1170 is the same set without bit 0. When shouldSkip returns false the group is
        // closed without drawing and the earlier output stays, yet the restart block below is
        // still registered.
        if (!ComposeSkipper.shouldSkip(composer, dirty, ErrorFactory3.combineMask(dirty & 1171, 1170))) {
            composer.endGroup();
        } else {
            if (modifier2Default != 0) {
                modifier3 = Modifier.Empty;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.beginTrace("instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.VideoPreset (MovieGenPresetsScreen.kt:328)", 43968651);
            }
            // Builds one layout node around modifier3 from layout flags, the current density and
            // the composer's apply-layout value; the node is started before its spec is applied.
            ComposeLayoutNode createLayoutFlags3 = ComposeBits.createLayoutFlags(false);
            int densityOf = BitmapUtils.densityOf(ComposeIntrinsics.intrinsicsOf(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            Modifier applyModifier = ComposeApplier.applyModifier(composer, modifier3);
            ComposeNodeHelpers.startNode(composer, composerImpl);
            NodeSpecApplier.applyFiveFieldSpec(composer, createLayoutFlags3, applyLayout, applyModifier, densityOf);
            // currentScope supplies the player whose playerState drives the float state read
            // later, and it is also a key for the PresetEffect.
            PlayerProvider currentScope = ComposeCurrentScope.currentScope(composer);
            String str = banner.title;
            // banner.title goes through the precondition check before it is wrapped in a new
            // PresetTitleHolder on each composition.
            Preconditions.checkNotNull(str, 0);
            PresetTitleHolder textHolder = new PresetTitleHolder();
            textHolder.text = str;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // ((dirty >> 3) & 112) moves the modifier's slot-2 field (bits 7 to 9) into the
            // callee's slot-1 position (bits 4 to 6), so a dirty with bit 8 set yields 32; 512 is
            // then ORed in as a fixed bit.
            PresetCard.create(composer, modifier, textHolder, currentScope, ((dirty >> 3) & 112) | 512, 8, false);
            Object nextSlot = composer.nextSlot();
            Object obj = EmptyMarker6.Empty;
            // On first composition the state is seeded from selected; later compositions reuse the
            // same MutableState instead of reseeding it, and the PresetEffect below receives it.
            MutableState newStateFor = (MutableState) (nextSlot == obj ? ComposeNodeHelpers.newStateFor(composerImpl, selected) : nextSlot);
            Boolean valueOf = Boolean.valueOf(selected);
            int selectedBits = dirty & 112;
            // The effect is rebuilt when currentScope changes or when combineKey reports a change
            // in the selected field (selectedBits against 32); otherwise the stored PresetEffect
            // is reused.
            boolean changedPair = ComposeBits.changedPair(composer, currentScope, ErrorFactory3.combineKey(selectedBits, 32));
            Object nextSlot2 = composer.nextSlot();
            if (changedPair || nextSlot2 == obj) {
                nextSlot2 = new PresetEffect(newStateFor, currentScope, null, 3, selected);
                composer.updateSlot(nextSlot2);
            }
            // The effect is keyed by the boxed selected value, so a flip of selected restarts it.
            BitmapUtils.updateEffect(composer, nextSlot2, valueOf);
            // obtain is the float state derived from the player's state; it feeds isAnimating and
            // the condition lambda below.
            FloatState obtain = PresetsScreenHelpers.obtain(composer, currentScope.playerState);
            boolean booleanState = UiHelpers2.getBooleanState(newStateFor);
            boolean isAnimating = Animation2.isAnimating(obtain);
            // The condition lambda is rebuilt when the remembered selection, the selected field or
            // the animating flag changes, or on first composition.
            boolean checkFourArgs = PresetsScreenHelpers.checkFourArgs(composer, composer.changedBoolean(booleanState), ErrorFactory3.combineKey(selectedBits, 32), isAnimating);
            Object nextSlot3 = composer.nextSlot();
            // The banner image is composed only when the lambda's result is true; each branch
            // opens its own replace group with a distinct key so the composer can tell the two
            // shapes apart between compositions.
            if (DecorationHelper.isTrue(checkFourArgs || nextSlot3 == obj ? ComposableLambdas.createComposableLambda(composerImpl, new PresetLambda(51, obtain, newStateFor, selected)) : nextSlot3)) {
                composer.startReplaceGroup(788854860);
                SimpleImageUrl newSimpleImageUrl = ViewHelpers4.newSimpleImageUrl(banner.imageUrl);
                String str2 = banner.subtitle;
                // dirty & 896 forwards the modifier's field (bits 7 to 9) as it is, and 24576
                // fills the callee's slot-4 field.
                ImageView2.show(composer, modifier, ComposeIconDefaults.Default, newSimpleImageUrl, str2, (dirty & 896) | 24576);
            } else {
                composer.startReplaceGroup(789052826);
            }
            if (ComposeArgs.checkedFlag(composerImpl, false)) {
                ComposeTracer.endTrace(-71513934);
            }
        }
        // When a scope comes back, its block lets the composer rerun this call alone with the same
        // arguments, re-passing modifier3 rather than the raw modifier2.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock2(modifier3, modifier, banner, defaults, changed, 48, selected);
        }
    }

    /**
     * Lays out the content of a PresetsList: an outer node sized by modifier, a root child styled
     * with MaterialTheme.Default that hosts PresetsPager for the list's banner, and, after that
     * child closes, a lambda given function13, presetsState, the layout scope and the banner. It
     * takes no defaults int, so each of its seven slots is compared unless changed already fills
     * it. Slots are presetsList 0, presetSelection 1, function1 2, function12 3, presetsState 4,
     * function13 5 and modifier 6.
     */
    public static final void ContentUi(Composer composer, Modifier modifier, PresetsList presetsList, PresetsState presetsState, PresetSelection presetSelection, Function1 function1, Function1 function12, Function1 function13, int changed) {
        int dirty;
        composer.startGroup(-35187006);
        if ((changed & 6) == 0) {
            dirty = ComposeArgs.changedSlot0(composer, presetsList) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposeArgs.changedSlot1(composer, presetSelection);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposeArgs.changedSlot2(composer, function1);
        }
        if ((changed & 3072) == 0) {
            dirty |= ComposeArgs.changedSlot3(composer, function12);
        }
        if ((changed & 24576) == 0) {
            dirty |= ComposeArgs.changedSlot4(composer, presetsState);
        }
        if ((196608 & changed) == 0) {
            dirty |= ComposeArgs.changedSlot5(composer, function13);
        }
        if ((1572864 & changed) == 0) {
            dirty |= ComposeArgs.changedSlot6(composer, modifier);
        }
        // 599187 is bit 0 plus the low bit of all seven fields (bits 1, 4, 7, 10, 13, 16 and 19),
        // and 599186 drops bit 0.
        if (!ComposeSkipper.shouldSkip(composer, dirty, ErrorFactory3.combineMask(599187 & dirty, 599186))) {
            composer.endGroup();
        } else {
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.beginTrace("instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.ContentUi (MovieGenPresetsScreen.kt:119)", 1783695000);
            }
            ComposeLayoutNode createLayoutFlags3 = ComposeBits.createLayoutFlags(false);
            int densityOf = BitmapUtils.densityOf(ComposeIntrinsics.intrinsicsOf(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            Modifier applyModifier = ComposeApplier.applyModifier(composer, modifier);
            // The node is initialised with the empty factory, then its measure policy, layout,
            // hash and modifier are written in that order; the same sequence repeats for the inner
            // root below.
            ZeroArgFunction function0 = ComposeLambdaHolder.Empty;
            ComposeNodeUpdater.initNode(composer, composerImpl, function0);
            ComposeBlock composeBlock = ComposeLambdaHolder.Block;
            ComposeBlock createSubLayout = BitmapUtils.createSubLayout(composer, createLayoutFlags3, composeBlock);
            ComposeBlock composeLayout = ComposeArgs.composeLayout(composer, applyLayout, createSubLayout, densityOf);
            Function1 function14 = ComposeLambdaHolder.Update;
            ComposeBlock createLambdaState = ComposeLayouts.createLambdaState(composer, applyModifier, function14);
            ComposeLayoutScope composeLayoutScope = ComposeLayoutScope.Empty;
            // The banner is taken from the list itself and passed both to the pager and to the
            // trailing lambda.
            Banner banner = presetsList.banner;
            PostFooterStyle postFooterStyle = MaterialTheme.Default;
            ComposeLayoutNode createRoot = PresetsScreenHelpers.createRoot(composer, 0);
            int composerHash = ComposeLayouts.hashComposer(composer);
            ApplyLayout applyLayout2 = ComposerImpl.A02(composerImpl);
            Modifier applyModifier2 = ComposeApplier.applyModifier(composer, postFooterStyle);
            ComposeNodeUpdater.initNode(composer, composerImpl, function0);
            ComposeNodeSetter.set(composer, createRoot, composeBlock);
            ComposeNodeSetter.set(composer, applyLayout2, createSubLayout);
            Animation2.bindNode(composer, function14, composeLayout, composerHash);
            ComposeNodeSetter.set(composer, applyModifier2, createLambdaState);
            // The wrapper built from presetSelection and function1 is rebuilt when presetSelection
            // changes or changedFlags reports a change from dirty, and PresetsPager receives this
            // wrapper in place of function1.
            boolean selectionChanged = composer.changed(presetSelection) | ComposeNodeUpdater.changedFlags(dirty);
            Object nextSlot = composer.nextSlot();
            if (selectionChanged || nextSlot == EmptyMarker6.Empty) {
                nextSlot = new OptionLambda(9, presetSelection, function1);
                composer.updateSlot(nextSlot);
            }
            Function1 function15 = (Function1) nextSlot;
            // shifted moves each field one slot up. (dirty & 14) keeps presetsList in slot 0, and
            // (shifted & 896) moves presetSelection from slot 1 (bits 4 to 6) to slot 2 (bits 7 to
            // 9), the pager's selection slot; for example dirty bit 5 becomes bit 8.
            int shifted = dirty << 3;
            PresetsPager(composer, presetsList, banner, presetSelection, function15, function12, ComposeValues.combineMidBits(shifted, (dirty & 14) | (shifted & 896)));
            ComposerImpl.A0H(composerImpl, true);
            boolean changedFunctionFlag = ComposeNodeUpdater.changedFunctionFlag(dirty);
            Object nextSlot2 = composer.nextSlot();
            if (changedFunctionFlag || nextSlot2 == EmptyMarker6.Empty) {
                composer.updateSlot(new CallbackWrapper2(function12, 154));
            }
            Preconditions.checkNotNull(composeLayoutScope, 0);
            Preconditions.checkNotNullValue(presetsState);
            Preconditions.checkNotNullFn(function13);
            // The lambda is invoked directly with changed 0, so its inputs are compared on each
            // call.
            CallbackFactory2.lambdaOf(new DispatchingLambda(9, function13, presetsState, composeLayoutScope, banner), -2098447798).invoke(composer, Integer.valueOf(0));
            if (ComposeValues.checkTrue(composerImpl, true)) {
                ComposeTracer.endTrace(-1875631702);
            }
        }
        // The block re-passes changed as received together with the original arguments, so a
        // restart repeats the same comparisons.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PresetsPagerBlock(changed, 6, function13, modifier, presetsList, presetsState, function1, presetSelection, function12);
        }
    }

    /**
     * Entry composable. Before composing anything it hands presetsState, the three callbacks and
     * onToastAction to PresetsEffectHelper.onSelect, then branches on presetItem: the two group
     * instances render the spinner, CustomPresetItem shows a toast, a PresetsList renders
     * ContentUi, and any other item throws. Slots run presetItem 0, presetsState 1, function1 2,
     * function12 3, function13 4, onToastAction 5, modifier 6 and presetSelection 7, and defaults
     * bits 1 through 128 mark them in the same order.
     */
    public static final void MovieGenPresetsScreen(Composer composer, Modifier modifier, PresetItem presetItem, PresetsState presetsState, PresetSelection presetSelection, ZeroArgFunction onToastAction, Function1 function1, Function1 function12, Function1 function13, int changed, int defaults) {
        Modifier modifier2 = modifier;
        Preconditions.checkNotNull(presetItem, 0);
        // This call sits before the group and the skip check, so it runs on every invocation,
        // including ones whose body is skipped.
        PresetsEffectHelper.onSelect(presetsState, function1, function12, function13, onToastAction);
        Preconditions.checkNotNullSelection(presetSelection);
        composer.startGroup(-1941433331);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeArgs.changedSlot0(composer, presetItem) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposeArgs.changedSlot1(composer, presetsState);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeArgs.changedSlot2(composer, function1);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposeArgs.changedSlot3(composer, function12);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposeArgs.changedSlot4(composer, function13);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposeArgs.changedSlot5(composer, onToastAction);
        }
        int modifierDefault = defaults & 64;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposeArgs.changedSlot6(composer, modifier);
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ComposeArgs.changedSlot7(composer, presetSelection);
        }
        // Here the skip mask comes from createKey(dirty) rather than from an inline pair of
        // constants.
        if (!ComposeSkipper.shouldSkip(composer, dirty, ComposeNodeHelpers.createKey(dirty))) {
            composer.endGroup();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Empty;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.beginTrace("instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.MovieGenPresetsScreen (MovieGenPresetsScreen.kt:81)", 324401467);
            }
            // The theme is read once and gives the spinner its spacing, count, padding and corner
            // radius, and the content modifier its spacing.
            PresetsTheme presetsTheme = (PresetsTheme) composer.consume(ThemeLocal.Value);
            // Items are matched by equals against shared instances before the instanceof test, so
            // a PresetsList is reached only after the three equality checks fail.
            if (presetItem.equals(PresetItemGroupA.Instance) || presetItem.equals(PresetItemGroupB.Instance)) {
                composer.startReplaceGroup(41503358);
                float f = presetsTheme.spacing;
                int count = presetsTheme.count;
                SpinnerRenderer.render(composer, null, f, presetsTheme.padding, presetsTheme.cornerRadius, count, 0, 0, 48);
            } else if (presetItem.equals(CustomPresetItem.Instance)) {
                // This branch opens no replace group. It builds a toast titled
                // MovieGenPresetsScreen with two resource strings, marks it shown, attaches an
                // action that wraps onToastAction and shows it through ErrorReporter4; because
                // this runs in the composable body, it repeats whenever the body reruns with this
                // item.
                Context currentContext = DecorationHelper.currentContext(composer, 1286843544);
                Preconditions.checkNotNull(currentContext, 0);
                ToastBuilder newToastBuilder = AnalyticsDefaults.newToastBuilder();
                newToastBuilder.title = "MovieGenPresetsScreen";
                ViewHelpers4.setTextFieldFromResource(currentContext, newToastBuilder, 2131979561);
                ActionDispatcher13.setTextFromResource(currentContext, newToastBuilder, 2131977442);
                newToastBuilder.build();
                newToastBuilder.shown = true;
                newToastBuilder.setAction(new SnackbarActionHandler(onToastAction, 13));
                ToastBuilder.show(ErrorReporter4.Instance, newToastBuilder);
            } else if (presetItem instanceof PresetsList) {
                composer.startReplaceGroup(41515796);
                PresetsList presetsList = (PresetsList) presetItem;
                // The content modifier wraps modifier2 with the theme spacing. Inside the changed
                // value, (dirty >> 18) & 112 moves presetSelection's field from slot 7 (bits 22 to
                // 24) to slot 1 (bits 4 to 6), which is ContentUi's presetSelection slot; for
                // example dirty bit 23 becomes bit 5.
                ContentUi(composer, MaterialTheme.withAlignment(ComposeSkipper.ofModifier(modifier2), presetsTheme.spacing), presetsList, presetsState, presetSelection, function1, function12, function13, ComposeBits.mergeShifted(dirty << 3, ComposableLambdas.combineLayers(dirty, PresetsScreenHelpers.mergeFlags(dirty, (dirty >> 18) & 112))));
            } else {
                // A PresetItem outside the four handled kinds ends composition with the exception
                // built by illegalState.
                throw ComposeNodeUpdater.illegalState(composer, 41500827, false);
            }
            if (ComposableLambdas.checkedFlagB(composer, false)) {
                ComposeTracer.endTrace(-415827736);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is Modifier.Empty here only when the body ran with the default; a skipped
            // call re-passes the original modifier.
            endRestartGroup.block = new PresetsGridBlockLambda(changed, defaults, 6, modifier2, presetsState, presetItem, function12, function13, function1, onToastAction, presetSelection);
        }
    }

    /**
     * Shows the banner image built from banner.imageUrl, with banner.subtitle passed along. The slots
     * are banner 0 and modifier 1.
     */
    public static final void ImagePreset(Composer composer, Modifier modifier, Banner banner, int changed) {
        int dirty;
        composer.startGroup(-1184334738);
        if ((changed & 6) == 0) {
            dirty = changed | ComposeArgs.changedSlot0(composer, banner);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposeArgs.changedModifierSlot1(composer, modifier);
        }
        // createMask builds the skip key from both fields, and when the check returns false the
        // image is not redrawn.
        if (!ComposeSkipper.shouldSkip(composer, dirty, ComposeNodeUpdater.createMask(dirty))) {
            composer.endGroup();
        } else {
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.beginTrace("instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.ImagePreset (MovieGenPresetsScreen.kt:313)", 665635256);
            }
            SimpleImageUrl newSimpleImageUrl = ViewHelpers4.newSimpleImageUrl(banner.imageUrl);
            String str = banner.subtitle;
            // shifted & 896 moves modifier's slot-1 field (bits 4 to 6) up to slot 2 (bits 7 to
            // 9), so dirty bit 4 becomes bit 7; 24576 fills the callee's slot-4 field.
            int shifted = dirty << 3;
            ImageView2.show(composer, modifier, ComposeIconDefaults.Default, newSimpleImageUrl, str, (shifted & 896) | 24576);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.endTrace(-1732328224);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart here is registered through IconPainterHelper with modifier, banner and
            // changed instead of assigning block directly.
            IconPainterHelper.setBlock(endRestartGroup, modifier, banner, changed, 181);
        }
    }

    /**
     * Draws one preset tile: an outer node with the theme's start padding, holding a bordered,
     * clickable media box with ImagePreset for media type 1 or VideoPreset for type 2, the edit
     * overlay in the same box, and then the item's label as text. Slots are item 0, selected 1,
     * onSelect 2, onCustomSelect 3 and modifier 4, and defaults bit 16 replaces modifier with
     * Modifier.Empty.
     */
    public static final void PresetWithTitle(Composer composer, Modifier modifier, Banner item, Function1 onSelect, Function1 onCustomSelect, int changed, int defaults, boolean selected) {
        Modifier modifier2 = modifier;
        composer.startGroup(1272939679);
        // The key is read before any inner group opens, so the early exit for an unknown media
        // type can close everything back to this point through endKey.
        int currentKey = composer.currentKey();
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeArgs.changedSlot0(composer, item) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposeArgs.changedBooleanSlot1(composer, selected);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeArgs.changedSlot2(composer, onSelect);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposeArgs.changedSlot3(composer, onCustomSelect);
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= ComposeArgs.changedModifierSlot4(composer, modifier);
        }
        // 9363 is bit 0 plus the low bit of each of five fields (bits 1, 4, 7, 10 and 13), and
        // 9362 drops bit 0.
        if (!ComposeSkipper.shouldSkip(composer, dirty, ErrorFactory3.combineMask(9363 & dirty, 9362))) {
            composer.endGroup();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Empty;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.beginTrace("instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.PresetWithTitle (MovieGenPresetsScreen.kt:266)", -1517369879);
            }
            PresetsTheme presetsTheme = (PresetsTheme) composer.consume(ThemeLocal.Value);
            // The border color depends only on selected: true reads the selected color, false
            // falls back to the color scheme's primary.
            long selectedColor = selected ? ComposableLambdas.selectedColor(composer, -1151269651) : ComposeValues.readStateA(composer, -1151268627).primary;
            ComposerImpl composerImpl = BitmapUtils.startNodeIfNeeded(composer, false);
            Modifier colorHolder = Modifier.Empty;
            // The media box chain adds the theme padding, then a width from the corner radius,
            // then a border of width inset in selectedColor, then the click handler; the overlay
            // is given withWidth, the chain before the border and click were added.
            Modifier styledWithColor = ComposeFontHelper.styledWithColor(ColorSchemes.createColors(colorHolder, presetsTheme.padding, false));
            float f = presetsTheme.cornerRadius;
            Modifier withWidth = ComposeRememberedLambda.withWidth(styledWithColor, f);
            Modifier style = BorderModifiers.withBorder(withWidth, f, presetsTheme.inset, selectedColor);
            // The click lambda, built from onSelect and item, is rebuilt when item changes or
            // keyOf(dirty) reports a change.
            boolean changedPair = ComposeBits.changedPair(composer, item, Animation2.keyOf(dirty));
            Object nextSlot = composer.nextSlot();
            Modifier styledWithHandler = ModifierBuilder.withHandler(style, (ZeroArgFunction) (changedPair || nextSlot == EmptyMarker6.Empty ? MultiTask.create(composer, onSelect, item, 85) : nextSlot));
            Modifier styledWithStart = ComposeValues.styledWithStart(modifier2, presetsTheme.startPadding);
            ComposeLayoutNode createRoot = PresetsScreenHelpers.createRoot(composer, 0);
            int densityOf = BitmapUtils.densityOf(ComposeIntrinsics.intrinsicsOf(composer));
            ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            Modifier applyModifier = ComposeApplier.applyModifier(composer, styledWithStart);
            ZeroArgFunction function0 = ComposeLambdaHolder.Empty;
            ComposeNodeUpdater.initNode(composer, composerImpl, function0);
            ComposeBlock composeBlock = ComposeLambdaHolder.Block;
            ComposeBlock createSubLayout = BitmapUtils.createSubLayout(composer, createRoot, composeBlock);
            ComposeBlock composeLayout = ComposeArgs.composeLayout(composer, applyLayout, createSubLayout, densityOf);
            Function1 function1 = ComposeLambdaHolder.Update;
            ComposeBlock createLambdaState = ComposeLayouts.createLambdaState(composer, applyModifier, function1);
            // The label is placed through this column scope after the media box node closes.
            TitleColumnScope columnScope = TitleColumnScope.Instance;
            composer.startReplaceGroup(1116487181);
            ComposeLayoutNode createLayoutFlags3 = ComposeBits.createLayoutFlags(false);
            int composerHash = ComposeLayouts.hashComposer(composer);
            ApplyLayout applyLayout2 = ComposerImpl.A02(composerImpl);
            Modifier applyModifier2 = ComposeApplier.applyModifier(composer, colorHolder);
            ComposeNodeUpdater.initNode(composer, composerImpl, function0);
            ComposeNodeSetter.set(composer, createLayoutFlags3, composeBlock);
            ComposeNodeSetter.set(composer, applyLayout2, createSubLayout);
            Animation2.bindNode(composer, function1, composeLayout, composerHash);
            ComposeNodeSetter.set(composer, applyModifier2, createLambdaState);
            composer.startReplaceGroup(82294598);
            // Media type 1 is an image preset, 2 a video preset.
            Number mediaType = item.mediaType;
            int intValue = mediaType.intValue();
            if (intValue != 1) {
                if (intValue != 2) {
                    // Unknown media type: logs an error tagged MovieGenPresetsScreen, closes
                    // groups back to the saved key, ends tracing, registers its own restart block
                    // and returns before the overlay or label is drawn.
                    composer.startReplaceGroup(82483976);
                    ComposerImpl.A0H(composerImpl, false);
                    StringBuilder newBuilder = ListFactory3.newBuilder();
                    StringBuilderUtils.appendString(StringTable2.getString(104), newBuilder);
                    int intValue2 = mediaType.intValue();
                    Logger5.logError("MovieGenPresetsScreen", AndroidUtils.appendAndToString(intValue2 != 1 ? intValue2 != 2 ? "UNKNOWN" : "VIDEO" : "IMAGE", newBuilder));
                    composer.endKey(currentKey);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.endTrace(-1210079366);
                    }
                    ScopeUpdate endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new PresetWithTitleBlock(modifier2, onCustomSelect, item, onSelect, changed, defaults, 25, selected);
                        return;
                    }
                    return;
                }
                // VideoPreset gets styledWithHandler as its card modifier and null for modifier2;
                // defaults 8 makes it use Modifier.Empty in place of that null. Its changed value
                // comes from createMask over dirty.
                VideoPreset(composer, styledWithHandler, null, item, ComposableLambdas.createMask(composer, 695394661, dirty), 8, selected);
            } else {
                composer.startReplaceGroup(695392428);
                // dirty & 14 forwards item's slot-0 field (bits 1 to 3) unchanged, since
                // ImagePreset also takes the banner in slot 0; its modifier field is left empty,
                // so ImagePreset compares that itself.
                ImagePreset(composer, styledWithHandler, item, dirty & 14);
            }
            ComposerImpl.A0H(composerImpl, false);
            boolean changedPair2 = ComposeBits.changedPair(composer, item, DecorationHelper.changedCombined(dirty));
            Object nextSlot3 = composer.nextSlot();
            // The overlay's tap lambda is built from onCustomSelect and item and is rebuilt when
            // item or changedCombined(dirty) reports a change. (dirty >> 3) & 14 moves selected
            // from slot 1 (bits 4 to 6) to slot 0 (bits 1 to 3), the overlay's selected slot, so
            // dirty 16 becomes 2.
            CustomPresetIconOverlay(composer, withWidth, (ZeroArgFunction) (changedPair2 || nextSlot3 == EmptyMarker6.Empty ? MultiTask.create(composer, onCustomSelect, item, 84) : nextSlot3), (dirty >> 3) & 14, selected);
            boolean checkedFlag = ComposableLambdas.checkedFlag(composerImpl, false);
            String str = item.label;
            // Label color and font are each read from composer state inside a group that is closed
            // right after the read.
            long textColor = ComposeValues.readStateA(composer, -1487984459).textColor;
            ComposerImpl.A0H(composerImpl, false);
            FontFamilyImportHelper font = ComposeValues.readStateB(composer, -1487979280).channel;
            ComposerImpl.A0H(composerImpl, false);
            ComposeTextRenderer.renderText(composer, ComposeBits.createHolder(columnScope, colorHolder), font, str, textColor);
            if (Animation2.changedTwice(composerImpl, false, checkedFlag)) {
                ComposeTracer.endTrace(-24119474);
            }
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // Both exits re-pass modifier2, so a defaulted modifier restarts as Modifier.Empty once
        // the body has run.
        endRestartGroup2.block = new PresetWithTitleBlock(modifier2, onCustomSelect, item, onSelect, changed, defaults, 26, selected);
    }

    /**
     * Draws a centred edit icon with onClick attached to the icon's own modifier, but only while
     * selected is true and a remembered boolean, stored as false on first composition, passes the
     * isNotEmpty check; otherwise it returns early after registering its restart block. Slots are
     * selected 0, modifier 1 and onClick 2.
     */
    public static final void CustomPresetIconOverlay(Composer composer, Modifier modifier, ZeroArgFunction onClick, int changed, boolean selected) {
        int dirty;
        composer.startGroup(-845226225);
        if ((changed & 6) == 0) {
            dirty = ComposeArgs.changedBooleanSlot0(composer, selected) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposeArgs.changedModifierSlot1(composer, modifier);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposeArgs.changedSlot2(composer, onClick);
        }
        // 147 is bit 0 plus bits 1, 4 and 7, the low bit of each of the three fields, and 146
        // drops bit 0.
        if (!ComposeSkipper.shouldSkip(composer, dirty, ErrorFactory3.combineMask(147 & dirty, 146))) {
            composer.endGroup();
        } else {
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.beginTrace("instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.CustomPresetIconOverlay (MovieGenPresetsScreen.kt:372)", 1226418909);
            }
            composer.consume(LocalUserSession.Current);
            Object nextSlot = composer.nextSlot();
            // rememberBoolean runs only when the slot is empty; later compositions check the
            // stored value. A failed check or a false selected both take the early-return path.
            if (!ListFactory3.isNotEmpty(nextSlot == EmptyMarker6.Empty ? ComposeValues.rememberBoolean(composer, false) : nextSlot) || !selected) {
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(516760648);
                }
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CustomOverlayBlock(changed, 22, onClick, modifier, selected);
                    return;
                }
                return;
            }
            PresetsTheme presetsTheme = (PresetsTheme) composer.consume(ThemeLocal.Value);
            Alignment alignment = ComposeAlignmentHolder.Center;
            // The box is offset from the top by the theme inset, sized from the corner radius and
            // padded by a size packed from the current density.
            Modifier styledWithTop = ComposeFontHelper.styledWithTop(modifier, presetsTheme.inset);
            Modifier withPadding = ComposeBits.withPadding(ComposeRememberedLambda.withWidth(styledWithTop, presetsTheme.cornerRadius), PackedSize.toPacked(ComposeSkipper.densityNow(composer)));
            ComposeLayoutNode rowColumnWithAlignment = ModifierChecker.columnOf(alignment, false);
            int densityOf = DecorationHelper.densityOf(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            Modifier applyModifier = ComposeApplier.applyModifier(composer, withPadding);
            ComposeNodeHelpers.startNode(composer, composerImpl);
            NodeSpecApplier.applyFiveFieldSpec(composer, rowColumnWithAlignment, applyLayout, applyModifier, densityOf);
            Painter painter = IconFactory.createIcon(composer, R.drawable.edit_thin);
            // The icon's content description comes from a string resource, and the click sits on
            // the icon rather than on the surrounding box.
            String resolve = StringResourceResolver.resolve(composer, 2131964474);
            IconStyle iconStyle = ComposeIconDefaults.Default;
            ComposeIconRenderer.renderIcon(composer, ComposeFontHelper.styledWithSize(ModifierBuilder.withLambda(Modifier.Empty, onClick)), painter, iconStyle, resolve);
            if (ClockUtil.isTrackingEnabled(composerImpl)) {
                ComposeTracer.endTrace(743331642);
            }
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new CustomOverlayBlock(changed, 23, onClick, modifier, selected);
    }

    /**
     * Shows the list's groups as pages. On first composition it picks the start page from the
     * group holding the selected banner and gets a Seeker at that page, then builds a PagerState
     * from the seeker's index, renders the page items and the pager layout, and keeps seeker and
     * pager in step through two effects, one keyed on the pager's current page and one keyed on
     * the seeker's page. Slots are presetItem 0, banner 1, selection 2, function1 3 and function1B
     * 4.
     */
    public static final void PresetsPager(Composer composer, PresetsList presetItem, Banner banner, PresetSelection selection, Function1 function1, Function1 function1B, int changed) {
        int dirty;
        composer.startGroup(610874514);
        if ((changed & 6) == 0) {
            dirty = ComposeArgs.changedSlot0(composer, presetItem) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposeArgs.changedSlot1(composer, banner);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposeArgs.changedSlot2(composer, selection);
        }
        if ((changed & 3072) == 0) {
            dirty |= ComposeArgs.changedSlot3(composer, function1);
        }
        if ((changed & 24576) == 0) {
            dirty |= ComposeArgs.changedSlot4(composer, function1B);
        }
        // Uses the same five-field mask as PresetWithTitle.
        if (!ComposeSkipper.shouldSkip(composer, dirty, ErrorFactory3.combineMask(9363 & dirty, 9362))) {
            composer.endGroup();
        } else {
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.beginTrace("instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.PresetsPager (MovieGenPresetsScreen.kt:153)", -781314613);
            }
            Object nextSlot = composer.nextSlot();
            Object obj = EmptyMarker6.Empty;
            if (nextSlot == obj) {
                // Start on the page of the first group that contains the selected preset.
                Iterator iterator = presetItem.groups.iterator();
                // Example: with groups [x, y] and [z] and banner key z, group 0 has no match and
                // groupIndex becomes 1, then group 1 matches, so pageIndex is 1. With no match at
                // all, pageIndex stays 0.
                int pageIndex = 0;
                int groupIndex = 0;
                while (iterator.hasNext()) {
                    CategoryHolder2 items = ((GroupModel) iterator.next()).items;
                    search: {
                        // An empty Collection is skipped without iterating; any other iterable is
                        // scanned item by item and compared by key.
                        if (!(items instanceof Collection) || !items.isEmpty()) {
                            Iterator itemIterator = items.iterator();
                            do {
                                if (!itemIterator.hasNext()) {
                                    break search;
                                }
                            } while (!Preconditions.areEqual(((Banner) itemIterator.next()).key, banner != null ? banner.key : null));
                            // The unlabelled break below leaves the outer while loop, so the first
                            // matching group wins.
                            if (groupIndex != -1) {
                                pageIndex = groupIndex;
                            }
                            break;
                        }
                    }
                    groupIndex++;
                }
                // The search runs only when the slot is empty, so a later change of banner does
                // not recompute the start page.
                nextSlot = DecorationHelper.pageStateAt(composer, pageIndex);
            }
            Seeker seeker = (Seeker) nextSlot;
            int currentIndex = seeker.currentIndex();
            boolean listChanged = composer.changed(presetItem);
            Object nextSlot2 = composer.nextSlot();
            // The PagerState starts at the seeker's current index, and its lambda argument, built
            // from presetItem, is rebuilt when presetItem changes.
            PagerState create = PresetsPagerFactory.create(composer, (ZeroArgFunction) (listChanged || nextSlot2 == obj ? ClockUtil.createLambda(composer, presetItem, 54) : nextSlot2), currentIndex, 0, 2);
            Modifier modifierEmpty = Modifier.Empty;
            int currentIndex2 = seeker.currentIndex();
            CategoryHolder2 entries2 = presetItem.groups;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == obj) {
                // The scroll wrapper around the seeker is stored once and then shared by the
                // argument check and the page-items lambda.
                nextSlot3 = new PresetsPagerScroll(seeker, 63);
                composer.updateSlot(nextSlot3);
            }
            ComposeLayouts.checkThreeArgs(0, 2, modifierEmpty, entries2, nextSlot3);
            CallbackFactory2.lambdaOfTracked(PresetsPagerItems.create(nextSlot3, entries2, modifierEmpty, currentIndex2, 97), 717443238, true).invoke(composer, Integer.valueOf(0));
            Object rememberFromSlot = ComposeNodeHelpers.rememberFromSlot(composer.nextSlot(), obj, composer, true);
            PostFooterStyle postFooterStyle = MaterialTheme.Default;
            // The effect built from selection, presetItem and seeker is rebuilt when selection or
            // presetItem changes, and it becomes part of the layout modifier.
            boolean changedTwo = Animation2.changedTwo(composer, selection, presetItem);
            Object nextSlot4 = composer.nextSlot();
            if (changedTwo || nextSlot4 == obj) {
                nextSlot4 = new PresetsEffect(15, selection, presetItem, seeker);
                composer.updateSlot(nextSlot4);
            }
            Modifier withAlignment = ComposeBits.withAlignment(postFooterStyle, nextSlot4);
            boolean changed2 = composer.changed(presetItem);
            Object nextSlot5 = composer.nextSlot();
            // Page content is a remembered lambda over selection, banner, presetItem, the
            // remembered value, function1B and function1, while the Function1 from
            // createAndRegister is rebuilt when presetItem changes.
            PresetsPagerLayout.render(create, composer, withAlignment, (Function1) (changed2 || nextSlot5 == obj ? PresetWithTitleKt.createAndRegister(composer, presetItem, 100) : nextSlot5), CallbackFactory2.rememberLambda(composer, new PresetsPagerLambda(3, selection, banner, presetItem, rememberFromSlot, function1B, function1), -1915521487), 0, 15356);
            // The handle built from pager and seeker is rebuilt when the PagerState object changes
            // and is run with the pager's current page as its key.
            Integer currentPage = create.currentPage();
            boolean changedObject = composer.changedObject(create);
            Object nextSlot6 = composer.nextSlot();
            if (changedObject || nextSlot6 == obj) {
                nextSlot6 = new PresetsPagerHandle(create, seeker, 70);
                composer.updateSlot(nextSlot6);
            }
            BitmapUtils.updateInt(composer, nextSlot6, currentPage);
            // The reverse direction: a lambda over seeker and pager, rebuilt with the PagerState
            // and run with the seeker's page as its key.
            Integer pageOf = Seeker.pageOf(seeker);
            boolean changedObject2 = composer.changedObject(create);
            Object nextSlot7 = composer.nextSlot();
            if (changedObject2 || nextSlot7 == obj) {
                nextSlot7 = new ResumableLambda(seeker, create, null, 5);
                composer.updateSlot(nextSlot7);
            }
            if (ComposeLayouts.evaluateLambdaKeyCheck(composer, nextSlot7, pageOf)) {
                ComposeTracer.endTrace(602238362);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PresetsPagerBlock2(changed, 28, function1, presetItem, banner, selection, function1B);
        }
    }

    /**
     * Renders one page as a lazy grid with cells sized by the theme grid spacing, 88 units of
     * bottom content padding and the theme top padding, then runs a grid effect over the grid
     * state, selected banner, function1, items and active. Slots are items 0, selection 1, active
     * 2, function1 3, banner 4, function1B 5 and function1C 6, and defaults bit 16 turns the
     * banner into null.
     */
    public static final void PresetsPage(Composer composer, Banner banner, PresetSelection selection, Function1 function1, Function1 function1B, Function1 function1C, CategoryHolder2 items, int changed, int defaults, boolean active) {
        int dirty;
        composer.startGroup(-11497830);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeArgs.changedSlot0(composer, items) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposeArgs.changedSlot1(composer, selection);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeArgs.changedBooleanSlot2(composer, active);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposeArgs.changedSlot3(composer, function1);
        }
        int bannerDefault = defaults & 16;
        if (bannerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposeArgs.changedSlot4(composer, banner);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposeArgs.changedSlot5(composer, function1B);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposeArgs.changedFunctionSlot6(composer, function1C);
        }
        Banner selectedBanner;
        // Uses the same seven-field mask as ContentUi.
        if (!ComposeSkipper.shouldSkip(composer, dirty, ErrorFactory3.combineMask(599187 & dirty, 599186))) {
            composer.endGroup();
            // On a skip the banner argument goes to the restart block as given, whereas in the
            // body a defaulted banner becomes null.
            selectedBanner = banner;
        } else {
            selectedBanner = null;
            if (bannerDefault == 0) {
                selectedBanner = banner;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.beginTrace("instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.PresetsPage (MovieGenPresetsScreen.kt:220)", 1328345294);
            }
            // The grid state is remembered, so the scroll position survives recomposition of this
            // page.
            LazyGridState rememberGridState = Defaults.rememberGridState(composer, 0, 0, 3);
            PresetsTheme presetsTheme = (PresetsTheme) composer.consume(ThemeLocal.Value);
            float f = presetsTheme.gridSpacing;
            GridCells gridCells = new GridCells(f);
            PaddingValues contentPadding = new PaddingValues(0.0f, 0.0f, 0.0f, 88.0f);
            Modifier styledWithVerticalPadding = ComposeFontHelper.styledWithVerticalPadding(MaterialTheme.Start, presetsTheme.topPadding, 0.0f);
            // The content lambda is rebuilt when selection, items or selectedBanner change, or
            // when the dirty-derived flags report a change; it receives function1C, function1B,
            // items, selectedBanner and selection.
            boolean changedWith = ComposeRememberedLambda.changedWith(composer, selection, Animation2.changedTwo(composer, items, selectedBanner) | ComposeNodeHelpers.changedFlags(dirty), ComposeNodeHelpers.changedFlagsHigh(dirty));
            Object nextSlot = composer.nextSlot();
            if (changedWith || nextSlot == EmptyMarker6.Empty) {
                nextSlot = new PresetsGridLambda(20, function1C, function1B, items, selectedBanner, selection);
                composer.updateSlot(nextSlot);
            }
            // 24582 is 6 plus 24576, filling the callee's slot-0 and slot-4 fields.
            LazyGridHost.render(contentPadding, gridCells, rememberGridState, composer, styledWithVerticalPadding, "Basel_MovieGenPresetsGrid", (Function1) nextSlot, 24582);
            Unit unitValue = Unit.Value;
            boolean flagsEqual = ComposeRememberedLambda.flagsEqual(dirty);
            // The effect key is the constant Unit, so changes reach the effect through its rebuilt
            // block, which is replaced when items, the grid state or selectedBanner change or the
            // dirty flags report a change.
            boolean gridChanged = ComposeNodeUpdater.changedGrid(composer, items, rememberGridState, composer.changed(selectedBanner), flagsEqual) | DecorationHelper.changedGridFlag(dirty);
            Object nextSlot2 = composer.nextSlot();
            if (gridChanged || nextSlot2 == EmptyMarker6.Empty) {
                nextSlot2 = new PresetsGridBlock(rememberGridState, selectedBanner, function1, items, null, 2, active);
                composer.updateSlot(nextSlot2);
            }
            if (ComposeLayouts.evaluateLambdaKeyCheck(composer, nextSlot2, unitValue)) {
                ComposeTracer.endTrace(1476506267);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries selectedBanner, so a defaulted banner restarts as null
            // once the body has run.
            endRestartGroup.block = new PresetsPageBlock(selection, function1C, function1, function1B, items, selectedBanner, changed, defaults, 19, active);
        }
    }
}
