// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuccessValue {
    public app.dispatch.SuccessValue.F_details details;
    public app.dispatch.SuccessValue.F_meta meta;
    public SuccessValue() {}
    public java.util.List getItems() { return null; }
    public static class F_details {
        public java.lang.String title;
        public java.lang.Object enabled;
        public F_details() {}
    }
    public static class F_meta {
        public java.lang.String sourceId;
        public F_meta() {}
    }
}
