// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiHomeLaunchTask {
    public AiHomeLaunchTask(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, int a4) {}
    public AiHomeLaunchTask() {}
}
