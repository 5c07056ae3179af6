/*
 * Maps a numeric education code to one friend-map education and keeps it only if the session is
 * eligible. hasEligibleEducation asks getEligibleEducations for that list and then tests each
 * element with isEligible again.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class FriendMapEducationEligibility {
    public static final boolean hasEligibleEducation(UserSession userSession, Integer num) {
        Preconditions.checkNotNull(userSession);
        ItemList2<FriendMapEducation> eligibleEducations = getEligibleEducations(userSession, num);
        // The empty shortcut applies only when the list is a Collection; otherwise the loop
        // decides.
        if ((eligibleEducations instanceof Collection) && eligibleEducations.isEmpty()) {
            return false;
        }
        for (Object education : eligibleEducations) {
            if (((FriendMapEducation) education).isEligible(userSession)) {
                return true;
            }
        }
        return false;
    }

    public static final ItemList2<FriendMapEducation> getEligibleEducations(UserSession userSession, Integer num) {
        int intValue = num.intValue();
        // Code 0 picks INTRO_NUX, 1 picks CREATE_NOTE_LOCATION_EDUCATION, 2 picks
        // SHARE_LOCATION_EDUCATION, and any other value, such as 7 or -1, picks
        // MAP_LOCATION_EDUCATION. A null num throws on intValue.
        List singletonList = Collections.singletonList(intValue != 0 ? intValue != 1 ? intValue != 2 ? FriendMapEducation.MAP_LOCATION_EDUCATION : FriendMapEducation.SHARE_LOCATION_EDUCATION : FriendMapEducation.CREATE_NOTE_LOCATION_EDUCATION : FriendMapEducation.INTRO_NUX);
        AbstractCollection newMutableCopy = ActivityContext2.newMutableCopy(singletonList);
        for (Object obj : singletonList) {
            if (((FriendMapEducation) obj).isEligible(userSession)) {
                newMutableCopy.add(obj);
            }
        }
        return ImmutableListFactory.copyOf(newMutableCopy);
    }
}
