/*
 * Defers one of three small jobs behind a no-argument invoke(), which picks the job by the
 * caseIndex fixed at construction. The other fields are untyped and are cast differently in each
 * branch: context is a listener in branch 0 and an Android Context otherwise, while source and
 * payload swap roles between branch 1 and the default branch. A wrong pairing of index and objects
 * fails only when invoke() runs.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mqtt.service.MqttPublishListener;
import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

import X.H99;
import X.LEL;
import X._194;

public final class SearchDependencyFactory extends _194 implements LEL {
   /**
    * Only 0 and 1 have their own branches; every other value, negative ones included, takes the
    * default branch.
    */
   public final int caseIndex;
   public final Object context;
   public final Object source;
   public final Object payload;
   public final boolean enabled;

   public SearchDependencyFactory(int caseIndex, Object context, Object source, Object payload, boolean enabled) {
      super(0);
      this.caseIndex = caseIndex;
      this.context = context;
      this.enabled = enabled;
      this.source = source;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0 -> {
            ForegroundHolder component8 = (ForegroundHolder) this.source;
            ForegroundView foregroundView = component8.view;
            // A holder with a null view is skipped, and H99.A00 is returned either way, so the
            // caller can't tell the two outcomes apart.
            if (foregroundView != null) {
               foregroundView.setForeground(this.enabled, (byte[]) this.payload, (MqttPublishListener) this.context);
               return H99.A00;
            }

            return H99.A00;
         }

         // This branch reads the session from payload and a FeedBinderArgs from source, and builds
         // a fresh SearchConfigBuilder on each call.
         case 1 -> {
            Context context = (Context) this.context;
            UserSession session = (UserSession) this.payload;
            FeedBinderArgs feedBinderArgs = (FeedBinderArgs) this.source;
            AdSurfaceConfig surfaceConfig = feedBinderArgs.surfaceConfig;
            boolean enabled = this.enabled;
            return new SearchDependencies(
               context,
               session,
               surfaceConfig,
               new SearchConfigBuilder(),
               enabled
            );
         }

         default -> {
            Context context = (Context) this.context;
            boolean enabled = this.enabled;
            UserSession session = (UserSession) this.source;
            MediaSourceOwner provider = (MediaSourceOwner) this.payload;
            MediaSourceProvider mediaSource = provider.getMediaSource();
            Preconditions.checkResultNotNull(mediaSource);
            SearchSettingsBuilder builder = new SearchSettingsBuilder();
            builder.context = context;
            builder.enabled = enabled;
            builder.userSession = session;
            builder.mediaSource = mediaSource;
            // Store fence so the fields are published before the builder escapes
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return builder;
         }
      }
   }
}
