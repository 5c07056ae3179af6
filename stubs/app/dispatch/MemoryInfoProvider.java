// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class MemoryInfoProvider {
    public static app.dispatch.MemoryInfoProvider get() { return new app.dispatch.MemoryInfoProvider(); }
    public int memoryClass() { return 0; }
}
