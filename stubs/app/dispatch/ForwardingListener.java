// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ForwardingListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ForwardingListener implements app.dispatch.ResultListener {
    public ForwardingListener(java.lang.Object a0, int a1) {}
    public ForwardingListener() {}
}
