// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveData {
    public app.dispatch.InteractiveData.F_details details;
    public InteractiveData() {}
    public static class F_details {
        public java.lang.Object sticker;
        public F_details() {}
    }
}
