// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchPrompts {
    public SearchPrompts() {}
    public static void handlePrompt(java.lang.Object a0, com.dalnera.model.direct.DirectSearchPrompt a1, java.lang.Object a2, boolean a3) {}
}
