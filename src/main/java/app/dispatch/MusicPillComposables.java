/*
 * Compose UI for an audio pill. MusicPill turns an audio overlay state into arguments for
 * MusicPillContent. Nothing is drawn for NoAudioOverlay, and NoAudioState gives a fixed icon and
 * string. TitledAudioSource gives its title, an optional subtitle slot and a trailing audio icon.
 * TimedAudioSource gives its title, a seconds text and an optional link slot, and any other state
 * throws. MusicPillContent draws a rounded clickable layout node holding the leading slot, the
 * title, the optional secondary text and the trailing slot.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.instaprime.android.R;

import java.util.concurrent.TimeUnit;

public abstract class MusicPillComposables {
    /**
     * The slot order is audioOverlayState, function0, modifier2; only modifier2 has a substituted
     * default.
     */
    public static final void MusicPill(Composer2 composer2, Modifier2 modifier2, AudioOverlayState audioOverlayState, UiAction function0, int i, int i2) {
        int i3;
        Modifier2 modifier2B = modifier2;
        composer2.startRestartGroup(-597375856);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeFlags.changedSlot0(composer2, audioOverlayState) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeFlags.changedInstanceSlot1(composer2, function0);
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeFlags.changedSlot2(composer2, modifier2);
        }
        if (ComposeModifiers.shouldCompose(composer2, i3, ComposeNodeUpdater.hasChangedParams3(i3))) {
            if (i5 != 0) {
                modifier2B = Modifier2.DEFAULT;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.MusicPill (MusicPill.kt:59)",
                        -1899061788);
            }
            // Each branch opens its own replaceable group, and all of them are closed by the
            // single endSection call after the branches. The state's type alone therefore decides
            // which group the composer sees.
            if (audioOverlayState instanceof NoAudioOverlay) {
                composer2.startReplaceableGroup(-1168723124);
            } else {
                ComposableSlot leadingSlot;
                String title;
                int changedMask;
                int defaultMask;
                String secondaryText;
                ComposableSlot trailingSlot;
                if (audioOverlayState instanceof NoAudioState) {
                    composer2.startReplaceableGroup(-37698779);
                    leadingSlot = PillIcons.noAudioIcon;
                    title = StringResourceResolver.resolve(composer2, 2131972575);
                    // NoAudioState passes a fixed icon and title with no secondary text or
                    // trailing slot. defaultMask 48 sets MusicPillContent's default bits for both
                    // of these.
                    changedMask = ComposeModifiers.mergeChangedMask(i3, StringResources3.extractFlags(i3));
                    defaultMask = 48;
                    secondaryText = null;
                    trailingSlot = null;
                } else {
                    boolean isTitled = audioOverlayState instanceof TitledAudioSource;
                    leadingSlot = null;
                    if (isTitled) {
                        composer2.startReplaceableGroup(-1168139735);
                        TitledAudioSource titledAudioSource = (TitledAudioSource) audioOverlayState;
                        String str = titledAudioSource.subtitle;
                        // A null subtitle leaves the leading slot empty; otherwise a remembered
                        // text lambda built from the subtitle becomes the leading slot.
                        if (str == null) {
                            ComposeLayouts.setComposerFlag(composer2, -1168041094, false);
                        } else {
                            composer2.startReplaceableGroup(-1168041093);
                            leadingSlot = ComposeLambdaHelper.rememberLambda(composer2, new TextLambda(str, 12), -1285471974);
                            StringResources3.endReplaceableGroup(composer2, false);
                        }
                        title = titledAudioSource.title;
                        trailingSlot = PillIcons.audioIcon;
                        // (i3 >> 3) & 14 moves function0's field from slot 1 here to slot 0, where
                        // MusicPillContent keeps it. 196608 is 6 shifted left by 15, which marks
                        // slot 5, the trailing slot, holding the fixed audio icon here.
                        // defaultMask 16 defaults only the secondary text to null.
                        changedMask = ComposeModifiers.mergeChangedMask(i3, (i3 >> 3) & 14 | 196608);
                        defaultMask = 16;
                        secondaryText = null;
                    } else {
                        // States other than the four handled types are rejected with the exception
                        // built here.
                        if (!(audioOverlayState instanceof TimedAudioSource)) {
                            throw ComposeNodeUpdater.illegalArgument(composer2, -37699625, false);
                        }
                        composer2.startReplaceableGroup(-1167141287);
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        // toSeconds truncates, so adding 500 ms first rounds half up. For example,
                        // 14,600 ms becomes 15,100 and gives 15, while 14,400 ms gives 14. The
                        // number is then formatted into a fixed string resource.
                        TimedAudioSource timedAudioSource = (TimedAudioSource) audioOverlayState;
                        // Duration rounded to the nearest second
                        secondaryText = ComposeRememberedLambda.rememberString(composer2, String.valueOf(timeUnit.toSeconds(timedAudioSource.durationMillis + 500L)), 2131956947);
                        String str2 = timedAudioSource.link;
                        // As with the subtitle above, a non-null link becomes a remembered text
                        // lambda in the leading slot.
                        if (str2 == null) {
                            composer2.startReplaceableGroup(-1166723408);
                        } else {
                            composer2.startReplaceableGroup(-1166723407);
                            leadingSlot = ComposeLambdaHelper.rememberLambda(composer2, new TextLambda(str2, 13), 228515806);
                        }
                        StringResources3.endReplaceableGroup(composer2, false);
                        title = timedAudioSource.title;
                        changedMask = ComposeModifiers.mergeChangedMask(i3, (i3 >> 3) & 14);
                        // defaultMask 32 defaults only the trailing slot to null, while the
                        // secondary text stays the seconds string.
                        defaultMask = 32;
                        trailingSlot = null;
                    }
                }
                MusicPillContent(composer2, modifier2B, title, secondaryText, function0, leadingSlot, trailingSlot, changedMask, defaultMask);
            }
            if (ComposableLambdas.endSection(composer2, false)) {
                ComposeTraceLogger.traceEnd(1826388014);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block keeps the resolved modifier together with the original flags.
            scopeUpdateEndRestartGroup.block = new PillScopeBlock(i, i2, 162, audioOverlayState, modifier2B, function0);
        }
    }

    /**
     * The slot order is function0, composableSlot, str, modifier2, str2, composableSlot2. Default
     * bits 8, 16 and 32 replace modifier2 with Modifier2.DEFAULT and set str2 and composableSlot2
     * to null. function0, composableSlot and str have no substitute.
     */
    public static final void MusicPillContent(Composer2 composer2, Modifier2 modifier2, String str, String str2, UiAction function0, ComposableSlot composableSlot, ComposableSlot composableSlot2, int i, int i2) {
        int i3;
        Modifier2 modifier2ApplyGridFill;
        Modifier2 spacerModifier;
        ComposableSlot composableSlot3 = composableSlot2;
        String str3 = str2;
        Modifier2 modifier2B = modifier2;
        composer2.startRestartGroup(-1251178370);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeFlags.changedInstanceSlot0(composer2, function0) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeFlags.changedInstanceSlot1(composer2, composableSlot);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeFlags.changedSlot2(composer2, str);
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeFlags.changedSlot3(composer2, modifier2);
        }
        int i9 = i2 & 16;
        if (i9 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeFlags.changedSlot4(composer2, str2);
        }
        int i10 = i2 & 32;
        if (i10 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= ChangeFlags.changedSlot5(composer2, composableSlot2);
        }
        if (ComposeModifiers.shouldCompose(composer2, i3, MaskChecks.differs(74899 & i3, 74898))) {
            if (i8 != 0) {
                modifier2B = Modifier2.DEFAULT;
            }
            if (i9 != 0) {
                str3 = null;
            }
            if (i10 != 0) {
                composableSlot3 = null;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.MusicPillContent (MusicPill.kt:140)",
                        387312769);
            }
            InteractionHandle interactionHandle = (InteractionHandle) ComponentWrapper.newInteractionHandle(composer2);
            // The pill is sized with withSize(40, NaN), given a background with corner 28 in a
            // color resource, and clipped to the same 28. The background and the clip therefore
            // share one outline.
            Modifier2 modifier2Rounded = ComposeRememberedLambda.clipRounded(ComposeRememberHolder.backgroundRounded(ComposeScopeAlignment.withSize(modifier2B, 40.0f, Float.NaN), 28.0f,
                    ColorResources.colorFromResource(composer2, R.color.bds_black_50_transparent)), 28.0f);
            // The pill is clickable with function0 and a fresh interaction handle, scaled by 0.95
            // through clickableWithScale, and padded by 12 inside the click area.
            Modifier2 modifier2WithPadding = ComposeRememberedLambda.withPadding(ClickableFactory.clickableWithScale(DecorationHelper.scaleFactor(0.95f), interactionHandle, modifier2Rounded, null, function0, true), 12.0f);
            // These calls open the layout node that the slots and texts below are emitted into.
            LayoutPolicy measurePolicyCurrentMeasurePolicy = ComposeRememberHolder.currentMeasurePolicy(composer2);
            int iCurrentCompositeKeyHash = DecorationHelper.currentCompositeKeyHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposeNodeApplier applier = ComposerImpl.A02(composerImpl);
            Modifier2 modifier2ApplyModifier = ModifierApplier.applyModifier(composer2, modifier2WithPadding);
            ComponentWrapper.initNode(composer2, composerImpl);
            ComposeSetter.applyFiveFieldSpec(composer2, measurePolicyCurrentMeasurePolicy, applier, modifier2ApplyModifier, iCurrentCompositeKeyHash);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The leading slot gets i3 >> 3, so its field, slot 1 here, lands in slot 0. A 12-unit
            // padding element follows it only when the slot exists.
            if (composableSlot != null) {
                composer2.startReplaceableGroup(-185439287);
                ComposableLambdas.invokeComposable(composer2, composableSlot, i3 >> 3);
                MediaPublisher.applyPaddingTop(composer2, Modifier2.DEFAULT, 12.0f);
            } else {
                composer2.startReplaceableGroup(-185357602);
            }
            ComposerImpl.A0H(composerImpl, false);
            long jDefaultColor = ScaleUpdater.defaultColor(composer2);
            // With neither secondary text nor trailing slot, the title keeps the plain modifier.
            // Otherwise it gets weight 1 with fill false, withHeight(NaN, 90) and grid fill, so it
            // takes the space left before the later items. spacerModifier is Modifier2.DEFAULT in
            // both cases.
            if (str3 == null && composableSlot3 == null) {
                modifier2ApplyGridFill = Modifier2.DEFAULT;
                spacerModifier = modifier2ApplyGridFill;
            } else {
                spacerModifier = Modifier2.DEFAULT;
                modifier2ApplyGridFill = FillModifiers.applyGridFill(modifierFactory.weight(ComposeScopeAlignment.withHeight(spacerModifier, Float.NaN, 90.0f), 1.0f, false));
            }
            // (i3 >> 6) & 14 moves the title's field from slot 2 to slot 0.
            ComposeTextRenderer.renderText(composer2, modifier2ApplyGridFill, null, str, 1, 1, (i3 >> 6) & 14, 390, 60408, jDefaultColor);
            if (str3 != null) {
                composer2.startReplaceableGroup(-184965576);
                MediaPublisher.applyPaddingTop(composer2, spacerModifier, 12.0f);
                // (i3 >> 12) & 14 moves str2's field from slot 4 to slot 0, after a 12-unit
                // padding element placed before the text.
                ComposeTextRenderer.renderTextWithStyle(composer2, str3, (i3 >> 12) & 14, 65530, ScaleUpdater.getDefaultTextStyle(composer2));
            } else {
                composer2.startReplaceableGroup(-184806050);
            }
            ComposerImpl.A0H(composerImpl, false);
            if (composableSlot3 != null) {
                composer2.startReplaceableGroup(-184769594);
                MediaPublisher.applyPaddingTop(composer2, spacerModifier, 12.0f);
                // i3 >> 15 moves the trailing slot's field from slot 5 to slot 0.
                ComposableLambdas.invokeComposable(composer2, composableSlot3, i3 >> 15);
            } else {
                composer2.startReplaceableGroup(-184685026);
            }
            // The result of this call decides whether the trace section is ended.
            if (BooleanProvider.endSectionCheck(composerImpl, false, true)) {
                ComposeTraceLogger.traceEnd(-522210548);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block stores str3 and composableSlot3 after defaults were applied, together with
            // the original flags.
            scopeUpdateEndRestartGroup.block = new PillContentScopeBlock(composableSlot3, modifier2B, function0, composableSlot, str3, str, i, i2, 5);
        }
    }
}
