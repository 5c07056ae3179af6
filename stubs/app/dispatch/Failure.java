// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Failure extends app.dispatch.ImagineResult implements app.dispatch.Outcome, app.dispatch.Result2, app.dispatch.AchievementQueryResult {
    public java.lang.Throwable error;
    public Failure(java.lang.Object a0) {}
    public Failure() {}
    public java.lang.Object value;
}
