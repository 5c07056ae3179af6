// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Static view helpers whose bodies are all empty except addChildView, which casts its second
 * argument to View and passes it to ViewGroup.addView. A non-View argument therefore throws
 * ClassCastException, and a view that already has a parent makes ViewGroup throw
 * IllegalStateException.
 */
public class CyclicViewHelper {
    public CyclicViewHelper() {}
    public static void prepareLayout(android.view.ViewGroup a0) {}
    public static void attachListener(android.widget.FrameLayout a0, app.dispatch.BloksLifecycleListener a1) {}
    public static void refresh(android.view.View a0) {}
    public static void setVisibility(android.view.View a0, int a1) {}
    public static void addChildView(android.view.ViewGroup a0, java.lang.Object a1) { a0.addView((android.view.View) a1); }
    public static void refreshLayout(android.view.View a0) {}
    public static void addView(android.view.View a0, android.view.ViewGroup.LayoutParams a1, android.view.ViewGroup a2) {}
    public static void attach(android.view.ViewGroup a0, android.view.View a1) {}
    public static void clearChildren(com.dalnera.common.ui.base.IgLinearLayout a0) {}
    public static void addChild(com.dalnera.common.ui.base.IgLinearLayout a0, android.view.View a1) {}
    public static void attachView(android.view.ViewGroup a0, com.dalnera.quicksnap.emitter.QuickSnapReactionEmitterView a1) {}
    public static void configure(android.view.ViewGroup a0) {}
    public static void removeView(android.view.ViewGroup a0, android.view.View a1) {}
    public static void setRing(android.view.ViewGroup a0, java.lang.Object a1) {}
    public static void startCycle(android.view.View a0) {}
    public static void release(android.view.ViewGroup a0) {}
    public static void reset(android.view.ViewGroup a0) {}
    public static void attachView(android.view.ViewGroup a0, com.dalnera.ui.widget.heartemitter.IconEmitterView a1) {}
    public static void refreshView(android.view.View a0) {}
    public static void addOverlay(com.dalnera.feed.widget.IgProgressImageView a0, android.view.ViewStub a1, int a2) {}
    public static void attachTo(android.view.ViewGroup a0, com.dalnera.igds.components.megaphone.IgdsPrismMegaphone a1) {}
    public static void attachView(android.view.ViewGroup a0, android.view.View a1) {}
    public static void refresh(java.lang.Object a0) {}
    public static void addItem(android.view.ViewGroup a0, java.lang.Object a1) {}
    public static void detachView(android.view.ViewGroup a0, android.view.View a1) {}
    public static void attachView(android.view.ViewGroup a0, java.lang.Object a1) {}
    public static void clear(android.view.ViewGroup a0) {}
    public static void addChild(android.view.ViewGroup a0, app.dispatch.TagChip a1) {}
    public static void addChild(android.view.ViewGroup a0, android.view.View a1) {}
    public static void detachChild(android.view.ViewGroup a0, android.view.View a1) {}
    public static void clearChildren(java.lang.Object a0) {}
    public static void addChild(java.lang.Object a0, java.lang.Object a1) {}
    public static void attachChild(android.widget.LinearLayout a0, android.widget.LinearLayout a1) {}
    public static void reset(android.view.View a0) {}
    public static void setupCycle(android.widget.ViewSwitcher a0, androidx.recyclerview.widget.RecyclerView a1, int a2) {}
}
