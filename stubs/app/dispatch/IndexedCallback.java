// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IndexedCallback.java); members as the built files use them (tools/standins).
package app.dispatch;

public class IndexedCallback implements app.dispatch.Callback {
    public IndexedCallback(int a0) {}
    public IndexedCallback(java.lang.Object a0, int a1) {}
    public IndexedCallback(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public IndexedCallback() {}
}
