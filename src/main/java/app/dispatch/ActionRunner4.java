/*
 * Runs one fixed action when invoked with no arguments. The classId given at construction picks
 * the action, and each branch casts the stored receiver to the type it needs. Branches refresh
 * group requests, trigger a paging adapter call, log clips pivot analytics events plus
 * attribution, dispatch an interstitial payload with a tip action source, or pass media to one of
 * three handler callbacks. When a required field is still null, a branch reports that field by
 * name and throws. Every branch that finishes normally returns UnitValue.INSTANCE.
 */
package app.dispatch;

import androidx.paging.PagingDataAdapter;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;

// Zero-argument lambda whose behaviour is selected by classId.
public final class ActionRunner4 extends LambdaBase implements ZeroArgFunction {
   /**
    * Picks the switch branch in invoke. Ids 0 to 6, 8, 9 and 11 to 13 have branches; 7, 10, any
    * negative value and anything above 13 reach the default branch.
    */
   public final int classId;
   /**
    * The object the chosen branch acts on. Its runtime type must match the cast in that branch, or
    * invoke fails with a ClassCastException.
    */
   public final Object receiver;

   /**
    * Stores both values as given with no checks, so a receiver that does not match classId only
    * fails once invoke runs.
    */
   public ActionRunner4(final Object receiver, final int classId) {
      super(0);
      this.classId = classId;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
         // Ids 0 and 1 share this branch. Both refresh the controller with the fragment's current
         // pendingRequests.
         case 1: {
            GroupFragment fragment = (GroupFragment)this.receiver;
            GroupRequestsController controller = fragment.groupRequestsController;
            if (controller != null) {
               controller.refresh(fragment.pendingRequests);
            } else {
               // The explicit throw after the name report makes sure the branch can never go on
               // with a null controller.
               NullChecks.throwUninitialized("groupRequestsController");
               throw ErrorFactory2.createAndThrow();
            }
            break;
         }
         case 2: {
            // Makes the same adapter call as id 3, but reaches the adapter through an owner whose
            // adapter field must already be set.
            AdapterOwner owner = (AdapterOwner)this.receiver;
            PagingDataAdapter adapter = owner.adapter;
            if (adapter != null) {
               adapter.A01.A00.A03();
            } else {
               NullChecks.throwUninitialized("adapter");
               throw ErrorFactory2.createAndThrow();
            }
            break;
         }
         case 3: {
            // Here the receiver is the adapter itself, so there is no owner field to null-check.
            PagingDataAdapter adapter = (PagingDataAdapter)this.receiver;
            adapter.A01.A00.A03();
            break;
         }
         case 4: {
            // Logs a CTA tap event with the fixed CLIPS_PIVOT source, then always logs
            // attribution. The analytics part is skipped when the media id string is null or
            // parseLong yields null, but attribution still runs in those cases.
            ArgumentFragment fragment = (ArgumentFragment)this.receiver;
            Media media = fragment.media;
            if (media != null) {
               String idString = media.getIdString();
               // Example: if getIdString returns null, control jumps straight to the attribution
               // step with no tap event logged.
               if (idString != null) {
                  Long containerId = LongParser.parseLong(idString);
                  if (containerId != null) {
                     UserSession session = CommonHelpers.getUserSession(fragment.userSession);
                     ActionSource2 actionSource = ActionSource2.CLIPS_PIVOT;
                     // The single parsed value is used both as the media id and as the
                     // container_id field of the event.
                     long mediaId = containerId;
                     // The media field is read again and re-checked before each use, so it throws
                     // if the field was cleared in between.
                     Media ownerMedia = fragment.media;
                     if (ownerMedia == null) {
                        NullChecks.throwUninitialized("media");
                        throw ErrorFactory2.createAndThrow();
                     }

                     // The owner may be null, for example when the session cannot resolve one. In
                     // that case ownerId stays null and is still passed on to logAction.
                     User owner = MediaExtKt.getMediaOwner(CommonHelpers.getUserSession(fragment.userSession), ownerMedia);
                     Long ownerId;
                     if (owner != null) {
                        ownerId = ValueHelpers.getUserIdAsLong(owner);
                     } else {
                        ownerId = null;
                     }

                     // A new random UUID is made on every invocation, so no two logged taps share
                     // an id.
                     String uuid = CommonHelpers.randomUuidString();
                     Media trackedMedia = fragment.media;
                     if (trackedMedia == null) {
                        NullChecks.throwUninitialized("media");
                        throw ErrorFactory2.createAndThrow();
                     }

                     String trackingToken = trackedMedia.owner.getTrackingToken();
                     NullChecks.checkNotNull(session);
                     AnalyticsEvent3 event = AnalyticsFactory.createClient(fragment, session).newEvent("instagram_organic_clips_pivot_page_cta_tap");
                     // Fields are attached and the event is logged only when it is sampled.
                     // Unsampled events are built and then dropped.
                     if (event.isSampled()) {
                        InstaViewHelpers.putContainerModule(event, fragment);
                        ViewUtils.putMediaId(event, mediaId);
                        CameraUtils.putActionSource(actionSource, event);
                        event.putLong("container_id", containerId);
                        ActionLogger.logAction(event, ownerId, uuid, trackingToken);
                        // The ranking_info_token nav chain parameter is set to null on purpose
                        // rather than left unset.
                        MountUtils.setNavChainParams(event, "ranking_info_token", (String)null);
                        event.log();
                     }
                  }
               }

               // Attribution runs after the optional analytics step and uses the fragment's
               // sourceName. If media is null by now, control falls through to the throw below.
               UserSession attributionSession = CommonHelpers.getUserSession(fragment.userSession);
               String sourceName = fragment.sourceName;
               Media attributedMedia = fragment.media;
               if (attributedMedia != null) {
                  AttributionLogger.logAttribution(fragment, attributionSession, attributedMedia, sourceName);
                  break;
               }
            }

            // Reached when media was null at the start of the branch or at the attribution step.
            NullChecks.throwUninitialized("media");
            throw ErrorFactory2.createAndThrow();
         }
         case 5: {
            // Logs an insights tip impression. Unlike id 4, it takes the action source from the
            // fragment's arguments bundle, logs no attribution, and does nothing when the id
            // string is missing or does not parse.
            ArgumentFragment fragment = (ArgumentFragment)this.receiver;
            Media media = fragment.media;
            if (media == null) {
               NullChecks.throwUninitialized("media");
               throw ErrorFactory2.createAndThrow();
            }

            String idString = media.getIdString();
            if (idString != null) {
               Long containerId = LongParser.parseLong(idString);
               if (containerId != null) {
                  UserSession session = CommonHelpers.getUserSession(fragment.userSession);
                  ArgumentBundle arguments = fragment.arguments;
                  // The arguments bundle is only checked once an id has parsed, so missing
                  // arguments do not throw when there is no usable id.
                  if (arguments == null) {
                     NullChecks.throwUninitialized("arguments");
                     throw ErrorFactory2.createAndThrow();
                  }

                  ActionSource2 actionSource = arguments.actionSource;
                  long mediaId = containerId;
                  Media ownerMedia = fragment.media;
                  if (ownerMedia != null) {
                     User owner = MediaExtKt.getMediaOwner(CommonHelpers.getUserSession(fragment.userSession), ownerMedia);
                     Long ownerId;
                     if (owner != null) {
                        ownerId = ValueHelpers.getUserIdAsLong(owner);
                     } else {
                        ownerId = null;
                     }

                     String uuid = CommonHelpers.randomUuidString();
                     Media trackedMedia = fragment.media;
                     if (trackedMedia != null) {
                        String trackingToken = trackedMedia.owner.getTrackingToken();
                        NullChecks.checkNotNull(session);
                        AnalyticsEvent3 event = AnalyticsFactory.createClient(fragment, session).newEvent("instagram_organic_clips_pivot_page_insights_tip_impression");
                        if (event.isSampled()) {
                           InstaViewHelpers.putContainerModule(event, fragment);
                           ViewUtils.putMediaId(event, mediaId);
                           CameraUtils.putActionSource(actionSource, event);
                           event.putLong("container_id", containerId);
                           ActionLogger.logAction(event, ownerId, uuid, trackingToken);
                           MountUtils.setNavChainParams(event, "ranking_info_token", (String)null);
                           event.log();
                        }
                        break;
                     }
                  }

                  // Reached only when the media field, read again, is null.
                  NullChecks.throwUninitialized("media");
                  throw ErrorFactory2.createAndThrow();
               }
            }
            // Reached when the id string is null or does not parse; no event is logged.
            break;
         }
         case 6: {
            // Works the same way as id 5 but logs the insights tip tap event instead of the
            // impression.
            ArgumentFragment fragment = (ArgumentFragment)this.receiver;
            Media media = fragment.media;
            if (media == null) {
               NullChecks.throwUninitialized("media");
               throw ErrorFactory2.createAndThrow();
            }

            String idString = media.getIdString();
            if (idString != null) {
               Long containerId = LongParser.parseLong(idString);
               if (containerId != null) {
                  UserSession session = CommonHelpers.getUserSession(fragment.userSession);
                  ArgumentBundle arguments = fragment.arguments;
                  if (arguments == null) {
                     NullChecks.throwUninitialized("arguments");
                     throw ErrorFactory2.createAndThrow();
                  }

                  ActionSource2 actionSource = arguments.actionSource;
                  long mediaId = containerId;
                  Media ownerMedia = fragment.media;
                  if (ownerMedia != null) {
                     User owner = MediaExtKt.getMediaOwner(CommonHelpers.getUserSession(fragment.userSession), ownerMedia);
                     Long ownerId;
                     if (owner != null) {
                        ownerId = ValueHelpers.getUserIdAsLong(owner);
                     } else {
                        ownerId = null;
                     }

                     String uuid = CommonHelpers.randomUuidString();
                     Media trackedMedia = fragment.media;
                     if (trackedMedia != null) {
                        String trackingToken = trackedMedia.owner.getTrackingToken();
                        NullChecks.checkNotNull(session);
                        AnalyticsEvent3 event = AnalyticsFactory.createClient(fragment, session).newEvent("instagram_organic_clips_pivot_page_insights_tip_tap");
                        if (event.isSampled()) {
                           InstaViewHelpers.putContainerModule(event, fragment);
                           ViewUtils.putMediaId(event, mediaId);
                           CameraUtils.putActionSource(actionSource, event);
                           event.putLong("container_id", containerId);
                           ActionLogger.logAction(event, ownerId, uuid, trackingToken);
                           MountUtils.setNavChainParams(event, "ranking_info_token", (String)null);
                           event.log();
                        }
                        break;
                     }
                  }

                  NullChecks.throwUninitialized("media");
                  throw ErrorFactory2.createAndThrow();
               }
            }
            break;
         }
         case 8:
         case 9: {
            // Ids 8 and 9 dispatch the holder's payload with the TIP_TRACK source. The default
            // branch does the same with TIP_DEFAULT.
            InterstitialHolder holder = (InterstitialHolder)this.receiver;
            Interstitial payload = holder.payload;
            AnalyticsClient analyticsClient = holder.analyticsClient;
            ActionSource2 actionSource = ActionSource2.TIP_TRACK;
            ActionDispatcher.dispatch(actionSource, analyticsClient, payload);
            break;
         }
         case 11: {
            // Ids 11, 12 and 13 differ only in the callback they call: primary or secondary with
            // uiState.extra, or the impression callback with a fixed ON_IMPRESSION value.
            ActionBinding binding = (ActionBinding)this.receiver;
            InterstitialActionHandler handler = binding.actionHandler;
            if (handler != null) {
               UiState uiState = binding.uiState;
               if (uiState != null) {
                  Media media = uiState.media;
                  // A null media or a null callback skips the call without error; only a missing
                  // handler or uiState throws.
                  if (media != null) {
                     MediaCallback callback = handler.primaryCallback;
                     if (callback != null) {
                        Object extra = uiState.extra;
                        callback.invoke(media, extra);
                     }
                  }
               } else {
                  NullChecks.throwUninitialized("uiState");
                  throw ErrorFactory2.createAndThrow();
               }
            } else {
               NullChecks.throwUninitialized("actionHandler");
               throw ErrorFactory2.createAndThrow();
            }
            break;
         }
         case 12: {
            ActionBinding binding = (ActionBinding)this.receiver;
            InterstitialActionHandler handler = binding.actionHandler;
            if (handler != null) {
               UiState uiState = binding.uiState;
               if (uiState != null) {
                  Media media = uiState.media;
                  if (media != null) {
                     MediaCallback callback = handler.secondaryCallback;
                     if (callback != null) {
                        Object extra = uiState.extra;
                        callback.invoke(media, extra);
                     }
                  }
               } else {
                  NullChecks.throwUninitialized("uiState");
                  throw ErrorFactory2.createAndThrow();
               }
            } else {
               NullChecks.throwUninitialized("actionHandler");
               throw ErrorFactory2.createAndThrow();
            }
            break;
         }
         case 13: {
            ActionBinding binding = (ActionBinding)this.receiver;
            InterstitialActionHandler handler = binding.actionHandler;
            if (handler != null) {
               UiState uiState = binding.uiState;
               if (uiState != null) {
                  Media media = uiState.media;
                  if (media != null) {
                     MediaCallback callback = handler.impressionCallback;
                     if (callback != null) {
                        // Passes the fixed ON_IMPRESSION constant instead of uiState.extra.
                        Object extra = InterstitialType.ON_IMPRESSION;
                        callback.invoke(media, extra);
                     }
                  }
               } else {
                  NullChecks.throwUninitialized("uiState");
                  throw ErrorFactory2.createAndThrow();
               }
            } else {
               NullChecks.throwUninitialized("actionHandler");
               throw ErrorFactory2.createAndThrow();
            }
            break;
         }
         default: {
            // Covers every id not matched above; for example, classId 7 lands here and dispatches
            // with TIP_DEFAULT.
            InterstitialHolder holder = (InterstitialHolder)this.receiver;
            Interstitial payload = holder.payload;
            AnalyticsClient analyticsClient = holder.analyticsClient;
            ActionSource2 actionSource = ActionSource2.TIP_DEFAULT;
            ActionDispatcher.dispatch(actionSource, analyticsClient, payload);
         }
      }

      // Every branch that completes normally returns the shared Unit value as its result.
      return UnitValue.INSTANCE;
   }
}
