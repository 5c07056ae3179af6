// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeLambda12.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeLambda12 {
    public ComposeLambda12() {}
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
}
