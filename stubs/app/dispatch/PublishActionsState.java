// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda reads the list of publish actions from it; the first-commit ListState has another shape).
package app.dispatch;

public class PublishActionsState {
    public PublishActionsState() {}
    public java.lang.Object getValue() { return null; }
}
