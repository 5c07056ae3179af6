// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewUtils5 {
    public ViewUtils5() {}
    public static void requestLayout(androidx.coordinatorlayout.widget.CoordinatorLayout a0, int a1) {}
    public static void animateBackground(app.dispatch.RoundedBackgroundDrawable a0, android.view.View a1, int a2) {}
    public static void setVisibility(java.lang.Object a0, int a1, int a2) {}
    public static void setRotationY(android.view.View a0, float a1, int a2) {}
    public static void show(android.view.View a0, int a1) {}
    public static void hide(java.lang.Object a0, int a1) {}
    public static void setScaleX(android.view.View a0, float a1, int a2) {}
    public static void setScaleY(android.view.View a0, float a1, int a2) {}
    public static void setTranslationX(android.view.View a0, float a1, int a2) {}
    public static void setBackgroundColor(java.lang.Object a0, int a1, int a2) {}
    public static void setAlpha(java.lang.Object a0, float a1, int a2) {}
    public static void markView(android.view.View a0, int a1) {}
    public static void logClick(android.view.View a0, int a1) {}
    public static void animateIn(android.view.View a0, int a1) {}
    public static void performClick(android.view.View a0, int a1) {}
    public static void invalidate(java.lang.Object a0, int a1) {}
    public static void animateScaleDown(android.view.View a0, float a1, int a2) {}
    public static void animateScaleUp(android.view.View a0, int a1) {}
    public static void setVisibleWithId(android.view.View a0, int a1, boolean a2) {}
    public static void applyTint(android.widget.ImageView a0, int a1) {}
    public static void setTranslationY(android.view.TextureView a0, float a1, int a2) {}
    public static void hideView(java.lang.Object a0, int a1) {}
    public static void setSelectedState(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void setTranslation(android.view.View a0, float a1, int a2) {}
    public static void animateOut(android.view.View a0, int a1) {}
    public static void setFractionKeyed(android.view.View a0, float a1, int a2) {}
    public static void cancelAnimation(java.lang.Object a0, int a1) {}
    public static void setTranslationY(android.view.View a0, float a1, int a2) {}
    public static void setAlphaF(android.view.View a0, float a1, int a2) {}
}
