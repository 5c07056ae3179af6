// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data.repository;

/**
 * Declares public fields for APIs, mutable states and read-only views but sets none of them: both
 * constructors ignore their arguments, so every field declared here stays null, including
 * pendingActions and reactionCache. Each method that returns an object, among them both refresh
 * overloads, fetch, fetchFriends, resolveFlags, nextStatus, getSharingState and getCurrentLatLng,
 * returns null without calling any API. loadForUser, loadNotes, recordActionPosition and
 * rejectLocationRequest do nothing and never invoke the callbacks passed to them.
 * R_getSharingState.ordinal always returns 0, and F_records.getValue always returns null.
 */
public class FriendMapRepository extends app.dispatch.BaseRepository {
    public app.dispatch.CoroutineDispatcher mapUpdates;
    public app.dispatch.CoroutineDispatcher friendUpdates;
    public app.dispatch.Flow2 locationEvents;
    public app.dispatch.Flow2 pinEvents;
    public app.dispatch.Flow2 placeEvents;
    public app.dispatch.CoroutineDispatcher selectionUpdates;
    public app.dispatch.CoroutineDispatcher settingsUpdates;
    public app.dispatch.CoroutineDispatcher cameraUpdates;
    public app.dispatch.Flow3 updates;
    public app.dispatch.LEo requestsState;
    public com.dalnera.friendmap.data.FriendMapPresenceApiImpl presenceApi;
    public com.dalnera.friendmap.data.FriendMapAudienceApiImpl audienceApi;
    public com.dalnera.friendmap.data.FriendMapEntrypointApiImpl entrypointApi;
    public com.dalnera.friendmap.data.FriendMapHiddenPlacesApiImpl hiddenPlacesApi;
    public com.dalnera.friendmap.data.FriendMapCustomPlacesApiImpl customPlacesApi;
    public com.dalnera.friendmap.data.FriendMapLocationSharingApiImpl locationSharingApi;
    public com.dalnera.friendmap.data.FriendMapMediaApiImpl mediaApi;
    public app.dispatch.FriendMapSessionHelper sessionHelper;
    public com.dalnera.friendmap.data.FriendMapReactionsApiImpl reactionsApi;
    public com.dalnera.friendmap.data.FriendMapSettingsApiImpl settingsApi;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.direct.inbox.notes.data.repository.NotesRepository notesRepository;
    public java.lang.Object entrypointSource;
    public app.dispatch.MutableState uiState;
    public app.dispatch.ReadOnlyState uiStateView;
    public app.dispatch.MutableState friends;
    public app.dispatch.ReadOnlyState friendsView;
    public app.dispatch.MutableState audience;
    public app.dispatch.ReadOnlyState audienceView;
    public app.dispatch.MutableState hiddenPlaces;
    public app.dispatch.ReadOnlyState hiddenPlacesView;
    public app.dispatch.MutableState loadState;
    public app.dispatch.ReadOnlyState loadStateView;
    public java.lang.Object friendsWithLoadState;
    public app.dispatch.MutableState customPlaces;
    public app.dispatch.ReadOnlyState customPlacesView;
    public app.dispatch.MutableState reactions;
    public app.dispatch.ReadOnlyState reactionsView;
    public app.dispatch.MutableState selectedIndex;
    public app.dispatch.ReadOnlyState selectedIndexView;
    public app.dispatch.MutableState media;
    public app.dispatch.ReadOnlyState mediaView;
    public app.dispatch.MutableState presenceState;
    public app.dispatch.MutableState locations;
    public app.dispatch.SharedEvents refreshEvents;
    public app.dispatch.EventView refreshEventsView;
    public app.dispatch.SharedEvents selectionEvents;
    public app.dispatch.EventView selectionEventsView;
    public app.dispatch.SharedEvents errorEvents;
    public app.dispatch.EventView errorEventsView;
    public app.dispatch.MutableState settingsState;
    public app.dispatch.ReadOnlyState settingsStateView;
    public app.dispatch.MutableState loading;
    public app.dispatch.MutableState pendingCount;
    public app.dispatch.ValuePair selection;
    public java.util.ArrayList<java.lang.Object> pendingActions;
    public app.dispatch.MutableState presenceSettings;
    public app.dispatch.ReadOnlyState presenceSettingsView;
    public app.dispatch.CombinedFlow combinedState;
    public app.dispatch.MutableState uiVisible;
    public java.lang.Object friendMapUiReadyFlow;
    public java.util.LinkedHashMap<java.lang.Object,java.lang.Object> reactionCache;
    public app.dispatch.FriendMapEventLogger eventLogger;
    public com.dalnera.friendmap.data.repository.FriendMapRepository.F_records records;
    public FriendMapRepository(java.lang.String a0, app.dispatch.Scope a1) {}
    public FriendMapRepository() {}
    public java.lang.Object fetchFriends(app.dispatch.ApiCallContinuation2 a0, java.lang.Object a1) { return null; }
    public java.lang.Object fetchFriendLocation(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public static java.lang.Object refresh(com.dalnera.friendmap.data.repository.FriendMapRepository a0, app.dispatch.SuspendResumer a1) { return null; }
    public static java.lang.Object fetchLocations(java.lang.Object a0, com.dalnera.friendmap.data.repository.FriendMapRepository a1, app.dispatch.SuspendResumer a2) { return null; }
    public com.dalnera.friendmap.data.repository.FriendMapRepository.R_getSharingState getSharingState() { return null; }
    public void loadForUser(java.lang.Object a0, app.dispatch.VenueLoadAction a1) {}
    public void loadNotes(com.dalnera.user.model.User a0, java.lang.String a1, app.dispatch.NotesCallback a2) {}
    public java.lang.Object fetch(app.dispatch.FriendMapQuery a0, app.dispatch.AccessLevel a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.CoroutineTask3 a4, boolean a5, boolean a6, boolean a7) { return null; }
    public void recordActionPosition(int a0) {}
    public void rejectLocationRequest(java.lang.String a0, app.dispatch.CoordinatorAction a1, app.dispatch.CoordinatorAction a2) {}
    public com.facebook.android.maps.model.LatLng getCurrentLatLng() { return null; }
    public static java.lang.Object resolveFlags(com.facebook.android.maps.model.LatLng a0, com.dalnera.friendmap.data.repository.FriendMapRepository a1) { return null; }
    public static app.dispatch.FriendStatus nextStatus(java.lang.Object a0) { return null; }
    public static class R_getSharingState {
        public R_getSharingState() {}
        public int ordinal() { return 0; }
    }
    public static class F_records {
        public F_records() {}
        public java.lang.Object getValue() { return null; }
    }
    public static java.lang.Object refresh(com.dalnera.friendmap.data.repository.FriendMapRepository a0, java.lang.Object a1) { return null; }
}
