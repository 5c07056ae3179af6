// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeUpdaters {
    public NodeUpdaters() {}
    public static void setNodeProperties(app.dispatch.jaI a0, app.dispatch.kk8 a1, app.dispatch.Kax a2, app.dispatch._7zH a3, int a4) {}
}
