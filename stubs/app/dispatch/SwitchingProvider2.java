// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchingProvider2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchingProvider2 {
    public SwitchingProvider2(java.lang.Object a0, int a1) {}
    public SwitchingProvider2() {}
}
