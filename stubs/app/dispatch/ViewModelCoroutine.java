// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewModelCoroutine.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewModelCoroutine {
    public ViewModelCoroutine(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ViewModelCoroutine(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, int a3) {}
    public ViewModelCoroutine() {}
}
