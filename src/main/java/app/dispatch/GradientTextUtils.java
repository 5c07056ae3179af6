/*
 * Derives the colours used to draw an author's name from an AuthorSpec. A palette enum is mapped
 * to a PaletteColorSet, and a theme colour string on the author takes precedence when it is
 * present and Color.parseColor accepts it. getTextColor yields a single colour. buildGradientText
 * wraps the name from getAuthorNameOrDefault in a GradientSpan that covers the whole text.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;

public abstract class GradientTextUtils {
    public static final int getTextColor(AuthorSpec gs) {
        Preconditions.checkNotNull(gs);
        ColorPalette palette = gs.palette;
        Preconditions.checkNotNull(palette);
        PaletteColorSet pdn = mapPalette(palette);
        Preconditions.checkNotNull(pdn);
        int defaultColor = pdn.defaultColor;
        String themeColor = gs.author.getThemeColor();
        if (themeColor != null) {
            try {
                // An unparsable string makes Color.parseColor throw IllegalArgumentException,
                // which falls back to the palette default. Only a successfully parsed colour goes
                // through withFullAlpha.
                defaultColor = Color.parseColor(themeColor);
                return ColorUtils.withFullAlpha(defaultColor);
            } catch (IllegalArgumentException e) {
                return defaultColor;
            }
        }
        return defaultColor;
    }

    public static final SpannableStringBuilder buildGradientText(Context context, AuthorSpec gs) {
        Preconditions.checkNotNullValue(context);
        String authorName = getAuthorNameOrDefault(gs);
        SpannableStringBuilder builder = Assertions.newSpannableBuilder(authorName);
        ColorPalette palette = gs.palette;
        Preconditions.checkNotNullValue(palette);
        int[] colors = ColorArrayResolver.resolveColors(context, mapPalette(palette));
        String themeColor = gs.author.getThemeColor();
        Preconditions.checkNotNullAt(colors, 0);
        if (themeColor != null) {
            try {
                int parseColor = Color.parseColor(themeColor);
                int length = colors.length;
                int[] themedColors = new int[length];
                // Every palette slot is overwritten with the theme colour and the array length is
                // kept, so three palette colours and '#FF0000' give three copies of red and the
                // span draws one flat colour. Unlike getTextColor, no alpha step is applied here.
                for (int i = 0; i < length; i++) {
                    themedColors[i] = parseColor;
                }
                colors = themedColors;
            } catch (IllegalArgumentException e) {
                // An unparsable theme color keeps the palette colors.
            }
        }
        Preconditions.checkNotNullValue(colors);
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either end of the span
        // is covered too.
        builder.setSpan(new GradientSpan(builder, null, colors), 0, builder.length(), 18);
        return builder;
    }

    public static final PaletteColorSet mapPalette(ColorPalette palette) {
        // The mapping goes by ordinal, so reordering the ColorPalette constants changes the
        // result. Any ordinal above 5 throws.
        switch (palette.ordinal()) {
            case 0:
                return PaletteColorSet.DEFAULT;
            case 1:
                return PaletteColorSet.SUBTLE;
            case 2:
                return PaletteColorSet.RAINBOW;
            case 3:
                return PaletteColorSet.HERO;
            case 4:
                return PaletteColorSet.VIBRANT;
            case 5:
                return PaletteColorSet.MONOTONE;
            default:
                throw ErrorFactory3.newUnsupportedException();
        }
    }

    public static final String getAuthorNameOrDefault(AuthorSpec gs) {
        Preconditions.checkNotNull(gs);
        String displayName = gs.author.getDisplayName();
        // A null or empty display name falls back to the literal '@'. Otherwise the name is read a
        // second time, and a null on that second read throws.
        if (displayName != null && displayName.length() != 0) {
            String accountName = gs.author.getDisplayName();
            if (accountName == null) {
                throw ListFactory3.newIllegalStateException();
            }
            return accountName;
        }
        return "@";
    }
}
