/*
 * Decides whether media is eligible for a media type under a session by branching on the type's
 * ordinal: ordinal 1 checks the resolved agent type, ordinals 2 and 3 check config, and any other
 * ordinal fails.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public abstract class EligibilityChecker {
   public static final boolean isEligible(MediaType mediaType, UserSession session, Media media) {
      Preconditions.checkNonNull(session);
      Integer agentType = AgentTypeResolver.resolveType(session, media);
      int ordinal = OrdinalUtils.getOrdinalOrNegative(mediaType);
      // Ordinal 1 passes only when the agent type is the feed or reel type. Any other ordinal
      // except 2 and 3, including a negative one, returns false.
      if (ordinal != 1) {
         if (ordinal != 2 && ordinal != 3) {
            return false;
         }

         // Both config gates must be on.
         if (!MiscHelpers.containsLong(MobileConfigProvider.resolveConfig(session), 2342169739524069765L) || !MiscHelpers.containsLong(MobileConfigProvider.resolveConfig(session), 36326730311162252L)) {
            return false;
         }
      } else if (agentType != Constants.TYPE_FEED && agentType != Constants.TYPE_REEL) {
         return false;
      }

      return true;
   }
}
