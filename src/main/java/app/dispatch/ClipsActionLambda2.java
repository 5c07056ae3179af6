/*
 * Routes one-argument callbacks from the clips viewer to logging and navigation actions, picked by
 * an integer kind that is fixed at construction. create wraps a new instance in a
 * ComponentModifier through ComponentModifiers.withModifier, so the callback travels with a UI
 * modifier. When invoked, the switch casts the stored payload, and sometimes the argument, to the
 * type that kind expects (ActionContext, CaptionContext, PillState and others) and then calls
 * handlers on it. Many kinds pair a feature handler with a dispatchWithPosition or
 * dispatchWithMedia call that records a ContentSlot and a ClipsEntryPoint.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import kotlin.jvm.functions.Function1;

// One Function1 class shared by many click handlers; kind selects the action run on payload.
public final class ClipsActionLambda2 extends LambdaBase implements Function1 {

   /**
    * Selects the branch in invoke and never changes after construction. A kind with no case of its
    * own, such as 17, 19 or 42, falls to the default branch, which reads payload as an
    * ActionContext.
    */
   public final int kind;

   /**
    * The runtime type of this object must match what kind expects; a mismatch shows up as a
    * ClassCastException inside invoke, not at construction.
    */
   public final Object payload;

   public ClipsActionLambda2(Object payload, int kind) {
      // The 1 matches the single parameter that Function1.invoke takes.
      super(1);
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Builds the callback and hands it, with the given modifier, to
    * ComponentModifiers.withModifier, returning whatever modifier that call produces; the caller
    * must pair payload with a kind that reads that payload type.
    */
   public static ComponentModifier create(ComponentModifier modifier, Object payload, int kind) {
      return ComponentModifiers.withModifier(modifier, new ClipsActionLambda2(payload, kind));
   }

   @Override
   public final Object invoke(Object arg) {
      // Most branches ignore arg; only kinds 0, 1, 16, 36 and 41 read it.
      switch(this.kind) {
      case 0: {
         // Kind 0 maps a response: only a ResponseData instance is passed to ResponseMapper
         // together with the UserSession payload, and any other ResponseModel makes invoke return
         // null instead of UnitValue.
         ResponseModel response = (ResponseModel)arg;
         NullChecks.checkNotNull(response);
         if(response instanceof ResponseData) {
            ResponseData data = (ResponseData)response;
            if(data != null) {
               return ResponseMapper.map((UserSession)this.payload, data);
            }
         }

         return null;
      }
      case 1: {
         LayoutEvent event = (LayoutEvent)arg;
         NullChecks.checkNotNull(event);
         ViewerState state = (ViewerState)this.payload;
         UserSession session = state.session;
         // The event tag is set on the session's log helper before the config check, so it changes
         // even when no event is sent below.
         ViewerLogHelper.forSession(session).eventTag = "clips_viewer_video_unavailable";
         // The event is logged only when this config parameter is on and a global EventSink is
         // installed; otherwise the branch ends after tagging.
         if(ConfigUtils.isParamEnabled(ConfigUtils.getConfig(session), 36326567101618360L)) {
            EventSink sink = SinkHolder.sink;
            if(sink != null) {
               // The sink receives the string form of HashUtils.hashCodeOrZero applied to
               // event.value, not the value itself.
               String eventValue = String.valueOf(HashUtils.hashCodeOrZero(event.value));
               sink.logEvent(IntegerEnums.VIEWER_SURFACE, eventValue, "LOADING", "clips_viewer_video_unavailable", state.sourceId);
            }
         }
         break;
      }
      case 2: {
         CaptionContext context = (CaptionContext)this.payload;
         UserSession session = context.session;
         AnalyticsModule analytics = context.analytics;
         Media media = context.media;
         // Any mode other than Original logs SHOW_ORIGINAL_TEXT, and only Original logs
         // SHOW_TRANSLATED_TEXT; this branch only logs and changes no state.
         ClipsEntryPoint entryPoint = context.viewerMode != ViewerMode.Original ? ClipsEntryPoint.SHOW_ORIGINAL_TEXT : ClipsEntryPoint.SHOW_TRANSLATED_TEXT;
         AttributionLogger.logCaption(ContentSlot.DESCRIPTION_CAPTION, entryPoint, analytics, session, media);
         break;
      }
      case 3: {
         CaptionContext context = (CaptionContext)this.payload;
         ViewerMode viewerMode = context.viewerMode;
         // Here Original maps to SHOW_ORIGINAL_TEXT, and the detailed log also carries both
         // caption texts and two session flags.
         boolean isOriginal = MapFactory.equalsValue(viewerMode, ViewerMode.Original);
         AnalyticsModule analytics = context.analytics;
         UserSession session = context.session;
         Media media = context.media;
         ClipsEntryPoint entryPoint = isOriginal ? ClipsEntryPoint.SHOW_ORIGINAL_TEXT : ClipsEntryPoint.SHOW_TRANSLATED_TEXT;
         ContentSlot slot = ContentSlot.DESCRIPTION_CAPTION;
         CaptionHelper captionHelper = CaptionHelper.INSTANCE;
         String captionText = captionHelper.getCaptionText(media);
         String translatedText = captionHelper.getTranslatedText(session, media);
         // A missing translation is logged as an empty string, so the logger never receives null
         // for that argument.
         AttributionLogger.logCaptionDetailed(slot, entryPoint, analytics, session, media, captionText, translatedText == null ? "" : translatedText, isOriginal, CaptionHelper.isCaptionsEnabled(session), ReelsPreviewChecker.isPreviewEnabled(session));
         // The translation update runs after logging, and it is given the viewerMode that was read
         // before the update.
         context.updater.applyTranslation(media, viewerMode, context.translationFlag);
         break;
      }
      // Many ActionContext kinds come in pairs. One runs a feature handler and then
      // dispatchWithPosition with the media's position. Its partner only calls dispatchWithMedia
      // with the whole media for the same entry point, as kinds 4 and 5 do here.
      case 4: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         handler.handleTemplateLink(item, media);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.INSPIRATION_TEMPLATE_LINK, item, media.getPosition());
         break;
      }
      case 5: {
         ActionContext context = (ActionContext)this.payload;
         context.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.INSPIRATION_TEMPLATE_LINK, context.item, context.media);
         break;
      }
      case 6: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         // Kinds 6 and 8 differ only in the viewer source passed to handleReelCta: REMIX_REEL_CTA
         // here and SEQUENCE_REEL_CTA in kind 8. Both log CONTEXTUAL_HIGHLIGHT.
         handler.handleReelCta(ClipsViewerSource.REMIX_REEL_CTA, item, media, context.analytics);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.CONTEXTUAL_HIGHLIGHT, item, media.getPosition());
         break;
      }
      // Kinds 7 and 9 share one body, so both log CONTEXTUAL_HIGHLIGHT with the whole media.
      case 7:
      case 9: {
         ActionContext context = (ActionContext)this.payload;
         context.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.CONTEXTUAL_HIGHLIGHT, context.item, context.media);
         break;
      }
      case 8: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         handler.handleReelCta(ClipsViewerSource.SEQUENCE_REEL_CTA, item, media, context.analytics);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.CONTEXTUAL_HIGHLIGHT, item, media.getPosition());
         break;
      }
      case 10: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         handler.handleCreatorPick(item);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.CREATOR_PICK, item, context.media.getPosition());
         break;
      }
      case 11: {
         ActionContext context = (ActionContext)this.payload;
         context.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.CREATOR_PICK, context.item, context.media);
         break;
      }
      case 12: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         handler.handleRemixMe(item, media);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.REMIX_ME_LINK, item, media.getPosition());
         break;
      }
      case 13: {
         ActionContext context = (ActionContext)this.payload;
         context.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.REMIX_ME_LINK, context.item, context.media);
         break;
      }
      // Kinds 14 and 15 both run the upsell handler followed by the positional dispatch; neither
      // is a media-only partner.
      case 14:
      case 15: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         handler.handleConsumptionUpsell(item, media);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.CONSUMPTION_INTERACTION_UPSELL, item, media.getPosition());
         break;
      }
      case 16: {
         // Kind 16 needs arg to be a View, and the cast throws if it is anything else.
         // NullChecks.requireVisibility is called on it with 0 before it is used.
         View view = (View)arg;
         NullChecks.requireVisibility(view, 0);
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         // The view goes to handleUpsellView with null, null and false for the other three
         // arguments.
         handler.handleUpsellView(view, null, item, media, null, false);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.CONSUMPTION_INTERACTION_UPSELL, item, media.getPosition());
         break;
      }
      case 18: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         handler.handleInteractionUpsell(item, media);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.CONSUMPTION_INTERACTION_UPSELL, item, media.getPosition());
         break;
      }
      case 20: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         handler.handleAddYoursPrompt(item);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.ADD_YOURS_PROMPT_PAGE_ENTRY, item, media.getPosition());
         break;
      }
      case 21: {
         ActionContext context = (ActionContext)this.payload;
         context.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.ADD_YOURS_PROMPT_PAGE_ENTRY, context.item, context.media);
         break;
      }
      case 22: {
         ActionContext context = (ActionContext)this.payload;
         ReelItem item = context.item;
         Media media = item.media;
         // Attaching a product needs both the item's Media and the ad metadata. If either is null
         // the attach step is skipped, but the SHOPPING_IN_REEL_CONSUMPTION dispatch below still
         // runs.
         if(media != null) {
            AdMetadata adMetadata = context.media.adMetadata;
            if(adMetadata != null) {
               context.handler.shoppingController().attachProduct(media, adMetadata);
            }
         }

         ClipsActionHandler handler = context.handler;
         int position = context.media.getPosition();
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.SHOPPING_IN_REEL_CONSUMPTION, item, position);
         break;
      }
      case 23: {
         ActionContext context = (ActionContext)this.payload;
         context.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.SHOPPING_IN_REEL_CONSUMPTION, context.item, context.media);
         break;
      }
      case 24: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         handler.handleAudioPivot(item, media);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.AUDIO_PIVOT_LINK, item, media.getPosition());
         break;
      }
      case 25: {
         ActionContext context = (ActionContext)this.payload;
         context.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.AUDIO_PIVOT_LINK, context.item, context.media);
         break;
      }
      case 26: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         handler.handleTrendsReport(item);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.TRENDS_REPORT, item, media.getPosition());
         break;
      }
      case 27: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         // Unlike the other media-only kinds, kind 27 first tells the handler that the trends
         // report was shown.
         handler.onTrendsReportShown(item);
         handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.TRENDS_REPORT, item, media);
         break;
      }
      case 28: {
         ActionContext context = (ActionContext)this.payload;
         ClipsActionHandler handler = context.handler;
         ReelItem item = context.item;
         ClipsMedia media = context.media;
         handler.handleAudioFilterNux(item);
         handler.dispatchWithPosition(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.AUDIO_FILTER_NUX, item, media.getPosition());
         break;
      }
      case 29: {
         ActionContext context = (ActionContext)this.payload;
         context.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.AUDIO_FILTER_NUX, context.item, context.media);
         break;
      }
      case 30: {
         LivePillComponent component = (LivePillComponent)this.payload;
         // Kinds 30 and 33 both log WAS_LIVE but read different component types; the listener
         // receives style and colors where other kinds pass item and media.
         component.listener.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.WAS_LIVE, component.style, component.colors);
         break;
      }
      case 31: {
         UserNameComponent component = (UserNameComponent)this.payload;
         // Same shape as kind 30, but it records STATE_OWNED_MEDIA_LABEL and passes the
         // component's viewModel.
         component.listener.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.STATE_OWNED_MEDIA_LABEL, component.viewModel, component.colors);
         break;
      }
      case 32: {
         VisualReplyState state = (VisualReplyState)this.payload;
         state.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.VISUAL_REPLY_TEXT, state.item, state.media);
         break;
      }
      case 33: {
         ClipsPillComponent component = (ClipsPillComponent)this.payload;
         component.listener.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.WAS_LIVE, component.style, component.colors);
         break;
      }
      case 34: {
         AttributePillsState state = (AttributePillsState)this.payload;
         // When this config parameter is on, the audio-link path runs and the branch ends at the
         // inner break. When it is off, only the fallback pill handler below runs.
         if(ConfigUtils.isParamEnabled(ConfigUtils.getConfig(state.session), 36318750261128302L)) {
            AudioPillState audioState = state.audioState;
            AttributePillData pillData = state.data;
            ReelItem item = pillData.item;
            ClipsMedia clipsMedia = pillData.media;
            boolean shown = pillData.isShown;
            ContentSlot slot = ContentSlot.ATTRIBUTE_PILLS;
            // item and clipsMedia are checked before use. The logging and listener steps then also
            // need item.media to be non-null, or nothing happens.
            NullChecks.checkNotNull(item);
            NullChecks.checkNotNullValue(clipsMedia);
            Media media = item.media;
            if(media != null) {
               AttributionLogger logger = AttributionLogger.INSTANCE;
               SessionProductInfo dataSource = audioState.dataSource;
               UserSession session = audioState.session;
               MediaRef mediaRef = dataSource.mediaRef;
               int position = clipsMedia.getPosition();
               // The audio link is logged whenever media is present. The listener is called only
               // if the pill is marked shown and a listener is set.
               logger.logAudioLink(slot, ClipsEntryPoint.AUDIO_LINK, session, media, dataSource, mediaRef, position);
               if(shown) {
                  AudioPillListener listener = audioState.listener;
                  if(listener != null) {
                     // The last argument is true when the item is not hidden.
                     listener.onAudioPillClick(item, clipsMedia, media, clipsMedia.getPosition(), !item.isHidden);
                  }
               }
            }

            break;
         }

         ClipsActionHandler handler = state.handler;
         AttributePillData data = state.data;
         handler.handleFallbackPill(data.item, data.media);
         break;
      }
      case 35: {
         ClipsOwnedMediaAction action = (ClipsOwnedMediaAction)this.payload;
         action.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.OWNED_MEDIA_ACTION, action.item, action.media);
         break;
      }
      case 36: {
         ClipsTouchEventWrapper wrapper = ActivityLookup.resolveWrapper(arg);
         PillState state = (PillState)this.payload;
         View view = wrapper.getView();
         Pill pill = state.pill;
         // Kind 36 reacts to a pill being shown. App store pills go to onPillDetail with their
         // detail. Category pills notify the popup listener and then onPillShown. Rating pills
         // call onRatingPillShown. Any other pill type does nothing.
         if(!(pill instanceof AppStoreReviewsPill) && !(pill instanceof AppStoreDownloadPill)) {
            if(pill instanceof BusinessCategoryPill) {
               PopupListener popupListener = state.popupListener;
               if(popupListener != null) {
                  popupListener.onPopupShown(view, null);
               }

               state.pillHandler.onPillShown(state.item, state.media, state.extra);
               break;
            }

            if(pill instanceof BusinessRatingPill) {
               state.pillHandler.onRatingPillShown(state.item, state.media);
            }
            break;
         }

         // This is reached only for AppStoreReviewsPill or AppStoreDownloadPill, and each must
         // also be a PillDetail or the cast throws.
         state.pillHandler.onPillDetail(state.item, state.media, ((PillDetail)pill).detail);
         break;
      }
      case 37: {
         PillState state = (PillState)this.payload;
         PillHandler pillHandler = state.pillHandler;
         ReelItem item = state.item;
         ClipsMedia media = state.media;
         Pill pill = state.pill;
         ClipsEntryPoint entryPoint;
         // Each of the four pill types maps to its own entry point. For example, a
         // BusinessCategoryPill gives BUSINESS_CATEGORY_PILL, while a pill of none of these types
         // leaves the switch without calling onPillClicked.
         if(pill instanceof AppStoreReviewsPill) {
            entryPoint = ClipsEntryPoint.APP_STORE_RATING_REVIEWS_PILL;
         } else if(pill instanceof AppStoreDownloadPill) {
            entryPoint = ClipsEntryPoint.APP_STORE_DOWNLOAD_COUNT_PILL;
         } else if(pill instanceof BusinessCategoryPill) {
            entryPoint = ClipsEntryPoint.BUSINESS_CATEGORY_PILL;
         } else {
            if(!(pill instanceof BusinessRatingPill)) {
               break;
            }

            entryPoint = ClipsEntryPoint.BUSINESS_RATING_REVIEWS_PILL;
         }

         pillHandler.onPillClicked(entryPoint, item, media);
         break;
      }
      case 38: {
         BusinessPillState state = (BusinessPillState)this.payload;
         // Kinds 38 and 39 log under ATTRIBUTE_PILLS instead of TAG_ABOVE_PROFILE.
         state.handler.dispatchWithMedia(ContentSlot.ATTRIBUTE_PILLS, ClipsEntryPoint.BUSINESS_CATEGORY_PILL, state.item, state.media);
         break;
      }
      case 39: {
         BusinessPillState state = (BusinessPillState)this.payload;
         state.handler.dispatchWithMedia(ContentSlot.ATTRIBUTE_PILLS, ClipsEntryPoint.BUSINESS_RATING_REVIEWS_PILL, state.item, state.media);
         break;
      }
      case 40: {
         BusinessPillState state = (BusinessPillState)this.payload;
         // The third argument is ConfigUtils.getParam applied to the state's param with
         // IntegerEnums.ACTIVE.
         state.handler.onBusinessCta(state.item, state.media, ConfigUtils.getParam(state.param, IntegerEnums.ACTIVE));
         break;
      }
      case 41: {
         // Kind 41 casts arg directly to the wrapper, whereas kind 36 resolves its wrapper through
         // ActivityLookup.
         ClipsTouchEventWrapper wrapper = (ClipsTouchEventWrapper)arg;
         NullChecks.requireVisibility(wrapper, 0);
         CtaState state = (CtaState)this.payload;
         View view = wrapper.getView();
         AdCtaRenderer renderer = AdCtaRenderer.forSession(state.session);
         CtaButtonType buttonType = CtaButtonType.GENERIC_CALL_TO_ACTION_BUTTON;
         Integer iconRes = state.ctaInfo.iconRes;
         // The CTA is drawn as a generic button with the state's icon, two null fields, an empty
         // string array and 1 as the last argument; the text callback runs only after rendering.
         renderer.render(view, new CtaParams(iconRes, buttonType, null, null), new String[0], 1);
         Function1 callback = state.onTextCallback;
         String ctaText = state.ctaText;
         // A null ctaText reaches the callback as an empty string.
         callback.invoke(ctaText == null ? "" : ctaText);
         break;
      }
      default: {
         // Covers 17, 19 and any other undeclared kind, logging CONSUMPTION_INTERACTION_UPSELL
         // with the whole media from an ActionContext payload.
         ActionContext context = (ActionContext)this.payload;
         context.handler.dispatchWithMedia(ContentSlot.TAG_ABOVE_PROFILE, ClipsEntryPoint.CONSUMPTION_INTERACTION_UPSELL, context.item, context.media);
         break;
      }
      }

      // Kind 0 always returns from inside its own case, so every other branch breaks out to this
      // Unit return.
      return UnitValue.INSTANCE;
   }
}
