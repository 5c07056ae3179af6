/*
 * Compose loading indicators. BubbleSpinner draws bubbles from frames remembered over a 1000 ms
 * linear infinite transition, each bubble weighted by its distance from the middle one.
 * EffectLoadingIndicator hands LoadingIndicators.show a label lambda capturing the text and
 * modifier, along with z.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public abstract class SpinnerComposables {
    /**
     * The slot order is modifier2, segments, width. Each default bit replaces its argument, giving
     * Modifier2.DEFAULT, 11 segments and width 5.0.
     */
    public static final void BubbleSpinner(Composer2 composer2, Modifier2 modifier2, float width, int segments, int changed, int i) {
        int i2;
        int count;
        composer2.startRestartGroup(-1822152795);
        int i1 = i & 1;
        if (i1 != 0) {
            i2 = changed | 6;
        } else if ((changed & 6) == 0) {
            i2 = ChangeFlags.changedSlot0(composer2, modifier2) | changed;
        } else {
            i2 = changed;
        }
        int i3 = i & 2;
        if (i3 != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= ChangeFlags.changedIntSlot1(composer2, segments);
        }
        int i4 = i & 4;
        if (i4 != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= ChangeFlags.changedFloatSlot2(composer2, width);
        }
        if (ComposeModifiers.shouldCompose(composer2, i2, MaskChecks.differs(i2 & 147, 146))) {
            if (i1 != 0) {
                modifier2 = Modifier2.DEFAULT;
            }
            if (i3 != 0) {
                segments = 11;
            }
            if (i4 != 0) {
                width = 5.0f;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.BubbleSpinner (EffectLoadingIndicator.kt:117)",
                        30655773);
            }
            KeyedDisposer keyedDisposerRememberDisposer = TransitionHelpers.rememberDisposer(composer2);
            LoopingTransition loopingTransition = TransitionHelpers.rememberInfiniteTransition(ComponentWrapper.repeatableSpec(SpecHolder.linearEasing, 1000), keyedDisposerRememberDisposer, composer2);
            long j = Color3.secondaryColor;
            // Counts of 15 or more fall back to 11 for the weight array, while SpinnerFrames
            // receives segments as given.
            if (segments < 15) {
                count = segments;
            } else {
                count = 11;
            }
            // f is the middle index, so weights fall linearly from 1 at the center to 0 at both
            // ends. With 11 bubbles f is 5, so index 0 gets 1 - 5/5 = 0, index 5 gets 1 and index
            // 8 gets 1 - 3/5 = 0.4.
            float f = (count - 1) / 2.0f;
            float[] fArr = new float[count];
            // Bubbles fade out with their distance from the middle one
            for (int i5 = 0; i5 < count; i5++) {
                fArr[i5] = 1.0f - (BundleFactory2.absoluteDifference(i5, f) / f);
            }
            // The frames object is rebuilt when the transition or the weights change, or when the
            // flags for segments or width report a change. Otherwise the remembered one is reused.
            boolean zChangedArray = ComposeRecomposeScope.changedArray(composer2, loopingTransition, fArr) | BooleanProvider.isSlot1Changed(i2) | ComposeNodeUpdater.isSlot2Changed(i2);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChangedArray || objRememberedValue == ComposeEmpty.EMPTY) {
                objRememberedValue = new SpinnerFrames(loopingTransition, fArr, width, segments, j);
                composer2.updateRememberedValue(objRememberedValue);
            }
            // i2 & 14 passes only the modifier's field, slot 0, on to the drawer.
            SpinnerDrawer.draw(composer2, modifier2, (Function1) objRememberedValue, i2 & 14);
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEnd(903683390);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block keeps the defaulted values along with the original changed and default
            // bits.
            scopeUpdateEndRestartGroup.block = new SpinnerScopeBlock(modifier2, width, segments, changed, i);
        }
    }

    /**
     * The slot order is z, str, modifier2; only modifier2 has a substituted default.
     */
    public static final void EffectLoadingIndicator(Composer2 composer2, Modifier2 modifier2, String str, int i, int i2, boolean z) {
        int i3;
        Modifier2 modifier2B = modifier2;
        composer2.startRestartGroup(-711167640);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeFlags.changedBooleanSlot0(composer2, z) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeFlags.changedSlot1(composer2, str);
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
                ComposeTraceLogger.traceEventStart("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.EffectLoadingIndicator (EffectLoadingIndicator.kt:94)",
                        377690030);
            }
            // The label lambda is remembered under a fixed key and captures str and the resolved
            // modifier. z goes to LoadingIndicators.show together with the flags from
            // applyTextFlags.
            LoadingIndicators.show(Observables.defaultColors(), Observables.defaultTypography(), composer2, ComposeLambdaHelper.rememberLambda(composer2, new LabelLambda(str, modifier2B, 15), 155475344), ComposeSetter.applyTextFlags(i3), 18, z);
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEnd(-1097742574);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LoadingScopeBlock(modifier2B, str, i, i2, 2, z);
        }
    }
}
