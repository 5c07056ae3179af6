// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ViewerModel {
    default void prefetch(android.app.Activity activity, com.dalnera.common.session.UserSession session, String moduleName, boolean a3, boolean prefetchEnabled) {}
    default void onContextReady(android.content.Context a0) {}
    default void onResult(app.dispatch.FetchResult a0) {}
    default void onSessionChanged(java.lang.String a0) {}
    default void onRequestStarted(java.lang.String a0) {}
    default boolean shouldPrefetch(boolean a0) { return false; }
    default app.dispatch.BuilderResult buildFirstPage(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    default app.dispatch.BuilderResult buildNextPage(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static final app.dispatch.ViewerModel.F_state state = null;
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Object a0) {}
    }
}
