// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.projects.domain;

public class ExploreProjectsViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> topicsFlow;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> dismissedFlow;
    public app.dispatch.ProjectsAnalytics analytics;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object listFlow;
    public java.lang.Object pageFlow;
    public java.lang.Object filterFlow;
    public java.lang.Object refreshingFlow;
    public app.dispatch.Flow2 events;
    public kotlin.jvm.functions.Function1 onAction;
    public com.dalnera.projects.domain.ExploreProjectsViewModel.F_paginationManager paginationManager;
    public static class F_paginationManager {
        public F_paginationManager() {}
        public void fetchNextPage() {}
    }
    public com.dalnera.projects.domain.ExploreProjectsViewModel.F_startProjectHandler startProjectHandler;
    public static class F_startProjectHandler {
        public F_startProjectHandler() {}
        public void handle() {}
    }
}
