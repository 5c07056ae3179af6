// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaFactory3 {
    public LambdaFactory3() {}
    public static <T> T lazyOf(app.dispatch.LazyFactory3 a0) { return null; }
}
