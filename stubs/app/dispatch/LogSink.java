// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: SwitchingProvider3 calls log(String, Object...) with and without arguments).
package app.dispatch;

public interface LogSink {
    default void info(java.lang.Object a0, java.lang.String a1) {}
    default void warn(java.lang.String a0, java.lang.Object a1) {}
    default void log(java.lang.String a0, java.lang.Object... a1) {}
    default void debug(java.lang.String a0, java.lang.Object a1) {}
    default void log(app.dispatch.SessionScope a0, app.dispatch.LogConfig a1, java.lang.String a2, com.dalnera.common.session.UserSession a3) {}
    default void logTwoStrings(app.dispatch.SessionScope a0, java.lang.String a1, java.lang.String a2, com.dalnera.common.session.UserSession a3) {}
}
