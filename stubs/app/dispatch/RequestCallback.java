// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RequestCallback.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RequestCallback {
    public RequestCallback() {}
    public void release(java.lang.Object a0) {}
}
