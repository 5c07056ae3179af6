// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LazyServiceProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LazyServiceProvider {
    public LazyServiceProvider() {}
}
