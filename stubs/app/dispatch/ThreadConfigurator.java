// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadConfigurator {
    public ThreadConfigurator() {}
    public static void apply(android.os.HandlerThread a0) {}
    public static void configure(android.os.HandlerThread a0) {}
}
