/*
 * Draws a speed label button and, when the track state is visible, a submenu of speed options.
 * Tapping the label calls onClick. The submenu gets onDismiss and a remembered wrapper around
 * onSpeedSelected. The current speed and label come from trackStateB.value and are copied into a
 * new SpeedOption on each pass that shows the submenu. Five 3-bit changed slots hold the state,
 * onClick, onSpeedSelected, onDismiss and the modifier, in that order.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public abstract class VideoSpeedButtonWithSubmenuKt {
    /**
     * In defaults, bits 1, 2, 4, 8 and 16 omit the state, onClick, onSpeedSelected, onDismiss and
     * modifier respectively.
     */
    public static final void VideoSpeedButtonWithSubmenu(ComposerHandle composer, UiModifier modifier, TrackStateB trackStateB, ZeroArgFunction onClick, ZeroArgFunction onDismiss, Function1 onSpeedSelected, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        // All four non-modifier arguments are checked before any group is opened.
        ChangedFlags.checkParams(0, trackStateB, onClick, onSpeedSelected, onDismiss);
        composer.startRestartGroup(2110388887);
        int dirty;
        // An omitted argument fills its slot (6, 0x30, 0x180, 0xc00 or 0x6000) and is never
        // compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedSlot0(composer, trackStateB) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedInstanceSlot1(composer, onClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedInstanceSlot2(composer, onSpeedSelected);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedInstanceSlot3(composer, onDismiss);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedSlot4(composer, modifier);
        }
        // A skip is possible only when dirty & 0x2493 equals 9362: bit 0 clear and 2 set in all
        // five slots (2 + 16 + 128 + 1024 + 8192 = 9362).
        if (ComposeSkipper.shouldExecute(composer, dirty, CoreUtils.notEqual(dirty & 0x2493, 9362))) {
            // The default modifier is resolved here. The restart block later captures this
            // resolved modifier2.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.VideoSpeedButtonWithSubmenu (VideoSpeedButtonWithSubmenu.kt:15)",
                        -58619108);
            }
            ComposeLayoutNode rememberLayoutNode = ComposeBits.createLayoutNode(false);
            int hashComposer = ChangedFlags.hashComposer(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applier = ComposerImpl.A02(composerImpl);
            UiModifier composedClickable = ModifierChain.resolve(composer, modifier2);
            ComposeNodeHelpers.initializeNode(composer, composerImpl);
            // The node must be initialised before applyNode attaches the applier, modifier and
            // hash.
            NodeApplier.applyNode(composer, rememberLayoutNode, applier, composedClickable, hashComposer);
            SpeedValue speedValue = trackStateB.value;
            String label = speedValue.label;
            // The label receives dirty's slot-1 (onClick) bits unshifted, with 4 as its last
            // argument.
            SpeedControls.renderLabel(composer, null, label, onClick, dirty & 0x70, 4);
            // Each branch opens a replaceable group with its own key, so the submenu's slots stay
            // apart from the hidden branch's.
            if (trackStateB.visible) {
                composer.startReplaceableGroup(-912852038);
                ItemList2 itemList2 = SpeedOption.OPTIONS;
                float speed = speedValue.speed;
                // The label is checked for null before it is stored in the option.
                ArgChecks.checkNotNull(label, 1);
                // A fresh option is built on every pass that shows the submenu, holding the
                // current speed and label.
                SpeedOption speedOption = new SpeedOption();
                speedOption.speed = speed;
                speedOption.label = label;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // A new wrapper around onSpeedSelected is built when isArgumentChanged reports
                // true or nothing is remembered. Otherwise the stored wrapper is reused.
                boolean selectChanged = ComposeIconRenderer.isArgumentChanged(dirty);
                Object rememberedValue = composer.rememberedValue();
                SpeedControls.renderSubmenu(composer, speedOption, onDismiss,
                        (Function1) (selectChanged || rememberedValue == RememberSentinel.EMPTY ? LambdaDispatcher6.createAndRegisterAlt(composer, onSpeedSelected, 105) : rememberedValue),
                        itemList2, dirty & 0x1c00 | 6);
            } else {
                composer.startReplaceableGroup(-912275438);
            }
            if (ChangedBits.checkBoolean(composerImpl, false)) {
                ComposeTrace.traceEventEnd(-641601649);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the method with the resolved modifier2 and the caller's
            // original changed and defaults bits.
            endRestartGroup.block = new FiveArgRestartLambda(onClick, modifier2, onSpeedSelected, trackStateB, onDismiss, changed, defaults, 41);
        }
    }
}
