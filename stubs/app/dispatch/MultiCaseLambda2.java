// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiCaseLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiCaseLambda2 {
    public MultiCaseLambda2(java.lang.Object a0, int a1) {}
    public MultiCaseLambda2() {}
}
