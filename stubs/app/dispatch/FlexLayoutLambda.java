// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FlexLayoutLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FlexLayoutLambda {
    public FlexLayoutLambda(int a0, app.dispatch.ImageAdComponent a1, java.lang.Object a2) {}
    public FlexLayoutLambda() {}
}
