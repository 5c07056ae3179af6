// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Alignment2 extends app.dispatch.Alignment3 implements app.dispatch.Modifier, app.dispatch.ModifierCompanion, app.dispatch.AiConversationStrings, app.dispatch.EmptyModifier {
    public static app.dispatch.Alignment2 CENTER;
    public static app.dispatch.Alignment2 FLEX_END;
    public Alignment2(int a0) {}
    public Alignment2() {}
}
