// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChapterRefreshWork {
    public ChapterRefreshWork(app.dispatch.ProjectState state, app.dispatch.Chapter chapter, java.lang.String chapterId, java.lang.Object completion, com.dalnera.common.session.UserSession session, kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> chaptersState, int traceId) {}
}
