// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyValue3 implements app.dispatch.LazyValue {
    public LazyValue3(java.io.File a0) {}
    public LazyValue3(java.lang.Object a0) {}
    public LazyValue3() {}
    public boolean isInitialized() { return false; }
    public static <T> T of(java.lang.Object a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
