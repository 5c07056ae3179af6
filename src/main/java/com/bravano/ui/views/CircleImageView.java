/*
 * Draws its image as a circle cropped to fill the view, with an optional ring in the border color
 * around it. Setting an image, a border color or a border width stores the value and calls setup.
 * Setup builds a BitmapShader from the bitmap, sizes both circles from the view size and border
 * width, and sets the shader matrix for a center crop. While the view has no size, setup only
 * marks itself pending. onDraw runs setup again once a size exists or whenever the size changes,
 * and then paints the image circle and the border circle.
 */
package com.bravano.ui.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A circular ImageView with border
 */
public class CircleImageView extends ImageView {

    /**
     * getScaleType always reports this value, and setScaleType accepts no other.
     */
    private static final ScaleType SCALE_TYPE = ScaleType.CENTER_CROP;

    private Bitmap mBitmap;
    private BitmapShader mBitmapShader;
    private Paint mBitmapPaint;
    private Paint mBorderPaint;

    private int mBorderColor;
    private float mBorderWidth;
    private float mBorderRadius;
    private float mDrawableRadius;

    private RectF mDrawableRect;
    private RectF mBorderRect;

    private Matrix mShaderMatrix;
    /**
     * None of these fields has an initializer, so values that init and setup store while
     * ImageView's constructor is still running are not overwritten when this class's own
     * initialization follows.
     */
    private boolean mReady;
    /**
     * True while a bitmap is set but the view has zero width or height; onDraw then retries setup.
     */
    private boolean mSetupPending;

    /**
     * All three constructors only forward to ImageView, so paints, rects and the shader matrix
     * stay null until the first setup (see init).
     */
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ScaleType getScaleType() {
        return SCALE_TYPE;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // CENTER_CROP itself is accepted silently, and nothing is passed on to ImageView.
        if (scaleType != SCALE_TYPE) throw new IllegalArgumentException("ScaleType " + scaleType + " not supported.");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Past this check mBorderRect is non-null, because any non-null bitmap was stored just
        // before a setup call, and setup runs init first.
        if (mBitmap == null) return;
        // The size may have changed since the last setup
        if (mSetupPending || mBorderRect.width() != getWidth() || mBorderRect.height() != getHeight()) setup();
        if (mSetupPending) return;
        canvas.drawCircle(mDrawableRect.centerX(), mDrawableRect.centerY(), mDrawableRadius, mBitmapPaint);
        if (mBorderWidth > 0) canvas.drawCircle(mBorderRect.centerX(), mBorderRect.centerY(), mBorderRadius, mBorderPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Made on the first setup, which may run while ImageView's constructor sets a drawable.
     */
    private void init() {
        mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mDrawableRect = new RectF();
        mBorderRect = new RectF();
        mShaderMatrix = new Matrix();
        mReady = true;
    }

    public void setBorderColor(int borderColor) {
        mBorderColor = borderColor;
        setup();
    }

    public void setBorderWidth(float borderWidth) {
        mBorderWidth = borderWidth;
        setup();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        mBitmap = bm;
        setup();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        mBitmap = getBitmapFromDrawable(drawable);
        setup();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        mBitmap = getBitmapFromDrawable(getDrawable());
        setup();
    }

    /**
     * Other drawables are drawn into a bitmap of their size (2x2 when they have none).
     */
    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) return null;
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        // A drawable with no intrinsic size reports -1, and Math.max also lifts a size of 0 or 1
        // to 2.
        int width = Math.max(drawable.getIntrinsicWidth(), 2);
        int height = Math.max(drawable.getIntrinsicHeight(), 2);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Waits (mSetupPending) until the view has a size.
     */
    private void setup() {
        if (!mReady) init();
        if (mBitmap == null) {
            // With no bitmap there is nothing to shade; invalidate makes onDraw run, return early
            // and so stop drawing the earlier circle.
            invalidate();
            return;
        }
        if (getWidth() == 0 || getHeight() == 0) {
            mSetupPending = true;
            return;
        }
        mSetupPending = false;
        mBitmapShader = new BitmapShader(mBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        mBitmapPaint.setShader(mBitmapShader);
        mBorderPaint.setColor(mBorderColor);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        mBorderRect.set(0, 0, getWidth(), getHeight());
        // With a 200x100 view and a border of 4, the radius is min(96/2, 196/2) = 48. The stroke
        // then spans 46 to 50, so its outer edge meets the shorter side.
        mBorderRadius = Math.min((mBorderRect.height() - mBorderWidth) / 2, (mBorderRect.width() - mBorderWidth) / 2);
        // Continuing that example, the image rect runs from 4,4 to 196,96, which is 192x92. That
        // gives a radius of 46, where the stroke's inner edge begins.
        mDrawableRect.set(mBorderWidth, mBorderWidth, mBorderRect.width() - mBorderWidth, mBorderRect.height() - mBorderWidth);
        mDrawableRadius = Math.min(mDrawableRect.height() / 2, mDrawableRect.width() / 2);
        updateShaderMatrix();
        invalidate();
    }

    /**
     * Center-crop: scales the bitmap to cover the circle's square and centers it.
     */
    private void updateShaderMatrix() {
        float scale;
        float dx = 0;
        float dy = 0;
        int bitmapWidth = mBitmap.getWidth();
        int bitmapHeight = mBitmap.getHeight();
        // Compares aspect ratios by cross-multiplying instead of dividing. It is true when the
        // bitmap is wider than the rect, so the height sets the scale and the extra width is split
        // evenly on both sides.
        if (bitmapWidth * mDrawableRect.height() > mDrawableRect.width() * bitmapHeight) {
            // For a 400x200 bitmap in a 92x92 rect: scale = 92/200 = 0.46, the scaled width is
            // 184, and dx = (92 - 184) / 2 = -46.
            scale = mDrawableRect.height() / bitmapHeight;
            dx = (mDrawableRect.width() - bitmapWidth * scale) / 2;
        } else {
            scale = mDrawableRect.width() / bitmapWidth;
            dy = (mDrawableRect.height() - bitmapHeight * scale) / 2;
        }
        mShaderMatrix.setScale(scale, scale);
        // The shift is rounded to whole pixels, and the rect's left and top are added so the image
        // lines up with the inset circle. In a 100x100 view with a border of 4, the x shift is -46
        // + 4 = -42.
        mShaderMatrix.postTranslate(Math.round(dx) + mDrawableRect.left, Math.round(dy) + mDrawableRect.top);
        mBitmapShader.setLocalMatrix(mShaderMatrix);
    }
}
