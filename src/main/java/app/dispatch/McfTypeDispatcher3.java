/*
 * Maps one integer index to one generated model type and answers three questions about that type:
 * its native type id, its Java class, and how to build a Java object from a native reference. Each
 * instance holds a single index, fixed at construction, and each of the three interface methods
 * switches on it, so an index must name the same type in all three switches. Indexes 0 through 68
 * each have their own case. Any other value, negatives included, falls to the default branch and
 * selects RingNotification. The type-id lookup is cached in a static field on each model class, so
 * the cache is shared across instances and calls rather than held here.
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.metaaivoicestate.gen.ThreadSummaryCommandData;
import com.facebook.rsys.metaaivoicestate.gen.TurnMetaData;
import com.facebook.rsys.metaaivoicestate.gen.UgcBotChangeResult;
import com.facebook.rsys.metaaivoicestate.gen.WearableAppEvent;
import com.facebook.rsys.moderator.gen.ModeratorActionInfo;
import com.facebook.rsys.moderator.gen.ModeratorClientModel;
import com.facebook.rsys.moderator.gen.ModeratorModel;
import com.facebook.rsys.moderator.gen.ModeratorParticipantCapabilityInfo;
import com.facebook.rsys.moderator.gen.ModeratorShimAudioModel;
import com.facebook.rsys.moderator.gen.ModeratorSoftMuteModel;
import com.facebook.rsys.mosaicgrid.gen.FrameSize;
import com.facebook.rsys.mosaicgrid.gen.GridParticipantMediaInfo;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridModel;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridParams;
import com.facebook.rsys.netobject.gen.NetObjectApi;
import com.facebook.rsys.netobject.gen.NetObjectApi$CProxy;
import com.facebook.rsys.netobject.gen.NetObjectPeerMetadata;
import com.facebook.rsys.netobject.gen.NetObjectSessionCreationConfig;
import com.facebook.rsys.odin.gen.PredictionResult;
import com.facebook.rsys.outgoingcallconfig.gen.OutgoingCallConfig;
import com.facebook.rsys.outgoingcallconfig.gen.StateSyncMessage;
import com.facebook.rsys.perf.holders.gen.PerfLoggerHolder;
import com.facebook.rsys.reactions.gen.EmojiModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;
import com.facebook.rsys.reactions.gen.PendingReactionModel;
import com.facebook.rsys.reactions.gen.ReactionModel;
import com.facebook.rsys.reactions.gen.SendEmojiInputModel;
import com.facebook.rsys.realtimesession.gen.RealtimeSessionCreateParams;
import com.facebook.rsys.roomtypecalling.gen.CallingAppContext;
import com.facebook.rsys.screenshare.gen.PeerScreenShareStates;
import com.facebook.rsys.screenshare.gen.ScreenShareModel;
import com.facebook.rsys.starrating.gen.StarRatingModel;
import com.facebook.rsys.state.gen.State;
import com.facebook.rsys.stream.gen.LocalVideoStream;
import com.facebook.rsys.stream.gen.StreamCallbacks;
import com.facebook.rsys.stream.gen.StreamCallbacks$CProxy;
import com.facebook.rsys.stream.gen.StreamModel;
import com.facebook.rsys.stream.gen.VideoStreamParams;
import com.facebook.rsys.stream.gen.VideoStreamSendParams;
import com.facebook.rsys.transport.gen.ChatdSendStats;
import com.facebook.rsys.transport.gen.MetricIdentifiers;
import com.facebook.rsys.transport.gen.SignalingMessage;
import com.facebook.rsys.transport.gen.SignalingMessageIncomingStats;
import com.facebook.rsys.transport.gen.SignalingProtocolParams;
import com.facebook.rsys.transport.gen.UllcEdgerayAddress;
import com.facebook.rsys.transport.gen.UllcParams;
import com.facebook.rsys.video.gen.VideoStream;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationAdditionalEffectInfo;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationCallLayoutRemovingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationGroupEffectSharingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationModel;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationMultipeerMessage;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationParticipant;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationSharedEffectInfo;
import com.facebook.rsys.videorender.gen.VideoRenderItem;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsModel;
import com.facebook.rsys.voiceads.gen.AdContext;
import com.facebook.rsys.voiceads.gen.CallAdsContext;
import com.dalnera.rtc.rsys.models.AnalyticsEvent;
import com.dalnera.rtc.rsys.models.CallEndedModel;
import com.dalnera.rtc.rsys.models.DismissNotification;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.HttpRequest;
import com.dalnera.rtc.rsys.models.HttpRequestFile;
import com.dalnera.rtc.rsys.models.IGMediaStats;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParsedMwsBinaryMessage;
import com.dalnera.rtc.rsys.models.ParticipantModel;
import com.dalnera.rtc.rsys.models.RingNotification;

/**
 * Implements McfTypeProvider with plain switch statements. Adding a type means adding a case with
 * the same index to getMcfTypeId, getModelClass and createFromReference, plus an import. The index
 * is the only state an instance carries.
 */
