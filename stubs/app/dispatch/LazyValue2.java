// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyValue2 {
    public java.lang.Boolean value;
    public LazyValue2() {}
    public static <T> T of(java.lang.Object a0) { return null; }
    public static <T> T create(app.dispatch.ValueFactory2 a0) { return null; }
    public static <T> T lazy(java.lang.Object a0) { return null; }
}
