/*
 * Takes a nested Intent out of an incoming intent's extras and, when sharing is enabled and a
 * session exists, opens a modal fragment for the music entity it describes. The modal is launched
 * on top of a rebuilt chain of parent activities, after which an external-share event is logged.
 * The method returns true on that path, even if the launch is abandoned. It returns false with no
 * UI when the nested intent is absent, and false after a toast when sharing is disabled or there
 * is no session.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;

public abstract class SpotifyShareHelper {
   /**
    * This logger is shared by all calls and records marker points for missing share values.
    */
   public static final ShareLogger logger = new ShareLogger();

   public static final boolean shareMusicEntity(Intent intent, FragmentActivity activity, UserSession session, Integer extraKey, boolean enabled) {
      // extraKey must be non-null and is mapped to the extra's key name.
      NullChecks.checkNotNull(extraKey);
      Intent sharedIntent = (Intent)intent.getParcelableExtra(ShareExtraKeys.keyFor(extraKey));
      if(sharedIntent == null) {
         return false;
      } else {
         if(enabled && session != null) {
            String entityUri = sharedIntent.getStringExtra("entity_uri");
            String contentUrl = sharedIntent.getStringExtra("content_url");
            // An empty or missing entity URI or content URL only records a marker point, and the
            // flow continues with that value as it is.
            if(entityUri == null || entityUri.length() == 0) {
               logger.markerLogger.markerPoint(275919143, "external_share_entity_uri_empty");
            }

            if(contentUrl == null || contentUrl.length() == 0) {
               logger.markerLogger.markerPoint(275919143, "external_share_content_url_empty");
            }

            // The modal's arguments carry the session token, the entity URI and the content URL.
            Bundle arguments = BundleFactory3.create(CommonHelpers.entry("IgSessionManager.SESSION_TOKEN_KEY", session.token),
                  CommonHelpers.entry("spotify_music_entity_uri", entityUri),
                  CommonHelpers.entry("spotify_music_content_url", contentUrl));
            Intent launchIntent = ShareIntentFactory.createSharedIntent(activity, 65536);
            String fragmentName = StringTable3.getString(84);
            Intent modalIntent = (new Intent(activity, ModalActivity.class)).putExtra("fragment_name", fragmentName).putExtra("fragment_arguments", arguments);
            // NEW_TASK is set on the modal intent only.
            modalIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ArrayList intents = ListFactory3.newArrayList();
            // An explicit component is used as given; otherwise it is resolved through the package
            // manager, and a null result skips the parent chain.
            ComponentName component = launchIntent.getComponent();
            ComponentName resolved = component;
            if(component == null) {
               resolved = launchIntent.resolveActivity(activity.getPackageManager());
            }

            if(resolved != null) {
               // The insert index is fixed before the loop, so each parent goes in ahead of the
               // one added before it. For example, if the parent of A is B and the parent of B is
               // C, the list becomes [C, B], and then [C, B, launch, modal] once the two intents
               // are appended.
               int insertIndex = intents.size();

               try {
                  Intent parent = ParentIntentResolver.resolveParent(resolved, activity);

                  while(parent != null) {
                     intents.add(insertIndex, parent);
                     parent = ParentIntentResolver.resolveParent(parent.getComponent(), activity);
                  }
               } catch (PackageManager.NameNotFoundException e) {
                  Log.e(StringTable3.getString(1630), StringTable3.getString(1504));
                  throw new IllegalArgumentException(e);
               }
            }

            intents.add(launchIntent);
            intents.add(modalIntent);
            IntentStarter starter = ActivityStarter.instance.getStarter();
            launch: {
               if(intents.size() != 0) {
                  ArrayList launchIntents = ListFactory3.newArrayList();
                  // The intents are walked through reversedIntents. If any one fails to resolve,
                  // the labelled break skips startAll, so nothing is started, yet the analytics
                  // below still run and true is returned.
                  for (Intent entry : IntentIterables.reversedIntents(intents)) {
                     LaunchSession launchSession = starter.prepare(activity, entry);
                     ActivityResolver resolver = starter.resolver;
                     Intent resolvedIntent = resolver.resolve(activity, entry, starter.logger);
                     if(resolvedIntent == null) {
                        break launch;
                     }

                     Intent startIntent = IntentStarter.createLaunchIntent(activity, resolvedIntent, starter);
                     // A warning is logged when canLaunch reports true; the intent is added in
                     // either case.
                     if(IntentLaunchChecks.canLaunch(activity, startIntent)) {
                        resolver.logger.logWarning(StringTable3.getString(99));
                     }

                     starter.finish(activity, entry, startIntent, launchSession);
                     launchIntents.add(startIntent);
                  }

                  IntentIterables.startAll(activity, IntentStarter.createResultIntent(null, starter.resolver), launchIntents);
               }
            }

            // The analytics session is cleared before the external-share event is logged.
            ExternalShareAnalytics.forSession(session).clearSession(null);
            ExternalShareAnalytics.forSession(session).logEvent(ToastKey.EXTERNAL_SHARE, null, ShareEventSource.THIRD_PARTY_SHARE, null, null, null, null, true, null, null, null, null, null, null, null, null, null, null);
            return true;
         } else {
            // With sharing disabled or no session, a toast is shown and the caller gets false.
            ToastPresenter2.show(activity, 2131972593);
            return false;
         }
      }
   }
}
