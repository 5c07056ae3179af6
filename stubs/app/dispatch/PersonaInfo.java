// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaInfo {
    public PersonaInfo(app.dispatch.TreeNode a0) {}
    public PersonaInfo() {}
    public java.lang.String getLoggingId() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.String getNickname() { return null; }
    public java.lang.String getFullName() { return null; }
    public java.lang.String getPersonaId() { return null; }
    public java.lang.String getPersonaName() { return null; }
    public java.lang.String getAccountId() { return null; }
}
