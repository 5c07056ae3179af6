// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ThreadItemFactory2.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ThreadItemFactory2 {
    public ThreadItemFactory2(com.dalnera.common.session.UserSession a0, int a1) {}
    public ThreadItemFactory2() {}
}
