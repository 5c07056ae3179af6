// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptPublisher {
    public PromptPublisher() {}
    public static void publish(java.lang.String a0, app.dispatch.TwoArgFunction a1, boolean a2) {}
}
