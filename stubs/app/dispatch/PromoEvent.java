// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromoEvent implements app.dispatch.PostCaptureItem {
    public app.dispatch.PromoEvent.F_template template;
    public app.dispatch.PromoEvent.F_content content;
    public java.lang.String id;
    public PromoEvent() {}
    public static class F_template {
        public java.lang.String id;
        public java.lang.String name;
        public F_template() {}
    }
    public static class F_content {
        public F_content() {}
        public java.lang.Object getBloksData() { return null; }
        public java.lang.Object mediaItem() { return null; }
    }
}
