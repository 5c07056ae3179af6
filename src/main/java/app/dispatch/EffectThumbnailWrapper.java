/*
 * Concrete EffectThumbnailBase that forwards an EffectThumbnailImageDictIntf to its superclass
 * constructor and adds no behaviour.
 */
package app.dispatch;

import com.dalnera.model.shopping.EffectThumbnailImageDictIntf;

public final class EffectThumbnailWrapper extends EffectThumbnailBase {
    public EffectThumbnailWrapper(EffectThumbnailImageDictIntf dict) {
        super(dict);
    }
}
