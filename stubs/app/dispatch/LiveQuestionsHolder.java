// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveQuestionsHolder {
    public com.dalnera.video.live.mvvm.model.repository.IgLiveQuestionsRepository repository;
    public app.dispatch.LiveQuestionsHolder.F_state state;
    public app.dispatch.QuestionsNotifier notifier;
    public LiveQuestionsHolder() {}
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Object a0) {}
    }
}
