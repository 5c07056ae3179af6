// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadIdArgs {
    public ThreadIdArgs() {}
    public static app.dispatch.ThreadId read(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static app.dispatch.ThreadId get(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static java.lang.Object getThreadId(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static void write(android.os.Bundle a0, app.dispatch.ThreadId a1, java.lang.String a2) {}
}
