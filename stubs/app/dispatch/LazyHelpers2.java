// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyHelpers2 {
    public LazyHelpers2() {}
    public static java.lang.Object lazyOf(app.dispatch.CallbackLambda a0) { return null; }
}
