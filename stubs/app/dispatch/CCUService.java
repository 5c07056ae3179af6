// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public interface CCUService {
    void onStart(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.CcuServiceOptions a2);
}
