// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdvancedSettingsRow extends app.dispatch.BaseShareSheet {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.Fragment fragment;
    public AdvancedSettingsRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public AdvancedSettingsRow() {}
}
