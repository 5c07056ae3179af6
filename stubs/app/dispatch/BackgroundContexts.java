// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundContexts {
    public static java.lang.Object IO = kotlinx.coroutines.Dispatchers.getIO();
    public BackgroundContexts() {}
}
