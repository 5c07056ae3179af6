// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RiffComposeContent {
    public RiffComposeContent() {}
    public static <T> T create(app.dispatch.RiffFragment a0, int a1) { return null; }
}
