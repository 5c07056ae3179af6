// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DirectInboxThread {
    public X.SearchState searchState;
    public X.InviteFragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public X.OmnipickerSearchController searchController;
    public java.lang.String mediaRankingToken;
    public DirectInboxThread() {}
}
