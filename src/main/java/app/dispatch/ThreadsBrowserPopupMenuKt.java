/*
 * Compose UI for a browser popup menu. PopupMenuItem draws one row: an icon, a gap and a text
 * label. ThreadsBrowserPopupMenu keeps the popup composed while it is expanded or still animating
 * closed. Both functions use the restartable-group pattern: build a dirty mask from the caller's
 * changed flags, skip when nothing changed, and store a restart block so the runtime can call them
 * again with the same arguments. The menu remembers a visibility state and drives scale and alpha
 * from one transition over it. These, plus shape and callbacks, go to PopupMenuContent.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public abstract class ThreadsBrowserPopupMenuKt {
    /**
     * Each argument owns a slot of bits in changed and dirty: iconRes 0x6, text 0x30, onClick
     * 0x180, enabled 0xc00. A set bit in defaults fills its slot outright without asking the
     * composer. For example, defaults = 8 with changed = 0 sets 0xc00 for enabled, and the other
     * three slots come from composer change checks.
     */
    public static final void PopupMenuItem(Composer composer, String text, ZeroArgFunction onClick, int iconRes, int changed, int defaults, boolean enabled) {
        composer.startRestartGroup(-1688006106);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedSlot0Int(composer, iconRes) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedSlot1(composer, text);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedSlot2(composer, onClick);
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedSlot3Boolean(composer, enabled);
        }
        // When shouldCompose is false, the else branch skips the whole group and the previously
        // emitted row stays.
        if (SkipGuard.shouldCompose(composer, dirty, ComposeHelpers.dirtyRequiresWork(dirty))) {
            // enabled is settled from enabledDefaulted only in the composing branch. The skipped
            // branch never reads it.
            enabled = ComposeBits.resolveEnabledDefault(enabledDefaulted, enabled);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelona.inappbrowser.ui.PopupMenuItem (ThreadsBrowserPopupMenu.kt:238)",
                        -2063881959);
            }
            // The text color and the icon color are each taken from the theme content color when
            // enabled, and from a separate disabled-color helper otherwise.
            long textColor = enabled ? ComposeLayoutHelpers.colors(composer, 1477619532).contentColor : ComposerHelper.disabledTextColor(composer, 1477620773);
            ComposerImpl impl = (ComposerImpl) composer;
            ComposerImpl.A0H(impl, false);
            long iconColor = enabled ? ComposeLayoutHelpers.colors(composer, 1477623020).contentColor : ComposerHelper.disabledIconColor(composer, 1477624261);
            ItemRowScope rowScope = BitmapUtils.rowScopeOf(impl, false);
            // When enabled, the whole full-width row is the click target, not just the icon or the text.
            Modifier modifier = FillModifiers.fillWidth(enabled ? ClickableModifiers.clickable(ModifierRoot.EMPTY, onClick) : ModifierRoot.EMPTY);
            ComposeMeasurePolicy measurePolicy = AtPublisherPlugin.rowMeasurePolicy(composer);
            int compositeKeyHash = ChangedFlags.currentCompositeKeyHash(composer);
            ApplyLayout applyLayout = ComposerImpl.A02(impl);
            Modifier materializedModifier = ComposeModifiers.materialize(composer, modifier);
            // The row node opens here. The icon, spacer and text emitted next become its children
            // until endNodeAndCheckTrace closes it.
            ComposeNodeHelpers.startNode(composer, impl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, applyLayout, materializedModifier, compositeKeyHash);
            // The order is icon, then a 12.0 spacer, then the label. dirty is passed on so the
            // painter helper sees iconRes's change bits.
            ComposeLayoutHelpers.icon(composer, rowScope, SkipGuard.iconPainter(composer, dirty, iconRes), iconColor);
            ComposeLayoutHelpers.spacer(composer, rowScope, 12.0F);
            // dirty >> 3 & 0xe moves text's slot from 0x30 down to the callee's first slot. For
            // example, a text change bit 0x20 becomes 0x4. The 0x8 bit would come from dirty's
            // 0x40, which no slot above uses.
            ComposeTextRenderer.text(composer, SkipGuard.textStyle(composer), text, dirty >> 3 & 0xe, textColor);
            if (ClockUtil.endNodeAndCheckTrace(impl)) {
                ComposeTracer.traceEventEnd(-406406004);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means the runtime will not restart this group by itself, so no block needs
        // to be stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // re-invoked with the same arguments when the item recomposes
            scope.block = new PopupMenuItemRestart(text, onClick, iconRes, changed, defaults, enabled);
        }
    }

    /**
     * Both callbacks are null-checked before any composition work starts.
     */
    public static final void ThreadsBrowserPopupMenu(Composer composer, ZeroArgFunction onDismiss, Function1 onItemSelected, int changed, boolean expanded, boolean primaryEnabled, boolean secondaryEnabled) {
        Preconditions.checkLambdaNotNull(onItemSelected);
        Preconditions.checkCallbackNotNull(onDismiss);
        composer.startRestartGroup(-1019818011);
        int dirty;
        // Slot masks in dirty are: expanded 0x6, primaryEnabled 0x30, secondaryEnabled 0x180,
        // onItemSelected 0xc00 and onDismiss 0x6000. The composer is asked about a slot only when
        // the caller's changed bits leave it unset.
        if ((changed & 6) == 0) {
            dirty = ChangedBits.changedSlot0Boolean(composer, expanded) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedSlot1Boolean(composer, primaryEnabled);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedSlot2Boolean(composer, secondaryEnabled);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedSlot3(composer, onItemSelected);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedSlot4(composer, onDismiss);
        }
        // Each slot's "same" bit is 0x2, 0x10, 0x80, 0x400 or 0x2000; together they sum to 9362
        // (0x2492). The mask 0x2493 also keeps bit 0. Work is needed unless exactly those bits are
        // set. For example, if expanded changed, its slot holds 0x4 instead of 0x2. The masked
        // value then becomes 0x2490, differs returns true, and the menu composes.
        if (SkipGuard.shouldCompose(composer, dirty, ErrorFactory3.differs(dirty & 0x2493, 9362))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelona.inappbrowser.ui.ThreadsBrowserPopupMenu (ThreadsBrowserPopupMenu.kt:54)",
                        -421362122);
            }
            Object remembered = composer.rememberedValue();
            Object empty = EmptyMarker6.EMPTY;
            // Comparing against the EMPTY marker means nothing was remembered yet. The state is
            // then created once, starting hidden, and stored so later passes reuse the same
            // object.
            if (remembered == empty) {
                Boolean initial = false;
                remembered = new VisibilityState(initial);
                BitmapUtils.updateRememberedValue(composer, remembered);
            }
            VisibilityState visibility = (VisibilityState) remembered;
            // Only the target follows expanded. The current state catches up through the
            // transition, which is what keeps the closing animation running after expanded turns
            // false.
            visibility.setTargetState(expanded);
            // the popup stays composed while it is shown or still animating
            if (!ChangedFlags.stateValue(visibility.currentState) && !ChangedFlags.stateValue(visibility.targetState)) {
                // The two branches use different replace-group keys, so the runtime swaps the
                // popup subtree in or out as one unit.
                composer.startReplaceGroup(92577146);
            } else {
                composer.startReplaceGroup(86777511);
                ChipShapeSpec shape = ChipShapes.defaultShape();
                AnchorAccess density = ComposeRememberedLambda.density(composer);
                // The offsets -11 and -8 are rounded to whole pixels at the current density. They
                // are later packed into one long for the popup position.
                int offsetX = density.roundToPx(-11.0F);
                int offsetY = density.roundToPx(-8.0F);
                ListState transition = Reporter.rememberTransition(visibility, composer, "BrowserPopupMenu", 48);
                FloatConverter converter = Converters.FLOAT;
                Object scaleState;
                ComposerImpl impl;
                // When not seeking, the transition's current state is re-read only if the
                // transition changed or nothing is cached yet. While seeking, getCurrentState is
                // read directly on every pass.
                if (!transition.isSeeking()) {
                    boolean stateChanged = ComposeNodeHelpers.changedState(composer, transition);
                    scaleState = composer.rememberedValue();
                    if (stateChanged || scaleState == empty) {
                        Snapshot snapshot = SnapshotHelper.current();
                        Function1 readObserver = ClockUtil.readObserver(snapshot);
                        Snapshot previous = SnapshotHelper.enter(snapshot);
                        try {
                            scaleState = ChangedFlags.readInSnapshot(transition, composer, snapshot, previous, readObserver);
                        } catch (Throwable e) {
                            SnapshotHelper.restore(snapshot, previous, readObserver);
                            throw e;
                        }
                    }
                    impl = BitmapUtils.endGroupImpl(composer, false);
                } else {
                    impl = ComposerHelper.replaceGroupImpl(composer, 1666827533, false);
                    scaleState = transition.getCurrentState();
                }
                boolean currentVisible = ListFactory3.unboxBoolean(scaleState);
                if (ComposeLayoutHelpers.startGroupAndCheckTrace(composer, 1645084358)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelona.inappbrowser.ui.ThreadsBrowserPopupMenu.<anonymous> (ThreadsBrowserPopupMenu.kt:77)",
                            1186156946);
                }
                // Scale is 0.8 when hidden and 1.0 when shown. This is the value for the current
                // state; the block below applies the same mapping to the target state.
                float currentScale = 0.8F;
                if (currentVisible) {
                    currentScale = 1.0F;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-1924675940);
                }
                Float initialScale = ComposeBits.finishAnimatedValue(impl, currentScale);
                boolean scaleTargetChanged = ComposeHelpers.changedTransition(composer, transition);
                Object rememberedScaleTarget = composer.rememberedValue();
                // The cached target is recomputed only when the transition changed or nothing is
                // remembered. The result is then unboxed to pick the target scale.
                boolean targetVisible = ChangedFlags.unboxBool(scaleTargetChanged || rememberedScaleTarget == empty ? SegmentFactory.create(impl, transition, 17) : rememberedScaleTarget);
                if (ComposeLayoutHelpers.startGroupAndCheckTrace(composer, 1645084358)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelona.inappbrowser.ui.ThreadsBrowserPopupMenu.<anonymous> (ThreadsBrowserPopupMenu.kt:77)",
                            -1305440694);
                }
                float targetScale = 0.8F;
                if (targetVisible) {
                    targetScale = 1.0F;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(447432193);
                }
                Float targetScaleValue = ComposeBits.finishAnimatedValue(impl, targetScale);
                boolean scaleSegmentChanged = ComposeHelpers.changedTransition(composer, transition);
                Object rememberedScaleSegment = composer.rememberedValue();
                TransitionSegment scaleSegment = (TransitionSegment) ComposeBits.rememberSegment(scaleSegmentChanged || rememberedScaleSegment == empty ? SegmentFactory.create(impl, transition, 18) : rememberedScaleSegment);
                Preconditions.checkReceiverNotNull(scaleSegment, 0);
                if (ComposeLayoutHelpers.startGroupAndCheckTrace(composer, 87342497)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelona.inappbrowser.ui.ThreadsBrowserPopupMenu.<anonymous> (ThreadsBrowserPopupMenu.kt:69)",
                            -1944604189);
                }
                Boolean hidden = false;
                Boolean shown = true;
                // A segment moving from hidden to shown eases in over 200 with 0 as the second
                // argument. Any other segment uses tweenSpec(1, 299) instead.
                AnimSpec scaleSpec = scaleSegment.isTransitioningTo(hidden, shown) ? BitmapUtils.easedSpec(Easings.STANDARD, 200, 0) : ComposeRememberedLambda.tweenSpec(1, 299);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-592409659);
                }
                ComposerImpl.A0H(impl, false);
                // Scale animates from initialScale toward targetScaleValue along the shared
                // transition. It therefore moves in step with alpha, which is driven by the same
                // transition below.
                AnimatedValue scale = Reporter.animateFloat(scaleSpec, transition, converter, composer, initialScale, targetScaleValue);
                Object alphaState;
                // The same cached snapshot read as for scale runs again here. When seeking, the
                // current state is instead read through readCurrentState.
                if (!transition.isSeeking()) {
                    boolean stateChanged = ComposeNodeHelpers.changedState(composer, transition);
                    alphaState = composer.rememberedValue();
                    if (stateChanged || alphaState == empty) {
                        Snapshot snapshot = SnapshotHelper.current();
                        Function1 readObserver = ClockUtil.readObserver(snapshot);
                        Snapshot previous = SnapshotHelper.enter(snapshot);
                        try {
                            alphaState = ChangedFlags.readInSnapshot(transition, composer, snapshot, previous, readObserver);
                        } catch (Throwable e) {
                            SnapshotHelper.restore(snapshot, previous, readObserver);
                            throw e;
                        }
                    }
                    ComposerImpl.A0H(impl, false);
                } else {
                    alphaState = ChangedBits.readCurrentState(transition, composer, impl);
                }
                // Alpha maps visibility to 1 or 0 as an int, which is converted to 1.0 or 0.0
                // below. For example, shown gives an alpha target of 1.0.
                int currentAlphaVisible = ListFactory3.unboxBoolean(alphaState) ? 1 : 0;
                if (ComposeLayoutHelpers.startGroupAndCheckTrace(composer, -678258470)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelona.inappbrowser.ui.ThreadsBrowserPopupMenu.<anonymous> (ThreadsBrowserPopupMenu.kt:89)",
                            -75805058);
                }
                float currentAlpha = ClockUtil.toFloat(currentAlphaVisible);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(899929031);
                }
                Float initialAlpha = ComposeBits.finishAnimatedValue(impl, currentAlpha);
                boolean alphaTargetChanged = ComposeHelpers.changedTransition(composer, transition);
                Object rememberedAlphaTarget = composer.rememberedValue();
                int targetAlphaVisible = ChangedFlags.unboxBool(alphaTargetChanged || rememberedAlphaTarget == empty ? SegmentFactory.create(impl, transition, 19) : rememberedAlphaTarget) ? 1 : 0;
                if (ComposeLayoutHelpers.startGroupAndCheckTrace(composer, -678258470)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelona.inappbrowser.ui.ThreadsBrowserPopupMenu.<anonymous> (ThreadsBrowserPopupMenu.kt:89)",
                            2010530701);
                }
                float targetAlpha = ClockUtil.toFloat(targetAlphaVisible);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-2121823020);
                }
                Float targetAlphaValue = ComposeBits.finishAnimatedValue(impl, targetAlpha);
                boolean alphaSegmentChanged = ClockUtil.transitionChanged(composer, transition);
                Object rememberedAlphaSegment = composer.rememberedValue();
                TransitionSegment alphaSegment = (TransitionSegment) ComposeBits.rememberSegment(alphaSegmentChanged || rememberedAlphaSegment == empty ? SegmentFactory.create(impl, transition, 20) : rememberedAlphaSegment);
                Preconditions.checkReceiverNotNull(alphaSegment, 0);
                if (ComposeLayoutHelpers.startGroupAndCheckTrace(composer, 2058966965)) {
                    ComposeTracer.traceEventStart("com.dalnera.barcelona.inappbrowser.ui.ThreadsBrowserPopupMenu.<anonymous> (ThreadsBrowserPopupMenu.kt:83)",
                            1758189142);
                }
                // The first argument is 30 when moving from hidden to shown and 300 otherwise,
                // with 0 as the second argument. Opening therefore gives tweenSpec(30, 0) and
                // closing gives tweenSpec(300, 0).
                AnimSpec alphaSpec = ComposeRememberedLambda.tweenSpec(alphaSegment.isTransitioningTo(hidden, shown) ? 30 : 300, 0);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(1541988278);
                }
                ComposerImpl.A0H(impl, false);
                AnimatedValue alpha = Reporter.animateFloat(alphaSpec, transition, converter, composer, initialAlpha, targetAlphaValue);
                Alignment alignment = ComposeAlignmentHolder.POPUP_ALIGNMENT;
                long offset = ComposeHelpers.packOffset(offsetX, offsetY);
                // dirty >> 6 & 0x380 moves onDismiss's slot from 0x6000 to 0x180 and ORs it with
                // fixed bits 0x6c06. For example, onDismiss's change bit 0x4000 becomes 0x100. The
                // content lambda holds the shape, animated scale and alpha, and both callbacks, so
                // the items read live animation values.
                PopupHost.show(composer, alignment, new PopupOptions(true, true), onDismiss,
                        CallbackFactory2.composableLambda(composer, new PopupMenuContent(shape, scale, alpha, onDismiss, onItemSelected, primaryEnabled, secondaryEnabled), 442766477), dirty >> 6 & 0x380 | 0x6c06,
                        0, offset);
            }
            // Closes whichever replace group was opened above, either the empty one or the popup
            // one.
            if (ComposerHelper.endGroupAndCheckTrace(composer, false)) {
                ComposeTracer.traceEventEnd(-1644469593);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original arguments and changed flags. A recomposition
            // of just this scope therefore rebuilds the menu exactly as the caller asked.
            scope.block = new PopupMenuRestart(onDismiss, onItemSelected, changed, 0, expanded, primaryEnabled, secondaryEnabled);
        }
    }
}
