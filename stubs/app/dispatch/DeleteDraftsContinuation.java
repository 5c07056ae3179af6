// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteDraftsContinuation extends app.dispatch.ResumeCallback {
    public int label;
    public java.lang.Object result;
    public java.lang.Object iterator;
    public com.dalnera.creation.drafts.model.datasource.clips.BaselDraftDataSource source;
    public int kind;
    public DeleteDraftsContinuation(com.dalnera.creation.drafts.model.datasource.clips.BaselDraftDataSource a0, app.dispatch.ResumeCallback a1, int a2) {}
    public DeleteDraftsContinuation() {}
    public static void saveState(com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource a0, java.util.Iterator a1, app.dispatch.DeleteDraftsContinuation a2, int a3) {}
}
