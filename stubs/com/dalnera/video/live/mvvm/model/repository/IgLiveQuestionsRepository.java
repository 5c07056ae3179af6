// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveQuestionsRepository {
    public com.dalnera.video.live.mvvm.model.repository.IgLiveQuestionsRepository.F_cache cache;
    public IgLiveQuestionsRepository() {}
    public java.lang.Object fetchQuestions(java.lang.String a0, app.dispatch.TaggedPollSuspendLambda a1, long a2) { return null; }
    public java.lang.Object answerQuestion(java.lang.Object a0, app.dispatch.SuspendDispatch a1, long a2) { return null; }
    public java.lang.Object dismissQuestion(java.lang.Object a0, app.dispatch.SuspendDispatch a1, long a2) { return null; }
    public java.lang.Object submitQuestion(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatch a2) { return null; }
    public java.lang.Object deleteQuestion(java.lang.Object a0, app.dispatch.SuspendDispatch a1, long a2) { return null; }
    public static class F_cache {
        public F_cache() {}
        public void put(java.lang.Object a0, app.dispatch.BroadcastInfo a1) {}
    }
}
