// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceswapPeopleRepository {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PeopleSource source;
    public java.lang.Object peopleFlowAlt;
    public java.lang.Object peopleFlow;
    public FaceswapPeopleRepository(java.lang.String a0, java.lang.Object a1) {}
    public FaceswapPeopleRepository() {}
}
