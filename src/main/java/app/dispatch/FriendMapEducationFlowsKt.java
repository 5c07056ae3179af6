/*
 * Two Jetpack Compose functions show the title and body of one friend-map education step. Their
 * bodies follow the same steps and differ only in the constants they pass, the string resources
 * and the effect object they remember. Each builds a dirty mask from i and i2 and takes the short
 * GT6 branch when the skip check allows. Otherwise it lays out a title and body chosen by z and
 * remembers an effect keyed by a state that wraps the function. Both finish by giving the scope
 * returned by Arj an EducationUpdateLambda.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import X.H99;
import X._6Wc;
import X._6d6;
import X._7zH;
import X.jaI;

public abstract class FriendMapEducationFlowsKt {
    public static final void FriendMapCreateNoteEducation(jaI composer, ZeroArgFunction zeroArgFunction, int i, int i2, boolean z) {
        ZeroArgFunction zeroArgFunction2 = zeroArgFunction;
        composer.GV7(142467148);
        int dirty;
        // Bit 1 of i2 marks z as defaulted, and its changed slot (mask 6) is then set outright.
        // Otherwise, when the caller left that slot at zero, ChangedBits.changedBoolean fills it
        // from the composer.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangedBits.changedBoolean(composer, z) | i;
        } else {
            dirty = i;
        }
        // Bit 2 of i2 marks the function parameter as defaulted. i3 keeps that bit because it
        // later decides whether the function is replaced.
        int i3 = i2 & 2;
        if (i3 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ChangedBits.changedObject(composer, zeroArgFunction);
        }
        // dirty & 19 equal to 18 is the Compose changed-flag pattern for both parameter slots
        // marked unchanged with no forcing bit set. maskedResult's answer lets shouldExecute
        // choose between the body and the GT6 branch.
        if (!ComposeSkipper.shouldExecute(composer, dirty, ErrorFactory3.maskedResult(dirty & 19, 18))) {
            composer.GT6();
        } else {
            // When the function was defaulted, the one held in the composer slot is reused across
            // runs. Only a slot still holding ComposeEmpty.EMPTY gets a new one from
            // Checks2.rememberLambda.
            if (i3 != 0) {
                Object rememberedValue = composer.Fn4();
                if (rememberedValue == ComposeEmpty.EMPTY) {
                    rememberedValue = Checks2.rememberLambda(composer, 810);
                }
                zeroArgFunction2 = (ZeroArgFunction) rememberedValue;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.friendmap.map.compose.FriendMapCreateNoteEducation (FriendMapEducationFlows.kt:44)", 634862336);
            }
            MutableState rememberState = ComposeStateHelper.rememberState(composer, zeroArgFunction2);
            PostFooterStyle postFooterStyle = _6d6.A02;
            ComposeLayoutNode measurePolicy = FriendMapComposeHelpers.getMeasurePolicy(composer);
            int currentKeyHash = ChangedFlags.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            _7zH styledModifier = ComposeApplier.styledModifier(composer, postFooterStyle);
            ComposeNodeHelpers.initNode(composer, composerImpl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, applyLayout, styledModifier, currentKeyHash);
            EducationTexts.addTitle(composer, StringResources.stringResource(composer, z ? 2131966187 : 2131966184), 0);
            EducationTexts.addBody(composer, StringResources.stringResource(composer, z ? 2131966186 : 2131966183), 0);
            ComposerImpl.A0H(composerImpl, true);
            H99 unit = H99.A00;
            // The effect object is rebuilt and stored with Ge7 when AJz reports that rememberState
            // changed or the slot is still empty. Otherwise the instance from the previous run is
            // kept, so a new function yields a new effect.
            boolean changed = composer.AJz(rememberState);
            Object rememberedValue2 = composer.Fn4();
            if (changed || rememberedValue2 == ComposeEmpty.EMPTY) {
                rememberedValue2 = new SwitchingSuspendLambda2(rememberState, null, 70);
                composer.Ge7(rememberedValue2);
            }
            // Whether the trace end runs depends on the result of evaluateLenCheck.
            if (FriendMapComposeHelpers.evaluateLenCheck(composer, rememberedValue2, unit)) {
                ComposeTracer.traceEventEnd(-1521817424);
            }
        }
        _6Wc endRestartGroup = composer.Arj();
        if (endRestartGroup != null) {
            // The stored lambda captures the original i and i2 rather than dirty, plus
            // zeroArgFunction2, so a defaulted function is passed on as its remembered
            // replacement. This call passes 11 where FriendMapLocationEducation passes 12.
            endRestartGroup.A06 = new EducationUpdateLambda(zeroArgFunction2, i, i2, 11, z);
        }
    }

    /**
     * Same steps as FriendMapCreateNoteEducation, but with its own group key, remembered-lambda
     * code 811, string resources, a TaskContinuation4 as the effect object and 12 in the scope
     * lambda. When z is true, both functions use the same title resource.
     */
    public static final void FriendMapLocationEducation(jaI composer, ZeroArgFunction zeroArgFunction, int i, int i2, boolean z) {
        ZeroArgFunction zeroArgFunction2 = zeroArgFunction;
        composer.GV7(1766879731);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangedBits.changedBoolean(composer, z) | i;
        } else {
            dirty = i;
        }
        int i3 = i2 & 2;
        if (i3 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ChangedBits.changedObject(composer, zeroArgFunction);
        }
        if (!ComposeSkipper.shouldExecute(composer, dirty, ErrorFactory3.maskedResult(dirty & 19, 18))) {
            composer.GT6();
        } else {
            if (i3 != 0) {
                Object rememberedValue = composer.Fn4();
                if (rememberedValue == ComposeEmpty.EMPTY) {
                    rememberedValue = Checks2.rememberLambda(composer, 811);
                }
                zeroArgFunction2 = (ZeroArgFunction) rememberedValue;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.friendmap.map.compose.FriendMapLocationEducation (FriendMapEducationFlows.kt:20)", -1500664371);
            }
            MutableState rememberState = ComposeStateHelper.rememberState(composer, zeroArgFunction2);
            PostFooterStyle postFooterStyle = _6d6.A02;
            ComposeLayoutNode measurePolicy = FriendMapComposeHelpers.getMeasurePolicy(composer);
            int currentKeyHash = ChangedFlags.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            _7zH styledModifier = ComposeApplier.styledModifier(composer, postFooterStyle);
            ComposeNodeHelpers.initNode(composer, composerImpl);
            MediaUtils.applyFiveFieldSpec(composer, measurePolicy, applyLayout, styledModifier, currentKeyHash);
            EducationTexts.addTitle(composer, StringResources.stringResource(composer, z ? 2131966187 : 2131966148), 0);
            EducationTexts.addBody(composer, StringResources.stringResource(composer, z ? 2131966149 : 2131966147), 0);
            ComposerImpl.A0H(composerImpl, true);
            H99 unit = H99.A00;
            boolean changed = composer.AJz(rememberState);
            Object rememberedValue2 = composer.Fn4();
            if (changed || rememberedValue2 == ComposeEmpty.EMPTY) {
                rememberedValue2 = new TaskContinuation4(rememberState, null, 0);
                composer.Ge7(rememberedValue2);
            }
            if (FriendMapComposeHelpers.evaluateLenCheck(composer, rememberedValue2, unit)) {
                ComposeTracer.traceEventEnd(-574067147);
            }
        }
        _6Wc endRestartGroup = composer.Arj();
        if (endRestartGroup != null) {
            endRestartGroup.A06 = new EducationUpdateLambda(zeroArgFunction2, i, i2, 12, z);
        }
    }
}
