/*
 * Concrete EffectPreviewBase built from an EffectPreviewDictIntf, adding nothing of its own.
 */
package app.dispatch;

import com.dalnera.api.schemas.EffectPreviewDictIntf;

public final class EffectPreviewWrapper extends EffectPreviewBase {
    public EffectPreviewWrapper(EffectPreviewDictIntf dict) {
        super(dict);
    }
}
