/*
 * Wraps an Android DashPathEffect, built from the on/off interval array and phase offset, in a
 * PathEffectWrapper; DashPathEffect requires an even number of intervals, at least two.
 */
package app.dispatch;

import android.graphics.DashPathEffect;

import redex.$StoreFenceHelper;

public abstract class DashEffectFactory {
    public static final PathEffectWrapper createDashEffect(float[] fArr, float f) {
        DashPathEffect dashPathEffect = new DashPathEffect(fArr, f);
        PathEffectWrapper wrapper = new PathEffectWrapper();
        wrapper.nativeEffect = dashPathEffect;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return wrapper;
    }
}
