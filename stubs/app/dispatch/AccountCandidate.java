// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountCandidate {
    public java.lang.String id;
    public app.dispatch.NominationStatus status;
    public java.lang.String username;
    public java.lang.String fullName;
    public java.lang.String subtitle;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public AccountCandidate() {}
}
