// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchingFunction1.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchingFunction1 {
    public SwitchingFunction1(int a0) {}
    public SwitchingFunction1() {}
}
