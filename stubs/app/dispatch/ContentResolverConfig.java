// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class ContentResolverConfig {
    public ContentResolverConfig() {}
    public app.dispatch.EventLoggerHolder loggerHolder;
    public int bufferLimit;
    public java.lang.String packageName;
    public void dispatch(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2) {}
}
