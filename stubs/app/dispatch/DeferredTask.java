// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DeferredTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DeferredTask {
    public app.dispatch.DeferredRequest request;
    public java.lang.Object owner;
    public java.lang.Object argument;
    public DeferredTask() {}
}
