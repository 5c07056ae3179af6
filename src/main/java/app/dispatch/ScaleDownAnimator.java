/*
 * Builds two _6C3 objects on the target's image view, one for SpringProperties.SCALE_X and one for
 * SCALE_Y. Both get the same _6C1, set with 0.3 through A01 and 200 through A02, and 0.8 is passed
 * to A0A on each. New objects are created on every run. ScaleUpAnimator uses the same steps with
 * 1.0, 10000 and 1.0.
 */
package app.dispatch;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

import X._6C1;
import X._6C3;

public final class ScaleDownAnimator implements Runnable {
    public final ScaleTarget target;

    public ScaleDownAnimator(ScaleTarget scaleTarget) {
        this.target = scaleTarget;
    }

    @Override
    public final void run() {
        ScaleTarget scaleTarget = this.target;
        _6C1 springConfig = new _6C1();
        springConfig.A01(0.3f);
        springConfig.A02(200.0f);
        ConstrainedImageView constrainedImageView = scaleTarget.imageView;
        SpringProperty springProperty = SpringProperties.SCALE_X;
        _6C3 springAnimation = new _6C3(springProperty, constrainedImageView);
        // The single config object is shared, so both axes use identical settings.
        springAnimation.A01 = springConfig;
        SpringProperty springProperty2 = SpringProperties.SCALE_Y;
        _6C3 springAnimation2 = new _6C3(springProperty2, constrainedImageView);
        springAnimation2.A01 = springConfig;
        springAnimation.A0A(0.8f);
        springAnimation2.A0A(0.8f);
    }
}
