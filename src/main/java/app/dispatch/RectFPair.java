/*
 * Pairs a source and a target RectF. The no-argument constructor fills both with new rects from
 * BundleFactory2, while the int constructor leaves both null.
 */
package app.dispatch;

import android.graphics.RectF;

import redex.$StoreFenceHelper;

public final class RectFPair {
    public RectF sourceRect;
    public RectF targetRect;

    public RectFPair() {
        RectF source = BundleFactory2.newRectF();
        RectF target = BundleFactory2.newRectF();
        
        sourceRect = source;
        targetRect = target;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    public RectFPair(int i) {
    }
}
