package com.bravano.ui.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A circular ImageView with border
 */
public class CircleImageView extends ImageView {

    /**
     * Fixed scale type: center-crop scales uniformly until both sides cover the view and crops the
     * overflow.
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
    private boolean mReady;
    private boolean mSetupPending;

    /**
     * All three constructors only forward to ImageView, so paints, rects and the shader matrix
     * stay null afterwards.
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
        return null;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passes the new size up so ImageView keeps its own bounds in step.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private void init() {
    }

    public void setBorderColor(int borderColor) {
    }

    public void setBorderWidth(float borderWidth) {
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
    }

    @Override
    public void setImageResource(int resId) {
    }

    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        return null;
    }

    private void setup() {
    }

    private void updateShaderMatrix() {
    }
}
