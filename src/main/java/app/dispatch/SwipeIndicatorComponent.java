/*
 * Renders a post-roll prompt: an optional swipe indicator above a row with an optional lock icon,
 * a one-line label and an optional fast-forward icon. buildComponent registers transitions on
 * every call, then returns an empty component when hidden, null for the first mode, and otherwise
 * delegates to buildIndicator. buildIndicator derives the label, the accessibility text and the
 * text transition key from the mode's ordinal. It also picks the lock or unlock icon from specific
 * mode constants. The two static helpers build offset-plus-alpha transition pairs from the shared
 * 250 ms and 200 ms specs.
 */
package app.dispatch;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

public final class SwipeIndicatorComponent extends ResolvableComponent {
    /**
     * Both specs share one interpolator and are set in the static block: 200 ms here, 250 ms for
     * SHOW_SPEC.
     */
    public static final InterpolatedAnimation HIDE_SPEC;
    public static final InterpolatedAnimation SHOW_SPEC;
    /**
     * Base style of the inner row. Style.EMPTY is not chained as a parent.
     */
    public final Style containerStyle;
    public final boolean isCancelable;
    public final boolean isHidden;
    public final boolean showLockIcon;
    public final boolean showSwipeIndicator;
    public final AdPostRollMode state;

    private final Component buildIndicator(ResourceContext resourceContext, AdPostRollMode adPostRollMode) {
        // SRC_IN tinting makes the icon's shape take iconColor. The icon is added only for ACTIVE
        // without a lock icon.
        Drawable fastForwardIcon = DimensionResolver.drawable(resourceContext, R.drawable.instagram_fast_forward_pano_filled_24);
        int iconColor = DimensionResolver.iconColor(resourceContext);
        PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        fastForwardIcon.setColorFilter(iconColor, tintMode);
        String str2 = "";
        String str;
        // The label comes from the ordinal. Ordinals 0 and 4 keep the empty string, and any
        // ordinal above 6 throws. For ordinal 1, showLockIcon true and isCancelable false, the
        // label is the same string used for ordinal 2.
        switch (adPostRollMode.ordinal()) {
            case 0:
            case 4:
                break;
            case 1:
                if (this.showLockIcon) {
                    str2 = DimensionResolver.string(resourceContext, !this.isCancelable ? 2131957026 : 2131957023);
                    break;
                } else {
                    str2 = DimensionResolver.string(resourceContext, 2131957019);
                    break;
                }
            case 2:
                str2 = DimensionResolver.string(resourceContext, 2131957026);
                break;
            case 3:
                str2 = DimensionResolver.string(resourceContext, 2131957024);
                break;
            case 5:
                str2 = DimensionResolver.string(resourceContext, 2131957021);
                break;
            case 6:
                str2 = DimensionResolver.string(resourceContext, 2131957020);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // This key becomes the label's transition key. Ordinals 3 to 5 share "locked", and ordinal
        // 0 gets the empty key.
        switch (adPostRollMode.ordinal()) {
            case 1:
                str = "active";
                break;
            case 2:
                str = "slide_up_nux";
                break;
            case 3:
            case 4:
            case 5:
                str = "locked";
                break;
            case 6:
                str = "cancel";
                break;
            default:
                str = "";
                break;
        }
        Object emptyStyle = Style.EMPTY;
        // The outer box is full size and absolutely positioned with FLEX_END justification, so the
        // content row sits at the end of the main axis.
        Style outerStyle = new Style(null, new FloatLayoutValue(DimensionType2.HEIGHT_PERCENT, 100.0F));
        outerStyle = new Style(outerStyle, new FloatLayoutValue(DimensionType2.WIDTH_PERCENT, 100.0F));
        outerStyle = new Style(outerStyle, new ObjectLayoutValue(StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE));
        Justification outerJustification = Justification.FLEX_END;
        ComponentScope outerScope = resourceContext.getScope();
        ComponentBuilder outerBuilder = new ComponentBuilder(outerScope, new ArrayList<>());
        // The indicator is added only when requested, and the mode's progress must be non-null or
        // the check throws before the view is created.
        if (this.showSwipeIndicator) {
            ItemSource5 progress = adPostRollMode.progress;
            Style indicatorStyle = new Style(null, new ObjectLayoutValue(StyleKey.POSITION_TYPE, PositionMode.RELATIVE));
            indicatorStyle = new Style(indicatorStyle, new ObjectLayoutValue(StyleKey.ALIGN_SELF, Alignment4.CENTER));
            // This transition key matches the "swipe_indicator" alpha transition registered in
            // buildComponent.
            indicatorStyle = new Style(indicatorStyle, new TransitionKey(outerBuilder.scope, AnimationScope.LOCAL, "swipe_indicator"));
            Preconditions.checkNotNull(progress, 0);
            SwipeIndicatorView indicator = new SwipeIndicatorView();
            indicator.progress = progress;
            indicator.style = indicatorStyle;
            // The volatile write comes after the plain field writes on the indicator, and the
            // memory model orders those writes before it.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            outerBuilder.add(indicator);
        }
        Style baseStyle = this.containerStyle;
        long bottomMargin = DimensionResolver.bottomMargin(outerBuilder);
        // The empty style is not chained as a parent.
        Style contentStyle = new Style(baseStyle == emptyStyle ? null : baseStyle, new EdgeInset(DimensionType.MARGIN_BOTTOM, bottomMargin));
        contentStyle = new Style(contentStyle, new FloatLayoutValue(DimensionType2.WIDTH_PERCENT, 100.0F));
        // The row is made clickable, and the visible label doubles as its content description, so
        // ordinals 0 and 4 get an empty description.
        contentStyle = AccessibilityStyles.withContentDescription(ClickableStyle.apply(contentStyle, true), str2);
        Justification innerJustification = Justification.CENTER;
        ComponentScope innerScope = outerBuilder.scope;
        ComponentBuilder innerBuilder = new ComponentBuilder(innerScope, new ArrayList<>());
        Drawable lockDrawable;
        // The locked icon is used for ACTIVE_LOCK_ELIGIBLE and ACTIVE_LOCKED_CANCEL_SUGGESTED, and
        // the unlock icon for ACTIVE and ACTIVE_LOCKED_CANCEL_ELIGIBLE. Any other mode gets no
        // lock drawable.
        if (adPostRollMode != AdPostRollMode.ACTIVE_LOCK_ELIGIBLE && adPostRollMode != AdPostRollMode.ACTIVE_LOCKED_CANCEL_SUGGESTED) {
            if (adPostRollMode != AdPostRollMode.ACTIVE && adPostRollMode != AdPostRollMode.ACTIVE_LOCKED_CANCEL_ELIGIBLE) {
                lockDrawable = null;
            } else {
                lockDrawable = DimensionResolver.drawable(innerBuilder, R.drawable.instagram_unlock_filled_24);
                lockDrawable.setColorFilter(DimensionResolver.iconColor(innerBuilder), tintMode);
            }
        } else {
            lockDrawable = DimensionResolver.drawable(innerBuilder, R.drawable.instagram_lock_filled_24);
            lockDrawable.setColorFilter(DimensionResolver.iconColor(innerBuilder), tintMode);
        }
        boolean lockIconShown = this.showLockIcon;
        // The lock icon needs both the flag and a drawable. Width and height come from the same
        // size call, so it is square.
        if (lockIconShown && lockDrawable != null) {
            long lockWidth = DimensionResolver.lockIconSize(innerBuilder);
            Style lockStyle = new Style(null, new EdgeInset(DimensionType.WIDTH, lockWidth));
            long lockHeight = DimensionResolver.lockIconSize(innerBuilder);
            lockStyle = new Style(lockStyle, new EdgeInset(DimensionType.HEIGHT, lockHeight));
            lockStyle = new Style(lockStyle, new ObjectLayoutValue(StyleKey.ALIGN_SELF, Alignment4.CENTER));
            long endMargin = DimensionResolver.spacing(innerBuilder);
            long topMargin = DimensionResolver.pixelSize(innerBuilder, android.support.design.R.drawable.abc_ic_star_black_48dp);
            lockStyle = new Style(lockStyle, new EdgeInset(DimensionType.MARGIN_TOP, topMargin));
            lockStyle = new Style(lockStyle, new EdgeInset(DimensionType.MARGIN_END, endMargin));
            lockStyle = new Style(lockStyle, new TransitionKey(innerBuilder.scope, AnimationScope.LOCAL, "lock_icon"));
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
            innerBuilder.add(new DrawableComponent(lockDrawable, scaleType, lockStyle, true));
        }
        ComponentScope textScope = innerBuilder.scope;
        AnimationScope localScope = AnimationScope.LOCAL;
        // The label's transition key follows the mode, so a mode change gives the text a different
        // key.
        Style textStyle = new Style(null, new TransitionKey(textScope, localScope, str));
        long textSpacing = DimensionResolver.spacing(innerBuilder);
        int textColor = DimensionResolver.color(innerBuilder, ColorAttrs.resolve(textScope.androidContext));
        long textSize = DimensionResolver.textSize(innerBuilder);
        Typeface typeface = Typeface.DEFAULT;
        // These raw bits of 0.0 give zero shadow radius, zero shadow offsets and zero letter
        // spacing after pixel conversion.
        long zero = Double.doubleToRawLongBits(0.0);
        TextBuilder textBuilder = TextComponents.builder(textScope, 0);
        textBuilder.text(str2);
        textBuilder.textColorStateList(null);
        textBuilder.textColor(textColor);
        ResourceMetrics metrics = textScope.metrics;
        textBuilder.textSizePx(Dimensions.toPixels(metrics, textSize));
        textBuilder.textStyle(0);
        textBuilder.typeface(typeface);
        textBuilder.useDefaultTextAlignment();
        textBuilder.spacingExtra(Dimensions.toPixels(metrics, textSpacing));
        textBuilder.shadowRadius(Dimensions.toPixels(metrics, zero));
        textBuilder.shadowDx(Dimensions.toPixels(metrics, zero));
        textBuilder.shadowDy(Dimensions.toPixels(metrics, zero));
        textBuilder.useDefaultBreakStrategy();
        textBuilder.shadowColor(0);
        textBuilder.useDefaultHyphenation();
        textBuilder.useDefaultJustification();
        textBuilder.includeFontPadding(false);
        // With one line, single-line mode, no ellipsize and clipping on, a long label is cut at
        // the bounds.
        textBuilder.maxLines(1);
        textBuilder.useDefaultVerticalGravity();
        textBuilder.letterSpacing(Dimensions.toPixels(metrics, zero));
        textBuilder.singleLine(true);
        textBuilder.linkify(false);
        textBuilder.clipToBounds(true);
        textBuilder.ellipsize(null);
        StyleApplier.apply(textBuilder, textStyle);
        innerBuilder.add(textBuilder.build());
        // The fast-forward icon shows only in ACTIVE without a lock icon, with its start margin
        // separating it from the label.
        if (adPostRollMode == AdPostRollMode.ACTIVE && !lockIconShown) {
            long iconWidth = DimensionResolver.activeIconSize(innerBuilder);
            Style iconStyle = new Style(null, new EdgeInset(DimensionType.WIDTH, iconWidth));
            long iconHeight = DimensionResolver.activeIconSize(innerBuilder);
            iconStyle = new Style(iconStyle, new EdgeInset(DimensionType.HEIGHT, iconHeight));
            iconStyle = new Style(iconStyle, new ObjectLayoutValue(StyleKey.ALIGN_SELF, Alignment4.CENTER));
            long startMargin = DimensionResolver.spacing(innerBuilder);
            long topMargin = DimensionResolver.activeIconTopMargin(innerBuilder);
            iconStyle = new Style(iconStyle, new EdgeInset(DimensionType.MARGIN_START, startMargin));
            iconStyle = new Style(iconStyle, new EdgeInset(DimensionType.MARGIN_TOP, topMargin));
            iconStyle = new Style(iconStyle, new TransitionKey(textScope, localScope, "2x_active_icon"));
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
            innerBuilder.add(new DrawableComponent(fastForwardIcon, scaleType, iconStyle, true));
        }
        Component content;
        // The same flag picks the container kind at both levels, so the inner and outer boxes
        // always use the same implementation.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List innerChildren = innerBuilder.children;
            content = new FlexContainer(contentStyle, null, null, innerJustification, null, null, innerChildren, false);
        } else {
            content = ComponentFactory2.centeredFlexbox(innerScope, innerBuilder, contentStyle);
        }
        outerBuilder.add(content);
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List outerChildren = outerBuilder.children;
            return new BasicFlexContainer(outerStyle, null, null, outerJustification, outerChildren, false);
        }
        return ComponentFactory2.endAlignedFlexbox(outerScope, outerBuilder, outerStyle);
    }

    /**
     * The mode is checked non-null before any field is set.
     */
    public SwipeIndicatorComponent(Style style, AdPostRollMode state2, boolean hidden, boolean swipeIndicatorShown, boolean lockIconShown, boolean cancelable) {
        super(0);
        Preconditions.checkNotNull(state2, 0);
        this.state = state2;
        this.isHidden = hidden;
        this.showSwipeIndicator = swipeIndicatorShown;
        this.containerStyle = style;
        this.showLockIcon = lockIconShown;
        this.isCancelable = cancelable;
    }

    static {
        // SHOW_SPEC lasts 250 ms and HIDE_SPEC 200 ms, both on the registry's interpolator.
        Interpolator interpolator = AnimationRegistry.INTERPOLATOR;
        SHOW_SPEC = new InterpolatedAnimation(interpolator, 250);
        HIDE_SPEC = new InterpolatedAnimation(interpolator, 200);
    }

    /**
     * Two transitions share one key. The offset appears from the given value over 250 ms, and the
     * alpha fades in from 0 over 200 ms, so the fade ends before the slide.
     */
    public static final List createShowAnimations(TransitionValue transitionValue, String str) {
        AnimationRegistry[] transitions = new AnimationRegistry[2];
        TransitionFactory factory = AnimationRegistry.FACTORY;
        AnimationScope scope = AnimationRegistry.SCOPE;
        Animation animation = factory.create(scope, str);
        transitions[0] = animation;
        animation.property(AnimationKeys.OFFSET);
        animation.appearFrom(transitionValue);
        animation.animator(SHOW_SPEC);
        Animation animation2 = factory.create(scope, str);
        transitions[1] = animation2;
        animation2.property(AnimationKeys.ALPHA);
        animation2.appearFromValue(0.0F);
        animation2.animator(HIDE_SPEC);
        return CollectionUtils.listOf(transitions);
    }

    /**
     * This mirrors the show pair: the offset moves to the given value over 250 ms while alpha
     * falls to 0 over 200 ms.
     */
    public static final List createHideAnimations(TransitionValue transitionValue, String str) {
        AnimationRegistry[] transitions = new AnimationRegistry[2];
        TransitionFactory factory = AnimationRegistry.FACTORY;
        AnimationScope scope = AnimationRegistry.SCOPE;
        Animation animation = factory.create(scope, str);
        transitions[0] = animation;
        animation.property(AnimationKeys.OFFSET);
        animation.disappearTo(transitionValue);
        animation.animator(SHOW_SPEC);
        Animation animation2 = factory.create(scope, str);
        transitions[1] = animation2;
        animation2.property(AnimationKeys.ALPHA);
        animation2.disappearToValue(0.0F);
        animation2.animator(HIDE_SPEC);
        return CollectionUtils.listOf(transitions);
    }

    @Override
    public final Component buildComponent(ComponentContext componentContext) {
        Preconditions.checkNotNull(componentContext, 0);
        // This alpha-only transition targets the indicator's "swipe_indicator" key, fading it in
        // from 0 and out to 0 over 250 ms.
        Animation animation = AnimationRegistry.FACTORY.create(AnimationRegistry.SCOPE, "swipe_indicator");
        animation.property(AnimationKeys.ALPHA);
        animation.appearFromValue(0.0F);
        animation.disappearToValue(0.0F);
        animation.animator(SHOW_SPEC);
        TransitionHooks.useTransition(componentContext, animation);
        AdPostRollMode currentState = this.state;
        // The provider's transitions list the current mode as their input.
        TransitionHooks.useTransitions(componentContext, new IndexedTransitionProvider(this, 30), new Object[]{currentState});
        // Both transition calls run before this check, so every build makes them in the same
        // order, hidden or not.
        if (this.isHidden) {
            return new EmptyComponent(0);
        }
        // Ordinal 0 produces no component. Every later ordinal is built by buildIndicator.
        if (currentState.ordinal() > 0) {
            return buildIndicator(componentContext, currentState);
        }
        return null;
    }
}
