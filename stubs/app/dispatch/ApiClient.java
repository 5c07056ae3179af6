// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ApiClient {
    default app.dispatch.ScopedSession createSession(app.dispatch.InterestJsonExtras a0, app.dispatch.ExperimentGroup a1) { return null; }
    default void setUrl(java.lang.String a0) {}
    default void addParam(java.lang.String a0, java.lang.String a1) {}
    default void addBoolParam(java.lang.String a0, boolean a1) {}
    default app.dispatch.EventApiRequestBuilder newRequest(app.dispatch.BlocklistResponseParser a0, com.dalnera.common.session.UserSession a1, int a2) { return null; }
}
