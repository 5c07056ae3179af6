/*
 * Handles window insets in one of six branches picked by type. Type 0 and the default turn the top
 * and bottom of inset mask 519 into padding on a view and return the insets unchanged. Type 1
 * lifts a footer, type 2 records a bottom inset and starts an animation, and types 3 and 4 react
 * to whether mask 8 is visible.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;

import com.instaprime.android.R;

public final class WindowInsetsListener implements InsetsCallback {
    public final Object owner;
    public final int type;

    public WindowInsetsListener(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final ActivityAttachment onApplyWindowInsets(View rootView, ActivityAttachment windowInsets) {
        InsetValues typeMask;
        View targetView;

        // Only type 0 and the default break out of the switch to reach the padding code after it;
        // the rest return inside their case.
        switch (this.type) {
            case 0: {
                ActivityAttachment insets = (ActivityAttachment) windowInsets;
                Preconditions.checkNotNull(insets);
                Activity activity = (Activity) this.owner;
                View layoutContainer = activity.findViewById(R.id.layout_container_parent);
                if (layoutContainer == null) {
                    // Without the container view the insets pass through and no padding is set.
                    return insets;
                }
                typeMask = insets.insets.getInsets(519);
                Preconditions.checkResultNotNull(typeMask);
                targetView = layoutContainer;
                break;
            }
            case 1: {
                ActivityAttachment insets = (ActivityAttachment) windowInsets;
                Preconditions.checkNotNull(insets);
                InsetsImpl windowInsetsCompat = insets.insets;
                // The bottom of mask 8 less the bottom of mask 2, clamped at zero: e.g. 900 minus
                // 120 moves the footer up by 780 pixels, and 0 minus 120 leaves it at 0.
                int imeBottom = windowInsetsCompat.getInsets(8).bottom - windowInsetsCompat.getInsets(2).bottom;
                if (imeBottom < 0) {
                    imeBottom = 0;
                }
                View footerView = ((FooterController) this.owner).footerView;
                if (footerView == null) {
                    Preconditions.throwUninitialized("footerView");
                    throw ThrowHelper.createAndThrow();
                }
                ViewOps.translateY(footerView, -(float) imeBottom, 1080981555);
                return insets;
            }
            case 2: {
                Preconditions.checkArgumentNotNull(rootView);
                Preconditions.checkNotNull(windowInsets);
                ActivityAttachment insets = (ActivityAttachment) windowInsets;
                InsetAnimationCoordinator coordinator = (InsetAnimationCoordinator) this.owner;
                coordinator.bottomInset = insets.getBottomInset();
                coordinator.animator.start();
                // Unlike the other types, this returns what the delegate setter returns rather
                // than the incoming insets.
                return AccessibilityDelegateSetter.setDelegate(rootView, insets);
            }
            case 3: {
                ActivityAttachment insets = (ActivityAttachment) windowInsets;
                Preconditions.checkNotNull(insets);
                boolean keyboardVisible = insets.insets.isVisible(8);
                ((KeyboardVisibilityListener) this.owner).onVisibilityChanged(keyboardVisible);
                return insets;
            }
            case 4: {
                ActivityAttachment insets = (ActivityAttachment) windowInsets;
                Preconditions.checkNotNull(insets);
                if (!insets.insets.isVisible(8)) {
                    ScrollController scroller = (ScrollController) this.owner;
                    // A pending scroll is posted to the scroller's handler only when mask 8 is not
                    // visible, so it runs later on that handler, not inside this callback.
                    if (scroller.isPending) {
                        ScrollController.getHandler(scroller).post(new PendingScrollRunnable(scroller));
                    }
                }
                return insets;
            }
            default: {
                ActivityAttachment insets = (ActivityAttachment) windowInsets;
                Preconditions.checkNotNull(insets);
                InsetValues imeInsets = insets.insets.getInsets(519);
                Preconditions.checkResultNotNull(imeInsets);
                targetView = (View) this.owner;
                typeMask = imeInsets;
                break;
            }
        }
        ViewLayoutUtils.setPaddingTop(targetView, typeMask.top);
        ViewLayoutUtils.setPaddingBottom(targetView, typeMask.bottom);
        // The cast only changes the reference type, so returning windowInsets returns the same
        // object the padding branches read.
        return windowInsets;
    }
}