public final class McfTypeDispatcher3 implements McfTypeProvider {
  /**
   * Selector read by all three switches. It is final, so an instance reports the same type for its
   * whole life. Nothing range-checks it: values outside 0 to 68 are accepted and resolve to the
   * default type.
   */
  public final int typeIndex;


  /**
   * Stores the index exactly as given, with no bounds check. For example, new
   * McfTypeDispatcher3(70) and new McfTypeDispatcher3(-1) both behave like an instance built with
   * 69: all three methods take their default branch.
   */
  public McfTypeDispatcher3(int index) {
    typeIndex = index;
  }

  // Looks up the native type id once per model class and caches it.
  @Override
  public final long getMcfTypeId() {
    // Every case follows one lazy pattern. A static sMcfTypeId of zero means "not yet fetched", so
    // the native lookup runs and its result is stored; later calls for that type skip the native
    // call. Because the field is static on the model class, the cached id is shared by every
    // dispatcher with that index and by any other code using the field. If the native lookup
    // returned 0, the check would keep failing and the lookup would run again on every call.
    switch (typeIndex) {
      case 0:
        // Trace for index 0. On the first call the field holds 0, so nativeGetMcfTypeId runs and
        // its result, say 42, is written to the field. The next call sees 42, skips the native
        // call and returns 42 directly.
        if (0 == ThreadSummaryCommandData.sMcfTypeId) {
          ThreadSummaryCommandData.sMcfTypeId = ThreadSummaryCommandData.nativeGetMcfTypeId();
        }
        // The return reads the static field after any store, so the first call and every later
        // call return the value from the same place.
        return ThreadSummaryCommandData.sMcfTypeId;
      case 1:
        if (0 == TurnMetaData.sMcfTypeId) {
          TurnMetaData.sMcfTypeId = TurnMetaData.nativeGetMcfTypeId();
        }
        return TurnMetaData.sMcfTypeId;
      case 2:
        if (0 == UgcBotChangeResult.sMcfTypeId) {
          UgcBotChangeResult.sMcfTypeId = UgcBotChangeResult.nativeGetMcfTypeId();
        }
        return UgcBotChangeResult.sMcfTypeId;
      case 3:
        if (0 == WearableAppEvent.sMcfTypeId) {
          WearableAppEvent.sMcfTypeId = WearableAppEvent.nativeGetMcfTypeId();
        }
        return WearableAppEvent.sMcfTypeId;
      // Indexes 4 to 9 are the moderator types and 10 to 13 the mosaic grid types. The switches
      // match on these numbers, not on names, so each position must stay identical in all three
      // methods.
      case 4:
        if (0 == ModeratorActionInfo.sMcfTypeId) {
          ModeratorActionInfo.sMcfTypeId = ModeratorActionInfo.nativeGetMcfTypeId();
        }
        return ModeratorActionInfo.sMcfTypeId;
      case 5:
        if (0 == ModeratorClientModel.sMcfTypeId) {
          ModeratorClientModel.sMcfTypeId = ModeratorClientModel.nativeGetMcfTypeId();
        }
        return ModeratorClientModel.sMcfTypeId;
      case 6:
        if (0 == ModeratorModel.sMcfTypeId) {
          ModeratorModel.sMcfTypeId = ModeratorModel.nativeGetMcfTypeId();
        }
        return ModeratorModel.sMcfTypeId;
      case 7:
        if (0 == ModeratorParticipantCapabilityInfo.sMcfTypeId) {
          ModeratorParticipantCapabilityInfo.sMcfTypeId = ModeratorParticipantCapabilityInfo.nativeGetMcfTypeId();
        }
        return ModeratorParticipantCapabilityInfo.sMcfTypeId;
      case 8:
        if (0 == ModeratorShimAudioModel.sMcfTypeId) {
          ModeratorShimAudioModel.sMcfTypeId = ModeratorShimAudioModel.nativeGetMcfTypeId();
        }
        return ModeratorShimAudioModel.sMcfTypeId;
      case 9:
        if (0 == ModeratorSoftMuteModel.sMcfTypeId) {
          ModeratorSoftMuteModel.sMcfTypeId = ModeratorSoftMuteModel.nativeGetMcfTypeId();
        }
        return ModeratorSoftMuteModel.sMcfTypeId;
      case 10:
        if (0 == FrameSize.sMcfTypeId) {
          FrameSize.sMcfTypeId = FrameSize.nativeGetMcfTypeId();
        }
        return FrameSize.sMcfTypeId;
      case 11:
        if (0 == GridParticipantMediaInfo.sMcfTypeId) {
          GridParticipantMediaInfo.sMcfTypeId = GridParticipantMediaInfo.nativeGetMcfTypeId();
        }
        return GridParticipantMediaInfo.sMcfTypeId;
      case 12:
        if (0 == MosaicGridModel.sMcfTypeId) {
          MosaicGridModel.sMcfTypeId = MosaicGridModel.nativeGetMcfTypeId();
        }
        return MosaicGridModel.sMcfTypeId;
      case 13:
        if (0 == MosaicGridParams.sMcfTypeId) {
          MosaicGridParams.sMcfTypeId = MosaicGridParams.nativeGetMcfTypeId();
        }
        return MosaicGridParams.sMcfTypeId;
      case 14:
        // Index 14 takes its id from NetObjectApi$CProxy, and createFromReference also builds
        // through that class. getModelClass, however, reports NetObjectApi for the same index. The
        // id and the created object come from the $CProxy class, while the reported class is the
        // other one.
        if (0 == NetObjectApi$CProxy.sMcfTypeId) {
          NetObjectApi$CProxy.sMcfTypeId = NetObjectApi$CProxy.nativeGetMcfTypeId();
        }
        return NetObjectApi$CProxy.sMcfTypeId;
      case 15:
        if (0 == NetObjectPeerMetadata.sMcfTypeId) {
          NetObjectPeerMetadata.sMcfTypeId = NetObjectPeerMetadata.nativeGetMcfTypeId();
        }
        return NetObjectPeerMetadata.sMcfTypeId;
      case 16:
        if (0 == NetObjectSessionCreationConfig.sMcfTypeId) {
          NetObjectSessionCreationConfig.sMcfTypeId = NetObjectSessionCreationConfig.nativeGetMcfTypeId();
        }
        return NetObjectSessionCreationConfig.sMcfTypeId;
      case 17:
        if (0 == PredictionResult.sMcfTypeId) {
          PredictionResult.sMcfTypeId = PredictionResult.nativeGetMcfTypeId();
        }
        return PredictionResult.sMcfTypeId;
      case 18:
        if (0 == OutgoingCallConfig.sMcfTypeId) {
          OutgoingCallConfig.sMcfTypeId = OutgoingCallConfig.nativeGetMcfTypeId();
        }
        return OutgoingCallConfig.sMcfTypeId;
      case 19:
        if (0 == StateSyncMessage.sMcfTypeId) {
          StateSyncMessage.sMcfTypeId = StateSyncMessage.nativeGetMcfTypeId();
        }
        return StateSyncMessage.sMcfTypeId;
      case 20:
        if (0 == PerfLoggerHolder.sMcfTypeId) {
          PerfLoggerHolder.sMcfTypeId = PerfLoggerHolder.nativeGetMcfTypeId();
        }
        return PerfLoggerHolder.sMcfTypeId;
      case 21:
        if (0 == EmojiModel.sMcfTypeId) {
          EmojiModel.sMcfTypeId = EmojiModel.nativeGetMcfTypeId();
        }
        return EmojiModel.sMcfTypeId;
      case 22:
        if (0 == EmojiReactionsModel.sMcfTypeId) {
          EmojiReactionsModel.sMcfTypeId = EmojiReactionsModel.nativeGetMcfTypeId();
        }
        return EmojiReactionsModel.sMcfTypeId;
      case 23:
        if (0 == EmojiReactionsParticipantModel.sMcfTypeId) {
          EmojiReactionsParticipantModel.sMcfTypeId = EmojiReactionsParticipantModel.nativeGetMcfTypeId();
        }
        return EmojiReactionsParticipantModel.sMcfTypeId;
      case 24:
        if (0 == PendingReactionModel.sMcfTypeId) {
          PendingReactionModel.sMcfTypeId = PendingReactionModel.nativeGetMcfTypeId();
        }
        return PendingReactionModel.sMcfTypeId;
      case 25:
        if (0 == ReactionModel.sMcfTypeId) {
          ReactionModel.sMcfTypeId = ReactionModel.nativeGetMcfTypeId();
        }
        return ReactionModel.sMcfTypeId;
      case 26:
        if (0 == SendEmojiInputModel.sMcfTypeId) {
          SendEmojiInputModel.sMcfTypeId = SendEmojiInputModel.nativeGetMcfTypeId();
        }
        return SendEmojiInputModel.sMcfTypeId;
      case 27:
        if (0 == RealtimeSessionCreateParams.sMcfTypeId) {
          RealtimeSessionCreateParams.sMcfTypeId = RealtimeSessionCreateParams.nativeGetMcfTypeId();
        }
        return RealtimeSessionCreateParams.sMcfTypeId;
      case 28:
        if (0 == CallingAppContext.sMcfTypeId) {
          CallingAppContext.sMcfTypeId = CallingAppContext.nativeGetMcfTypeId();
        }
        return CallingAppContext.sMcfTypeId;
      case 29:
        if (0 == PeerScreenShareStates.sMcfTypeId) {
          PeerScreenShareStates.sMcfTypeId = PeerScreenShareStates.nativeGetMcfTypeId();
        }
        return PeerScreenShareStates.sMcfTypeId;
      case 30:
        if (0 == ScreenShareModel.sMcfTypeId) {
          ScreenShareModel.sMcfTypeId = ScreenShareModel.nativeGetMcfTypeId();
        }
        return ScreenShareModel.sMcfTypeId;
      case 31:
        if (0 == StarRatingModel.sMcfTypeId) {
          StarRatingModel.sMcfTypeId = StarRatingModel.nativeGetMcfTypeId();
        }
        return StarRatingModel.sMcfTypeId;
      case 32:
        if (0 == State.sMcfTypeId) {
          State.sMcfTypeId = State.nativeGetMcfTypeId();
        }
        return State.sMcfTypeId;
      case 33:
        if (0 == LocalVideoStream.sMcfTypeId) {
          LocalVideoStream.sMcfTypeId = LocalVideoStream.nativeGetMcfTypeId();
        }
        return LocalVideoStream.sMcfTypeId;
      case 34:
        if (0 == StreamCallbacks$CProxy.sMcfTypeId) {
          StreamCallbacks$CProxy.sMcfTypeId = StreamCallbacks$CProxy.nativeGetMcfTypeId();
        }
        return StreamCallbacks$CProxy.sMcfTypeId;
      case 35:
        if (0 == StreamModel.sMcfTypeId) {
          StreamModel.sMcfTypeId = StreamModel.nativeGetMcfTypeId();
        }
        return StreamModel.sMcfTypeId;
      case 36:
        if (0 == VideoStreamParams.sMcfTypeId) {
          VideoStreamParams.sMcfTypeId = VideoStreamParams.nativeGetMcfTypeId();
        }
        return VideoStreamParams.sMcfTypeId;
      case 37:
        if (0 == VideoStreamSendParams.sMcfTypeId) {
          VideoStreamSendParams.sMcfTypeId = VideoStreamSendParams.nativeGetMcfTypeId();
        }
        return VideoStreamSendParams.sMcfTypeId;
      case 38:
        if (0 == ChatdSendStats.sMcfTypeId) {
          ChatdSendStats.sMcfTypeId = ChatdSendStats.nativeGetMcfTypeId();
        }
        return ChatdSendStats.sMcfTypeId;
      case 39:
        if (0 == MetricIdentifiers.sMcfTypeId) {
          MetricIdentifiers.sMcfTypeId = MetricIdentifiers.nativeGetMcfTypeId();
        }
        return MetricIdentifiers.sMcfTypeId;
      case 40:
        if (0 == SignalingMessage.sMcfTypeId) {
          SignalingMessage.sMcfTypeId = SignalingMessage.nativeGetMcfTypeId();
        }
        return SignalingMessage.sMcfTypeId;
      case 41:
        if (0 == SignalingMessageIncomingStats.sMcfTypeId) {
          SignalingMessageIncomingStats.sMcfTypeId = SignalingMessageIncomingStats.nativeGetMcfTypeId();
        }
        return SignalingMessageIncomingStats.sMcfTypeId;
      case 42:
        if (0 == SignalingProtocolParams.sMcfTypeId) {
          SignalingProtocolParams.sMcfTypeId = SignalingProtocolParams.nativeGetMcfTypeId();
        }
        return SignalingProtocolParams.sMcfTypeId;
      case 43:
        if (0 == UllcEdgerayAddress.sMcfTypeId) {
          UllcEdgerayAddress.sMcfTypeId = UllcEdgerayAddress.nativeGetMcfTypeId();
        }
        return UllcEdgerayAddress.sMcfTypeId;
      case 44:
        if (0 == UllcParams.sMcfTypeId) {
          UllcParams.sMcfTypeId = UllcParams.nativeGetMcfTypeId();
        }
        return UllcParams.sMcfTypeId;
      // VideoStream at 45 is separate from LocalVideoStream at 33 and StreamModel at 35. Each has
      // its own static id field, so resolving one leaves the others at zero until their own index
      // is asked for.
      case 45:
        if (0 == VideoStream.sMcfTypeId) {
          VideoStream.sMcfTypeId = VideoStream.nativeGetMcfTypeId();
        }
        return VideoStream.sMcfTypeId;
      case 46:
        if (0 == VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId) {
          VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId = VideoEffectCommunicationAdditionalEffectInfo.nativeGetMcfTypeId();
        }
        return VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId;
      case 47:
        if (0 == VideoEffectCommunicationApi$CProxy.sMcfTypeId) {
          VideoEffectCommunicationApi$CProxy.sMcfTypeId = VideoEffectCommunicationApi$CProxy.nativeGetMcfTypeId();
        }
        return VideoEffectCommunicationApi$CProxy.sMcfTypeId;
      case 48:
        if (0 == VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId) {
          VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId = VideoEffectCommunicationCallLayoutRemovingState.nativeGetMcfTypeId();
        }
        return VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId;
      case 49:
        if (0 == VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId) {
          VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId = VideoEffectCommunicationGroupEffectSharingState.nativeGetMcfTypeId();
        }
        return VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId;
      case 50:
        if (0 == VideoEffectCommunicationModel.sMcfTypeId) {
          VideoEffectCommunicationModel.sMcfTypeId = VideoEffectCommunicationModel.nativeGetMcfTypeId();
        }
        return VideoEffectCommunicationModel.sMcfTypeId;
      case 51:
        if (0 == VideoEffectCommunicationMultipeerMessage.sMcfTypeId) {
          VideoEffectCommunicationMultipeerMessage.sMcfTypeId = VideoEffectCommunicationMultipeerMessage.nativeGetMcfTypeId();
        }
        return VideoEffectCommunicationMultipeerMessage.sMcfTypeId;
      case 52:
        if (0 == VideoEffectCommunicationParticipant.sMcfTypeId) {
          VideoEffectCommunicationParticipant.sMcfTypeId = VideoEffectCommunicationParticipant.nativeGetMcfTypeId();
        }
        return VideoEffectCommunicationParticipant.sMcfTypeId;
      case 53:
        if (0 == VideoEffectCommunicationSharedEffectInfo.sMcfTypeId) {
          VideoEffectCommunicationSharedEffectInfo.sMcfTypeId = VideoEffectCommunicationSharedEffectInfo.nativeGetMcfTypeId();
        }
        return VideoEffectCommunicationSharedEffectInfo.sMcfTypeId;
      case 54:
        if (0 == VideoRenderItem.sMcfTypeId) {
          VideoRenderItem.sMcfTypeId = VideoRenderItem.nativeGetMcfTypeId();
        }
        return VideoRenderItem.sMcfTypeId;
      case 55:
        if (0 == VideoSubscriptions.sMcfTypeId) {
          VideoSubscriptions.sMcfTypeId = VideoSubscriptions.nativeGetMcfTypeId();
        }
        return VideoSubscriptions.sMcfTypeId;
      case 56:
        if (0 == VideoSubscriptionsModel.sMcfTypeId) {
          VideoSubscriptionsModel.sMcfTypeId = VideoSubscriptionsModel.nativeGetMcfTypeId();
        }
        return VideoSubscriptionsModel.sMcfTypeId;
      case 57:
        if (0 == AdContext.sMcfTypeId) {
          AdContext.sMcfTypeId = AdContext.nativeGetMcfTypeId();
        }
        return AdContext.sMcfTypeId;
      case 58:
        if (0 == CallAdsContext.sMcfTypeId) {
          CallAdsContext.sMcfTypeId = CallAdsContext.nativeGetMcfTypeId();
        }
        return CallAdsContext.sMcfTypeId;
      // Each field is checked on its own. The first call for index 59 triggers a native lookup
      // even if every other index is already resolved. Filling the whole cache therefore takes one
      // getMcfTypeId call per index.
      case 59:
        if (0 == AnalyticsEvent.sMcfTypeId) {
          AnalyticsEvent.sMcfTypeId = AnalyticsEvent.nativeGetMcfTypeId();
        }
        return AnalyticsEvent.sMcfTypeId;
      case 60:
        if (0 == CallEndedModel.sMcfTypeId) {
          CallEndedModel.sMcfTypeId = CallEndedModel.nativeGetMcfTypeId();
        }
        return CallEndedModel.sMcfTypeId;
      case 61:
        if (0 == DismissNotification.sMcfTypeId) {
          DismissNotification.sMcfTypeId = DismissNotification.nativeGetMcfTypeId();
        }
        return DismissNotification.sMcfTypeId;
      case 62:
        if (0 == EngineModel.sMcfTypeId) {
          EngineModel.sMcfTypeId = EngineModel.nativeGetMcfTypeId();
        }
        return EngineModel.sMcfTypeId;
      case 63:
        if (0 == HttpRequest.sMcfTypeId) {
          HttpRequest.sMcfTypeId = HttpRequest.nativeGetMcfTypeId();
        }
        return HttpRequest.sMcfTypeId;
      case 64:
        if (0 == HttpRequestFile.sMcfTypeId) {
          HttpRequestFile.sMcfTypeId = HttpRequestFile.nativeGetMcfTypeId();
        }
        return HttpRequestFile.sMcfTypeId;
      case 65:
        if (0 == IGMediaStats.sMcfTypeId) {
          IGMediaStats.sMcfTypeId = IGMediaStats.nativeGetMcfTypeId();
        }
        return IGMediaStats.sMcfTypeId;
      case 66:
        if (0 == IgCallModel.sMcfTypeId) {
          IgCallModel.sMcfTypeId = IgCallModel.nativeGetMcfTypeId();
        }
        return IgCallModel.sMcfTypeId;
      case 67:
        if (0 == ParsedMwsBinaryMessage.sMcfTypeId) {
          ParsedMwsBinaryMessage.sMcfTypeId = ParsedMwsBinaryMessage.nativeGetMcfTypeId();
        }
        return ParsedMwsBinaryMessage.sMcfTypeId;
      // Index 68 is the last explicit case. Larger indexes are not rejected; they fall through to
      // the default branch below.
      case 68:
        if (0 == ParticipantModel.sMcfTypeId) {
          ParticipantModel.sMcfTypeId = ParticipantModel.nativeGetMcfTypeId();
        }
        return ParticipantModel.sMcfTypeId;
      // The default covers index 69 and every out-of-range value, so an invalid index still yields
      // RingNotification's id. Giving a new type case 69 would take that index away from
      // RingNotification in whichever switch changes, so all three switches must change together.
      default:
        if (0 == RingNotification.sMcfTypeId) {
          RingNotification.sMcfTypeId = RingNotification.nativeGetMcfTypeId();
        }
        return RingNotification.sMcfTypeId;
    }
  }

