// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSnapshot extends app.dispatch.Snapshot {
    public java.lang.String primaryText;
    public java.lang.String keyText;
    public java.lang.String secondaryText;
    public java.util.List entries;
    public boolean enabled;
    public com.dalnera.user.model.User user;
    public java.lang.String extraText;
    public app.dispatch.SourceKind kind;
    public MediaSnapshot(java.lang.Double a0, java.lang.Integer a1, java.lang.String a2) {}
    public MediaSnapshot(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.util.List a6, boolean a7) {}
    public MediaSnapshot() {}
}
