// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SequentialLoader {
    public app.dispatch.SequentialLoader.F_results results;
    public SequentialLoader() {}
    public static void loadNext(android.content.Context a0, app.dispatch.Cache a1, app.dispatch.SequentialLoader a2, java.lang.Integer a3, java.lang.Integer a4, kotlin.jvm.functions.Function1 a5, int a6, boolean a7) {}
    public static class F_results {
        public F_results() {}
        public void add(java.lang.Object a0) {}
    }
}
