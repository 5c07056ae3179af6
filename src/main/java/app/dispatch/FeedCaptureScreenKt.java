/*
 * Composes a photo capture screen from a capture preview and the capture controls, emitted in that
 * order into one layout node. A PHOTO CaptureConfig is built on every pass, but the
 * ClipsCaptureHost made from it is created only on first composition and then reused. Two changed
 * slots hold topPadding and the modifier. topPadding shifts only the controls.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

public abstract class FeedCaptureScreenKt {
    public static final void FeedCaptureScreen(ComposerHandle composer, UiModifier modifier, float topPadding, int changed) {
        // The modifier null check runs before any group is opened, so a null fails without leaving
        // a group unbalanced.
        ArgChecks.requireNonNull(modifier);
        composer.startRestartGroup(944594798);
        int dirty;
        // topPadding sits in slot 0 (mask 6) and the modifier in slot 1 (mask 0x30).
        if ((changed & 6) == 0) {
            dirty = ChangedBits.changedFloatSlot0(composer, topPadding) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedSlot1(composer, modifier);
        }
        // A skip is possible only when dirty & 0x13 equals 18: bit 0 clear, 2 set in slot 0 and 16
        // set in slot 1 (2 + 16 = 18).
        if (ComposeSkipper.shouldExecute(composer, dirty, CoreUtils.notEqual(dirty & 0x13, 18))) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("instagram.features.creation.navigation.multidestination.feed.honolulu.ui.FeedCaptureScreen (FeedCaptureScreen.kt:32)",
                        1776013041);
            }
            CaptureMode captureMode = CaptureMode.PHOTO;
            CaptureConfig captureConfig = new CaptureConfig(captureMode, 0, false);
            Object rememberedValue = composer.rememberedValue();
            // The host is built from this first pass's config. Configs from later passes go only
            // to the preview.
            if (rememberedValue == RememberSentinel.EMPTY) {
                rememberedValue = new ClipsCaptureHost(captureConfig);
                BitmapUtils.createHost(composer, rememberedValue);
            }
            ClipsCaptureHost clipsCaptureHost = (ClipsCaptureHost) rememberedValue;
            ComposeLayoutNode rememberLayoutNode = ComposeBits.createLayoutNode(false);
            int hashComposer = ChangedFlags.hashComposer(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applier = ComposerImpl.A02(composerImpl);
            UiModifier composedClickable = ModifierChain.resolve(composer, modifier);
            ComposeNodeHelpers.initializeNode(composer, composerImpl);
            // The node must be initialised before applyNode attaches the applier, modifier and
            // hash to it.
            NodeApplier.applyNode(composer, rememberLayoutNode, applier, composedClickable, hashComposer);
            ComposeLayoutScope composeLayoutScope = ComposeLayoutScope.INSTANCE;
            UiModifierCompanion companion = UiModifier.Companion;
            // The preview gets both the per-pass config and the remembered host, plus a modifier
            // built from the scope's size and padding.
            CapturePreview.render(captureConfig, clipsCaptureHost, composer,
                    ComposeRememberHolder.wrapModifier(ModifierWrapper.fromNode(ComposeSkipper.getSize(ComposeSkipper.getPadding(composeLayoutScope, companion)))),
                    null, null, 64, 24);
            DefaultControlsTheme theme = DefaultControlsTheme.Instance;
            // Only the controls receive topPadding. For example, a topPadding of 24 adds 24 above
            // the controls and leaves the preview unchanged.
            CaptureControls.render(null, new ControlsConfig(theme), composer,
                    ComposeLayoutHelpers.paddingTop(ComposeSkipper.getOffsetPadding(composeLayoutScope, companion), topPadding), null, null, null, null, 8, 124);
            if (ClockUtil.isChanged(composerImpl)) {
                ComposeTrace.traceEventEnd(-437532091);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses the caller's modifier, topPadding and original changed
            // bits.
            endRestartGroup.block = new FloatRestartLambda(modifier, topPadding, changed, 4);
        }
    }
}
