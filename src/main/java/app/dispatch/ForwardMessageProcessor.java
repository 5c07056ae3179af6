/*
 * Sends a ClipsShareMessage to exactly one direct thread; canSend defers entirely to
 * ShareEligibilityChecker. performSend reads the share, send parameters and reply metadata, then
 * takes one of three routes. An eligible share that is not a transport forward is recorded locally
 * through the social-context or clip module and reported as success. Otherwise a request is built
 * either by DirectSendMutationFactory and scheduled as a background job, or as GraphQL input sent
 * through MessageSender. The factory must fill userSession, sessionStore and both lazy modules
 * before performSend runs.
 */
package app.dispatch;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ForwardMessageProcessor implements SendProcessor {

  /**
   * Points to the shared ForwardProcessorFactory.INSTANCE assigned in the static block.
   */
  public static final ProcessorFactory FACTORY;
  public UserSession userSession;
  public DirectThreadRepository sessionStore;
  public LazyValue clipsLazy;
  public LazyValue socialContextLazy;

  public static final void postEventIfEnabled(String value, UserSession session) {
    // A null value short-circuits before the session is touched; otherwise a ForwardEvent is
    // posted only when the device check passes, and the value itself is not passed to the event.
    if (value != null && DeviceChecks.isEnabled(session.deviceSession.getDeviceState())) {
      SessionEventBus.get(session).post(new ForwardEvent());
    }
  }

  @Override
  public boolean canSend(DirectSendItem sendItem, SendContext context) {
    DirectThreadSendItem threadSendItem = (DirectThreadSendItem) sendItem;
    Intrinsics.checkParameterIsNotNull(threadSendItem);
    Intrinsics.checkNotNullArgument(context);
    // Unlike ClipsMentionProcessor, there is no fallback branch here: the checker's answer is
    // returned as is.
    return ShareEligibilityChecker.check(context, threadSendItem, this.sessionStore);
  }

  @Override
  public void performSend(
      MessageSendCallback callback,
      Dispatcher4 dispatcherWrapper,
      DirectSendItem sendItem) {
    ClipsShareMessage clipsShareMessage = (ClipsShareMessage) sendItem;
    Intrinsics.checkNotNullParameter(clipsShareMessage, 0);
    Intrinsics.checkNotNullParameter(callback, 1);
    Intrinsics.checkNotNull(dispatcherWrapper);
    final List threadKeys = clipsShareMessage.getThreadKeys();
    Intrinsics.checkNotNullExpressionValue(threadKeys);
    // Zero keys or more than one key both throw IllegalStateException("Check failed."), so a
    // forward always has exactly one target thread.
    if (!(threadKeys.size() == 1)) {
      throw new IllegalStateException("Check failed.");
    } else {
      final DirectThreadKey threadKey = (DirectThreadKey) threadKeys.get(0);
      Intrinsics.checkNotNullExpressionValue(threadKey);
      // The message fields are copied into locals up front so that both request routes below send
      // the same values.
      final String threadId = threadKey.threadId;
      final String clientContext = clipsShareMessage.getClientContext();
      final String messageId = clipsShareMessage.messageId;
      // getShareModel throws when clipsShare is unset, so such a message fails before any
      // recording or request.
      final ClipsShareHolder clipsShare = clipsShareMessage.getShareModel();
      final boolean sampled = clipsShareMessage.sendParams.sampled;
      final String sendAttribution = clipsShareMessage.sendParams.sendAttribution;
      final boolean sendSilently = clipsShareMessage.sendParams.sendSilently;
      final String resharedAdId = clipsShareMessage.sendParams.resharedAdId;
      final String text = clipsShareMessage.text;
      final String socialContextType = clipsShareMessage.socialContextType;
      final String searchContext = clipsShareMessage.searchContext;
      final boolean shouldSkipGenaiEval = clipsShareMessage.shouldSkipGenaiEval;
      final String aiAssistantExtras = clipsShareMessage.aiAssistantExtras;
      final boolean isTransportForward = clipsShareMessage.isTransportForward;
      final Media media = clipsShare.getMedia();
      Intrinsics.checkNotNullExpressionValue(media);
      // Fallback for the reply offset when the message has no reply metadata, so the offset sent
      // is then null.
      final Integer defaultOffset = null;
      Intrinsics.checkNotNull(EmptyDefaults.INSTANCE);
      String blendRecommenderIds;
      // Recommender ids are computed only when the label equals the key for
      // BLEND_MEDIA_SUGGESTED_BY. They come from the suggested-by field tree of the media's first
      // child, mapped through IdTransform and joined with commas, with no prefix or suffix. If the
      // media has no children, no first child or no such field, the result is null.
      if (Intrinsics.areEqual(
          SocialContextKeyProvider.getKey(CtaType.BLEND_MEDIA_SUGGESTED_BY),
          socialContextType)) {
        final ImmutableList children = MediaChildrenProvider.getChildren(media);
        if (children != null) {
          final MediaChild firstChild = (MediaChild) ListUtils.first(children);
          if (firstChild != null) {
            final FieldTree suggestedBy = firstChild.node.getFieldMap(-1489053500);
            if (suggestedBy != null) {
              blendRecommenderIds = ListUtils.join(
                  ",",
                  "",
                  "",
                  MediaFieldIdExtractor.extract(suggestedBy),
                  new IdTransform(33));
            } else {
              blendRecommenderIds = null;
            }
          } else {
            blendRecommenderIds = null;
          }
        } else {
          blendRecommenderIds = null;
        }
      } else {
        blendRecommenderIds = null;
      }

      // Both reply values stay null unless the send parameters carry reply metadata.
      Integer replyIndex = null;
      Integer replyOffset = null;
      final ReplyMetadata replyMetadata = clipsShareMessage.sendParams.replyMetadata;
      if (replyMetadata != null) {
        replyIndex = replyMetadata.replyIndex;
        replyOffset = replyMetadata.replyOffset;
      }

      final String blendId = clipsShareMessage.blendId;
      // Transport forwards always skip local recording and go to the network routes, whatever
      // their eligibility.
      if (!isTransportForward && ShareEligibility.isEligible(this.userSession, clipsShareMessage, threadKey)) {
        // A "LIKED_BY" label is recorded as a REPLY on a MediaSocialContext wrapping the media;
        // any other label is recorded as a SHARE of the media itself. Each module is fetched from
        // its own lazy value only when its branch runs.
        if (socialContextType != null && socialContextType.equals("LIKED_BY")) {
          SocialContextShareModule module = (SocialContextShareModule) this.socialContextLazy.getValue();
          ShareSourceKind sourceKind = ShareSourceKind.SOCIAL_CONTEXT;
          Media sharedMedia = clipsShareMessage.getShareModel().getMedia();
          Intrinsics.checkNotNullExpressionValue(sharedMedia);
          MediaSocialContext socialContext = new MediaSocialContext();
          socialContext.media = sharedMedia;
          socialContext.extra = null;
          $StoreFenceHelper.DUMMY_VOLATILE = 0;
          ShareActionKind action = ShareActionKind.REPLY;
          ShareRecorder.get(module.recorder).record(sourceKind, action,
              dispatcherWrapper,
              clipsShareMessage, socialContext,
              null);
        } else {
          ClipShareModule module = (ClipShareModule) this.clipsLazy.getValue();
          ShareSourceKind sourceKind = ShareSourceKind.CLIP;
          Media sharedMedia = clipsShareMessage.getShareModel().getMedia();
          Intrinsics.checkNotNullExpressionValue(sharedMedia);
          ShareActionKind action = ShareActionKind.SHARE;
          ShareRecorder.get(module.recorder).record(sourceKind, action,
              dispatcherWrapper,
              clipsShareMessage, sharedMedia, null);
        }

        // Success is reported right after recording; this route sends no request from this method.
        SendResultReporter.report(callback, Constants2.SUCCESS);
      } else {
        UserSession session = this.userSession;
        // This callback is attached only on the mutation-builder route; the GraphQL route hands
        // its arguments to MessageSender instead.
        final ForwardMutationCallback mutationCallback =
            new ForwardMutationCallback(session, clipsShareMessage, threadKey, threadId, socialContextType);
        // The mobile config flag chooses between the mutation builder and the GraphQL input path.
        if (!((MobileConfigUnsafeContext)
                MobileConfigProvider.get(session))
                .BBk(36318118901327595L)) {
          // Reply metadata and the search and ranking fields are read again from the message for
          // the builder call.
          final ReplyMetadata builderReplyMetadata = clipsShareMessage.sendParams.replyMetadata;
          final String chainingSessionId = clipsShareMessage.chainingSessionId;
          final String searchSessionId = clipsShareMessage.searchSessionId;
          final String serpSessionId = clipsShareMessage.serpSessionId;
          final String queryText = clipsShareMessage.queryText;
          final String rankToken = clipsShareMessage.rankToken;
          Intrinsics.checkNotNullParameter(session, 0);
          Media builderMedia = clipsShare.getMedia();
          Intrinsics.checkNotNullExpressionValue(builderMedia);

          // Many adjacent String arguments share one type, so a swapped pair would still compile;
          // keep this order in step with DirectSendMutationFactory.create.
          BuilderResult request = DirectSendMutationFactory.create(builderMedia, session,
              builderReplyMetadata, threadKey, clientContext, text,
              socialContextType, messageId, sendAttribution, resharedAdId,
              searchContext, blendRecommenderIds, aiAssistantExtras, blendId,
              chainingSessionId, searchSessionId, serpSessionId, queryText,
              rankToken, sampled, sendSilently, isTransportForward, shouldSkipGenaiEval).build();
          // The result callback is set on the built request before it is handed to
          // BackgroundJobScheduler.
          request.setCallback(MutationCallbackFactory.create(mutationCallback, session, dispatcherWrapper));
          // Both routes set the same two perf marks, and both skip them when the session has no
          // trace.
          PerfTrace perfTrace = PerfTraceProvider.get(session);
          if (perfTrace != null) {
            perfTrace.mark("Sending Mutation To Open Thread");
            perfTrace.mark("Sending Mutation As Rich Preview");
          }

          BackgroundJobScheduler.schedule(request);
        } else {
          // The nav chain comes from the current NavChainStore entry and is added to the request
          // only when one exists.
          String navChain = null;
          NavChainInfo navChainInfo = NavChainStore.INSTANCE.current;
          if (navChainInfo != null) {
            navChain = navChainInfo.chainValue;
          }

          GraphQlInputKey factory = GraphQlCallInput.A02;
          // Seconds since the epoch, truncated: 12,345,678 ms becomes 12,345.
          Integer trackingTimestamp = (int) (System.currentTimeMillis() / 1000L);
          // Forwarding metadata is built as its own input and then nested under
          // "forwarding_metadata" in the request.
          CallInputHolder forwardingMetadata = factory.create();
          CallInputHolder.put(forwardingMetadata, trackingTimestamp, "e2e_tracking_ts");
          CallInputHolder.put(forwardingMetadata, isTransportForward, "is_x_transport_forward");
          CallInputHolder.put(forwardingMetadata, sampled, "sampled");
          GraphQlRequestInput requestInput = new GraphQlRequestInput(49);
          requestInput.putString("blend_recommender_igids", blendRecommenderIds);
          requestInput.getCallInput().putNestedInput(forwardingMetadata, "forwarding_metadata");

          // The reshared ad id is parsed to a Long only when present; a missing id puts null under
          // "reshared_ad_id".
          Long resharedAdIdValue = null;
          if (resharedAdId != null) {
            resharedAdIdValue = LongParser.parse(resharedAdId);
          }
          requestInput.putLong("reshared_ad_id", resharedAdIdValue);

          requestInput.putString("send_attribution", sendAttribution);
          requestInput.putBoolean("send_silently", sendSilently);
          requestInput.putBoolean("should_skip_genai_eval", shouldSkipGenaiEval);
          requestInput.putString("ai_assistant_extras", aiAssistantExtras);
          requestInput.putString("social_context_share_type", socialContextType);
          // Text is nested as its own input under "text" with the key "sensitive_string_value",
          // and the entry is left out completely when text is null.
          if (text != null) {
            GraphQlRequestInput textInput = new GraphQlRequestInput(85);
            textInput.putString("sensitive_string_value", text);
            requestInput.putInput(textInput, "text");
          }

          if (navChain != null) {
            requestInput.putString("nav_chain", navChain);
          }

          // The tracking token is added only when the media reports having one.
          if (clipsShare.getMedia().hasTrackingToken()) {
            requestInput.putString("tracking_token", clipsShare.getMedia().getTrackingToken());
          }

          // The session, search and ranking fields are read straight from the message, and blendId
          // goes under the key "updated_blend_id".
          requestInput.putString("inventory_source", clipsShare.getMedia().data.getInventorySource());
          requestInput.putString("chaining_session_id", clipsShareMessage.chainingSessionId);
          requestInput.putString("updated_blend_id", blendId);
          requestInput.putString("search_session_id", clipsShareMessage.searchSessionId);
          requestInput.putString("serp_session_id", clipsShareMessage.serpSessionId);
          requestInput.putString("query_text", clipsShareMessage.queryText);
          requestInput.putString("rank_token", clipsShareMessage.rankToken);
          requestInput.putString("translated_language", clipsShareMessage.translatedLanguage);
          requestInput.putString("translation_delivery_method", clipsShareMessage.translationDeliveryMethod);
          PerfTrace perfTrace = PerfTraceProvider.get(session);
          if (perfTrace != null) {
            perfTrace.mark("Sending Mutation To Open Thread");
            perfTrace.mark("Sending Mutation As Rich Preview");
          }

          // With no reply metadata, both the index and the offset sent are null. The media id is
          // passed as a separate argument beside the request input.
          MessageSender.send(requestInput, session,
              dispatcherWrapper, threadKey, replyIndex != null ? replyIndex : null,
              replyOffset != null ? replyOffset : defaultOffset, clientContext, clipsShare.getMedia().getMediaId(),
              SendOptions.INSTANCE);
        }

      }
    }
  }

  static {
    FACTORY = ForwardProcessorFactory.INSTANCE;
  }
}
