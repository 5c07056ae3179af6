// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FolderSelection {
    public FolderSelection() {}
    public java.lang.Object cacheKey;
    public java.lang.Object customFolder(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object getValue() { return null; }
    public app.dispatch.AudienceSpec folder;
}
