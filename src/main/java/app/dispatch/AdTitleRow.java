/*
 * Builds a one-row layout holding a single themed text for an ad title, tagged for tests only when
 * a session feature check passes. The title model supplies the text and an optional maximum line
 * count, while the row's theme supplies the text size, the color on media and a small end padding.
 */
package app.dispatch;

import com.instaprime.android.R;

import java.util.List;

public final class AdTitleRow extends BaseComponent {
    public UserSession session;
    public AdTitleModel title;

    @Override
    public final Component buildComponent(ComponentContext2 o) {
        KotlinChecks.checkParameterNotNull(o, 0);
        // When the feature check returns false, the row modifier stays empty and no test tag is
        // attached.
        boolean tagged = CollectionUtils.isFeatureEnabled(session, 36312952056187130L);
        Modifier rowModifier = Modifier.EMPTY;
        if (tagged) {
            rowModifier = ComponentHelpers.withTestTag(TestTag.MULTI_ADS_TITLE, rowModifier);
        }
        ComponentContext componentContext = o.componentContext;
        RowBuilder row = Booleans.newRow(componentContext);
        AdTitleModel model = title;
        CharSequence text = model.text;
        long textSize = ThemeValues.rowTextSize(row);
        Integer maxLines = model.maxLines;
        int color = ThemeValues.resolveColor(row, R.attr.igds_color_primary_text_on_media);
        long endPadding = ThemeValues.smallSpacing(row);
        Modifier textModifier = Booleans.addTimedAnimation(null, DimensionProperty.PADDING_END, endPadding);
        Integer textColor = color;
        Dimension size = BitmapUtils.toDimension(textSize);
        Boolean disabled = false;
        TextStyleSpec style = TextSpec.DEFAULT_STYLE;
        // If adding the text child returns true, the row's collected children go into a flexbox
        // row component; otherwise the shared row builder assembles the result from the same row
        // and modifier.
        if (BitmapUtils.addChild(new TextSpec(null, null, textModifier, size, style, null, null, null, null, disabled, text,
                null, textColor, maxLines,
                null, null, null), row)) {
            List children = row.children;
            return new FlexboxRowComponent(rowModifier, null, null, null, null, null, children, false);
        }
        return RowComponents.buildRow(componentContext, row, rowModifier);
    }

    public AdTitleRow() {
        super(0);
    }
}
