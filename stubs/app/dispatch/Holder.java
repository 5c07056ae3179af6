// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Holder {
    public static final app.dispatch.BoundsUpdater updater = null;
    public static final app.dispatch.Item learnMoreItem = null;
    public static final app.dispatch.Callback onHold = null;
    public static final app.dispatch.Holder.F_recipients recipients = null;
    public static final java.lang.Object background = null;
    public static final java.lang.Object title = null;
    public static final java.lang.Object subtitle = null;
    public static final java.lang.Object icon = null;
    public static final java.lang.Object padding = null;
    public static final java.lang.Object onClick = null;
    public static final java.lang.Object content = null;
    public static final java.lang.Object value = null;
    public static final app.dispatch.Holder.F_data data = null;
    public static class F_recipients {
        public F_recipients() {}
        public java.util.AbstractCollection get() { return null; }
    }
    public static class F_data {
        public app.dispatch.NavigationInfo navigation;
        public app.dispatch.ContextInfo context;
        public F_data() {}
    }
}
