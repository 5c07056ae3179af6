// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.fanclub.memberlist.viewmodel;

public class FanClubMemberListViewModel {
    public app.dispatch.Flow2 uiState;
    public FanClubMemberListViewModel() {}
    public app.dispatch.FanClubMemberLoader memberLoader;
    public app.dispatch.MutableState cursorState;
    public static boolean isSearchMode(com.dalnera.fanclub.memberlist.viewmodel.FanClubMemberListViewModel a0) { return false; }
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String entryPoint;
    public java.lang.Object categoryHeader;
    public boolean footerEnabled;
}
