// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Logger9 {
    default void post(app.dispatch.BackgroundTask a0) {}
    default void submit(java.lang.Object a0) {}
    default void dispatch(app.dispatch.BackgroundTask a0) { post(a0); }
    default void addListener(app.dispatch.ListenerAdapter a0) {}
}
