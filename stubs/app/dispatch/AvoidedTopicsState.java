// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvoidedTopicsState {
    public java.util.Collection topics;
    public java.lang.Object status;
    public AvoidedTopicsState() {}
    public static <T> T copyWith(java.lang.Object a0, java.util.ArrayList a1) { return null; }
}
