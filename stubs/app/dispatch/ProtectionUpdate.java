// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProtectionUpdate {
    public java.lang.CharSequence text;
    public boolean flagA;
    public boolean flagB;
    public boolean isLoading;
    public java.lang.CharSequence subtitle;
    public java.lang.Object switchEnabled;
    public java.lang.Object checked;
    public ProtectionUpdate(java.lang.CharSequence a0, boolean a1, boolean a2, boolean a3) {}
    public ProtectionUpdate() {}
}
