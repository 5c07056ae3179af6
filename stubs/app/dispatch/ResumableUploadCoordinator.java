// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them (its own name for the coordinator it casts as UploadCoordinator: the built UploadCoordinator has no resume/resumeWith).
package app.dispatch;

public class ResumableUploadCoordinator {
    public ResumableUploadCoordinator() {}
    public static void resume(app.dispatch.ResumableUploadCoordinator a0) {}
    public static void resumeWith(app.dispatch.ResumableUploadCoordinator a0, app.dispatch.ListenerFunction a1) {}
}
