// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionClickListener8 {
    public static app.dispatch.ActionClickListener8 DEFAULT;
    public ActionClickListener8() {}
    public android.text.SpannableStringBuilder buildText(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, app.dispatch.EmptyListHolder a5, app.dispatch.CallbackDispatcher3 a6, app.dispatch.CallbackDispatcher3 a7, app.dispatch.SwitchingLambda a8, int a9, int a10, boolean a11, boolean a12, boolean a13) { return null; }
}
