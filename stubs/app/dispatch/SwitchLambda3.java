// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda3 {
    public SwitchLambda3(int a0) {}
    public SwitchLambda3() {}
}
