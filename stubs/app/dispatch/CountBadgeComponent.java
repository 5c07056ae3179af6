// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountBadgeComponent {
    public CountBadgeComponent(app.dispatch.ClickHandler a0, java.lang.String a1, app.dispatch.MultiTaskLambda a2, app.dispatch.CommentActionLambda a3, int a4) {}
    public CountBadgeComponent() {}
}
