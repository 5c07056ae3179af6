// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeLambda3 {
    public ComposeLambda3(java.lang.Object a0, int a1) {}
    public ComposeLambda3() {}
}
