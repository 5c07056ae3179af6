// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KindFlow implements app.dispatch.Flow2 {
    public KindFlow(java.lang.Object a0, int a1) {}
    public KindFlow() {}
}
