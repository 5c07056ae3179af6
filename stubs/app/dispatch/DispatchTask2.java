// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchTask2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchTask2 {
    public DispatchTask2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4) {}
    public DispatchTask2() {}
}
