// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.projects.data;

public class ChapterPaginationCoordinator {
    public java.lang.Object scope;
    public ChapterPaginationCoordinator() {}
    public java.lang.Object fetchNext(app.dispatch.CoroutineTask2 a0) { return null; }
    public static java.lang.Object loadNextPage(com.dalnera.projects.data.ChapterPaginationCoordinator a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
}
