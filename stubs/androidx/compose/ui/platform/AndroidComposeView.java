// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.ui.platform;

public class AndroidComposeView extends app.dispatch.ComposeHost implements app.dispatch.Kay {
    public app.dispatch.ObserverHolder A0l;
    public boolean A0D;
    public app.dispatch.DataOwner A0d;
    public app.dispatch.TextInputService A11;
    public app.dispatch.FocusConfig A0c;
    public AndroidComposeView() {}
    /**
     * Null in this stub, while Compose creates its AndroidViewsHandler on the first call and never
     * returns null.
     */
    public androidx.compose.ui.platform.AndroidComposeView.R_getAndroidViewsHandler$ui getAndroidViewsHandler$ui() { return null; }
    public static class R_getAndroidViewsHandler$ui {
        public androidx.compose.ui.platform.AndroidComposeView.R_getAndroidViewsHandler$ui.F_A00 A00;
        public androidx.compose.ui.platform.AndroidComposeView.R_getAndroidViewsHandler$ui.F_A01 A01;
        public R_getAndroidViewsHandler$ui() {}
        public void addView(android.view.View a0) {}
        public void removeViewInLayout(android.view.View a0) {}
        public static class F_A00 {
            public F_A00() {}
            public void put(android.view.View a0, androidx.compose.ui.node.LayoutNode a1) {}
            public java.lang.Object remove(android.view.View a0) { return null; }
        }
        public static class F_A01 extends java.lang.Object {
            public F_A01() {}
            public void put(androidx.compose.ui.node.LayoutNode a0, android.view.View a1) {}
        }
    }
    public android.view.MotionEvent A04;
    public long A02;
    public java.lang.Runnable A0p;
    /**
     * Ignores the Runnable and returns false, while View.post queues it and returns true if it was
     * queued.
     */
    public boolean post(java.lang.Runnable a0) { return false; }
    public static java.lang.Object A04(androidx.compose.ui.platform.AndroidComposeView a0) { return null; }
}
