// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeLambdas {
    public ComposeLambdas() {}
    public static app.dispatch.ComposableLambda wrap(app.dispatch.AvatarContent a0, int a1) { return null; }
    public static kotlin.jvm.functions.Function2 create(Object a0, int a1) { return null; }
}
