/*
 * Composes a call-to-action row holding an icon and a resolved text label, behind a click
 * dispatcher remembered per onClick. It builds a dirty word for z, onClick and modifier, in groups
 * 6, 48 and 384. It composes only when the check passes, and it registers a restart block when a
 * recompose scope exists.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.instaprime.android.R;

public abstract class InstagramCtaKt {
    public static final void InstagramCta(Composer2 composer, Modifier2 modifier, ZeroArgFunction onClick, int i, int i2,  boolean z) {
        Modifier2 modifier2 = modifier;
        Preconditions.requireNonNullAt(onClick, 1);
        composer.startGroup(-579012651);
        // Changed flags per parameter, built from the caller's flags and the defaults mask
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ChangedBits.changedBool(composer, z) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ChangedBits.changedLambda0(composer, onClick);
        }
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ChangedBits.changedModifierB(composer, modifier);
        }
        // As in the media box, a true result composes and false skips to the group end.
        if (ComposeSkipper.shouldSkip(composer, dirty, ErrorFactory3.maskedCheck(dirty & 147, 146))) {
            if (defaultModifier != 0) {
                // A defaulted modifier is replaced by the empty modifier, and this replaced value
                // is also what the restart block receives.
                modifier2 = Modifier2.EMPTY;
            }
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceStart("com.dalnera.barcelona.feed.mediaviewer.ui.InstagramCta (InstagramCTA.kt:25)", 1083905708);
            }
            CtaColors ctaColors = CtaColors.INSTANCE;
            boolean changed = ChangedChecks.lambdaChanged(dirty);
            Object rememberedValue = composer.rememberedValue();
            // The click dispatcher is rebuilt only when onClick's flag bits report a change or the
            // slot is empty.
            if (changed || rememberedValue == EmptyMarker6.EMPTY) {
                rememberedValue = DispatchFunction2.createAndRegister(composer, onClick, 160);
            }
            Modifier2 rememberWithKey = ComposeBits.withModifier(ctaColors, modifier2, rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            // This slot depends on no parameter, so it is created on first composition and reused
            // afterwards.
            if (rememberedValue2 == EmptyMarker6.EMPTY) {
                rememberedValue2 = CtaComposeHelpers.rememberWithKey(composer, 18);
            }
            // Only the second and fourth padding values are nonzero: 4.0 and 3.5.
            Modifier2 padding = ModifierPadding.padding(ComposeBits.modifierWithState(rememberWithKey, rememberedValue2, true), 0.0F, 4.0F, 0.0F, 3.5F);
            LayoutPolicy layoutPolicy = CtaComposeHelpers.measurePolicy(composer, 0);
            int hashComposer = ComposeLayouts.hashComposer(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ApplyLayout layoutApplier = ComposerImpl.A02(impl);
            Modifier2 modifier4 = ModifierChain.chainModifier(composer, padding);
            ComposeNodeHelpers.setComposer(composer, impl);
            MediaUtils.applyFiveFieldSpec(composer, layoutPolicy, layoutApplier, modifier4, hashComposer);
            IconPainter painterResource = IconFactory.createIcon(composer, R.drawable.instagram_app_instagram_pano_outline_16);
            String resolveString = StringResourceResolver.resolveString(composer, 2131954531);
            Modifier2 modifier5 = Modifier2.EMPTY;
            // The label's third padding value is 8 by default and 0 when z is true, so z=false
            // gives padding(0, 0, 8, 0).
            float f = 8.0f;
            if (z) {
                f = 0.0f;
            }
            SpacingApplier.applySpacing(composer, ModifierPadding.padding(modifier5, 0.0f, 0.0f, f, 0.0f), painterResource, resolveString,  ComposeBits.currentColor(composer));
            if (ComposeLayoutHelpers.checkFlag(impl, true)) {
                ComposeTracer.traceEnd(52617212);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.getRecomposeScope();
        if (endRestartGroup != null) {
            // The block receives modifier2 rather than modifier, together with the original i and
            // i2, so a restart repeats the same defaults handling.
            endRestartGroup.block = new InstagramCtaBlock(modifier2, onClick, i,  i2,6, z);
        }
    }
}
