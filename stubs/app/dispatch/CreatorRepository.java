// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorRepository {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object creatorValue;
    public java.lang.Object creatorFlow;
    public CreatorRepository() {}
    public CreatorRepository(java.lang.String a0, java.lang.Object a1) {}
}
