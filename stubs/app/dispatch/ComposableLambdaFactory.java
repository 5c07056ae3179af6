// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposableLambdaFactory {
    public ComposableLambdaFactory() {}
    public static <T> T remember(app.dispatch.Composer a0, app.dispatch.ChipContentLambda a1, int a2) { return null; }
}
