// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MontageSource {
    public MontageSource(android.app.Application a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public MontageSource() {}
    public static void reportError(java.lang.Throwable a0, java.lang.Object a1) {}
    public void dispatch(java.lang.Object a0) {}
    public boolean allowMobileData;
    public void submit(java.lang.Object a0) {}
}
