// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Subscriptions {
    public java.lang.Object pendingCount;
    public boolean dirty;
    public int displayMode;
    public java.lang.Number position;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.Placement placement;
    public boolean cooldownElapsed;
    public java.lang.Number metricValue;
    public java.lang.Object metricTag;
    public boolean highlighted;
    public boolean selected;
    public boolean expanded;
    public app.dispatch.LazyValue lazyLabel;
    public kotlin.Lazy lazyAction;
    public kotlin.Lazy lazyIcon;
    public app.dispatch.LazyValue lazyBadge;
    public int primaryColor;
    public int secondaryColor;
    public kotlin.Lazy lazyHeader;
    public kotlin.Lazy lazyFooter;
    public java.lang.Object pending;
    public Subscriptions() {}
    public static void subscribe(app.dispatch.DialogRequest a0, app.dispatch.LambdaDispatcher4 a1) {}
    public static void notifyChanged(app.dispatch.Subscriptions a0, int a1) {}
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public app.dispatch.Subscriptions.F_subscribers subscribers;
    public static class F_subscribers {
        public F_subscribers() {}
        public void remove(java.lang.Object a0) {}
    }
    public void subscribe(app.dispatch.Item4 a0, int a1) {}
    public void subscribe(app.dispatch.Item4 a0, int a1, int a2) {}
}
