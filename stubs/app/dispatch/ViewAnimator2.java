// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Only setTranslationY, both setVisible, the array setVisibility, the three-argument setEnabled
 * and setSelected, and setImage change anything, each by writing its value straight to the view.
 * Each of these ignores its int argument. Every other method has an empty body and animates
 * nothing.
 */
public class ViewAnimator2 {
    public static void setTranslationY(android.view.View view, float translationY, int id) { view.setTranslationY(translationY); }
    /**
     * true gives VISIBLE and false gives GONE, so this never makes a view INVISIBLE.
     */
    public static void setVisible(android.view.View view, int id, boolean visible) { view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE); }
    public ViewAnimator2() {}
    public static void setAlpha(android.view.View a0, java.lang.Object a1, int a2) {}
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
    public static void refresh(com.facebook.smartcapture.components.DottedAlignmentView a0, int a1) {}
    public static void animate(app.dispatch.AnimatedView a0, int a1) {}
    public static void endAnimation(android.view.View a0, int a1) {}
    public static void bindListener(java.lang.Object a0, app.dispatch.VideoMemoClickListener a1, int a2) {}
    public static void setEnabledFlag(java.lang.Object a0, int a1, boolean a2) {}
    public static void setTranslationX(android.view.View a0, float a1, int a2) {}
    public static void startAnimation(com.dalnera.common.ui.widget.imageview.IgImageView a0, int a1) {}
    public static void animateTo(com.dalnera.ui.widget.progressbutton.ProgressButton a0, int a1, java.lang.Object a2) {}
    public static class instance {
        public instance() {}
        public static void removeChild(android.view.ViewGroup a0, android.view.View a1) {}
    }
    public static void hide(android.view.View a0, int a1) {}
    public static void show(android.view.View a0, int a1) {}
    public static void setPressed(android.view.View a0, int a1, boolean a2) {}
    public static void applyScaleX(android.view.View a0, float a1, int a2) {}
    public static void applyScaleY(android.view.View a0, float a1, int a2) {}
    public static void applyAlpha(android.view.View a0, float a1, int a2) {}
    public static void applyTranslation(android.view.View a0, float a1, int a2) {}
    public static void applyFade(android.view.View a0, float a1, int a2) {}
    public static void applyReset(android.view.View a0, int a1) {}
    public static void animateAlpha(android.view.View a0, float a1, int a2) {}
    public static void animateScale(android.view.View a0, float a1, int a2) {}
    public static void setAlpha(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void setLayoutHeight(android.view.View a0, int a1, int a2) {}
    public static void animate(java.lang.Object a0, int a1) {}
    public static void animateTranslation(java.lang.Object a0, float a1, int a2) {}
    public static void setRotation(android.view.View a0, float a1, int a2) {}
    public static void animateVisibility(android.widget.TextView a0, int a1, int a2) {}
    public void applyVisibility(android.view.View[] a0, boolean a1) {}
    public static void toggle(java.lang.Object a0, int a1, boolean a2) {}
    public static void animate(android.view.View a0, float a1, int a2) {}
    public static void setVisibility(java.lang.Object a0, int a1, int a2) {}
    public static void hide(java.lang.Object a0, int a1) {}
    public static void beginTransition(android.view.ViewGroup a0, int a1) {}
    public static void animateVisibility(android.view.View a0, int a1, int a2) {}
    public static void setBackground(android.view.View a0, int a1, int a2) {}
    public static app.dispatch.ViewAnimator2 instance;
    public void animate(android.view.View[] a0, boolean a1, boolean a2) {}
    public static void animateAll(android.view.View[] a0, boolean a1, boolean a2, boolean a3) {}
    public void removeChild(android.view.ViewGroup a0, android.view.View a1) {}
    public static void applyFloat(android.view.View a0, float a1, int a2) {}
    public static void animateColor(app.dispatch.BoolToInt.R_getView a0, java.lang.Object a1, int a2) {}
    public static void showView(com.dalnera.common.ui.base.IgTextView a0, int a1, int a2) {}
    public static void hideView(com.dalnera.common.ui.base.IgTextView a0, int a1) {}
    /**
     * Gives every view in the array the same VISIBLE or GONE value at once and ignores the animate
     * flag, so no view is animated.
     */
    public static void setVisibility(android.view.View[] views, boolean visible, boolean animate) { for (android.view.View view : views) view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE); }
    public static void setEnabled(android.view.View view, int id, boolean enabled) { view.setEnabled(enabled); }
    public static void setSelected(android.view.View view, boolean selected, int id) { view.setSelected(selected); }
    public static void setImage(android.graphics.drawable.Drawable drawable, android.widget.ImageView view, int id) { view.setImageDrawable(drawable); }
    public static void reset(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void animateHide(android.view.View a0, int a1) {}
    public static void animateScroll(android.view.View a0, int a1, int a2, int a3) {}
    public static void resetView(java.lang.Object a0, int a1) {}
    public static void fadeIn(java.lang.Object a0, int a1) {}
    public static void setVisibilityDefault(android.view.View a0, int a1) {}
    public static void setVisibilityAnimated(android.view.View a0, int a1, int a2) {}
    public static void setButtonText(com.dalnera.igds.components.button.IgdsButton a0, int a1, java.lang.Object a2) {}
    public static void show(java.lang.Object a0, int a1) {}
    public static void flash(com.dalnera.igds.components.textcell.IgdsListCell a0, int a1) {}
    public static void refreshView(com.dalnera.common.ui.base.IgTextView a0, int a1) {}
    public static void setSelected(com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView a0, int a1, java.lang.Object a2) {}
    public static void setVisibilityWithTag(android.view.View a0, int a1, int a2) {}
    public static void hideView(android.widget.TextView a0, int a1) {}
    public static void showView(android.widget.TextView a0, int a1) {}
    public static void animateVisibility(android.view.View a0, int a1, boolean a2) {}
    public static void reset(com.dalnera.common.ui.base.IgSimpleImageView a0, int a1) {}
    public static void setState(java.lang.Object a0, int a1, int a2) {}
    public static void setBackground(android.graphics.drawable.Drawable a0, androidx.constraintlayout.widget.ConstraintLayout a1, int a2) {}
    public static void setOnClickListener(com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout a0, app.dispatch.VideoMemoClickListener a1, int a2) {}
    public static void animateIn(android.view.View a0, int a1) {}
    public static void animateTo(java.lang.Object a0, int a1, int a2) {}
    public static void setSelectedState(android.widget.ImageView a0, int a1, boolean a2) {}
    public static void hideView(android.view.View a0, int a1) {}
    public static void setScaleX(androidx.compose.ui.platform.ComposeView a0, float a1, int a2) {}
    public static void setScaleY(androidx.compose.ui.platform.ComposeView a0, float a1, int a2) {}
    public static void setGone(com.dalnera.common.ui.base.IgTextView a0, int a1) {}
    public static void setGone(android.view.View a0, int a1) {}
    public static void bringToFront(android.view.View a0, int a1) {}
    public static void setBackground(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void animateOut(android.view.View a0, int a1) {}
    public static void setVisibilityAnimated(android.view.View a0, int a1, boolean a2) {}
    public static void fadeOut(android.view.View a0, int a1) {}
    public static void applyState(android.view.View a0, int a1, boolean a2) {}
    public static void hide(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void setVisibilityOnly(android.view.View a0, int a1) {}
    public static void setScaleX(android.view.View a0, float a1, int a2) {}
    public static void setScaleY(android.view.View a0, float a1, int a2) {}
}
