/*
 * Builds a clickable, centered row made of an optional tinted icon and a text label on a rounded,
 * colored background. Modifiers are layered in a fixed order: centering, width percent, gradient
 * background, button role, enabled, and finally an indexed wrap that references this component.
 * Icon and label go into one ChildrenBuilder. The row closes as a FlexContainer centered on both
 * axes or through the fallback factory.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.instaprime.android.R;

import java.util.List;

public final class RoundedBackgroundComponent extends BaseComponent {
    public CallbackDispatcher actionHandler;
    public Drawable icon;
    public String label;

    @Override
    public final Component buildComponent(ComponentContext2 buildContext) {
        Alignment2 alignmentInfo = ActivityLookup.getAlignment(buildContext);

        // Horizontal and vertical centering
        Modifier centeringModifier = StringResources3.applyModifier(
                null,
                ActivityLookup.alignmentOf(AlignItems.CENTER));
        Modifier centeredWidthModifier = ComponentWrapper.withWidthPercent(
                centeringModifier,
                DimensionType.WIDTH_PERCENT);

        ComponentContext componentContext = buildContext.componentContext;
        Context androidContext = componentContext.androidContext;

        // Resolve dimensions
        int borderColorResId = R.color.default_slideout_icon_background_border;
        // This color is resolved once from resources and used below as the gradient fill.
        int borderColor = androidContext.getColor(borderColorResId);

        long dimensionDelta = DimensionResolver3.getDimension(buildContext);
        // The resolved dimension becomes whole pixels and serves as the corner radius; for
        // example, 12 px gives every corner a 12 px radius.
        int pixelDim = ComposeModifiers.toPixelSize(componentContext, dimensionDelta);

        // Rounded background drawable
        GradientDrawable rectDrawable = ActivityLookup.createGradientDrawable();
        rectDrawable.setCornerRadius((float) pixelDim);
        rectDrawable.setColor(borderColor);

        Modifier drawableModifier = FlowBuilder2.withBackground(
                ListFactory2.getIndexedItem(rectDrawable, 0),
                centeredWidthModifier);

        // Make clickable
        Modifier buttonRoleModifier = DimensionResolver.createButtonRole();
        // When the background step returns the very alignment instance taken from the context,
        // null is passed in its place, so only the button role is applied.
        Modifier fullClickModifier = StringResources3.applyModifier(
                drawableModifier == alignmentInfo ? null : drawableModifier,
                buttonRoleModifier);
        Modifier enabledModifier = FlowBuilder2.withEnabled(fullClickModifier, true);
        // The wrap receives this component itself, so the click modifier is tied to this
        // instance's fields.
        Modifier clickModifier = AnimationLambda.wrapWithIndex(
                enabledModifier, this, 266);

        // Row: icon + label, centered
        ChildrenBuilder rowBuilder = Booleans.createChildList(componentContext);

        // Icon if present
        if (this.icon != null) {
            // mutate() gives the icon its own drawable state, so the color filter below does not
            // spread to other users of the same drawable.
            Drawable tintedIcon = this.icon.mutate();
            Context ctx = ContextLookup.getAndroidContext(rowBuilder);
            int iconColor = ctx.getColor(ColorResolver.getIconColorRes(ctx));
            // The tint color comes from a resource chosen by the context, so it follows the
            // current theme.
            BundleFactory2.setColorFilterFromId(tintedIcon, iconColor);

            Component iconComponent = ViewHelpers.createScaledDrawable(
                    tintedIcon, Modifier.EMPTY, true);
            rowBuilder.addChild(iconComponent);
        }

        // Label
        String labelText = this.label;
        // The label is always added, after the icon, so the row holds one child without an icon
        // and two with one.
        Component labelComponent = TextWrapper.wrapText(rowBuilder, labelText);

        // Only the label is checked for renderability, but the FlexContainer takes every child in
        // rowBuilder, the icon included.
        if (StringResources3.isRenderable(labelComponent, rowBuilder)) {
            List rowChildren = rowBuilder.children;
            return new FlexContainer(
                    clickModifier, null, AlignItems.CENTER, AlignmentValue.CENTER,
                    null, null, rowChildren, false);
        }

        return ComponentFactory.buildFallback(componentContext, rowBuilder, clickModifier);
    }

    public RoundedBackgroundComponent() {
        super(0);
    }
}
