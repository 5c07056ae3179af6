/*
 * Maps a fixed integer index to one of 71 generated types and answers three questions about that
 * type for any user of McfTypeProvider: how to build a Java object from an McfReference, which
 * Java class stands for it, and what native type id it carries. Every method switches on the same
 * typeIndex, so indices 0 to 69 each pick one named type and any other value, negative ones
 * included, picks StandardizedResponseItem. The three switches must stay aligned case by case;
 * index 3, for example, builds through GridApi$CProxy, reports GridApi.class and reads the id
 * cached on GridApi$CProxy. The only state shared beyond the instance is the static sMcfTypeId
 * field on each selected type, which getMcfTypeId fills on demand.
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.ended.gen.VideoStats;
import com.facebook.rsys.ended.gen.VoicemailInfo;
import com.facebook.rsys.filelogging.gen.LogFileData;
import com.facebook.rsys.grid.gen.GridApi;
import com.facebook.rsys.grid.gen.GridApi$CProxy;
import com.facebook.rsys.grid.gen.GridDisplayEligibleStates;
import com.facebook.rsys.grid.gen.GridGroupOptions;
import com.facebook.rsys.grid.gen.GridModel;
import com.facebook.rsys.grid.gen.GridOrderingParameters;
import com.facebook.rsys.livevideo.gen.LiveStreamOptInInfo;
import com.facebook.rsys.livevideo.gen.LiveVideoCancelCreatedNotStartedParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoCreationParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoEndParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoMetadata;
import com.facebook.rsys.livevideo.gen.LiveVideoModel;
import com.facebook.rsys.livevideo.gen.LiveVideoStartParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler$CProxy;
import com.facebook.rsys.log.gen.LogModel;
import com.facebook.rsys.media.gen.StreamInfo;
import com.facebook.rsys.media.gen.UserStreamInfo;
import com.facebook.rsys.mediastats.gen.MediaStats;
import com.facebook.rsys.mediastats.gen.ScreenShareStats;
import com.facebook.rsys.mediastats.gen.VideoStreamStats;
import com.facebook.rsys.mediasync.gen.ActionMetadata;
import com.facebook.rsys.mediasync.gen.AudioAttribution;
import com.facebook.rsys.mediasync.gen.CaptionLocales;
import com.facebook.rsys.mediasync.gen.FacebookVideoContent;
import com.facebook.rsys.mediasync.gen.Fallback;
import com.facebook.rsys.mediasync.gen.InitialMediaSyncInfo;
import com.facebook.rsys.mediasync.gen.InstagramContent;
import com.facebook.rsys.mediasync.gen.InstagramContentOwner;
import com.facebook.rsys.mediasync.gen.MediaSyncContent;
import com.facebook.rsys.mediasync.gen.MediaSyncState;
import com.facebook.rsys.mediasync.gen.Placeholder;
import com.facebook.rsys.mediasync.gen.SizedUrl;
import com.facebook.rsys.mediasync.gen.Video;
import com.facebook.rsys.messagequeue.gen.MessageQueue;
import com.facebook.rsys.messagequeue.gen.MessageQueueItem;
import com.facebook.rsys.metaaivoicestate.api.gen.ChatHistory;
import com.facebook.rsys.metaaivoicestate.api.gen.ChatMessage;
import com.facebook.rsys.metaaivoicestate.api.gen.Conversation;
import com.facebook.rsys.metaaivoicestate.api.gen.LocationData;
import com.facebook.rsys.metaaivoicestate.api.gen.MetaAiVoiceStateApi;
import com.facebook.rsys.metaaivoicestate.api.gen.MetaAiVoiceStateApi$CProxy;
import com.facebook.rsys.metaaivoicestate.api.gen.PsiToolData;
import com.facebook.rsys.metaaivoicestate.api.gen.ReadAloudData;
import com.facebook.rsys.metaaivoicestate.api.gen.RelevantMessage;
import com.facebook.rsys.metaaivoicestate.api.gen.SummarizeUnreadToolData;
import com.facebook.rsys.metaaivoicestate.api.gen.UnreadMessage;
import com.facebook.rsys.metaaivoicestate.api.gen.VoiceCommandExecutionResult;
import com.facebook.rsys.metaaivoicestate.gen.AipRecordingResult;
import com.facebook.rsys.metaaivoicestate.gen.ClientInstruction;
import com.facebook.rsys.metaaivoicestate.gen.CommandData;
import com.facebook.rsys.metaaivoicestate.gen.CreatorBotClientReadyMessage;
import com.facebook.rsys.metaaivoicestate.gen.GenAiBizAgentViewModel;
import com.facebook.rsys.metaaivoicestate.gen.GenAiMediaStats;
import com.facebook.rsys.metaaivoicestate.gen.GenAiTextPromptViewModel;
import com.facebook.rsys.metaaivoicestate.gen.LiveAiConnectionState;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiBotContent;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiCaption;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiConnectState;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiMediaStatsProxy;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiMediaStatsProxy$CProxy;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiSessionInfo;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiUserContent;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiVoiceCommand;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiVoiceState;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiVoiceStateProxy;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiVoiceStateProxy$CProxy;
import com.facebook.rsys.metaaivoicestate.gen.PromptData;
import com.facebook.rsys.metaaivoicestate.gen.PsiToolQueryPlan;
import com.facebook.rsys.metaaivoicestate.gen.PsiToolRequest;
import com.facebook.rsys.metaaivoicestate.gen.SendMessageCommandData;
import com.facebook.rsys.metaaivoicestate.gen.ShapeOfFeedCommandData;
import com.facebook.rsys.metaaivoicestate.gen.StandardizedResponseItem;

/**
 * typeIndex is the only instance field and it is final, so two dispatchers built with the same
 * index behave the same way and neither changes after construction. Case numbers follow the order
 * of the imports, grouped by the package each type comes from, which makes the import list a quick
 * guide to which index picks which type.
 */
