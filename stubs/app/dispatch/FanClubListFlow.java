// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubListFlow {
    public app.dispatch.Flow3 flow;
    public com.dalnera.fanclub.memberlist.repository.FanClubMemberListCategoryRepository memberRepository;
    public app.dispatch.MutableFlow toastState;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.fanclub.memberlist.repository.FanClubMemberListCategoryRepository repository;
    public FanClubListFlow() {}
}
