// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.projects.domain;

public class ProjectDetailViewModel {
    public app.dispatch.ProjectsAnalytics analytics;
    public java.lang.String projectId;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> stateHolder;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> chaptersFlow;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MediaInfo3 mediaInfo;
    public com.dalnera.common.session.UserSession session;
    public static app.dispatch.ProjectMarkerLogger getLogger(com.dalnera.projects.domain.ProjectDetailViewModel a0) { return null; }
    public com.dalnera.projects.domain.ProjectDetailViewModel.F_tracker tracker;
    public static class F_tracker {
        public F_tracker() {}
        public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    }
    public com.dalnera.projects.domain.ProjectDetailViewModel.F_chapterIds chapterIds;
    public app.dispatch.StateStore uiState;
    public com.dalnera.projects.domain.ProjectDetailViewModel.F_projectState projectState;
    public app.dispatch.FlowProvider flowProvider;
    public static class F_chapterIds {
        public F_chapterIds() {}
        public boolean add(java.lang.Object a0) { return false; }
        public void remove(java.lang.String a0) {}
    }
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public app.dispatch.EventChannel events;
    public app.dispatch.ProjectRepository repository;
    public static app.dispatch.PerfLogger perfLogger(com.dalnera.projects.domain.ProjectDetailViewModel a0) { return null; }
    public <T> T canEdit() { return null; }
    public static java.lang.Object reportError(com.dalnera.projects.domain.ProjectDetailViewModel a0, java.lang.String a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
    public static void onProjectLoaded(app.dispatch.ProjectData a0, com.dalnera.projects.domain.ProjectDetailViewModel a1) {}
    public static class F_projectState {
        public F_projectState() {}
        public java.lang.Object getValue() { return null; }
    }
}
