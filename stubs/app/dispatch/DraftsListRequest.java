// Plain stand-in for the larger program's drafts list request: a suspend block (run by runBlocking) that answers the drafts the data source holds.
package app.dispatch;

public class DraftsListRequest implements kotlin.jvm.functions.Function2<java.lang.Object, kotlin.coroutines.Continuation<? super java.lang.Object>, java.lang.Object> {
    private final com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource dataSource;
    public DraftsListRequest(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { dataSource = (com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource) a1; }
    public DraftsListRequest() { dataSource = null; }
    public java.lang.Object invoke(java.lang.Object scope, kotlin.coroutines.Continuation<? super java.lang.Object> continuation) { return dataSource.loadDrafts(null); }
}
