// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextSetup {
    public ContextSetup() {}
    public static void init(android.content.Context a0) {}
}
