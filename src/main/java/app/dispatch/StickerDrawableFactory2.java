/*
 * Builds a divider drawable whose thickness comes from a dimension resource and whose colour comes
 * from resolveColor. The given callback is attached so the drawable can reach its host.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.instaprime.android.R;

public abstract class StickerDrawableFactory2 {
    /**
     * Returns a colour resource id, not a colour value: the first resource when i equals the
     * context's white colour, the second for any other value.
     */
    public static final int resolveColor(Context context, int i) {
        return i == ClassCache.getWhiteColor(context) ? R.color.chat_sticker_button_divider_color : R.color.countdown_sticker_title_text_color;
    }

    public static DividerDrawable createDividerDrawable(Context context, Drawable.Callback callback, int i) {
        float dimensionPixelSize = context.getResources()
                .getDimensionPixelSize(android.support.design.R.dimen.abc_menu_hardkey_panel_mtrl_mult);
        int iResolveColor = resolveColor(context, i);
        DividerDrawable dividerDrawable = new DividerDrawable(context, dimensionPixelSize, iResolveColor, 80);
        dividerDrawable.setCallback(callback);
        return dividerDrawable;
    }
}
