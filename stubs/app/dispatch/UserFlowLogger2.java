// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UserFlowLogger2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class UserFlowLogger2 {
    public static app.dispatch.UserFlowLogger2 INSTANCE;
    public UserFlowLogger2(android.content.Context a0, java.lang.Object a1) {}
    public UserFlowLogger2() {}
}
