/*
 * Builds one tappable choice row: an optional tinted icon followed by a 16sp label, padded on all
 * sides and filling the width. The item's style string sets the colors: "destructive" gives both
 * icon and label the error color, and any other value gives the primary icon color. The click
 * action is bound to this component.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.instaprime.android.R;

import java.util.List;

public final class ChoiceItemRow extends BaseComponent {
    public AsyncImageView3 item;
    public ChoiceCallbacks callbacks;

    @Override
    public final Component buildComponent(ComponentContext2 o) {
        // The default modifier is the comparison value for base below; when base equals it, null
        // is chained instead.
        Alignment2 defaultValue = ActivityLookup.getDefault(o);
        long padding = Spacings.standard();
        Modifier base = FlowBuilder2.applyFlow(Booleans.addTimedAnimation(null, DimensionProperty.PADDING_ALL, padding), true);
        Modifier rowModifier = FlowBuilder2.withClickHandler(
                BitmapUtils.chainModifier(base == defaultValue ? null : base, ComponentHelpers.fillWidth()),
                new ItemClickAction(this, 23));
        ComponentContext componentContext = o.componentContext;
        RowBuilder row = Booleans.newRow(componentContext);
        AsyncImageView3 choice = item;
        // The icon is added only when three checks pass in turn: the item reports an icon, the
        // resolver returns a spec, and the loaded drawable is non-null. Any failure leaves a row
        // with text only.
        if (choice.hasIcon()) {
            IconSpec icon = IconResolver.resolve(choice);
            if (icon != null) {
                int drawableRes = icon.drawableRes;
                ComponentContext iconContext = row.context;
                Drawable drawable = iconContext.getResources().getDrawable(drawableRes, null);
                if (drawable != null) {
                    UiHelperCalls.addTintedDrawable(drawable, row,
                            ColorAttrs.resolveColor(iconContext.androidContext,
                            KotlinChecks.areEqual(choice.getStyle(), "destructive") ? R.attr.igds_color_error_or_destructive
                            : R.attr.igds_color_primary_icon));
                    long endPadding = ComposeRecomposeScope.nextId();
                    ComposeRecomposeScope.addDrawable(drawable, row,
                            Booleans.addTimedAnimation(null, DimensionProperty.PADDING_END, endPadding), true);
                }
            }
        }
        String label = choice.getLabel();
        long textSize = TextSizes.sp(16.0F);
        ComponentContext rowContext = row.context;
        // The label color uses the same "destructive" check as the icon tint, so icon and label
        // switch color together.
        int color = ColorValues.resolveColor(rowContext.androidContext, row,
                KotlinChecks.areEqual(choice.getStyle(), "destructive") ? R.attr.igds_color_error_or_destructive
                : R.attr.igds_color_primary_icon);
        Typeface typeface = Typeface.DEFAULT;
        long zeroBits = Booleans.zeroBits();
        TextBuilder text = Booleans.createText(rowContext, label, 0, color);
        TextOptions textStyle = rowContext.textStyle;
        Booleans.setTextSize(text, textStyle, 0, textSize);
        Booleans.applyTypeface(typeface, text, textStyle, zeroBits);
        TextStyling.applyTruncation(text, null, 0);
        text.setLineSpacingMultiplier(1.25F);
        TextStyling.applyLetterSpacing(text, textStyle, zeroBits, false);
        TextStyling.attachModifier(defaultValue, text, true);
        RowHelpers.addText(row, text);
        // With the flexbox flag set, the children go into a flexbox row; otherwise the shared row
        // builder builds from the same row and modifier.
        if (ComponentsConfig.useKFlexboxContainerComponent) {
            List children = row.children;
            return new FlexboxRowComponent(rowModifier, null, null, null, null, null, children, false);
        }
        return RowComponents.buildRow(componentContext, row, rowModifier);
    }

    public ChoiceItemRow() {
        super(0);
    }
}
