// Plain stand-in for the larger program's request for one draft by its id: a suspend block (run by runBlocking) that answers the draft the data source holds under that id, else null with a reason.
package app.dispatch;

public class DraftByIdRequest implements kotlin.jvm.functions.Function2<java.lang.Object, kotlin.coroutines.Continuation<? super java.lang.Object>, java.lang.Object> {
    private final com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource dataSource;
    private final java.lang.String draftId;
    public DraftByIdRequest(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) { dataSource = (com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource) a0; draftId = a1; }
    public DraftByIdRequest() { dataSource = null; draftId = null; }
    public java.lang.Object invoke(java.lang.Object scope, kotlin.coroutines.Continuation<? super java.lang.Object> continuation) {
        for (java.lang.Object draft : (java.util.List) dataSource.loadDrafts(null)) {
            if (draft instanceof app.dispatch.EditSession session && java.util.Objects.equals(session.draftId, draftId)) {
                return new app.dispatch.Pair4(session, null);
            }
        }
        return new app.dispatch.Pair4(null, "the drafts store holds no draft with this id");
    }
}
