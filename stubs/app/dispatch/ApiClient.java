// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ApiClient {
    default app.dispatch.ScopedSession createSession(app.dispatch.InterestJsonExtras a0, app.dispatch.ExperimentGroup a1) { return null; }
}
