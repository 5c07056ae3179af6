// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Dispatchers2 {
    public static java.lang.Object MAIN;
    public static app.dispatch.Dispatchers2 DEFAULT;
    public static java.lang.Object INSTANCE;
    public Dispatchers2() {}
    public static java.lang.Object context;
    public static app.dispatch.Dispatchers2 main;
    public static app.dispatch.Dispatchers2 IO;
    public static java.lang.Object io;
}
