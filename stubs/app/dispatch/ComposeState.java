// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeState {
    public boolean isSending;
    public java.util.List<java.lang.Object> items;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object host;
    public ComposeState() {}
    public <T> T items() { return null; }
    public void openRowFragment(java.lang.String a0, int a1, boolean a2) {}
}
