// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ActionDispatcher3 {
    public ActionDispatcher3(java.lang.Object a0, int a1) {}
    public ActionDispatcher3() {}
}