public final class McfTypeDispatcher implements McfTypeProvider {

	/**
	 * Static factory that only forwards to the public constructor. It does no range check, so an
	 * index such as 70 or -5 is accepted here and later resolves to StandardizedResponseItem in
	 * each of the three switches.
	 */
	public static McfTypeDispatcher create(final int typeIndex) {
		return new McfTypeDispatcher(typeIndex);
	}

	/**
	 * Passes the reference unchanged to the chosen type's static createFromMcfType, so what
	 * happens on a null or unusable reference is decided by that factory, not here. The declared
	 * return type is Object; a caller that needs the concrete type has to cast, using the class
	 * that getJavaClass reports for the same index.
	 */
	@Override
	public final Object createFromReference(final McfReference reference) {
		// Nothing is resolved at construction; the switch runs on each call, and a changed case
		// here changes what every existing dispatcher with that index produces.
		switch (typeIndex) {
    
			case 0: return VideoStats.createFromMcfType(reference);
			
			case 1: return VoicemailInfo.createFromMcfType(reference);
			
			case 2: return LogFileData.createFromMcfType(reference);
			
			// Index 3 builds through the nested $CProxy class, while getJavaClass reports the
			// outer GridApi type; indices 15, 41, 59 and 64 split the same way, so all five need a
			// matching edit in every switch when changed.
			case 3: return GridApi$CProxy.createFromMcfType(reference);
			
			// Indices 4 to 7 cover the rest of the grid package: plain data types whose factory is
			// on the type itself, so the factory class and the reported class coincide.
			case 4: return GridDisplayEligibleStates.createFromMcfType(reference);
			
			case 5: return GridGroupOptions.createFromMcfType(reference);
			
			case 6: return GridModel.createFromMcfType(reference);
			
			case 7: return GridOrderingParameters.createFromMcfType(reference);
			
			// Indices 8 to 15 belong to one package; index 15 is the only one in the group that
			// uses a $CProxy factory.
			case 8: return LiveStreamOptInInfo.createFromMcfType(reference);
			
			case 9: return LiveVideoCancelCreatedNotStartedParameters.createFromMcfType(reference);
			
			case 10: return LiveVideoCreationParameters.createFromMcfType(reference);
			
			case 11: return LiveVideoEndParameters.createFromMcfType(reference);
			
			case 12: return LiveVideoMetadata.createFromMcfType(reference);
			
			case 13: return LiveVideoModel.createFromMcfType(reference);
			
			case 14: return LiveVideoStartParameters.createFromMcfType(reference);
			
			// Proxied case within the live-video group; getJavaClass answers
			// LiveVideoStoreHandler.class for this same index.
			case 15: return LiveVideoStoreHandler$CProxy.createFromMcfType(reference);
			
			// Indices 16 to 21 come from three small packages in turn: one log type, two
			// stream-info types, then three media-stats types.
			case 16: return LogModel.createFromMcfType(reference);
			
			case 17: return StreamInfo.createFromMcfType(reference);
			
			case 18: return UserStreamInfo.createFromMcfType(reference);
			
			case 19: return MediaStats.createFromMcfType(reference);
			
			case 20: return ScreenShareStats.createFromMcfType(reference);
			
			case 21: return VideoStreamStats.createFromMcfType(reference);
			
			// Indices 22 to 34 are the media-sync package, the largest group before the final one;
			// all thirteen use their own factory.
			case 22: return ActionMetadata.createFromMcfType(reference);
			
			case 23: return AudioAttribution.createFromMcfType(reference);
			
			case 24: return CaptionLocales.createFromMcfType(reference);
			
			case 25: return FacebookVideoContent.createFromMcfType(reference);
			
			case 26: return Fallback.createFromMcfType(reference);
			
			case 27: return InitialMediaSyncInfo.createFromMcfType(reference);
			
			case 28: return InstagramContent.createFromMcfType(reference);
			
			case 29: return InstagramContentOwner.createFromMcfType(reference);
			
			case 30: return MediaSyncContent.createFromMcfType(reference);
			
			case 31: return MediaSyncState.createFromMcfType(reference);
			
			case 32: return Placeholder.createFromMcfType(reference);
			
			case 33: return SizedUrl.createFromMcfType(reference);
			
			case 34: return Video.createFromMcfType(reference);
			
			// Indices 35 and 36 are the message queue and its item type, kept next to each other
			// as in the imports.
			case 35: return MessageQueue.createFromMcfType(reference);
			
			case 36: return MessageQueueItem.createFromMcfType(reference);
			
			// Indices 37 to 47 come from the api sub-package; index 41 is the only proxied type
			// among them.
			case 37: return ChatHistory.createFromMcfType(reference);
			
			case 38: return ChatMessage.createFromMcfType(reference);
			
			case 39: return Conversation.createFromMcfType(reference);
			
			case 40: return LocationData.createFromMcfType(reference);
			
			// Proxied case: the factory is on MetaAiVoiceStateApi$CProxy while the reported class
			// is MetaAiVoiceStateApi.
			case 41: return MetaAiVoiceStateApi$CProxy.createFromMcfType(reference);
			
			case 42: return PsiToolData.createFromMcfType(reference);
			
			case 43: return ReadAloudData.createFromMcfType(reference);
			
			case 44: return RelevantMessage.createFromMcfType(reference);
			
			case 45: return SummarizeUnreadToolData.createFromMcfType(reference);
			
			case 46: return UnreadMessage.createFromMcfType(reference);
			
			case 47: return VoiceCommandExecutionResult.createFromMcfType(reference);
			
			// Indices 48 to 69 and the default all come from one package, the same one as
			// StandardizedResponseItem, so this block runs to the end of the numbering.
			case 48: return AipRecordingResult.createFromMcfType(reference);
			
			case 49: return ClientInstruction.createFromMcfType(reference);
			
			case 50: return CommandData.createFromMcfType(reference);
			
			case 51: return CreatorBotClientReadyMessage.createFromMcfType(reference);
			
			case 52: return GenAiBizAgentViewModel.createFromMcfType(reference);
			
			case 53: return GenAiMediaStats.createFromMcfType(reference);
			
			case 54: return GenAiTextPromptViewModel.createFromMcfType(reference);
			
			case 55: return LiveAiConnectionState.createFromMcfType(reference);
			
			case 56: return MetaAiBotContent.createFromMcfType(reference);
			
			case 57: return MetaAiCaption.createFromMcfType(reference);
			
			case 58: return MetaAiConnectState.createFromMcfType(reference);
			
			// Proxied case at index 59; its factory and cached id both live on
			// MetaAiMediaStatsProxy$CProxy.
			case 59: return MetaAiMediaStatsProxy$CProxy.createFromMcfType(reference);
			
			case 60: return MetaAiSessionInfo.createFromMcfType(reference);
			
			case 61: return MetaAiUserContent.createFromMcfType(reference);
			
			case 62: return MetaAiVoiceCommand.createFromMcfType(reference);
			
			case 63: return MetaAiVoiceState.createFromMcfType(reference);
			
			// Proxied case at index 64, the last of the five split cases.
			case 64: return MetaAiVoiceStateProxy$CProxy.createFromMcfType(reference);
			
			case 65: return PromptData.createFromMcfType(reference);
			
			case 66: return PsiToolQueryPlan.createFromMcfType(reference);
			
			case 67: return PsiToolRequest.createFromMcfType(reference);
			
			case 68: return SendMessageCommandData.createFromMcfType(reference);
			
			// Index 69 is the highest explicit case; adding a type at 70 means a new case here and
			// in both other switches, otherwise index 70 keeps falling through to
			// StandardizedResponseItem in some methods and not others.
			case 69: return ShapeOfFeedCommandData.createFromMcfType(reference);
			
			// Any other index falls back to the last type.
			default: return StandardizedResponseItem.createFromMcfType(reference);
		}
	}

