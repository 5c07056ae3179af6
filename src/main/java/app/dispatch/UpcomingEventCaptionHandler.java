/*
 * Passes the media's upcoming event, if it has one, to AttributionLogger together with the primary
 * media's ID, the config's module name and the clips_secondary_caption_text source. All four
 * inputs are checked for null first. Both trailing flags are passed as false.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.UpcomingEvent;

public final class UpcomingEventCaptionHandler implements CaptionListener {
   public UpcomingEventCaptionHandler() {}

   @Override
   public void showUpcomingEventCaption(Context context, UserSession userSession, Media media, AdSurfaceConfig config) {
      Preconditions.checkNotNull(userSession);
      Preconditions.checkNotNullParameter(context);
      Preconditions.checkNotNullValue(media);
      Preconditions.checkNotNullInput(config);

      UpcomingEvent upcomingEvent = MediaExtKt.getUpcomingEvent(userSession, media);

      // Media without an upcoming event logs nothing; the primary media is looked up only when an
      // event exists.
      if (upcomingEvent != null) {
         AttributionLogger.logAttribution(context, userSession, config, null, upcomingEvent, MediaExtKt.getPrimaryMedia(userSession, media).mediaRef.getId(), config.getModuleName(), "clips_secondary_caption_text", false, false);
      }
   }

   /**
    * The int argument is ignored; this constructor behaves like the no-argument one.
    */
   public UpcomingEventCaptionHandler(int i) {}
}
