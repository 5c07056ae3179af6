// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuccessValue {
    public app.dispatch.SuccessValue.F_details details;
    public SuccessValue() {}
    public <T> T getItems() { return null; }
    public static class F_details {
        public java.lang.String title;
        public java.lang.Object enabled;
        public F_details() {}
    }
}
