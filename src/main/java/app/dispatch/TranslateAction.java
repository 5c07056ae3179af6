/*
 * Sets the target view's horizontal translation when applied. Kind 0 uses the stored offset, and
 * any other kind uses its negation. For example, an offset of 24 gives 24 for kind 0 and -24 for
 * kind 1. The offset is fixed at construction.
 */
package app.dispatch;

import android.view.View;

public final class TranslateAction implements Action {
    public final int kind;
    public final Object target;
    public final float offset;

    public TranslateAction(Object obj, float f, int kind) {
        this.kind = kind;
        this.target = obj;
        this.offset = f;
    }

    @Override
    public final void applyState() {
        switch (this.kind) {
            case 0:
                float f = this.offset;
                View view = (View) this.target;
                ViewAnimator2.setTranslationX(view, f, 1323950257);
                return;
            default:
                float f2 = this.offset;
                View view2 = (View) this.target;
                ViewAnimator2.setTranslationX(view2, -f2, -820907893);
                return;
        }
    }
}
