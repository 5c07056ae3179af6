// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LazyObjectFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LazyObjectFactory implements app.dispatch.Thunk {
    public LazyObjectFactory(int a0) {}
    public LazyObjectFactory() {}
}
