// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SuggestedUsersUnitComponent's own name for the text component of its shuffle button; the built TextComponent has another shape).
package app.dispatch;

public class SuggestedUsersLabelText implements app.dispatch.Component2 {
    public static app.dispatch.StyleConstant DEFAULT_STYLE;
    public SuggestedUsersLabelText(java.lang.Object a0, java.lang.Object a1, app.dispatch.Alignment3 a2, java.lang.Object a3, app.dispatch.StyleConstant a4, app.dispatch.TextColorSpec a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.CharSequence a10, java.lang.Object a11, java.lang.Integer a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) {}
}
