// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most helpers here are empty; detach, clearChildren, removeChild and addViewAt call ViewGroup
 * removal or insertion directly, and detach does nothing when the parent is not a ViewGroup.
 */
public class AvatarRing {
    public static void updateLineCount(com.dalnera.direct.inbox.notes.ui.NoteBubbleView a0, java.lang.Object a1, int a2, boolean a3) {}
    public static void applyExpandedLayout(java.lang.Object a0, java.lang.Object a1) {}
    public static void applyCompactLayout(java.lang.Object a0, java.lang.Object a1) {}
    public AvatarRing() {}
    public static void refresh(android.view.View a0) {}
    public static void clear(java.lang.Object a0) {}
    public static void addChild(android.view.ViewGroup a0, android.view.View a1) {}
    public static void detach(android.view.View view) { android.view.ViewParent parent = view.getParent(); if (parent instanceof android.view.ViewGroup) ((android.view.ViewGroup) parent).removeView(view); }
    public static void clearChildren(android.view.ViewGroup group) { group.removeAllViews(); }
    public static void removeChild(android.view.ViewGroup group, android.view.View child) { group.removeView(child); }
    public static void addChild(java.lang.Object a0, app.dispatch.LeadFormRow a1) {}
    public static void attach(android.view.ViewGroup a0, android.view.View a1) {}
    public static void addView(android.view.ViewGroup a0, androidx.compose.ui.platform.ComposeView a1) {}
    public static void addView(android.view.View a0, android.view.ViewGroup.LayoutParams a1, android.view.ViewGroup a2) {}
    public static void addViewAt(android.view.ViewGroup group, android.view.View child, int index) { group.addView(child, index); }
}
