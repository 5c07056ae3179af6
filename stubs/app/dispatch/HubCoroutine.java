// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/HubCoroutine.java); members as the built files use them.
package app.dispatch;

public class HubCoroutine {
    public HubCoroutine() {}
    public HubCoroutine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.igO a3, int a4) {}
}
