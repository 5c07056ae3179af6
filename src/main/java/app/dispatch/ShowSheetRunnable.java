/*
 * Starts the entry animation for a bottom sheet controller's view when run. If the view is
 * attached, it is made visible first. Animation mode 1 then fades and scales the view in, while
 * any other mode slides it up from an offset equal to its height plus bottom margin. Progress and
 * completion are reported back to the controller through tagged update listeners and animator
 * listeners.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class ShowSheetRunnable implements Runnable {
    public final BottomSheetController owner;

    public ShowSheetRunnable(BottomSheetController bottomSheetController) {
        this.owner = bottomSheetController;
    }

    @Override
    public final void run() {
        BottomSheetController bottomSheetController = this.owner;
        SheetContainer container = bottomSheetController.view;
        // With no view, the runnable does nothing.
        if (container != null) {
            // Only a view that has a parent is made visible, but the animation starts either way.
            if (container.getParent() != null) {
                ViewUtils5.makeVisible(container, -1535163288);
            }
            Animator animator = null;
            if (container.animationMode == 1) {
                // Fade and scale in together
                Animator[] animatorArr = new Animator[2];
                // Alpha runs from 0 to 1 and scale from 0.8 to 1, together over 150 ms, and each
                // reports to the controller under its own tag.
                ValueAnimator alphaAnim = ValueAnimator.ofFloat(0.0f, 1.0f);
                animatorArr[0] = alphaAnim;
                alphaAnim.setInterpolator(AnimationInterpolators.ALPHA);
                alphaAnim.addUpdateListener(new TaggedAnimatorUpdateListener(bottomSheetController, 16));
                ValueAnimator scaleAnim = ValueAnimator.ofFloat(0.8f, 1.0f);
                animatorArr[1] = scaleAnim;
                scaleAnim.setInterpolator(AnimationInterpolators.SCALE);
                scaleAnim.addUpdateListener(new TaggedAnimatorUpdateListener(bottomSheetController, 17));
                AnimatorSet set = ViewHelper.newAnimatorSet();
                set.playTogether(animatorArr);
                set.setDuration(150L);
                AnimatorUtils.addListener(set, bottomSheetController, 18);
                animator = set;
            } else {
                // Slide up from below its own height plus bottom margin
                View view = bottomSheetController.view;
                // For example, a 200 px view with a 16 px bottom margin is first offset by 216 px,
                // then animated from 216 to 0 over 250 ms.
                int height = view.getHeight();
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    height += ((ViewGroup.MarginLayoutParams) lp).bottomMargin;
                }
                ViewUtils5.offsetTopAndBottom(bottomSheetController.view, height, -341163737);
                ValueAnimator animator2 = new ValueAnimator();
                animator2.setIntValues(height, 0);
                animator2.setInterpolator(AnimationInterpolators.SLIDE);
                animator2.setDuration(250L);
                AnimatorUtils.addListener(animator2, bottomSheetController, 20);
                animator2.addUpdateListener(new TaggedAnimatorUpdateListener(bottomSheetController, 18));
                animator = animator2;
            }
            // Exactly one of the two branches assigns animator, so it is never null when started.
            animator.start();
        }
    }
}