  /**
   * Returns a class literal chosen by the index; no native call or caching is involved. For most
   * indexes this is the same class whose static id and factory the other two methods use. Indexes
   * 14, 34 and 47 differ: they return the plain type rather than its $CProxy class.
   */
  @Override
  public final Class getModelClass() {
    // Case numbers here must match the other switches. For example, index 22 must mean
    // EmojiReactionsModel here, in the id lookup and in the factory. Otherwise this method would
    // report a class different from the one createFromReference builds.
    switch (typeIndex) {
      case 0:
        return ThreadSummaryCommandData.class;
      case 1:
        return TurnMetaData.class;
      case 2:
        return UgcBotChangeResult.class;
      case 3:
        return WearableAppEvent.class;
      // The moderator block starts here, in the same positions as in getMcfTypeId. Reordering
      // these lines without reordering the other switches would shift which class each index
      // reports.
      case 4:
        return ModeratorActionInfo.class;
      case 5:
        return ModeratorClientModel.class;
      case 6:
        return ModeratorModel.class;
      case 7:
        return ModeratorParticipantCapabilityInfo.class;
      case 8:
        return ModeratorShimAudioModel.class;
      case 9:
        return ModeratorSoftMuteModel.class;
      case 10:
        return FrameSize.class;
      case 11:
        return GridParticipantMediaInfo.class;
      case 12:
        return MosaicGridModel.class;
      case 13:
        return MosaicGridParams.class;
      case 14:
        return NetObjectApi.class;
      case 15:
        return NetObjectPeerMetadata.class;
      case 16:
        return NetObjectSessionCreationConfig.class;
      case 17:
        return PredictionResult.class;
      case 18:
        return OutgoingCallConfig.class;
      case 19:
        return StateSyncMessage.class;
      case 20:
        return PerfLoggerHolder.class;
      // Indexes 21 to 26 are the reaction types, matching the id lookup and factory cases of the
      // same numbers.
      case 21:
        return EmojiModel.class;
      case 22:
        return EmojiReactionsModel.class;
      case 23:
        return EmojiReactionsParticipantModel.class;
      case 24:
        return PendingReactionModel.class;
      case 25:
        return ReactionModel.class;
      case 26:
        return SendEmojiInputModel.class;
      case 27:
        return RealtimeSessionCreateParams.class;
      case 28:
        return CallingAppContext.class;
      case 29:
        return PeerScreenShareStates.class;
      case 30:
        return ScreenShareModel.class;
      case 31:
        return StarRatingModel.class;
      case 32:
        return State.class;
      case 33:
        return LocalVideoStream.class;
      // Index 34 reports StreamCallbacks, while the id lookup and the factory use
      // StreamCallbacks$CProxy. This is the same split as indexes 14 and 47.
      case 34:
        return StreamCallbacks.class;
      case 35:
        return StreamModel.class;
      case 36:
        return VideoStreamParams.class;
      case 37:
        return VideoStreamSendParams.class;
      case 38:
        return ChatdSendStats.class;
      case 39:
        return MetricIdentifiers.class;
      case 40:
        return SignalingMessage.class;
      case 41:
        return SignalingMessageIncomingStats.class;
      case 42:
        return SignalingProtocolParams.class;
      case 43:
        return UllcEdgerayAddress.class;
      case 44:
        return UllcParams.class;
      case 45:
        return VideoStream.class;
      // Indexes 46 to 53 are the video effect communication types. Index 47 is the one among them
      // whose reported class differs from its factory class.
      case 46:
        return VideoEffectCommunicationAdditionalEffectInfo.class;
      case 47:
        return VideoEffectCommunicationApi.class;
      case 48:
        return VideoEffectCommunicationCallLayoutRemovingState.class;
      case 49:
        return VideoEffectCommunicationGroupEffectSharingState.class;
      case 50:
        return VideoEffectCommunicationModel.class;
      case 51:
        return VideoEffectCommunicationMultipeerMessage.class;
      case 52:
        return VideoEffectCommunicationParticipant.class;
      case 53:
        return VideoEffectCommunicationSharedEffectInfo.class;
      case 54:
        return VideoRenderItem.class;
      case 55:
        return VideoSubscriptions.class;
      case 56:
        return VideoSubscriptionsModel.class;
      case 57:
        return AdContext.class;
      case 58:
        return CallAdsContext.class;
      // From 59 to 68, plus the default, the types come from the second package in the imports.
      // Their cases still continue the same numbering.
      case 59:
        return AnalyticsEvent.class;
      case 60:
        return CallEndedModel.class;
      case 61:
        return DismissNotification.class;
      case 62:
        return EngineModel.class;
      case 63:
        return HttpRequest.class;
      case 64:
        return HttpRequestFile.class;
      case 65:
        return IGMediaStats.class;
      case 66:
        return IgCallModel.class;
      case 67:
        return ParsedMwsBinaryMessage.class;
      case 68:
        return ParticipantModel.class;
      // Out-of-range indexes report RingNotification.class, matching the default branch of the
      // other two methods.
      default:
        return RingNotification.class;
    }
  }

