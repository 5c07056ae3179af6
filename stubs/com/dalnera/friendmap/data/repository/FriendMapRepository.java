// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data.repository;

public class FriendMapRepository {
    public app.dispatch.LEo requestsState;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.friendmap.data.repository.FriendMapRepository.F_records records;
    public FriendMapRepository() {}
    public java.lang.Object fetchFriendLocation(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public java.lang.Object fetchFriends(app.dispatch.ApiCallContinuation2 a0, java.lang.Object a1) { return null; }
    public static java.lang.Object refresh(com.dalnera.friendmap.data.repository.FriendMapRepository a0, app.dispatch.SuspendResumer a1) { return null; }
    public static java.lang.Object fetchLocations(java.lang.Object a0, com.dalnera.friendmap.data.repository.FriendMapRepository a1, app.dispatch.SuspendResumer a2) { return null; }
    public void loadNotes(com.dalnera.user.model.User a0, java.lang.String a1, app.dispatch.NotesCallback a2) {}
    public void recordActionPosition(int a0) {}
    public void rejectLocationRequest(java.lang.String a0, app.dispatch.CoordinatorAction a1, app.dispatch.CoordinatorAction a2) {}
    public com.facebook.android.maps.model.LatLng getCurrentLatLng() { return null; }
    public static java.lang.Object resolveFlags(com.facebook.android.maps.model.LatLng a0, com.dalnera.friendmap.data.repository.FriendMapRepository a1) { return null; }
    public static app.dispatch.FriendStatus nextStatus(java.lang.Object a0) { return null; }
    public static class F_records {
        public F_records() {}
        public java.lang.Object getValue() { return null; }
    }
}
