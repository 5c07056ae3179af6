// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WorkManagerHolder {
    // WorkManager's own instance
    public static androidx.work.WorkManager get(android.content.Context context) { return androidx.work.WorkManager.getInstance(context); }
    public app.dispatch.WorkManagerHolder.R_query query(java.lang.Object a0) { return null; }
    public static class R_query {
        public R_query() {}
        public java.lang.Object get() { return null; }
    }
}
