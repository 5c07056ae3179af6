// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameClockKey {
    public static kotlin.coroutines.CoroutineContext.Key INSTANCE;
    public static kotlin.coroutines.CoroutineContext.Key KEY;
    public FrameClockKey() {}
}
