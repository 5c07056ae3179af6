// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentSpec extends app.dispatch.ActionEvent {
    public ContentSpec() {}
    public static java.lang.Object copyWith(app.dispatch.ContentSpec a0, app.dispatch.TextDefaults a1, app.dispatch.Ranged a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ContentStyle a5, app.dispatch.ChipKey a6, app.dispatch.ThreadItem2 a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.util.List a14, float a15, float a16, int a17, int a18, int a19, int a20, boolean a21) { return null; }
}
