// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingConsumer.java); members as the built files use them.
package app.dispatch;

public class DispatchingConsumer {
    public DispatchingConsumer(java.lang.Object object, int kind) {}
}
