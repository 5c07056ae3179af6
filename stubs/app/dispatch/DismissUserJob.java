// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class DismissUserJob {
    public DismissUserJob(com.dalnera.user.model.User a0, app.dispatch.ImpressionLogger a1, java.lang.Object a2, int a3) {}
}
