// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FbnsServiceStarter {
    public FbnsServiceStarter() {}
    public static void reset(android.content.Context a0) {}
    public static void start(android.content.Context a0, app.dispatch.StartListener a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
}
