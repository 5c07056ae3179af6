// Plain stand-in, own name for the single-profile button (an ActionButton) that AymhLayoutBuilder.kt calls ProfileHeader (the ProfileHeader stand-in holds a view).
package app.dispatch;

public class AymhSingleProfileButton extends app.dispatch.ActionButton {
    public AymhSingleProfileButton(java.lang.Object a0, java.lang.String a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Object a4, boolean a5) {}
}
