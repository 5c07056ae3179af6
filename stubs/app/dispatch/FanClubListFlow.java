// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubListFlow {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.fanclub.memberlist.repository.FanClubMemberListCategoryRepository repository;
    public FanClubListFlow() {}
}
