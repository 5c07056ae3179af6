// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrossPostStates {
    public CrossPostStates() {}
    public static boolean isOn(java.lang.Object a0) { return false; }
}
