// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewActionLambda4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewActionLambda4 {
    public ViewActionLambda4(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ViewActionLambda4() {}
}
