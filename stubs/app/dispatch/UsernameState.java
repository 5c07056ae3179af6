// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UsernameState implements app.dispatch.MutableValue {
    public boolean isUsernameValid;
    public java.lang.String message;
    public UsernameState(boolean a0, java.lang.String a1, boolean a2, boolean a3) {}
    public UsernameState() {}
    public void onConfirm() {}
    public void onDismiss() {}
    public boolean exceedsLimit(java.lang.String a0, int a1, java.lang.String a2) { return false; }
    public void onBioSelection(java.lang.Object a0) {}
    public void onBioChanged(java.lang.String a0) {}
    public void onUsernameChanged(java.lang.String a0) {}
    public void onFullNameChanged(java.lang.String a0) {}
}