	/**
	 * Returns a class literal only; no native call is made and no static field is touched. For the
	 * five proxied indices it returns the outer type, not the $CProxy class whose factory and id
	 * the other two methods use, so the class reported here differs from the class that built the
	 * object.
	 */
	@Override
	public final Class getJavaClass() {
		switch (typeIndex) {
    
			case 0: return VideoStats.class;
			
			case 1: return VoicemailInfo.class;
			
			case 2: return LogFileData.class;
			
			// Outer type for index 3, where createFromReference and getMcfTypeId both go through
			// GridApi$CProxy instead.
			case 3: return GridApi.class;
			
			case 4: return GridDisplayEligibleStates.class;
			
			case 5: return GridGroupOptions.class;
			
			case 6: return GridModel.class;
			
			case 7: return GridOrderingParameters.class;
			
			case 8: return LiveStreamOptInInfo.class;
			
			case 9: return LiveVideoCancelCreatedNotStartedParameters.class;
			
			case 10: return LiveVideoCreationParameters.class;
			
			case 11: return LiveVideoEndParameters.class;
			
			case 12: return LiveVideoMetadata.class;
			
			case 13: return LiveVideoModel.class;
			
			case 14: return LiveVideoStartParameters.class;
			
			// Outer type for index 15; the $CProxy class is not what this method reports.
			case 15: return LiveVideoStoreHandler.class;
			
			case 16: return LogModel.class;
			
			case 17: return StreamInfo.class;
			
			case 18: return UserStreamInfo.class;
			
			case 19: return MediaStats.class;
			
			case 20: return ScreenShareStats.class;
			
			case 21: return VideoStreamStats.class;
			
			case 22: return ActionMetadata.class;
			
			case 23: return AudioAttribution.class;
			
			case 24: return CaptionLocales.class;
			
			case 25: return FacebookVideoContent.class;
			
			case 26: return Fallback.class;
			
			case 27: return InitialMediaSyncInfo.class;
			
			case 28: return InstagramContent.class;
			
			case 29: return InstagramContentOwner.class;
			
			case 30: return MediaSyncContent.class;
			
			case 31: return MediaSyncState.class;
			
			case 32: return Placeholder.class;
			
			case 33: return SizedUrl.class;
			
			case 34: return Video.class;
			
			case 35: return MessageQueue.class;
			
			case 36: return MessageQueueItem.class;
			
			case 37: return ChatHistory.class;
			
			case 38: return ChatMessage.class;
			
			case 39: return Conversation.class;
			
			case 40: return LocationData.class;
			
			// Outer type for index 41, matching the split in the other two switches.
			case 41: return MetaAiVoiceStateApi.class;
			
			case 42: return PsiToolData.class;
			
			case 43: return ReadAloudData.class;
			
			case 44: return RelevantMessage.class;
			
			case 45: return SummarizeUnreadToolData.class;
			
			case 46: return UnreadMessage.class;
			
			case 47: return VoiceCommandExecutionResult.class;
			
			case 48: return AipRecordingResult.class;
			
			case 49: return ClientInstruction.class;
			
			case 50: return CommandData.class;
			
			case 51: return CreatorBotClientReadyMessage.class;
			
			case 52: return GenAiBizAgentViewModel.class;
			
			case 53: return GenAiMediaStats.class;
			
			case 54: return GenAiTextPromptViewModel.class;
			
			case 55: return LiveAiConnectionState.class;
			
			case 56: return MetaAiBotContent.class;
			
			case 57: return MetaAiCaption.class;
			
			case 58: return MetaAiConnectState.class;
			
			// Outer type for index 59.
			case 59: return MetaAiMediaStatsProxy.class;
			
			case 60: return MetaAiSessionInfo.class;
			
			case 61: return MetaAiUserContent.class;
			
			case 62: return MetaAiVoiceCommand.class;
			
			case 63: return MetaAiVoiceState.class;
			
			// Outer type for index 64.
			case 64: return MetaAiVoiceStateProxy.class;
			
			case 65: return PromptData.class;
			
			case 66: return PsiToolQueryPlan.class;
			
			case 67: return PsiToolRequest.class;
			
			case 68: return SendMessageCommandData.class;
			
			case 69: return ShapeOfFeedCommandData.class;
			
			// Matches the default branch of the other two switches, so an out-of-range index
			// reports StandardizedResponseItem.class alongside the object and id of that same
			// type.
			default: return StandardizedResponseItem.class;
		}
	}

