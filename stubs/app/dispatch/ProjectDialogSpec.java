// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ProjectDialogSpec {
    public ProjectDialogSpec() {}
    public int titleRes;
    public app.dispatch.DialogMessage message;
    public java.lang.Integer buttonRes;
    public java.lang.Integer extraButtonRes;
}
