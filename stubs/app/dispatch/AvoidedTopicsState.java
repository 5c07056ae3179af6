// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvoidedTopicsState {
    public java.util.Collection topics;
    public java.lang.Object status;
    public java.util.List items;
    public java.lang.Object query;
    public AvoidedTopicsState() {}
    public static <T> T copyWith(java.lang.Object a0, java.util.ArrayList a1) { return null; }
    public static <T> T create(java.lang.Object a0, java.util.ArrayList a1) { return null; }
}
