/*
 * Holds two composables. The first animates an ellipse icon and a hand icon in a loop. The second
 * shows a full-screen dimmed surface that calls onDismiss on click and hosts content built by acM.
 * Both fold argument changes into a bit mask, run or skip their body, and store an object holding
 * the original arguments when the restart scope exists. FlingAnimationContent drives both icons
 * from one infinite transition, and each icon's offset is derived through BWC.A04.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.instaprime.android.R;

public abstract class StackedTimelineNux {

    /**
     * Slots: showEllipse 0x6, showHand 0x30 and modifier 0x180. Setting defaults bit 4 makes the
     * modifier NONE.
     */
    public static final void FlingAnimationContent(ComposerApi composer, UiModifier modifier, int changed, int defaults,
            boolean showEllipse, boolean showHand) {
        UiModifier currentModifier = modifier;
        composer.startRestartGroup(754424075);
        int dirty__;

        if ((defaults & 1) != 0) {
            dirty__ = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty__ = ChangedFlags.changedBooleanSlot0(composer, showEllipse) | changed;
        } else {
            dirty__ = changed;
        }

        if ((defaults & 2) != 0) {
            dirty__ |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty__ |= ChangedFlags.changedBooleanSlot1(composer, showHand);
        }

        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty__ |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty__ |= ChangedFlags.changedObjectSlot2(composer, modifier);
        }

        // 0x93 keeps bit 0 and the lowest bit of each of the three slots. Only the exact value 146
        // (0x92) lets shouldExecute skip.
        if (ComposeBridge.shouldExecute(composer, dirty__, CommonOps.differs(dirty__ & 0x93, 146))) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.NONE;
            }

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(
                    "instagram.features.creation.capture.quickcapture.sundial.edit.nux.compose.FlingAnimationContent (StackedTimelineEducationNuxScreen.kt:129)",
                    733397444);
            }

            // Both floats come from one transition with identical tween and repeat settings; they
            // differ only in the value passed to animateFloat, 100 for the ellipse and 130 for the
            // hand.
            LoopTransition transition = InfiniteAnimations.rememberTransition(composer);
            EasingCurve easing = Easings.STANDARD;
            TweenSettings ellipseTween = ComposeFactories.tween(easing, 1200, 100);
            Integer repeatMode = RepeatModes.DEFAULT_MODE;
            LoopValue ellipseOffset = InfiniteAnimations.animateFloat(new RepeatSettings(ellipseTween, repeatMode, 0L), transition, composer, 100.0F);
            TweenSettings handTween = ComposeFactories.tween(easing, 1200, 100);
            LoopValue handOffset = InfiniteAnimations.animateFloat(new RepeatSettings(handTween, repeatMode, 0L), transition, composer, 130.0F);
            LayoutPolicy measurePolicy = ComposeBridge.boxMeasurePolicy(false);
            int keyHash = FlagTests.keyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalsMap locals = ComposerImpl.A02(impl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            ComposeShortcuts.startNode(composer, impl);
            NodeSetters.setAll(composer, measurePolicy, locals, materialized, keyHash);

            // The ellipse gets default top padding and an end padding read from a dimension
            // resource. Its offset comes from BWC.A04 unless ellipseOffset is unchanged and a
            // remembered value exists.
            if (showEllipse) {
                composer.startReplaceGroup(-1757202845);
                ImagePainter iconPainter = Painters.painterResource(composer, R.drawable.ic_ellipse);
                BaseModifier baseModifier = UiModifier.NONE;
                float endPadding = Dimensions.dimension(composer, android.support.design.R.dimen.abc_ic_commit_search_api_mtrl_alpha);
                UiModifier paddedModifier = SizeModifiers.padding(baseModifier, 0.0F, Dimensions.defaultPadding(composer), endPadding, 0.0F);
                boolean animationChanged = composer.changed(ellipseOffset);
                Object rememberedOffset = composer.rememberedValue();
                Images.image(composer, ComposeBridge.withOffset(paddedModifier,
                        animationChanged || rememberedOffset == RememberSentinel.EMPTY ? BWC.A04(composer, ellipseOffset, 284) : rememberedOffset),
                        iconPainter);
            } else {
                // Each flag picks one of two replace-group keys, so the shown and hidden states
                // use separate groups.
                composer.startReplaceGroup(-1756765590);
            }
            ComposerImpl.A0H(impl, false);

            if (showHand) {
                composer.startReplaceGroup(-1756729475);
                ImagePainter iconPainter = Painters.painterResource(composer, R.drawable.ic_hand);
                BaseModifier baseModifier = UiModifier.NONE;
                boolean animationChanged = composer.changed(handOffset);
                Object rememberedOffset = composer.rememberedValue();
                Images.image(composer, ComposeBridge.withOffset(baseModifier,
                        animationChanged || rememberedOffset == RememberSentinel.EMPTY ? BWC.A04(composer, handOffset, 285) : rememberedOffset),
                        iconPainter);
            } else {
                composer.startReplaceGroup(-1756532470);
            }

            if (ChangedFlags.endNodeAndCheckTrace(impl, false)) {
                ComposeTrace.traceEnd(-394316273);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // evm receives currentModifier, so a defaulted modifier is stored as NONE, together with
        // the original changed and defaults values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new evm(currentModifier, changed, defaults, 6, showEllipse, showHand);
        }
    }

    /**
     * Here dirty__ carries the caller's change flags and skipping carries the defaults bits.
     * Slots: enumerateVisiblePosts 0x6, subtitle 0x30, local 0x180, secondaryVisible 0xc00,
     * onContentAction 0x6000, onDismiss 0x30000 and modifier 0x180000. Only the modifier falls
     * back to NONE, when bit 0x40 is set.
     */
    public static final void StackedTimelineEducationNuxScreen(
        ComposerApi composer,
        UiModifier modifier,
        String enumerateVisiblePosts,
        String subtitle,
        NoArgFunction onContentAction,
        NoArgFunction onDismiss,
        int dirty__,
        int skipping,
        boolean local,
        boolean secondaryVisible
    ) {
        UiModifier currentModifier = modifier;
        ParamChecks.checkTextParameter(enumerateVisiblePosts);
        ParamTripleChecks.checkFrom(1, subtitle, onContentAction, onDismiss);
        composer.startRestartGroup(-1827749585);

        int dirty_;
        if ((skipping & 1) != 0) {
            dirty_ = dirty__ | 6;
        } else if ((dirty__ & 6) == 0) {
            dirty_ = ChangedFlags.changedObjectSlot0(composer, enumerateVisiblePosts) | dirty__;
        } else {
            dirty_ = dirty__;
        }

        if ((skipping & 2) != 0) {
            dirty_ |= 0x30;
        } else if ((dirty__ & 0x30) == 0) {
            dirty_ |= ChangedFlags.changedObjectSlot1(composer, subtitle);
        }

        if ((skipping & 4) != 0) {
            dirty_ |= 0x180;
        } else if ((dirty__ & 0x180) == 0) {
            dirty_ |= ChangedFlags.changedBooleanSlot2(composer, local);
        }

        if ((skipping & 8) != 0) {
            dirty_ |= 0xc00;
        } else if ((dirty__ & 0xc00) == 0) {
            dirty_ |= ChangedFlags.changedBooleanSlot3(composer, secondaryVisible);
        }

        if ((skipping & 0x10) != 0) {
            dirty_ |= 0x6000;
        } else if ((dirty__ & 0x6000) == 0) {
            dirty_ |= ChangedFlags.changedFunctionSlot4(composer, onContentAction);
        }

        int dismissFlags = 196608;
        if ((skipping & 0x20) == 0) {
            if ((dirty__ & 0x30000) == 0) {
                dismissFlags = ChangedFlags.changedObjectSlot5(composer, onDismiss);
                dirty_ |= dismissFlags;
            }
        } else {
            dirty_ |= dismissFlags;
        }

        int modifierDefault = skipping & 0x40;
        int modifierFlags = 1572864;
        if (modifierDefault == 0) {
            if ((dirty__ & 0x180000) == 0) {
                modifierFlags = ChangedFlags.changedObjectSlot6(composer, modifier);
                dirty_ |= modifierFlags;
            }
        } else {
            dirty_ |= modifierFlags;
        }

        if (ComposeBridge.shouldExecute(composer, dirty_, ComposeShortcuts.needsRecompose7(dirty_))) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.NONE;
            }

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(
                    "instagram.features.creation.capture.quickcapture.sundial.edit.nux.compose.StackedTimelineEducationNuxScreen (StackedTimelineEducationNuxScreen.kt:63)",
                    -1920968854
                );
            }

            // The scrim is DEFAULT_COLOR at 0.7 alpha. The surface fills the available size and
            // calls onDismiss on click, while the remembered acM content gets the two texts,
            // onContentAction and both flags, but not onDismiss.
            long scrimColor = ColorValue.withAlpha(0.7F, ColorValue.DEFAULT_COLOR);
            Overlays.surface(null, composer, Clickables.clickable(LayoutExtras.fillSize(currentModifier), null, null, onDismiss, true), null,
                    ComposableLambdas.remember(composer, new acM(enumerateVisiblePosts, subtitle, onContentAction, local, secondaryVisible), 312349037),
                    0.0F, 1573248, 58, scrimColor, 0L);

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd(-1518684697);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // cAa receives currentModifier along with the original dirty__ and skipping values.
        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new cAa(currentModifier, enumerateVisiblePosts, subtitle, onContentAction, onDismiss, dirty__, skipping, 1, local,
                    secondaryVisible);
        }
    }
}
