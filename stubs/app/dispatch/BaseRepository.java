// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BaseRepository extends com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository {
    public app.dispatch.RepositoryScope scope;
    public app.dispatch.TaskScope coroutineScope;
    public BaseRepository(java.lang.String a0, java.lang.Object a1) {}
    public BaseRepository() {}
    public void onResume(java.lang.Object a0) {}
    public void onStart() {}
    public void onPause() {}
    public void onResponseStarted() {}
    public void onFinish() {}
    public void onFail(app.dispatch.ErrorInfo a0) {}
    public void onFailInBg(app.dispatch.ErrorInfo a0) {}
    public void onSuccess(java.lang.Object a0) {}
    public void onSuccessInBg(java.lang.Object a0) {}
    public void onResult(app.dispatch.ErrorInfo a0) {}
    public void onEvent(java.lang.Object a0) {}
    public void onFailure(app.dispatch.ErrorInfo a0) {}
    public void onFailInBackground(app.dispatch.ErrorInfo a0) {}
    public void onSuccessInBackground(java.lang.Object a0) {}
    public void onStop() {}
}
