// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepStates {
    public StepStates() {}
    public static <T> T withStatus(java.lang.Object a0, app.dispatch.ItemList2 a1, int a2) { return null; }
}
