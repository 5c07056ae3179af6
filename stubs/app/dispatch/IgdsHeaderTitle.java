// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgdsHeaderTitle {
    public IgdsHeaderTitle() {}
    public static void create(app.dispatch.ComposerScope a0, app.dispatch.ModifierChain a1, java.lang.String a2) {}
    public static void createWithText(app.dispatch.ComposerScope a0, java.lang.String a1) {}
}
