// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalReads {
    public LocalReads() {}
    public static app.dispatch.kk8 boxMeasurePolicy(app.dispatch.jaI a0) { return null; }
    public static java.lang.Object rememberLambda(app.dispatch.jaI a0, int a1) { return null; }
    public static java.lang.Object collectState(app.dispatch.jaI a0, java.lang.Object a1) { return null; }
}
