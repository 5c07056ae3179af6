/*
 * Applies one bitmap effect chosen by type, with source supplying that effect's inputs. Type 0
 * casts source to a ViewWrapper and blends a masked blur and a gradient over the image's bottom
 * band. Type 1 blurs the image and tints it with its dominant palette color. Type 2 casts source
 * to an OverlayConfig and draws a translucent theme-colored rectangle on a copy. Any other type
 * goes to IncomingCallState.fromBitmap.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.common.ui.blur.BlurUtil;
import com.instaprime.android.R;

public final class BitmapEffect implements BitmapTransform, Effect {
    public final int type;
    public final Object source;

    public BitmapEffect(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Bitmap transform(Bitmap input) {
        int t = this.type;
        if (t != 0) {
            if (t == 1) {
                Checks.requireNonNull(input);
                ColorPalette palette = new ColorPaletteBuilder(input).build();
                // Falls back to black when the palette finds no dominant swatch.
                int dom = palette.dominantSwatch != null ? palette.dominantSwatch.rgb : Color.BLACK;
                Bitmap blurred = BlurUtil.blur(input, 0.5f, 20);
                // Canvas drawing needs a mutable bitmap, hence the mutable copy.
                Bitmap mutable = blurred.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = CommonHelpers.newCanvas(mutable);
                // Tint the blurred copy with the dominant color at half opacity
                canvas.drawARGB(127, Color.red(dom), Color.green(dom), Color.blue(dom));
                Checks.checkResult(mutable);
                return mutable;
            }
            if (t == 2) {
                Checks.requireNonNull(input);
                OverlayConfig settings = (OverlayConfig) this.source;
                Bitmap mutable = input.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = CommonHelpers.newCanvas(mutable);
                Paint paint = CommonHelpers.newPaint();
                Context ctx = ErrorFactory3.getContext(settings);
                int colorInt = ThemeColors.getThemeColor(ctx, R.attr.igds_color_text_on_white);
                CommonHelpers.setPaintColor(ctx, paint, colorInt);
                paint.setAlpha((int) (0.6f * 255));
                // The rectangle stops one stroke width short of the right and bottom edges: a 100
                // by 100 bitmap with a 4 px stroke is covered from 0 to 96 on both axes.
                float bw = BitmapUtils.getWidth(mutable) - settings.strokePaint.getStrokeWidth();
                float bh = mutable.getHeight() - settings.strokePaint.getStrokeWidth();
                canvas.drawRect(0f, 0f, bw, bh, paint);
                return mutable;
            }
            Checks.requireNonNull(input);
            return IncomingCallState.fromBitmap(input);
        }

        Checks.requireNonNull(input);
        View view = ((ViewWrapper) this.source).view;
        Context ctx = ErrorFactory3.getContext(view);
        int h = view.getHeight();
        // The band is twice the view height; a view of height 0 leaves no band, so the plain blur
        // is returned.
        int g = h * 2;
        Bitmap blurred = BlurUtil.blur(input, 0.99f, 32);
        if (g == 0) return blurred;
        // Bottom band (twice the view height) gets a masked blur with a gradient on top
        int iw = input.getWidth();
        int ih = input.getHeight();
        // For a 1000 px tall input under a 200 px view, g = 400 and off = 600, so the band covers
        // rows 600 to 999.
        int off = ih - g;
        Drawable mask = ctx.getDrawable(R.drawable.bsl_upsell_bg_alpha_mask);
        if (mask == null) return blurred;
        Bitmap maskBmp = DrawableBitmaps.createBitmap(mask, iw, g);
        Bitmap overlay = Bitmap.createBitmap(iw, g, Bitmap.Config.ARGB_8888);
        Checks.checkIsMutable(overlay);
        Canvas c1 = CommonHelpers.newCanvas(overlay);
        Paint p1 = CommonHelpers.newPaint();
        // Drawing the blur shifted up by off puts its bottom band at the overlay's top; DST_OUT
        // then erases it where the mask is opaque.
        c1.drawBitmap(blurred, 0, -off, null);
        PaintHelpers.setXfermode(p1, PorterDuff.Mode.DST_OUT);
        c1.drawBitmap(maskBmp, 0, 0, p1);
        Drawable grad = ctx.getDrawable(R.drawable.bsl_upsell_gradient_overlay);
        if (grad == null) return blurred;
        // setAlpha comes before each DrawableBitmaps.createBitmap call for the gradient: 204 for
        // the copy inside the overlay, 255 for the one drawn beneath it.
        grad.setAlpha(204);
        Bitmap gradBmp = DrawableBitmaps.createBitmap(grad, iw, g);
        PaintHelpers.setXfermode(p1, PorterDuff.Mode.SRC_OVER);
        c1.drawBitmap(gradBmp, 0, 0, p1);
        Bitmap result = Bitmap.createBitmap(iw, ih, Bitmap.Config.ARGB_8888);
        Checks.checkIsMutable(result);
        Canvas c2 = CommonHelpers.newCanvas(result);
        c2.drawBitmap(input, 0, 0, null);
        PaintHelpers.setXfermode(p1, PorterDuff.Mode.SRC_OVER);
        grad.setAlpha(255);
        Bitmap last = DrawableBitmaps.createBitmap(grad, iw, g);
        // Layers, bottom to top: the untouched input, the full-alpha gradient, then the masked
        // blur with its softer gradient, both placed at off.
        c2.drawBitmap(last, 0, off, p1);
        c2.drawBitmap(overlay, 0, off, p1);
        return result;
    }
}
