// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ThreadItemFactory.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ThreadItemFactory {
    public ThreadItemFactory(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.RequestParams a3) {}
    public ThreadItemFactory() {}
    public static app.dispatch.ThreadItem2 create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public java.lang.Object invoke() { return null; }
}
