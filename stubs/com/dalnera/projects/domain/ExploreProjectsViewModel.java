// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.projects.domain;

public class ExploreProjectsViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> topicsFlow;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> dismissedFlow;
    public app.dispatch.ProjectsAnalytics analytics;
    public com.dalnera.common.session.UserSession session;
}
