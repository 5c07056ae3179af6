// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class ProfileAccountRow extends app.dispatch.ActionButton {
    public ProfileAccountRow(app.dispatch.ButtonStyle a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ButtonSize a3, java.lang.String a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.Object a8, boolean a9) {}
}
