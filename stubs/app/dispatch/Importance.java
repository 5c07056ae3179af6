// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Importance {
    public static app.dispatch.Importance NO;
    public java.lang.Object value;
    public static app.dispatch.Importance.F_YES YES;
    public Importance() {}
    public static class F_YES {
        public java.lang.Object value;
        public F_YES() {}
    }
}
