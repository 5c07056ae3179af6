// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchTask7.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchTask7 {
    public DispatchTask7(java.lang.Object a0, int a1) {}
    public DispatchTask7() {}
    public void invoke() {}
}
