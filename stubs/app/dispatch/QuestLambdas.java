// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestLambdas {
    public QuestLambdas() {}
    public static java.lang.Object create(app.dispatch.UiComposer a0, app.dispatch.ValueState a1, app.dispatch.AvatarQuestsController a2, int a3) { return null; }
}
