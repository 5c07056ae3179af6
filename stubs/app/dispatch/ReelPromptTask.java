// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelPromptTask {
    public ReelPromptTask(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.reels.ReelItem a3) {}
    public ReelPromptTask() {}
    public void execute(app.dispatch.DismissAction3 a0, java.lang.String a1) {}
}
