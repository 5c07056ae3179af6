// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PandoFlagKeys {
    public static java.lang.Object THREAD_COUNT;
    public static java.lang.Object QUEUE_SIZE;
    public static java.lang.Object BUFFER_SIZE;
    public static java.lang.Object BUFFER_LIMIT;
    public static java.lang.Object ENABLE_POOLING;
    public static java.lang.Object ENABLE_PARSING;
    public PandoFlagKeys() {}
}
