// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.fanclub.memberlist.viewmodel;

public class FanClubMemberListViewModel {
    public app.dispatch.Flow2 uiState;
    public FanClubMemberListViewModel() {}
    public app.dispatch.FanClubMemberLoader memberLoader;
    public app.dispatch.MutableState cursorState;
}
