// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WorkManagerHolder {
    // WorkManager's own instance
    public static androidx.work.WorkManager get(android.content.Context context) { return androidx.work.WorkManager.getInstance(context); }
}
