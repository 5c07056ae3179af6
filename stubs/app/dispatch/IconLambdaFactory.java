// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconLambdaFactory {
    public IconLambdaFactory() {}
    public static java.lang.Object rememberCallback(app.dispatch.Composer a0, app.dispatch.CannesIconSheet a1, int a2) { return null; }
}
