// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickCaseLambda {
    public ClickCaseLambda(int a0, app.dispatch.MediaCardComponent a1, java.lang.Object a2) {}
    public ClickCaseLambda() {}
}
