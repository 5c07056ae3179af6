// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyledTextRenderer {
    public StyledTextRenderer() {}
    public static void render(app.dispatch.ComposeScope a0, java.lang.String a1, java.lang.String a2, int a3, java.lang.Object a4) {}
}
