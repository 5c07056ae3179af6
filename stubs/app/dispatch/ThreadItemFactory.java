// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ThreadItemFactory.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ThreadItemFactory {
    public ThreadItemFactory() {}
    public static app.dispatch.ThreadItem2 create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
