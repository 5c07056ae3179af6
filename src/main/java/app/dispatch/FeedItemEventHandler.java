/*
 * Handles impression, action and not-interested events for feed clips items. It routes each event
 * to logging and to optional callbacks that callers assign to the public fields. Sponsored items
 * skip the organic path and go only to the sponsored callback or handler. For organic items it
 * marks the media's source in per-session prefs, logs impressions through FeedImpressionLogger,
 * and for some impression kinds gives a sheet presenter callbacks built from this handler. Most
 * logging needs a non-null module context or config and a non-null item reference, and otherwise
 * silently does nothing.
 */
package app.dispatch;

import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FeedItemEventHandler implements FeedItemEventListener {

   /**
    * Returns a Number rank for an item; when this is unset the rank stays -1.
    */
   public Function1 positionProvider;
   /**
    * Returns a pair of a Long timestamp and a triggers list for an item; only onItemAction reads
    * it.
    */
   public Function1 impressionDataProvider;
   /**
    * Invoked with true after an interstitial impression is logged or after a not-interested choice
    * is handled.
    */
   public Function1 interstitialCompleteListener;
   /**
    * Receives the not-interested reason string when one is given.
    */
   public Function1 reasonListener;
   /**
    * Receives sponsored items from onItemEvent in place of the organic logging path.
    */
   public Function3 sponsoredEventCallback;
   /**
    * Called first in onNotInterestedToastClick with the media, the ad info and the impression
    * kind.
    */
   public Function3 notInterestedToastCallback;
   /**
    * Receives a DeferredCallback for the impression after onItemEvent logs it.
    */
   public Function3 feedbackCallback;
   /**
    * Receives sponsored items from onItemAction in place of the organic path.
    */
   public SheetDelegateHandle sponsoredActionHandler;
   public SheetDelegateHandle secondaryActionHandler;
   /**
    * Receives organic actions that are neither the not-interested interstitial case nor UFI
    * impressions.
    */
   public SheetDelegateHandle actionHandler;
   /**
    * Presents a sheet for impression ordinals 2, 3, 6 and 7; when it is null those cases end
    * without presenting.
    */
   public LifecycleCallback sheetPresenter;
   public final UserSession session;
   public final AnalyticsModule moduleContext;
   public final AdSurfaceConfig moduleInfo;
   /**
    * Its id must be non-null whenever logging reaches it; a null id throws IllegalStateException.
    */
   public final MediaItemRef itemKey;
   public final InteractionInfo interactionInfo;
   public final EventLogger4 eventLogger;
   /**
    * In onItemAction this wins over the interaction ID for the encoded tag; in
    * onNotInterestedSelected it is only the fallback.
    */
   public final String tagOverride;

   public FeedItemEventHandler(AnalyticsModule form, UserSession session, AdSurfaceConfig config, EventLogger4 logger4, MediaItemRef itemRef, InteractionInfo interactionInfo, String str) {
      this.session = session;
      this.moduleContext = form;
      this.moduleInfo = config;
      this.itemKey = itemRef;
      this.interactionInfo = interactionInfo;
      this.eventLogger = logger4;
      this.tagOverride = str;
   }

   /**
    * Logs a repeat impression by re-marking the media with the not-interested source and passing
    * nulls for framing and position and true as the last flag. It does nothing unless both the
    * module context and the item reference are set.
    */
   public static final void logRepeatImpression(ImpressionKind impressionType, ClipsMedia clipsMediaRef, Media mediaInfo, FeedItemEventHandler handler) {
      AnalyticsModule moduleContext = handler.moduleContext;
      if (moduleContext != null) {
         MediaItemRef itemRef = handler.itemKey;
         if (itemRef != null) {
            UserSession session = handler.session;
            PrefsHolder prefsHolder = PrefsProvider.get(session);
            // The mark is written before the id check, so it stays in place even when the throw
            // below fires.
            prefsHolder.markControl(mediaInfo, Constants.NOT_INTERESTED_SOURCE, true);
            String id = itemRef.id;
            if (id == null) {
               throw new IllegalStateException("Required value was null.");
            }
            Integer sourceInfo = clipsMediaRef.getIndex();
            InteractionInfo info = handler.interactionInfo;
            // The clip's index is passed as source info, and the normalized interaction ID, or a
            // normalized null, as the tag.
            FeedImpressionLogger.logImpression(impressionType, null, moduleContext, session, mediaInfo, null, sourceInfo, id,
                  MediaExtKt.normalizeTag(info != null ? info.interactionId : null), true);
         }
      }
   }

   /**
    * Notifies the toast callback first. Then, only if a module context exists, it logs a sampled
    * toast-click event whose event_source is the impression kind mapped to an ID and formatted.
    */
   public static final void onNotInterestedToastClick(ImpressionKind impressionType, Media mediaInfo, AdMetadata adInfo, FeedItemEventHandler handler) {
      Integer sourceId = ImpressionIds.toId(impressionType);
      Function3 function = handler.notInterestedToastCallback;
      if (function != null) {
         function.invoke(mediaInfo, adInfo, impressionType);
      }
      UserSession session = handler.session;
      AnalyticsModule moduleContext = handler.moduleContext;
      if (moduleContext != null) {
         String eventSource = Flags.format(sourceId);
         AnalyticsEvent3 event = AnalyticsClientFactory.get(moduleContext, session).newEvent("ig_not_interested_toast_cta_click");
         AnalyticsEvent5 sampledEvent = new AnalyticsEvent5(event, 547);
         if (sampledEvent.analyticsEvent.isSampled()) {
            sampledEvent.setMPk(mediaInfo.mediaRef.getId());
            sampledEvent.setModuleName(moduleContext.getModuleName());
            sampledEvent.putString("event_source", eventSource);
            sampledEvent.setNavSessionId(NavigationSessionHolder.INSTANCE.currentId());
            sampledEvent.applyCanonicalAttributes();
         }
      }
   }

   @Override
   public void onItemEvent(SkipAction skipAction, ImpressionKind impressionType, FramingType framingType, ClipsItem3 item, ClipsMedia clipsMediaRef, Integer index) {
      Preconditions.checkNotNull(item);
      Preconditions.checkNotNullAt(clipsMediaRef, 1);
      // Sponsored items go only to the sponsored callback and skip all organic logging, even when
      // that callback is null.
      if (SponsoredChecker.isSponsored(item.feedOrigin)) {
         Function3 sponsoredCallback = sponsoredEventCallback;
         if (sponsoredCallback != null) {
            sponsoredCallback.invoke(item, clipsMediaRef, impressionType);
         }
         return;
      }

      Media mediaInfo = item.media;
      if (mediaInfo == null) {
         return;
      }
      // Only ordinals 2, 3, 6 and 7 continue; 2 and 3 first check stored prefs for a repeat, while
      // 6 and 7 go straight to logging. For example, ordinal 4 returns here.
      int ordinal = impressionType.ordinal();
      if (ordinal != 2 && ordinal != 3) {
         if (ordinal != 6 && ordinal != 7) {
            return;
         }
      } else {
         PrefsHolder prefsHolder = PrefsProvider.get(session);
         Preconditions.checkNotNullAt(MediaKeyFormat.INSTANCE, 2);
         String mediaKey = FieldAccessors.getMediaKey(mediaInfo);
         String storedKey = prefsHolder.preferences.getString(mediaKey, null);
         String expectedKey = StringKeyFactory.keyFor(Constants.DEFAULT_SOURCE);
         // A stored value equal to the default source's key sends the event down the repeat path
         // instead of the first-time logging below.
         if (Preconditions.areEqual(storedKey, expectedKey)) {
            logRepeatImpression(impressionType, clipsMediaRef, mediaInfo, this);
            return;
         }
      }
      AnalyticsModule moduleContext = this.moduleContext;
      if (moduleContext != null) {
         MediaItemRef itemRef = this.itemKey;
         if (itemRef != null) {
            UserSession session = this.session;
            PrefsHolder prefsHolder2 = PrefsProvider.get(session);
            // Marks the media with the default source before the impression is logged.
            prefsHolder2.markControl(mediaInfo, Constants.DEFAULT_SOURCE, true);
            String id = itemRef.id;
            if (id == null) {
               throw new IllegalStateException("Required value was null.");
            }
            Integer sourceInfo2 = clipsMediaRef.getIndex();
            InteractionInfo info = this.interactionInfo;
            String interactionId = null;
            if (info != null) {
               interactionId = info.interactionId;
            }
            // The final false sets this first-time log apart from the repeat path, which passes
            // true.
            FeedImpressionLogger.logImpression(
               impressionType,
               framingType,
               moduleContext,
               session,
               mediaInfo,
               index,
               sourceInfo2,
               id,
               MediaExtKt.normalizeTag(interactionId),
               false
            );
            EventLogger4 eventLogger = this.eventLogger;
            if (eventLogger != null) {
               Preconditions.checkNotNullAt(MediaKeyFormat.INSTANCE, 2);
               String key = FieldAccessors.getMediaKey(mediaInfo);
               ImpressionLogging.logImpressionEvent(eventLogger, Constants.IMPRESSION_KEY, key);
            }
            Function3 function = this.feedbackCallback;
            if (function != null) {
               // The feedback callback gets a DeferredCallback built from the clip, this handler,
               // the kind and the media.
               DeferredCallback callback = new DeferredCallback(5, clipsMediaRef, this, impressionType, mediaInfo);
               function.invoke(mediaInfo, impressionType, callback);
            }
            // Only interstitial impressions signal completion here.
            if (impressionType == ImpressionKind.INTERSTITIAL) {
               Function1 complete = this.interstitialCompleteListener;
               if (complete != null) {
                  complete.invoke(true);
               }
            }
         }
      }
   }

   /**
    * Saves the current wall-clock time for the session's account into the third store slot. It
    * then launches a RecordImpressionTask with the same timestamp on the default dispatcher in the
    * application scope, so both records share one value.
    */
   @Override
   public void recordImpressionTime() {
      long currentTime = System.currentTimeMillis();
      AccountState accountState = AccountStateProvider.get(session);
      Preconditions.checkNotNull(accountState);
      StoreHolder.store.saveTime(accountState, currentTime, StoreHolder.slots[2]);

      LaunchScope scope = IgApplicationScope.getScope(480314591);
      CoroutineLauncher.launch(
         DispatcherHolder.DEFAULT,
         new RecordImpressionTask(
            this,
            "CANNES",
            null,
            2,
            currentTime
         ),
         scope
      );
   }

   @Override
   public void onItemAction(SkipAction skipAction, ImpressionKind impressionType, FramingType framingType, ClipsItem3 item, ClipsMedia clipsMediaRef, Integer index) {
      Preconditions.checkNotNull(item);
      Preconditions.checkNotNullAt(clipsMediaRef, 1);
      FeedOrigin feedOrigin = item.feedOrigin;
      if (SponsoredChecker.isSponsored(feedOrigin)) {
         SheetDelegateHandle sponsoredHandler = sponsoredActionHandler;
         if (sponsoredHandler != null) {
            sponsoredHandler.invoke(item, clipsMediaRef, impressionType, framingType, index, skipAction);
         }
         return;
      } else {
         // -1 means no rank; the provider's result replaces it when a provider is set.
         int rank = -1;
         Function1 rankProvider = positionProvider;
         if (rankProvider != null) {
            rank = ((Number) rankProvider.invoke(item)).intValue();
         }
         Long timestamp = null;
         List triggers = null;
         Function1 dataProvider = impressionDataProvider;
         if (dataProvider != null) {
            ImpressionDataPair data = (ImpressionDataPair) dataProvider.invoke(item);
            if (data != null) {
               timestamp = (Long) data.first;
               triggers = (List) data.second;
            }
         }
         Media mediaInfo = item.media;
         if (mediaInfo != null) {
            AdMetadata adInfo = clipsMediaRef.adMetadata;
            // Organic media reaching this point must carry ad metadata; a null throws
            // IllegalStateException.
            if (adInfo == null) {
               throw new IllegalStateException("Required value was null.");
            } else {
               Integer sourceInfo2 = ImpressionIds.toId(impressionType);
               UserSession session = this.session;
               AdSurfaceConfig moduleInfo = this.moduleInfo;
               if (moduleInfo != null) {
                  MediaItemRef itemRef = this.itemKey;
                  if (itemRef != null) {
                     MediaAudioLicense musicInfo = mediaInfo.mediaRef.getAudioLicense();
                     // ON_IMPRESSION events for media without an audio license stop here, before
                     // any logging.
                     if (musicInfo == null && impressionType == ImpressionKind.ON_IMPRESSION) {
                        return;
                     } else {
                        // The offset is the rank when known and otherwise the ad metadata's
                        // position; for example, rank 4 gives 4, and with no rank provider it
                        // gives positionMs.
                        long offset = rank != -1 ? (long)rank : adInfo.positionMs;
                        CaptionsController.instance.logEvent(
                           skipAction,
                           framingType,
                           item,
                           session,
                           mediaInfo,
                           moduleInfo,
                           itemRef,
                           index,
                           this.interactionInfo != null ? this.interactionInfo.interactionId : null,
                           impressionType.value,
                           offset
                        );
                        FramingType musicFraming = musicInfo != null ? musicInfo.getFraming() : null;
                        // True only for an interstitial impression whose license framing is the
                        // not-interested framing and whose skip action is NOT_INTERESTED. It
                        // selects the interstitial log below and later stops the ordinal 2 sheet.
                        boolean isNotInterestedFraming = impressionType == ImpressionKind.INTERSTITIAL && musicFraming == FramingType.INTERESTED_NI_FRAMING
                              && skipAction == SkipAction.NOT_INTERESTED;
                        if (isNotInterestedFraming) {
                           AnalyticsModule moduleContext = this.moduleContext;
                           if (moduleContext == null) {
                              return;
                           }
                           String id = itemRef.id;
                           if (id == null) {
                              throw new IllegalStateException("Required value was null.");
                           }
                           // The tag prefers tagOverride, then the interaction ID, each encoded,
                           // else null; the rank is passed as a long and is -1 when unknown.
                           FeedImpressionLogger.logInterstitialImpression(
                              skipAction,
                              framingType,
                              moduleContext,
                              session,
                              mediaInfo,
                              index,
                              timestamp,
                              id,
                              Flags.format(sourceInfo2),
                              itemRef.id,
                              this.tagOverride != null ? MediaExtKt.encodeTag(this.tagOverride) : (this.interactionInfo != null && this.interactionInfo.interactionId != null ? MediaExtKt.encodeTag(this.interactionInfo.interactionId) : null),
                              null,
                              triggers,
                              (long)rank,
                              true,
                              false
                           );
                        } else if (impressionType != ImpressionKind.UFI && this.actionHandler != null) {
                           // Other cases go to the action handler unless the kind is UFI or no
                           // handler is set.
                           this.actionHandler.invoke(item, rank, Flags.format(sourceInfo2), framingType, index, skipAction);
                        }

                        // Organic items also log an interaction under the organic key when an
                        // event logger exists.
                        if (feedOrigin == FeedOrigin.ORGANIC && eventLogger != null) {
                           Preconditions.checkNotNullValue(MediaKeyFormat.INSTANCE);
                           String mediaKey = FieldAccessors.getMediaKey(mediaInfo);
                           ImpressionLogging.logInteraction(eventLogger, Constants.ORGANIC_KEY, mediaKey);
                        }

                        DeferredCallback deferredCallback = null;
                        ImpressionCallback impressionCallback = null;
                        LifecycleCallback presenter;

                        // Chooses the sheet callbacks by ordinal. Ordinal 2 gets only an
                        // impression callback and needs a license and no not-interested
                        // interstitial. Ordinal 3 gets both callbacks and needs a license. Ordinal
                        // 6 gets only a deferred callback, and 7 gets neither. Any other ordinal,
                        // or a null presenter, ends without presenting.
                        switch (impressionType.ordinal()) {
                           case 2: {
                              if (musicInfo == null || isNotInterestedFraming) {
                                 return;
                              }
                              presenter = sheetPresenter;
                              if (presenter == null) {
                                 return;
                              }
                              impressionCallback = new ImpressionCallback(3, mediaInfo, adInfo, index, framingType, this, sourceInfo2, skipAction);
                              break;
                           }
                           case 3: {
                              if (musicInfo == null) {
                                 return;
                              }
                              presenter = sheetPresenter;
                              if (presenter == null) {
                                 return;
                              }
                              deferredCallback = new DeferredCallback(3, impressionType, this, mediaInfo, adInfo);
                              impressionCallback = new ImpressionCallback(4, mediaInfo, adInfo, index, framingType, this, sourceInfo2, skipAction);
                              break;
                           }
                           case 6: {
                              presenter = sheetPresenter;
                              if (presenter == null) {
                                 return;
                              }
                              deferredCallback = new DeferredCallback(4, impressionType, this, mediaInfo, adInfo);
                              break;
                           }
                           case 7: {
                              presenter = sheetPresenter;
                              if (presenter == null) {
                                 return;
                              }
                              break;
                           }
                           default:
                              return;
                        }

                        presenter.invoke(impressionType, item, clipsMediaRef, mediaInfo, adInfo, deferredCallback, impressionCallback);
                        return;
                     }
                  }
               }

               return;
            }
         } else {
            return;
         }
      }
   }

   @Override
   public void onNotInterestedSelected(SkipAction skipAction, ClipsItem3 item, ClipsMedia clipsMediaRef, String str) {
      Preconditions.checkNotNullAt(item, 0);
      Preconditions.checkNotNullAt(clipsMediaRef, 1);

      // Nothing happens, not even the reason callback, unless both the module config and the item
      // reference are set.
      if (moduleInfo != null) {
         MediaItemRef itemRef = this.itemKey;
         if (itemRef != null) {
            if (str != null && reasonListener != null) {
               reasonListener.invoke(str);
            }

            Media mediaInfo = item.media;
            if (mediaInfo != null) {
               // Tracks the skip with CANNES framing and the interstitial source. Here the
               // interaction ID is preferred for the tag and tagOverride is the fallback, the
               // reverse of onItemAction.
               SkipTracker.trackSkip(
                  skipAction,
                  FramingType.CANNES,
                  moduleInfo,
                  session,
                  mediaInfo,
                  null,
                  null,
                  "interstitial",
                  itemRef.id,
                  null,
                  null,
                  Flags.format(Constants.INTERSTITIAL_SOURCE),
                  null,
                  this.interactionInfo != null && this.interactionInfo.interactionId != null ? MediaExtKt.encodeTag(this.interactionInfo.interactionId) : (this.tagOverride != null ? MediaExtKt.encodeTag(this.tagOverride) : null),
                  null,
                  null,
                  clipsMediaRef.getIndex(),
                  true,
                  false
               );
            }

            // Completion fires even when the item has no media and no skip was tracked.
            if (interstitialCompleteListener != null) {
               interstitialCompleteListener.invoke(true);
            }
         }
      }
   }

}
