/*
 * Wraps an Android RenderEffect in a RenderEffectWrapper without changing it.
 */
package app.dispatch;

import android.graphics.RenderEffect;

public abstract class RenderEffectFactory {
    public static final RenderEffectWrapper wrap(RenderEffect renderEffect) {
        return new RenderEffectWrapper(renderEffect);
    }
}
