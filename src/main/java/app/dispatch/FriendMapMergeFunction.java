/*
 * Adapts FriendMapRepository's mergeData to an eleven-argument function object whose receiver is
 * the repository. invoke unpacks untyped arguments by position and may start a friend-map sync,
 * depending on the close-friends setting and a session config flag. It then derives two location
 * flags from the repository's current position and packs everything into one
 * FriendMapNoteEntryPoint.
 */
package app.dispatch;

import android.location.Location;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.common.session.UserSession;
import com.dalnera.friendmap.data.repository.FriendMapRepository;

import java.util.List;

public final class FriendMapMergeFunction extends FunctionReferenceBase implements MergeFunction11 {
    /**
     * obj is stored as the receiver and later cast to FriendMapRepository in invoke, so any other
     * type fails there with ClassCastException.
     */
    public FriendMapMergeFunction(Object obj) {
        super(11, obj, FriendMapRepository.class, "mergeData", "mergeData(Lcom/dalnera/friendmap/data/repository/FriendMapRepository$PresencesWithPogData;Lcom/dalnera/friendmap/data/models/FriendMapSettings;Ljava/lang/String;Ljava/util/List;IZILcom/dalnera/friendmap/data/models/FriendMapCustomPlace;Ljava/util/List;Lcom/dalnera/friendmap/data/models/FriendMapPogBubble;Ljava/util/List;)Lcom/dalnera/friendmap/data/FriendMapNoteEntryPoint;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11) {
        FriendMapInputs presenceInfo = (FriendMapInputs) obj;
        MapViewState viewState = (MapViewState) obj2;
        String str = (String) obj3;
        List collections = (List) obj4;
        // Number-typed slots accept any boxed numeric type; a null here, or in the Boolean at
        // obj6, throws NullPointerException when unboxed.
        int intValue = ((Number) obj5).intValue();
        boolean booleanValue = ((Boolean) obj6).booleanValue();
        int intValue2 = ((Number) obj7).intValue();
        FriendMapCustomPlace customPlace = (FriendMapCustomPlace) obj8;
        List pogBubbles = (List) obj9;
        FriendMapPogBubble pogBubble = (FriendMapPogBubble) obj10;
        List locations = (List) obj11;
        // Only positions 0, 1, 3, 8 and 10 are null-checked; the String, custom place and pog
        // bubble may be null.
        Checks.checkNotNullParameter(presenceInfo, 0);
        Checks.checkNotNullParameter(viewState, 1);
        Checks.checkNotNullParameter(collections, 3);
        Checks.checkNotNullParameter(pogBubbles, 8);
        Checks.checkNotNullParameter(locations, 10);
        FriendMapRepository friendMapRepository = (FriendMapRepository) this.receiver;
        CloseFriendsList closeFriendsList = viewState.closeFriendsList;
        boolean isEnabled = closeFriendsList.isEnabled();
        UserSession session;
        // Sync runs when the list is enabled, or when it is set but not enabled and
        // enhancedNotificationsEnabled is true; an UNSET list that is not enabled skips sync.
        if (isEnabled) {
            session = friendMapRepository.session;
            Checks.checkNotNullParameter(session, 0);
            FriendMapSync.sync$default(Companion.get(session), 3);
        } else if (closeFriendsList != CloseFriendsList.UNSET) {
            UserSessionConfig config = Companion.get(friendMapRepository.session);
            if ((Boolean) config.enhancedNotificationsEnabled.getValue(config, UserSessionConfig.delegatedProperties[297])) {
                session = friendMapRepository.session;
                Checks.checkNotNullParameter(session, 0);
                FriendMapSync.sync$default(Companion.get(session), 3);
            }
        }
        List map = ListUtils.map(presenceInfo.presences, new ProjectionFunction(5));
        Location latestLocation = presenceInfo.latestLocation;
        boolean z = false;
        // z stays false unless the list is enabled; then it is true only when there is no current
        // position or resolveFlags returns null for it, e.g. enabled with no LatLng gives false,
        // flipped to true.
        if (isEnabled) {
            LatLng currentLatLng = friendMapRepository.getCurrentLatLng();
            if (currentLatLng != null && FriendMapRepository.resolveFlags(currentLatLng, friendMapRepository) != null) {
                z = true;
            }
            z = !z;
        }
        LatLng currentLatLng2 = friendMapRepository.getCurrentLatLng();
        boolean z2 = false;
        // z2 uses the opposite test regardless of the list setting: true only when a position
        // exists and resolveFlags returns non-null.
        if (currentLatLng2 != null && FriendMapRepository.resolveFlags(currentLatLng2, friendMapRepository) != null) {
            z2 = true;
        }
        // Argument order differs from invoke's: both ints and the boolean move after the lists,
        // with the boolean last.
        FriendMapNoteEntryPoint friendMapNoteEntryPoint = new FriendMapNoteEntryPoint(latestLocation, presenceInfo.pogData, customPlace, pogBubble, closeFriendsList, str, map, collections, pogBubbles, locations, intValue, intValue2, z, z2, booleanValue);
        return friendMapNoteEntryPoint;
    }
}
