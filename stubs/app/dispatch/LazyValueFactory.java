// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LazyValueFactory.java); members as the built files use them.
package app.dispatch;

public final class LazyValueFactory {
    public LazyValueFactory(int a0) {}
}
