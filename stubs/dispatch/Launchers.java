// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class Launchers {
    public Launchers() {}
    public static void launch(java.lang.Object a0, dispatch.DispatchRequestBlock a1, dispatch.TaskScope a2) {}
}