	// Fetches the native type id on first use and caches it in the type's static field.
	@Override
	public final long getMcfTypeId() {
		// Zero works as the not-yet-fetched marker: each case copies the static field into id and
		// only calls nativeGetMcfTypeId when that copy is zero. If the native call itself gave
		// back zero, the stored value would stay zero and every later call would go native again.
		long id = 0;

		switch (typeIndex) {
    
			// Trace for index 0: on the first call VideoStats.sMcfTypeId is still zero, so id
			// comes from VideoStats.nativeGetMcfTypeId and is written back; a second call reads
			// the stored non-zero value and skips the native call.
			case 0: {
				id = VideoStats.sMcfTypeId;
				if (id == 0) {
					// The native call runs before the store, so if it throws, sMcfTypeId keeps
					// zero and the next call tries again.
					id = VideoStats.nativeGetMcfTypeId();
					// The value is written to a static field of VideoStats, so the cache is shared
					// by every dispatcher and by any other code that reads that field, not held
					// per instance.
					VideoStats.sMcfTypeId = id;
				}
				// break leaves the switch with id set; the single return at the end serves every
				// case.
				break;
			}
			
			case 1: {
				id = VoicemailInfo.sMcfTypeId;
				if (id == 0) {
					id = VoicemailInfo.nativeGetMcfTypeId();
					VoicemailInfo.sMcfTypeId = id;
				}
				break;
			}
			
			case 2: {
				id = LogFileData.sMcfTypeId;
				if (id == 0) {
					id = LogFileData.nativeGetMcfTypeId();
					LogFileData.sMcfTypeId = id;
				}
				break;
			}
			
			// For index 3 the id is read from and cached on GridApi$CProxy, the same class whose
			// factory createFromReference uses, not on GridApi.
			case 3: {
				id = GridApi$CProxy.sMcfTypeId;
				if (id == 0) {
					id = GridApi$CProxy.nativeGetMcfTypeId();
					GridApi$CProxy.sMcfTypeId = id;
				}
				break;
			}
			
			case 4: {
				id = GridDisplayEligibleStates.sMcfTypeId;
				if (id == 0) {
					id = GridDisplayEligibleStates.nativeGetMcfTypeId();
					GridDisplayEligibleStates.sMcfTypeId = id;
				}
				break;
			}
			
			case 5: {
				id = GridGroupOptions.sMcfTypeId;
				if (id == 0) {
					id = GridGroupOptions.nativeGetMcfTypeId();
					GridGroupOptions.sMcfTypeId = id;
				}
				break;
			}
			
			case 6: {
				id = GridModel.sMcfTypeId;
				if (id == 0) {
					id = GridModel.nativeGetMcfTypeId();
					GridModel.sMcfTypeId = id;
				}
				break;
			}
			
			case 7: {
				id = GridOrderingParameters.sMcfTypeId;
				if (id == 0) {
					id = GridOrderingParameters.nativeGetMcfTypeId();
					GridOrderingParameters.sMcfTypeId = id;
				}
				break;
			}
			
			case 8: {
				id = LiveStreamOptInInfo.sMcfTypeId;
				if (id == 0) {
					id = LiveStreamOptInInfo.nativeGetMcfTypeId();
					LiveStreamOptInInfo.sMcfTypeId = id;
				}
				break;
			}
			
			// Each block repeats the same read, test, fetch and store steps; a block for a new
			// type must name its own class in all four places, because a wrong class on the store
			// line would cache this id on another type.
			case 9: {
				id = LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId;
				if (id == 0) {
					id = LiveVideoCancelCreatedNotStartedParameters.nativeGetMcfTypeId();
					LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId = id;
				}
				break;
			}
			
			case 10: {
				id = LiveVideoCreationParameters.sMcfTypeId;
				if (id == 0) {
					id = LiveVideoCreationParameters.nativeGetMcfTypeId();
					LiveVideoCreationParameters.sMcfTypeId = id;
				}
				break;
			}
			
			case 11: {
				id = LiveVideoEndParameters.sMcfTypeId;
				if (id == 0) {
					id = LiveVideoEndParameters.nativeGetMcfTypeId();
					LiveVideoEndParameters.sMcfTypeId = id;
				}
				break;
			}
			
			case 12: {
				id = LiveVideoMetadata.sMcfTypeId;
				if (id == 0) {
					id = LiveVideoMetadata.nativeGetMcfTypeId();
					LiveVideoMetadata.sMcfTypeId = id;
				}
				break;
			}
			
			case 13: {
				id = LiveVideoModel.sMcfTypeId;
				if (id == 0) {
					id = LiveVideoModel.nativeGetMcfTypeId();
					LiveVideoModel.sMcfTypeId = id;
				}
				break;
			}
			
			case 14: {
				id = LiveVideoStartParameters.sMcfTypeId;
				if (id == 0) {
					id = LiveVideoStartParameters.nativeGetMcfTypeId();
					LiveVideoStartParameters.sMcfTypeId = id;
				}
				break;
			}
			
			// Index 15 caches on LiveVideoStoreHandler$CProxy, in line with the factory used for
			// this index.
			case 15: {
				id = LiveVideoStoreHandler$CProxy.sMcfTypeId;
				if (id == 0) {
					id = LiveVideoStoreHandler$CProxy.nativeGetMcfTypeId();
					LiveVideoStoreHandler$CProxy.sMcfTypeId = id;
				}
				break;
			}
			
			case 16: {
				id = LogModel.sMcfTypeId;
				if (id == 0) {
					id = LogModel.nativeGetMcfTypeId();
					LogModel.sMcfTypeId = id;
				}
				break;
			}
			
			case 17: {
				id = StreamInfo.sMcfTypeId;
				if (id == 0) {
					id = StreamInfo.nativeGetMcfTypeId();
					StreamInfo.sMcfTypeId = id;
				}
				break;
			}
			
			case 18: {
				id = UserStreamInfo.sMcfTypeId;
				if (id == 0) {
					id = UserStreamInfo.nativeGetMcfTypeId();
					UserStreamInfo.sMcfTypeId = id;
				}
				break;
			}
			
			// For non-proxied indices such as 19, the class holding the cached id is the same one
			// getJavaClass reports.
			case 19: {
				id = MediaStats.sMcfTypeId;
				if (id == 0) {
					id = MediaStats.nativeGetMcfTypeId();
					MediaStats.sMcfTypeId = id;
				}
				break;
			}
			
			case 20: {
				id = ScreenShareStats.sMcfTypeId;
				if (id == 0) {
					id = ScreenShareStats.nativeGetMcfTypeId();
					ScreenShareStats.sMcfTypeId = id;
				}
				break;
			}
			
			case 21: {
				id = VideoStreamStats.sMcfTypeId;
				if (id == 0) {
					id = VideoStreamStats.nativeGetMcfTypeId();
					VideoStreamStats.sMcfTypeId = id;
				}
				break;
			}
			
			case 22: {
				id = ActionMetadata.sMcfTypeId;
				if (id == 0) {
					id = ActionMetadata.nativeGetMcfTypeId();
					ActionMetadata.sMcfTypeId = id;
				}
				break;
			}
			
			case 23: {
				id = AudioAttribution.sMcfTypeId;
				if (id == 0) {
					id = AudioAttribution.nativeGetMcfTypeId();
					AudioAttribution.sMcfTypeId = id;
				}
				break;
			}
			
			case 24: {
				id = CaptionLocales.sMcfTypeId;
				if (id == 0) {
					id = CaptionLocales.nativeGetMcfTypeId();
					CaptionLocales.sMcfTypeId = id;
				}
				break;
			}
			
			case 25: {
				id = FacebookVideoContent.sMcfTypeId;
				if (id == 0) {
					id = FacebookVideoContent.nativeGetMcfTypeId();
					FacebookVideoContent.sMcfTypeId = id;
				}
				break;
			}
			
			case 26: {
				id = Fallback.sMcfTypeId;
				if (id == 0) {
					id = Fallback.nativeGetMcfTypeId();
					Fallback.sMcfTypeId = id;
				}
				break;
			}
			
			case 27: {
				id = InitialMediaSyncInfo.sMcfTypeId;
				if (id == 0) {
					id = InitialMediaSyncInfo.nativeGetMcfTypeId();
					InitialMediaSyncInfo.sMcfTypeId = id;
				}
				break;
			}
			
			case 28: {
				id = InstagramContent.sMcfTypeId;
				if (id == 0) {
					id = InstagramContent.nativeGetMcfTypeId();
					InstagramContent.sMcfTypeId = id;
				}
				break;
			}
			
			case 29: {
				id = InstagramContentOwner.sMcfTypeId;
				if (id == 0) {
					id = InstagramContentOwner.nativeGetMcfTypeId();
					InstagramContentOwner.sMcfTypeId = id;
				}
				break;
			}
			
			case 30: {
				id = MediaSyncContent.sMcfTypeId;
				if (id == 0) {
					id = MediaSyncContent.nativeGetMcfTypeId();
					MediaSyncContent.sMcfTypeId = id;
				}
				break;
			}
			
			case 31: {
				id = MediaSyncState.sMcfTypeId;
				if (id == 0) {
					id = MediaSyncState.nativeGetMcfTypeId();
					MediaSyncState.sMcfTypeId = id;
				}
				break;
			}
			
			case 32: {
				id = Placeholder.sMcfTypeId;
				if (id == 0) {
					id = Placeholder.nativeGetMcfTypeId();
					Placeholder.sMcfTypeId = id;
				}
				break;
			}
			
			case 33: {
				id = SizedUrl.sMcfTypeId;
				if (id == 0) {
					id = SizedUrl.nativeGetMcfTypeId();
					SizedUrl.sMcfTypeId = id;
				}
				break;
			}
			
			case 34: {
				id = Video.sMcfTypeId;
				if (id == 0) {
					id = Video.nativeGetMcfTypeId();
					Video.sMcfTypeId = id;
				}
				break;
			}
			
			case 35: {
				id = MessageQueue.sMcfTypeId;
				if (id == 0) {
					id = MessageQueue.nativeGetMcfTypeId();
					MessageQueue.sMcfTypeId = id;
				}
				break;
			}
			
			case 36: {
				id = MessageQueueItem.sMcfTypeId;
				if (id == 0) {
					id = MessageQueueItem.nativeGetMcfTypeId();
					MessageQueueItem.sMcfTypeId = id;
				}
				break;
			}
			
			case 37: {
				id = ChatHistory.sMcfTypeId;
				if (id == 0) {
					id = ChatHistory.nativeGetMcfTypeId();
					ChatHistory.sMcfTypeId = id;
				}
				break;
			}
			
			case 38: {
				id = ChatMessage.sMcfTypeId;
				if (id == 0) {
					id = ChatMessage.nativeGetMcfTypeId();
					ChatMessage.sMcfTypeId = id;
				}
				break;
			}
			
			case 39: {
				id = Conversation.sMcfTypeId;
				if (id == 0) {
					id = Conversation.nativeGetMcfTypeId();
					Conversation.sMcfTypeId = id;
				}
				break;
			}
			
			case 40: {
				id = LocationData.sMcfTypeId;
				if (id == 0) {
					id = LocationData.nativeGetMcfTypeId();
					LocationData.sMcfTypeId = id;
				}
				break;
			}
			
			// Index 41 caches on MetaAiVoiceStateApi$CProxy, not on the outer MetaAiVoiceStateApi
			// reported by getJavaClass.
			case 41: {
				id = MetaAiVoiceStateApi$CProxy.sMcfTypeId;
				if (id == 0) {
					id = MetaAiVoiceStateApi$CProxy.nativeGetMcfTypeId();
					MetaAiVoiceStateApi$CProxy.sMcfTypeId = id;
				}
				break;
			}
			
			case 42: {
				id = PsiToolData.sMcfTypeId;
				if (id == 0) {
					id = PsiToolData.nativeGetMcfTypeId();
					PsiToolData.sMcfTypeId = id;
				}
				break;
			}
			
			case 43: {
				id = ReadAloudData.sMcfTypeId;
				if (id == 0) {
					id = ReadAloudData.nativeGetMcfTypeId();
					ReadAloudData.sMcfTypeId = id;
				}
				break;
			}
			
			case 44: {
				id = RelevantMessage.sMcfTypeId;
				if (id == 0) {
					id = RelevantMessage.nativeGetMcfTypeId();
					RelevantMessage.sMcfTypeId = id;
				}
				break;
			}
			
			case 45: {
				id = SummarizeUnreadToolData.sMcfTypeId;
				if (id == 0) {
					id = SummarizeUnreadToolData.nativeGetMcfTypeId();
					SummarizeUnreadToolData.sMcfTypeId = id;
				}
				break;
			}
			
			case 46: {
				id = UnreadMessage.sMcfTypeId;
				if (id == 0) {
					id = UnreadMessage.nativeGetMcfTypeId();
					UnreadMessage.sMcfTypeId = id;
				}
				break;
			}
			
			case 47: {
				id = VoiceCommandExecutionResult.sMcfTypeId;
				if (id == 0) {
					id = VoiceCommandExecutionResult.nativeGetMcfTypeId();
					VoiceCommandExecutionResult.sMcfTypeId = id;
				}
				break;
			}
			
			case 48: {
				id = AipRecordingResult.sMcfTypeId;
				if (id == 0) {
					id = AipRecordingResult.nativeGetMcfTypeId();
					AipRecordingResult.sMcfTypeId = id;
				}
				break;
			}
			
			case 49: {
				id = ClientInstruction.sMcfTypeId;
				if (id == 0) {
					id = ClientInstruction.nativeGetMcfTypeId();
					ClientInstruction.sMcfTypeId = id;
				}
				break;
			}
			
			case 50: {
				id = CommandData.sMcfTypeId;
				if (id == 0) {
					id = CommandData.nativeGetMcfTypeId();
					CommandData.sMcfTypeId = id;
				}
				break;
			}
			
			case 51: {
				id = CreatorBotClientReadyMessage.sMcfTypeId;
				if (id == 0) {
					id = CreatorBotClientReadyMessage.nativeGetMcfTypeId();
					CreatorBotClientReadyMessage.sMcfTypeId = id;
				}
				break;
			}
			
			case 52: {
				id = GenAiBizAgentViewModel.sMcfTypeId;
				if (id == 0) {
					id = GenAiBizAgentViewModel.nativeGetMcfTypeId();
					GenAiBizAgentViewModel.sMcfTypeId = id;
				}
				break;
			}
			
			case 53: {
				id = GenAiMediaStats.sMcfTypeId;
				if (id == 0) {
					id = GenAiMediaStats.nativeGetMcfTypeId();
					GenAiMediaStats.sMcfTypeId = id;
				}
				break;
			}
			
			case 54: {
				id = GenAiTextPromptViewModel.sMcfTypeId;
				if (id == 0) {
					id = GenAiTextPromptViewModel.nativeGetMcfTypeId();
					GenAiTextPromptViewModel.sMcfTypeId = id;
				}
				break;
			}
			
			case 55: {
				id = LiveAiConnectionState.sMcfTypeId;
				if (id == 0) {
					id = LiveAiConnectionState.nativeGetMcfTypeId();
					LiveAiConnectionState.sMcfTypeId = id;
				}
				break;
			}
			
			case 56: {
				id = MetaAiBotContent.sMcfTypeId;
				if (id == 0) {
					id = MetaAiBotContent.nativeGetMcfTypeId();
					MetaAiBotContent.sMcfTypeId = id;
				}
				break;
			}
			
			case 57: {
				id = MetaAiCaption.sMcfTypeId;
				if (id == 0) {
					id = MetaAiCaption.nativeGetMcfTypeId();
					MetaAiCaption.sMcfTypeId = id;
				}
				break;
			}
			
			case 58: {
				id = MetaAiConnectState.sMcfTypeId;
				if (id == 0) {
					id = MetaAiConnectState.nativeGetMcfTypeId();
					MetaAiConnectState.sMcfTypeId = id;
				}
				break;
			}
			
			// Index 59 caches on MetaAiMediaStatsProxy$CProxy.
			case 59: {
				id = MetaAiMediaStatsProxy$CProxy.sMcfTypeId;
				if (id == 0) {
					id = MetaAiMediaStatsProxy$CProxy.nativeGetMcfTypeId();
					MetaAiMediaStatsProxy$CProxy.sMcfTypeId = id;
				}
				break;
			}
			
			case 60: {
				id = MetaAiSessionInfo.sMcfTypeId;
				if (id == 0) {
					id = MetaAiSessionInfo.nativeGetMcfTypeId();
					MetaAiSessionInfo.sMcfTypeId = id;
				}
				break;
			}
			
			case 61: {
				id = MetaAiUserContent.sMcfTypeId;
				if (id == 0) {
					id = MetaAiUserContent.nativeGetMcfTypeId();
					MetaAiUserContent.sMcfTypeId = id;
				}
				break;
			}
			
			case 62: {
				id = MetaAiVoiceCommand.sMcfTypeId;
				if (id == 0) {
					id = MetaAiVoiceCommand.nativeGetMcfTypeId();
					MetaAiVoiceCommand.sMcfTypeId = id;
				}
				break;
			}
			
			case 63: {
				id = MetaAiVoiceState.sMcfTypeId;
				if (id == 0) {
					id = MetaAiVoiceState.nativeGetMcfTypeId();
					MetaAiVoiceState.sMcfTypeId = id;
				}
				break;
			}
			
			// Index 64 caches on MetaAiVoiceStateProxy$CProxy, the last proxied case.
			case 64: {
				id = MetaAiVoiceStateProxy$CProxy.sMcfTypeId;
				if (id == 0) {
					id = MetaAiVoiceStateProxy$CProxy.nativeGetMcfTypeId();
					MetaAiVoiceStateProxy$CProxy.sMcfTypeId = id;
				}
				break;
			}
			
			case 65: {
				id = PromptData.sMcfTypeId;
				if (id == 0) {
					id = PromptData.nativeGetMcfTypeId();
					PromptData.sMcfTypeId = id;
				}
				break;
			}
			
			case 66: {
				id = PsiToolQueryPlan.sMcfTypeId;
				if (id == 0) {
					id = PsiToolQueryPlan.nativeGetMcfTypeId();
					PsiToolQueryPlan.sMcfTypeId = id;
				}
				break;
			}
			
			case 67: {
				id = PsiToolRequest.sMcfTypeId;
				if (id == 0) {
					id = PsiToolRequest.nativeGetMcfTypeId();
					PsiToolRequest.sMcfTypeId = id;
				}
				break;
			}
			
			case 68: {
				id = SendMessageCommandData.sMcfTypeId;
				if (id == 0) {
					id = SendMessageCommandData.nativeGetMcfTypeId();
					SendMessageCommandData.sMcfTypeId = id;
				}
				break;
			}
			
			// Last explicit index; any other value falls to the default block below.
			case 69: {
				id = ShapeOfFeedCommandData.sMcfTypeId;
				if (id == 0) {
					id = ShapeOfFeedCommandData.nativeGetMcfTypeId();
					ShapeOfFeedCommandData.sMcfTypeId = id;
				}
				break;
			}
			
			// Reached for every index outside 0 to 69, so all such dispatchers share the id cached
			// on StandardizedResponseItem, just as they share its factory and class.
			default: {
				id = StandardizedResponseItem.sMcfTypeId;
				if (id == 0) {
					id = StandardizedResponseItem.nativeGetMcfTypeId();
					StandardizedResponseItem.sMcfTypeId = id;
				}
				break;
			}
		}

		// Returns the cached or freshly fetched id; it is zero only if the native call for that
		// type gave zero.
		return id;
	}

	/**
	 * Stores the index without validation; create(int) is only another route to this constructor.
	 */
	public McfTypeDispatcher(final int typeIndex) {
		this.typeIndex = typeIndex;
	}

	/**
	 * Public and final, so callers can read which type a dispatcher stands for but cannot point it
	 * at another; every method reads it, and the switches alone turn it into behaviour.
	 */
	public final int typeIndex;
}
