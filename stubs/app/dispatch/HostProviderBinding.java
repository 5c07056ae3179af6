// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class HostProviderBinding {
    public HostProviderBinding() {}
    public java.lang.Object session;
    public java.lang.Object activity;
    public java.lang.Object host;
    public java.lang.Object key;
    public java.lang.Object callback;
}
