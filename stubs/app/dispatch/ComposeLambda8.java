// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeLambda8.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeLambda8 {
    public ComposeLambda8(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public ComposeLambda8() {}
}
