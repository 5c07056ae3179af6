// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BasePrefetchProvider {
    public BasePrefetchProvider(int a0, int a1, int a2, int a3, int a4, int a5, long a6, long a7, long a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19) {}
    public BasePrefetchProvider() {}
    public app.dispatch.PrefetchRequest createRequest(app.dispatch.PrefetchContext a0, java.lang.Integer a1, java.lang.Object a2, int a3) { return null; }
    public boolean shouldPrefetch() { return false; }
}
