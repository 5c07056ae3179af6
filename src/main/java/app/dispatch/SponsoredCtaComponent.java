/*
 * Builds a sponsored call-to-action button: a centered text label inside a container with a
 * rounded gradient background, a tinted foreground drawable, a fixed height and a 91 percent
 * width. The gradient is fetched into a handle that feeds both the animated background property
 * and a transform lambda. Accessibility gets a button role and a node-info callback, and clicks go
 * to a lambda given buttonBackgroundColor, the foreground drawable and this component. A feature
 * flag picks between a flex container and a plain layout for the result.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.instaprime.android.R;

public final class SponsoredCtaComponent extends ResolvableComponent {
    public String ctaText;
    public ZeroArgFunction ctaAction;

    @Override
    public final Component2 buildComponent(ComponentContext2 context) {
        ActionDispatcher18 componentContext = ContextUnwrapper.unwrapContext(context);
        // Text color comes from the unwrapped context's resources; the two resource colors below
        // feed the click lambda and the gradient fill.
        int resolvedColor = BackgroundStyle.resolveColor(componentContext.resources, context);
        int buttonBackgroundColor = BackgroundStyle.resolveColorRes(context, R.color.bds_white_10_transparent);
        int hoverGradientColor = BackgroundStyle.resolveColorRes(context, R.color.bds_white_30_transparent);
        GradientDrawable gradientDrawable = ContextUnwrapper.createGradientDrawable();
        // The gradient gets a 16 corner radius and the hoverGradientColor fill before it is passed
        // to fetchObject.
        gradientDrawable.setCornerRadius(16.0f);
        gradientDrawable.setColor(hoverGradientColor);
        Callback4 fetchHandle = ObjectFetcher.fetchObject(context, gradientDrawable);
        Host3 host = ComposerHelper.createHost(context, 639);
        Drawable drawable = DimenResolver.resolveDrawable(context, R.drawable.sponsored_viewer_full_width_overlay_cta_foreground);
        // The foreground drawable is tinted with a transparent color resource before it goes into
        // the foreground style and the click lambda.
        drawable.setTint(BackgroundStyle.resolveColorRes(context, R.color.bds_transparent));

        long resolvedDimen = DimenResolver.resolveDimenLong(context, android.support.design.R.drawable.abc_list_selector_background_transition_holo_dark);
        Style2 marginStyle = MountUtils.addTimedAnimation(null,
                DimensionType.MARGIN_LEFT,
                resolvedDimen);

        String ctaText = this.ctaText;
        long dimenLong = DimenResolver.getDefaultDimen(context);
        Typeface ctaTextTypeface = Typeface.DEFAULT;
        long l2 = MountUtils.zeroBits();
        PayloadSource textBuilderThing2 = MountUtils.createTextView(
                componentContext,
                ctaText,
                0,
                resolvedColor
        );
        TextStyle textStyle = componentContext.defaultTextStyle;
        // dimensionFlag, returned when flex is set from the dimension, is reused for
        // configureView, the enabled state and the focus style, so all three follow one value.
        boolean dimensionFlag = ComponentBinder.setFlexFromDimension(textBuilderThing2, textStyle, dimenLong);
        MountUtils.applyTextStyle(ctaTextTypeface, textBuilderThing2, textStyle, l2);
        textBuilderThing2.setClickableDefaults();
        ComponentBinder.setFlexWithEnabled(textBuilderThing2, false);

        long resolvedTextDimension = ComponentBinder.resolveDimensionOnly(
                textBuilderThing2,
                textStyle,
                l2);
        MountUtils.configureView(
                textBuilderThing2,
                resolvedTextDimension,
                dimensionFlag,
                false
        );
        ComponentRef ctaTextComponent = ComponentBinder.buildWithSpec(marginStyle, textBuilderThing2);
        long height = DimenResolver.resolveDimenLong(context, android.support.design.R.drawable.abc_ic_menu_selectall_mtrl_alpha);
        Style2 heightStyle = ViewUtils2.withHeight(null, height);
        float percentOffset = 91f;
        Style2 percentOffsetStyle = MountUtils.addFloatAnimation(heightStyle,
                DimensionType2.WIDTH_PERCENT,
                percentOffset);
        Style2 foregroundStyle = ClickableStyle.withForeground(drawable, percentOffsetStyle);
        AnimationProperty animationProperty = AnimationProperty.BACKGROUND_DRAWABLE;
        ObjectLayoutValue layoutValue = new ObjectLayoutValue(fetchHandle, animationProperty);
        // A style equal to Style2.UNSET is passed as null before appending; the same conversion is
        // repeated for each appendStyleProperty call below.
        Style2 bindAnimStyle = BitmapUtils.appendStyleProperty(
                foregroundStyle == Style2.UNSET ? null : foregroundStyle,
                layoutValue
        );
        // The background animation is bound in the local scope under the "cta" key.
        Style2 boundDimensionStyle = Animation2.bindAnimation(componentContext, bindAnimStyle, AnimationScope.LOCAL, "cta");
        DispatchLambda40 buttonTextFetcher = new DispatchLambda40(21, fetchHandle, context, this, host);
        Style2 buttonTextStyle = Transform.applyTransform(boundDimensionStyle, buttonTextFetcher);
        // The enabled state wraps a modifier built from the transformed style and the cta text.
        Style2 enabledButtonStyle = ClickableStyle.withEnabledState(ModifierFactory.create(buttonTextStyle, ctaText), dimensionFlag);
        Style2 roleStyle = RoleModifiers.createButtonRole();
        Style2 appendedRoleStyle = BitmapUtils.appendStyleProperty(enabledButtonStyle == Style2.UNSET ? null : enabledButtonStyle, roleStyle);
        ViewBinderLambda viewBinderLambda = new ViewBinderLambda(this, 10);
        Style2 accessibilityStyle = Animation2.bindAccessibility(
                appendedRoleStyle,
                AccessibilityKey.ON_INITIALIZE_ACCESSIBILITY_NODE_INFO,
                viewBinderLambda);
        Style2 focusableStyle = ClickableStyle.withFocus(accessibilityStyle, dimensionFlag);
        MultiplexedLambda clickThing = new MultiplexedLambda(buttonBackgroundColor, 30, drawable, context, this);
        Style2 clickableButtonStyle = ClickableStyle.withClickHandler(focusableStyle, clickThing);
        Alignment4 pressedAlignment = Alignment4.CENTER;
        Style2 alignedButtonStyle = BitmapUtils.appendStyleProperty(clickableButtonStyle == Style2.UNSET ? null : clickableButtonStyle, ContextUnwrapper.createAlignItems(pressedAlignment));
        Justification dimensionJustification = Justification.CENTER;
        ComponentBuilder hmm = ViewUtils2Calls.createListBuilder(ctaTextComponent, componentContext);
        // Both branches render the single text child from hmm; the flex container branch also
        // passes CENTER alignment and justification explicitly.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new FlexContainer(alignedButtonStyle, null, pressedAlignment, dimensionJustification, null, null, hmm.children, false);
        } else {
            return ComponentFactory2.createLayout(componentContext, hmm, alignedButtonStyle);
        }
    }

    public SponsoredCtaComponent() {
        super(0);
    }
}
