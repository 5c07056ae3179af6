/*
 * Converts a text color scheme into a gradient config holding a copy of its colors, an index for
 * the orientation and an optional hex color. Each orientation and its opposite share one index,
 * and four of the eight orientations also flip the color order. A null or unlisted orientation
 * throws with an "Unknown drawable orientation" message.
 */
package app.dispatch;

import android.graphics.drawable.GradientDrawable;

import com.dalnera.ui.text.TextColorScheme;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientSchemes {
    public static final GradientConfig toGradientConfig(TextColorScheme textColorScheme) {
        Checks.checkNotNull(textColorScheme);
        // Copying means the reordering below never touches the scheme's own list.
        ArrayList arrayList = new ArrayList(textColorScheme.colors);
        GradientDrawable.Orientation orientation = textColorScheme.orientation;
        if (orientation != null) {
            // These orientations use the colors in reversed order
            switch (orientation) {
                case TOP_BOTTOM:
                case TR_BL:
                case RIGHT_LEFT:
                case BR_TL:
                    ListOps.reverseInPlace(CollectionHelpers.reversedView(arrayList));
                    break;
                default:
                    break;
            }
        }
        GradientDrawable.Orientation orientation2 = textColorScheme.orientation;
        if (orientation2 != null) {
            // Starts at 3, which only the right-left pair keeps, since its case just breaks.
            int i = 3;
            switch (orientation2) {
                case TOP_BOTTOM:
                case BOTTOM_TOP:
                    i = 0;
                    break;
                case TR_BL:
                case BL_TR:
                    i = 1;
                    break;
                case RIGHT_LEFT:
                case LEFT_RIGHT:
                    break;
                case BR_TL:
                case TL_BR:
                    i = 2;
                    break;
                // Reached only by an orientation constant not listed above.
                default:
                    StringBuilder sb2 = CommonUtils.newStringBuilder();
                    StringHelpers.appendTo("Unknown drawable orientation ", sb2);
                    sb2.append(textColorScheme.orientation);
                    throw CommonUtils.newException(sb2.toString());
            }
            List defaultStops = GradientConfig.DEFAULT_STOPS;
            Integer num = textColorScheme.color;
            // Stays null when the scheme has no single color.
            String hexColor = num != null ? ColorFormatter.toHex(num) : null;
            GradientConfig gradientConfig = new GradientConfig(0);
            gradientConfig.colors = arrayList;
            gradientConfig.orientationIndex = i;
            gradientConfig.hexColor = hexColor;
            return gradientConfig;
        }
        // Reached only when the orientation is null, so the message ends in "null".
        StringBuilder sb3 = CommonUtils.newStringBuilder();
        StringHelpers.appendTo("Unknown drawable orientation ", sb3);
        sb3.append(textColorScheme.orientation);
        throw CommonUtils.newException(sb3.toString());
    }
}
