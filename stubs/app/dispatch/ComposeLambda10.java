// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLambda10 {
    public ComposeLambda10() {}
    public static void createObjectLambda(app.dispatch.RestartScope a0, app.dispatch.HeaderAddOn a1, int a2, int a3) {}
}
