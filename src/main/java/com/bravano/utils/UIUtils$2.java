package com.bravano.utils;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;

/**
 * Drawable that wraps a RenderNode given at construction.
 */
class UIUtils$2 extends Drawable { RenderNode renderNode ;

    UIUtils$2(RenderNode renderNode) {
        this.renderNode = renderNode;
    }
    
    @Override
    public void draw(Canvas canvas) {

    }

    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    /**
     * TRANSLUCENT tells the framework that pixels may be partly transparent, so content underneath
     * is still drawn.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
