// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposedLayoutLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposedLayoutLambda {
    public ComposedLayoutLambda(int a0, java.lang.Object a1, app.dispatch.ComponentContext2 a2, java.lang.Object a3) {}
    public ComposedLayoutLambda() {}
}