  /**
   * Passes the reference unchanged to the selected type's static createFromMcfType and returns the
   * result as Object. Nothing is inspected or cached here, so what happens on a null or mismatched
   * reference depends entirely on that factory.
   */
  @Override
  public final Object createFromReference(McfReference ref) {
    // The reference is never compared with getMcfTypeId, so it must be paired with a dispatcher of
    // the matching index. Index 10, for instance, always builds through FrameSize, whatever the
    // reference holds.
    switch (typeIndex) {
      case 0:
        return ThreadSummaryCommandData.createFromMcfType(ref);
      case 1:
        return TurnMetaData.createFromMcfType(ref);
      case 2:
        return UgcBotChangeResult.createFromMcfType(ref);
      case 3:
        return WearableAppEvent.createFromMcfType(ref);
      case 4:
        return ModeratorActionInfo.createFromMcfType(ref);
      case 5:
        return ModeratorClientModel.createFromMcfType(ref);
      case 6:
        return ModeratorModel.createFromMcfType(ref);
      case 7:
        return ModeratorParticipantCapabilityInfo.createFromMcfType(ref);
      case 8:
        return ModeratorShimAudioModel.createFromMcfType(ref);
      case 9:
        return ModeratorSoftMuteModel.createFromMcfType(ref);
      case 10:
        return FrameSize.createFromMcfType(ref);
      case 11:
        return GridParticipantMediaInfo.createFromMcfType(ref);
      case 12:
        return MosaicGridModel.createFromMcfType(ref);
      case 13:
        return MosaicGridParams.createFromMcfType(ref);
      case 14:
        return NetObjectApi$CProxy.createFromMcfType(ref);
      case 15:
        return NetObjectPeerMetadata.createFromMcfType(ref);
      case 16:
        return NetObjectSessionCreationConfig.createFromMcfType(ref);
      case 17:
        return PredictionResult.createFromMcfType(ref);
      case 18:
        return OutgoingCallConfig.createFromMcfType(ref);
      case 19:
        return StateSyncMessage.createFromMcfType(ref);
      case 20:
        return PerfLoggerHolder.createFromMcfType(ref);
      case 21:
        return EmojiModel.createFromMcfType(ref);
      case 22:
        return EmojiReactionsModel.createFromMcfType(ref);
      case 23:
        return EmojiReactionsParticipantModel.createFromMcfType(ref);
      case 24:
        return PendingReactionModel.createFromMcfType(ref);
      case 25:
        return ReactionModel.createFromMcfType(ref);
      case 26:
        return SendEmojiInputModel.createFromMcfType(ref);
      case 27:
        return RealtimeSessionCreateParams.createFromMcfType(ref);
      case 28:
        return CallingAppContext.createFromMcfType(ref);
      case 29:
        return PeerScreenShareStates.createFromMcfType(ref);
      case 30:
        return ScreenShareModel.createFromMcfType(ref);
      case 31:
        return StarRatingModel.createFromMcfType(ref);
      case 32:
        return State.createFromMcfType(ref);
      case 33:
        return LocalVideoStream.createFromMcfType(ref);
      case 34:
        return StreamCallbacks$CProxy.createFromMcfType(ref);
      case 35:
        return StreamModel.createFromMcfType(ref);
      case 36:
        return VideoStreamParams.createFromMcfType(ref);
      case 37:
        return VideoStreamSendParams.createFromMcfType(ref);
      case 38:
        return ChatdSendStats.createFromMcfType(ref);
      case 39:
        return MetricIdentifiers.createFromMcfType(ref);
      case 40:
        return SignalingMessage.createFromMcfType(ref);
      case 41:
        return SignalingMessageIncomingStats.createFromMcfType(ref);
      case 42:
        return SignalingProtocolParams.createFromMcfType(ref);
      case 43:
        return UllcEdgerayAddress.createFromMcfType(ref);
      case 44:
        return UllcParams.createFromMcfType(ref);
      case 45:
        return VideoStream.createFromMcfType(ref);
      case 46:
        return VideoEffectCommunicationAdditionalEffectInfo.createFromMcfType(ref);
      // As in the id lookup, index 47 builds through VideoEffectCommunicationApi$CProxy, while
      // getModelClass reports VideoEffectCommunicationApi for the same index.
      case 47:
        return VideoEffectCommunicationApi$CProxy.createFromMcfType(ref);
      case 48:
        return VideoEffectCommunicationCallLayoutRemovingState.createFromMcfType(ref);
      case 49:
        return VideoEffectCommunicationGroupEffectSharingState.createFromMcfType(ref);
      case 50:
        return VideoEffectCommunicationModel.createFromMcfType(ref);
      case 51:
        return VideoEffectCommunicationMultipeerMessage.createFromMcfType(ref);
      case 52:
        return VideoEffectCommunicationParticipant.createFromMcfType(ref);
      case 53:
        return VideoEffectCommunicationSharedEffectInfo.createFromMcfType(ref);
      case 54:
        return VideoRenderItem.createFromMcfType(ref);
      case 55:
        return VideoSubscriptions.createFromMcfType(ref);
      case 56:
        return VideoSubscriptionsModel.createFromMcfType(ref);
      case 57:
        return AdContext.createFromMcfType(ref);
      case 58:
        return CallAdsContext.createFromMcfType(ref);
      case 59:
        return AnalyticsEvent.createFromMcfType(ref);
      case 60:
        return CallEndedModel.createFromMcfType(ref);
      case 61:
        return DismissNotification.createFromMcfType(ref);
      case 62:
        return EngineModel.createFromMcfType(ref);
      case 63:
        return HttpRequest.createFromMcfType(ref);
      case 64:
        return HttpRequestFile.createFromMcfType(ref);
      case 65:
        return IGMediaStats.createFromMcfType(ref);
      case 66:
        return IgCallModel.createFromMcfType(ref);
      case 67:
        return ParsedMwsBinaryMessage.createFromMcfType(ref);
      case 68:
        return ParticipantModel.createFromMcfType(ref);
      // An out-of-range index builds a RingNotification from whatever reference is passed.
      default:
        return RingNotification.createFromMcfType(ref);
    }
  }

  /**
   * Static factory equivalent to the constructor. Each call creates a new instance, with no
   * pooling and no range check, so two calls with the same index give distinct but behaviourally
   * identical objects. The only shared state lives in the model classes' static id fields.
   */
  public static McfTypeDispatcher3 forType(int typeIndex) {
    return new McfTypeDispatcher3(typeIndex);
  }
}
