// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleEvent2 {
    public java.lang.Object value;
    public java.lang.Object enabled;
    public ToggleEvent2() {}
    public static java.lang.Object copy(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
}
