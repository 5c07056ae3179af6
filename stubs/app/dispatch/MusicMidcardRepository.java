// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicMidcardRepository {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MusicMidcardCache cache;
    public java.lang.Object state;
    public MusicMidcardRepository(java.lang.String a0, java.lang.Object a1) {}
    public MusicMidcardRepository() {}
}
