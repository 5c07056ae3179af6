// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ThreadKeyMapper {
    public ThreadKeyMapper() {}
    public static app.dispatch.ThreadId toThreadId(com.dalnera.model.direct.DirectThreadKey a0) { return null; }
}
