/*
 * Builds caption text with an optional icon in front of it, then wraps that text in a drawable for
 * the composer. Callers set the public fields, directly or through the setters, and then call
 * createDrawable. createDrawable overwrites iconSize and useIconSpanHelper, builds the spanned
 * text through buildText, and then applies the font, the bounds and spans covering the whole text.
 * Because createDrawable writes both fields, values set earlier are lost, and a later direct call
 * to buildText also sees the new values.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class CaptionStyle {
   public Drawable icon;
   public boolean useIconSpanHelper;
   public boolean useIconDrawable;
   /**
    * When false, buildText puts an extra space between the icon and the text.
    */
   public boolean omitIconSpacing;
   public final UserSession session;
   public final Context context;
   public final Resources resources;
   /**
    * Icon width in pixels; buildText derives the height from the drawable's aspect ratio.
    */
   public float iconSize;
   public int textSizeRes;
   public boolean tintIcon;
   /**
    * The two colors passed to DrawableFactory2.applyGradient, used only while tintIcon is true;
    * they start as the theme's transparent color.
    */
   public int[] iconColors;
   public int[] defaultColors;
   public String text;

   public CaptionStyle(UserSession session, Context context) {
      this.session = session;
      this.context = context;
      this.resources = CommonHelpers.getNonNullResources(context);
      int transparent = ThemeColors.resolveColorAttr(context, R.attr.igds_color_transparent);
      this.iconColors = new int[]{transparent, transparent};
      // This starting size lasts only until createDrawable, which always replaces it.
      this.iconSize = CommonHelpers.getDimensionFloat(this.resources, android.support.design.R.drawable.abc_cab_background_internal_bg);
      this.textSizeRes = R.dimen.contextual_sticker_tray_text_size;
      this.tintIcon = true;
      this.defaultColors = new int[]{transparent, transparent};
      this.text = "";
   }

   // Puts the icon, scaled to iconSize, in front of the text.
   public static final SpannableStringBuilder buildText(CaptionStyle style) {
      SpannableStringBuilder builder = Assertions.toBuilder(style.text);
      Drawable drawable = style.icon;
      if (drawable != null) {
         // This space ends up between the icon and the text, because the icon's own placeholder is
         // inserted at index 0 after it.
         if (!style.omitIconSpacing) {
            builder.insert(0, " ");
         }

         if (style.tintIcon) {
            drawable = DrawableFactory2.applyGradient(style.context, drawable, style.iconColors[0], style.iconColors[1]);
         }

         float size = style.iconSize;
         // The width is iconSize and the height keeps the drawable's aspect ratio. For example,
         // iconSize 48 with a 24x36 drawable gives bounds of 48x72. Both casts truncate toward
         // zero.
         drawable.setBounds(0, 0, (int)size, (int)(size / CommonHelpers.getIntrinsicWidthFloat(drawable) * CommonHelpers.getIntrinsicHeightFloat(drawable)));
         if (!style.useIconSpanHelper) {
            // Alignment 1 is ImageSpan's baseline alignment.
            ImageSpan span = new ImageSpan(drawable, 1);
            builder.insert(0, " ");
            // The inserted space is a placeholder that the image covers, spanning exactly [0,1).
            // Flag 33 is exclusive at both ends, so text typed next to the icon does not join the
            // span.
            builder.setSpan(span, 0, 1, 33);
         } else {
            SpanUtils.applySpan(drawable, builder, 0, 0, 0);
         }
      }

      return builder;
   }

   /**
    * Returns a configured drawable, scaled by ScaleFactors for the session. It mutates this object
    * before building the text, so buildText always takes the SpanUtils path from here on.
    */
   public final SpannableTextDrawable createDrawable() {
      UserSession session = this.session;
      double scale = ScaleFactors.getScale(session);
      Resources resources = this.resources;
      int horizontalPadding = (int)(CommonHelpers.getAbcPasteDimension(resources) * scale);
      int verticalPadding = (int)ViewUtils3.scaleDimension(resources, scale, android.support.design.R.drawable.abc_list_selector_background_transition_holo_light);
      // This uses the same dimension and scale as horizontalPadding, so the two values are equal.
      int lineHeight = (int)(CommonHelpers.getAbcPasteDimension(resources) * scale);
      float verticalPaddingValue = (float)verticalPadding;
      float lineHeightValue = (float)lineHeight;
      // The icon size depends on useIconDrawable and must be set before buildText runs below,
      // since buildText reads it.
      this.iconSize = (float)ViewUtils3.scaleDimension(resources, scale, this.useIconDrawable ? android.support.design.R.drawable.abc_cab_background_top_material : android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
      this.useIconSpanHelper = true;
      Context context = this.context;
      int width = DisplayInfo.getLayoutWidth(context);
      SpannableTextDrawable textDrawable;
      // With useIconDrawable, the icon is also handed to a TintedGridLayout with tinting enabled;
      // otherwise a plain spannable holder is used.
      if (this.useIconDrawable) {
         Drawable icon = this.icon;
         TintedGridLayout tinted = new TintedGridLayout(context, width);
         textDrawable = tinted;
         tinted.drawable = icon;
         tinted.tintEnabled = true;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
      } else {
         textDrawable = CommonHelpers.newSpannableHolder(context, width);
      }

      textDrawable.setText(buildText(this));
      // The scaled size is truncated to whole pixels before it becomes a float.
      float textSize = (float)((int)ViewUtils3.scaleDimension(resources, scale, this.textSizeRes));
      if (ScaleFactors.isEnabled(session)) {
         CommonHelpers.applyFontToSpan(BoldFontStyle.INSTANCE, QuickSnapManagerHolder.getInstance(context), textDrawable);
      } else {
         CommonHelpers.applyFontToSpan(RegularFontStyle.INSTANCE, QuickSnapManagerHolder.getInstance(context), textDrawable);
      }

      LayoutHelpers.setBounds(textDrawable, textSize, verticalPaddingValue, lineHeightValue);
      // This is measured after setBounds. It is negative when the text is taller than lineHeight.
      int extraHeight = lineHeight - textDrawable.getTextHeight();
      Spannable spannable = textDrawable.text;
      Checks.checkExpressionNotNull(spannable);
      // Flag 18 is inclusive at both ends, so text added at either end stays covered by both
      // spans.
      spannable.setSpan(new PaddedBackgroundSpan(-1, horizontalPadding, verticalPadding, false, lineHeight, extraHeight), 0, spannable.length(), 18);
      // -16777216 is 0xFF000000, which is opaque black.
      spannable.setSpan(new ForegroundColorSpan(-16777216), 0, spannable.length(), 18);
      return textDrawable;
   }

   public final void setTextResource(int resId) {
      // The new text takes effect on the next call to buildText or createDrawable.
      this.text = CommonHelpers.getNonNullString(this.context.getResources(), resId);
   }

   public final void setIconResource(int resId) {
      this.icon = this.context.getDrawable(resId);
   }

   public final void setIconColor(int colorRes) {
      int color = this.context.getColor(colorRes);
      // The same color fills both slots passed to applyGradient.
      this.iconColors = new int[]{color, color};
   }
}
