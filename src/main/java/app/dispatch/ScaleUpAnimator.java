/*
 * Builds two _6C3 objects on the target's image view, one for SpringProperties.SCALE_X and one for
 * SCALE_Y. Both get the same _6C1, set with 1.0 through A01 and 10000 through A02, and 1.0 is
 * passed to A0A on each. New objects are made on every run. ScaleDownAnimator uses the same steps
 * with 0.3, 200 and 0.8.
 */
package app.dispatch;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

import X._6C1;
import X._6C3;

public final class ScaleUpAnimator implements Runnable {
    public final ScaleTarget target;

    public ScaleUpAnimator(ScaleTarget scaleTarget) {
        this.target = scaleTarget;
    }

    @Override
    public final void run() {
        ScaleTarget scaleTarget = this.target;
        _6C1 springConfig = new _6C1();
        springConfig.A01(1.0f);
        springConfig.A02(10000.0f);
        ConstrainedImageView constrainedImageView = scaleTarget.imageView;
        SpringProperty springProperty = SpringProperties.SCALE_X;
        _6C3 springAnimation = new _6C3(springProperty, constrainedImageView);
        // Both axes share this config object, so they use identical settings.
        springAnimation.A01 = springConfig;
        SpringProperty springProperty2 = SpringProperties.SCALE_Y;
        _6C3 springAnimation2 = new _6C3(springProperty2, constrainedImageView);
        springAnimation2.A01 = springConfig;
        springAnimation.A0A(1.0f);
        springAnimation2.A0A(1.0f);
    }
}
