// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda21.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda21 {
    public SwitchLambda21(com.dalnera.common.session.UserSession a0, int a1) {}
    public SwitchLambda21() {}
}
