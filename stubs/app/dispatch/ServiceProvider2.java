// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceProvider2 {
    public ServiceProvider2(int a0) {}
    public ServiceProvider2() {}
    public static <T> T lazyProvider(java.lang.Object a0, int a1) { return null; }
    public static <T> T forId(int a0) { return null; }
}
