/*
 * Builds a single caption text in a semi-transparent white at the theme's body text size, ending
 * in an ellipsis when cut, with the modifier the caller supplies.
 */
package app.dispatch;

import android.text.TextUtils;

import com.instaprime.android.R;

public final class CaptionText extends BaseComponentSpec {
    public Modifier modifier;
    public String text;

    @Override
    public final Component buildComponent(ComponentContext2 o) {
        KotlinChecks.checkParameterNotNull(o, 0);
        String caption = text;
        // A null caption produces no component at all rather than an empty text.
        if (caption == null) {
            return null;
        }
        Integer color = ColorResources.getColor(o, R.color.bds_white_70_transparent);
        Dimension textSize = BitmapUtils.toDimension(ThemeValues.bodyTextSize(o));
        Boolean flag = Booleans.defaultFlag();
        TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
        Boolean disabled = false;
        Modifier captionModifier = modifier;
        TextStyleSpec style = TextSpec.DEFAULT_STYLE;
        return new TextSpec(ellipsize, null, captionModifier, textSize, style, null, null, flag, null, disabled, caption,
                null, color, null, null, null, null);
    }

    public CaptionText() {
        super(0);
    }
}
