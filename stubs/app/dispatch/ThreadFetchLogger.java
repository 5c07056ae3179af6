// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadFetchLogger {
    public void start(java.lang.String key) {}
    public void markPoint(java.lang.String key, java.lang.String point) {}
    public void annotate(java.lang.String key, java.lang.String name, java.lang.String value) {}
}
