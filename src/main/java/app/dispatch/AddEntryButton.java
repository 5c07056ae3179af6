/*
 * Builds a tappable row with a themed add icon followed by a 15sp label read from the labelRes
 * string resource, centered vertically. The click handling sits on the row modifier together with
 * the column gap, so the whole row receives taps, not only the icon. The icon and the label both
 * resolve the same primary-button color attribute from the session's theme colors.
 */
package app.dispatch;

import android.graphics.Typeface;

import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class AddEntryButton extends BaseComponent {
    public int labelRes;
    public AutofillSession session;
    public EventTrigger trigger;

    @Override
    public final Component buildComponent(ComponentContext2 o) {
        KotlinChecks.checkParameterNotNull(o, 0);
        VerticalAlignment alignment = VerticalAlignment.CENTER;
        Alignment2 defaultValue = Modifier.EMPTY;
        long gap = LayoutSizes.columnGap();
        // Gap and click wrapping share one modifier: the gap separates icon and label, and the
        // click wrapper is bound to this component.
        Modifier rowModifier = ClickModifiers.wrap(Booleans.addLayoutDimension(null, LayoutProperty.GAP_COLUMN, gap), this, 18);
        ComponentContext componentContext = o.componentContext;
        RowBuilder row = Booleans.newRow(componentContext);
        AutofillSession autofill = session;
        ComponentContext rowContext = row.context;
        ThemeColors colors = autofill.themeColors;
        long iconSize = Spacings.standard();
        // The icon is square, because iconSize is passed for both its width and its height.
        IconComponent icon = IconFactory.createIcon(autofill, rowContext,
                ThemeColors.resolveColor(colors, R.attr.igds_color_primary_button), null,
                R.drawable.instagram_add_filled_24, iconSize, iconSize);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        row.add(icon);
        String label = ThemeValues.getString(row, labelRes);
        long textSize = TextSizes.sp(15.0F);
        int color = CoreHelpers.resolveColor(colors.palette, R.attr.igds_color_primary_button);
        Typeface typeface = Typeface.DEFAULT;
        long zeroBits = Booleans.zeroBits();
        TextBuilder text = Booleans.createText(rowContext, label, 0, color);
        TextOptions textStyle = rowContext.textStyle;
        Booleans.setTextSize(text, textStyle, 1, textSize);
        Booleans.applyTypeface(typeface, text, textStyle, zeroBits);
        text.setEllipsize(null);
        SpacingTokens.applyTextSpacing(text, textStyle, zeroBits, false);
        TextModifiers.applyModifier(defaultValue, text, true, false);
        RowHelpers.addText(row, text);
        // With the flexbox container flag set, the children go into a flexbox row with CENTER
        // alignment; otherwise buildCenteredRow builds the result from the same row builder and
        // modifier.
        if (ComponentsConfig.useKFlexboxContainerComponent) {
            List children = row.children;
            return new FlexboxRowComponent(rowModifier, null, alignment, null, null, null, children, false);
        }
        return RowComponents.buildCenteredRow(componentContext, row, rowModifier);
    }

    public AddEntryButton() {
        super(0);
    }
}
