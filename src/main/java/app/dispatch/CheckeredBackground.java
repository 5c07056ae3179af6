/*
 * Paints a two-by-two tile, with light squares on one diagonal and dark on the other, into a
 * bitmap. It wraps the bitmap in a BitmapShader that repeats on both axes, which gives a
 * checkerboard fill of any size.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.support.design.R;

public abstract class CheckeredBackground {
    public static final BitmapShader createCheckeredShader(Context context, Integer isLarge) {
        int antiAlias;
        if (ErrorFactory3.checkArgs(0, context, isLarge)) {
            antiAlias = 1;
        } else {
            antiAlias = 0;
        }

        // isLarge must be non-null because intValue() is called on it. A nonzero value picks the
        // first dimension resource and zero picks the second.
        int blockSize = context.getResources().getDimensionPixelSize(isLarge.intValue() != 0 ? R.dimen.abc_spinner_textfield_background_material : com.instaprime.android.R.dimen.base_user_row_username_drawable_padding);
        // The tile is two blocks per side, so a 12 px block gives a 24 by 24 bitmap. A 0 px block
        // makes Bitmap.createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(blockSize * 2, blockSize * 2, Bitmap.Config.ARGB_8888);
        Preconditions.requireNonNull(bitmap);

        Canvas canvas = CommonHelpers.newCanvas(bitmap);
        int darkColor = context.getColor(com.instaprime.android.R.color.checkered_background_dark);
        int lightColor = context.getColor(com.instaprime.android.R.color.checkered_background_light);
        Paint paint = CommonHelpers.newPaintWithFlags(antiAlias);
        ViewHelpers5.setFillStyle(paint);

        paint.setColor(lightColor);
        Rect rect = new Rect(0, 0, blockSize, blockSize);

        canvas.drawRect(rect, paint);
        rect.set(blockSize, 0, blockSize * 2, blockSize);
        paint.setColor(darkColor);
        canvas.drawRect(rect, paint);
        // This square has no setColor of its own and reuses the dark color set for the square
        // above, so the color changes must stay in this order.
        rect.set(0, blockSize, blockSize, blockSize * 2);
        canvas.drawRect(rect, paint);
        rect.set(blockSize, blockSize, blockSize * 2, blockSize * 2);
        paint.setColor(lightColor);
        canvas.drawRect(rect, paint);
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;

        return new BitmapShader(bitmap, tileMode, tileMode);
    }
}
