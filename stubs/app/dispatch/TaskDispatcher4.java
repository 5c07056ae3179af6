// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaskDispatcher4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaskDispatcher4 extends app.dispatch.LambdaBase {
    public TaskDispatcher4(com.dalnera.common.session.UserSession a0, int a1) {}
    public TaskDispatcher4() {}
}
