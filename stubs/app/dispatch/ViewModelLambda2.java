// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewModelLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewModelLambda2 {
    public ViewModelLambda2(java.lang.Object a0, int a1) {}
    public ViewModelLambda2() {}
}
