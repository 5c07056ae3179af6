// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewConfigLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewConfigLambda {
    public ViewConfigLambda(java.lang.Object a0, int a1) {}
    public ViewConfigLambda() {}
}
