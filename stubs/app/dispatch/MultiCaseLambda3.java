// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiCaseLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiCaseLambda3 {
    public MultiCaseLambda3(int a0, app.dispatch.ComponentContext2 a1, java.lang.Object a2) {}
    public MultiCaseLambda3() {}
}
