/*
 * Draws a compact pill: a white rounded rectangle with a tinted icon on the left and a text label
 * on the right. The constructor reads every size from resources and builds the three child
 * drawables once. The intrinsic size methods add those sizes up. setBounds centers a box of that
 * intrinsic size inside the bounds it is given and places the children within it. draw paints them
 * back to front, and alpha changes go to all three children.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.design.R;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public final class IconLabelDrawable extends Drawable {
    public final GradientDrawable background;
    public final Drawable icon;
    public final int iconSize;
    public final SpannableString labelText;
    /**
     * Extra width added after the label. setBounds places the label from the right edge using
     * horizontalPadding, so this value becomes the gap between the icon and the label.
     */
    public final int trailingPadding;
    public final Resources resources;
    public final LabelTextDrawable textLayout;
    public final int horizontalPadding;
    public final Typeface typeface;
    public final int verticalPadding;

    public IconLabelDrawable(Context context) {
        Resources resources = context.getResources();
        Preconditions.checkNotNullValue(resources);
        this.resources = resources;
        this.horizontalPadding = this.resources.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
        this.verticalPadding = this.resources.getDimensionPixelSize(R.drawable.abc_control_background_material);
        this.trailingPadding = this.resources.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
        // A theme attribute is resolved to a color resource and then to a color, which is used
        // only to tint the icon.
        int color = context.getColor(CommonContext.resolveAttributeResourceId(context, com.instaprime.android.R.attr.igds_color_creation_tools_purple));

        this.iconSize = this.resources.getDimensionPixelSize(R.drawable.abc_ic_go_search_api_material);
        this.icon = KeyboardShortcutManager.createTintedDrawable(context, com.instaprime.android.R.drawable.instagram_gen_ai_pano_outline_24, color);
        float cornerSize = this.resources.getDimensionPixelSize(com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding);
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE. With the corner radius set below, it becomes a
        // rounded rectangle filled with opaque white (-1).
        drawable.setShape(0);
        drawable.setColor(-1);
        drawable.setCornerRadius(cornerSize);
        this.background = drawable;
        this.typeface = FontLoaderImpl.getInstance(context).getTypeface(TypefaceStyles.PRIMARY);
        int textSize = this.resources.getDimensionPixelSize(com.instaprime.android.R.dimen.fbui_text_size_xxxlarge_6);
        String string = this.resources.getString(2131979776);
        Preconditions.checkNotNullValue(string);
        SpannableString spannableStringBuilder = new SpannableString(string);
        // Colors the whole label opaque black (0xFF000000). Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE,
        // so text inserted at either end would not take the span.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(-16777216), 0, string.length(), 33);
        SpannableString spannableString = spannableStringBuilder;
        this.labelText = spannableString;
        Spannable defaultText = LabelTextDrawable.DEFAULT_TEXT;
        int textColor = TextColorHelper.getTextColor(context);
        LabelTextDrawable tv = new LabelTextDrawable(context, textColor);
        tv.setText(spannableString);
        tv.setTextSize(textSize);
        tv.setTypeface(this.typeface);
        this.textLayout = tv;
    }

    @Override
    public final void draw(Canvas canvas) {
        Preconditions.checkNotNull(canvas);
        this.background.draw(canvas);
        this.icon.draw(canvas);
        this.textLayout.draw(canvas);
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT; the rounded corners leave transparent pixels outside the
        // shape.
        return -3;
    }

    @Override
    public final int getIntrinsicHeight() {
        // Vertical padding on both sides of the taller of the label and the icon. For example,
        // padding 8, label 20 and icon 24 give 16 + 24 = 40.
        return (this.verticalPadding * 2) + Math.max(this.textLayout.getIntrinsicHeight(), this.iconSize);
    }

    @Override
    public final int getIntrinsicWidth() {
        // Left padding, icon, trailing gap, label, then right padding. For example, padding 12,
        // icon 24, label 80 and trailing 12 give 24 + 24 + 80 + 12 = 140.
        return this.horizontalPadding * 2 + this.iconSize + this.textLayout.getIntrinsicWidth() + this.trailingPadding;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.background.setColorFilter(colorFilter);
        this.textLayout.setAlpha(this.getAlpha());
        this.icon.setAlpha(this.getAlpha());
    }

    @Override
    public final void setAlpha(int alpha) {
        this.background.setAlpha(alpha);
        this.textLayout.setAlpha(alpha);
        this.icon.setAlpha(alpha);
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        int centerX = (right + left) / 2;
        int centerY = (bottom + top) / 2;
        // The background covers the intrinsic box. With width 140 centered at x 100, it spans 30
        // to 170.
        this.background.setBounds(centerX - this.getIntrinsicWidth() / 2, centerY - this.getIntrinsicHeight() / 2, centerX + this.getIntrinsicWidth() / 2, centerY + this.getIntrinsicHeight() / 2);
        // The icon starts horizontalPadding in from the box's left edge and is centered
        // vertically. With padding 12, that is 42 to 66.
        this.icon.setBounds(centerX - this.getIntrinsicWidth() / 2 + this.horizontalPadding, centerY - this.iconSize / 2, centerX - this.getIntrinsicWidth() / 2 + this.horizontalPadding + this.iconSize, centerY + this.iconSize / 2);
        // The label ends horizontalPadding before the box's right edge and is inset by
        // verticalPadding at top and bottom. With label width 80, it spans 78 to 158, leaving the
        // 12-pixel trailing gap after the icon.
        this.textLayout.setBounds(centerX + this.getIntrinsicWidth() / 2 - this.horizontalPadding - this.textLayout.getIntrinsicWidth(), centerY - this.getIntrinsicHeight() / 2 + this.verticalPadding, centerX + this.getIntrinsicWidth() / 2 - this.horizontalPadding, centerY + this.getIntrinsicHeight() / 2 - this.verticalPadding);
    }
}
