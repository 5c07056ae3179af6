// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiTaskLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiTaskLambda3 {
    public MultiTaskLambda3(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public MultiTaskLambda3() {}
}
