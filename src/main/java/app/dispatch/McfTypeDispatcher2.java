/*
 * Maps a small integer index to one of 71 generated types and answers three questions about that
 * type, each with its own switch: build an instance from an McfReference, give its Class, and give
 * its native type id. An instance is made with forType or the constructor, and typeIndex then
 * picks the branch in every later call. Indices 0 to 69 each have their own case; every other
 * value, negative or large, falls to the default branch. The three switches line up index for
 * index, so one index means the same type in each method. Some branches run an initializer call
 * first, and getMcfTypeId keeps each id in the target type's static sMcfTypeId field after the
 * first native fetch.
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;

// Resolves one rsys MCF type per index: builds it from a reference, gives its class
// and its cached native type id.
public final class McfTypeDispatcher2 implements McfTypeProvider {
    /**
     * Chooses the branch in all three switches and is never reassigned after construction. No
     * range check is made, so any int is accepted: 0 to 69 select their own cases and everything
     * else, for example -1, 70 or 1000, selects VideoQuality through the default branches. Two
     * instances built with the same index act the same, because the only per-type state lives in
     * static fields of the target types and not in this object.
     */
    public final int typeIndex;

    /**
     * Stores the index with no validation or normalisation, so the default mapping for
     * out-of-range values is applied later, inside each method, not here. The constructor does not
     * touch any target type and runs no initializer; those calls happen only when fromMcfReference
     * or getMcfTypeId reaches a branch that makes them.
     */
    public McfTypeDispatcher2(final int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Static factory that returns a fresh instance on every call; nothing is pooled or cached, so
     * forType(5) called twice gives two distinct objects with equal behaviour. Callers that
     * compare dispatchers must compare typeIndex rather than rely on reference identity.
     */
    public static McfTypeDispatcher2 forType(final int typeIndex) {
        // Delegates straight to the constructor, so forType and new McfTypeDispatcher2 are
        // interchangeable and share the same lack of range checking.
        return new McfTypeDispatcher2(typeIndex);
    }

    /**
     * Builds a Java object for the selected type by passing the reference unchanged to that type's
     * static createFromMcfType, and returns the result as a plain Object. The reference is not
     * inspected, checked for null, or kept here; what happens with a null or mismatched reference
     * depends on the factory called. For example, forType(19).fromMcfReference(ref) returns
     * CallModel.createFromMcfType(ref).
     */
    @Override
    public final Object fromMcfReference(final McfReference reference) {
        // Each case returns directly, so no case falls through into the next; adding a case
        // without a return would run the following case's factory as well and return its result.
        switch (typeIndex) {
            // Indices 0, 1 and 2 are the only branches in this method that call
            // RuntimeInitializer.initialize(), and they call it before the factory, so it has run
            // by the time createFromMcfType executes. getMcfTypeId makes the same call for the
            // same three indices before it reads the cached id.
            case 0  : RuntimeInitializer.initialize(); return com.facebook.rsys.ai.gen.DatingParams.createFromMcfType(reference);
            case 1  : RuntimeInitializer.initialize(); return com.facebook.rsys.ai.gen.GraphqlQueryContext.createFromMcfType(reference);
            case 2  : RuntimeInitializer.initialize(); return com.facebook.rsys.ai.gen.GraphqlQueryOptions.createFromMcfType(reference);
            // From index 3 onward, apart from 39, 41 and 42, the factory is called with no
            // initializer call first, so whatever those types need must already be in place when
            // the method is reached.
            case 3  : return com.facebook.rsys.appstate.gen.AppstateModel.createFromMcfType(reference);
            case 4  : return com.facebook.rsys.audio.gen.AudioInputRoute.createFromMcfType(reference);
            case 5  : return com.facebook.rsys.audio.gen.AudioModel.createFromMcfType(reference);
            case 6  : return com.facebook.rsys.audio.gen.AudioStream.createFromMcfType(reference);
            case 7  : return com.facebook.rsys.audio.gen.EnableAudioParameters.createFromMcfType(reference);
            case 8  : return com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated.createFromMcfType(reference);
            case 9  : return com.facebook.rsys.audiodevicestate.gen.AudioDeviceContext.createFromMcfType(reference);
            // Indices 10, 13, 16, 25, 26, 28 and 40 call the factory on a $CProxy class, while
            // getMcfClass for the same indices returns the class without that suffix. A caller
            // that checks the returned object with getClass() against getMcfClass() will see two
            // different class names for these indices.
            case 10 : return com.facebook.rsys.audiodevicestate.gen.AudioDeviceStateListener$CProxy.createFromMcfType(reference);
            case 11 : return com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionCreationResult.createFromMcfType(reference);
            case 12 : return com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionStartParams.createFromMcfType(reference);
            case 13 : return com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceStateManager$CProxy.createFromMcfType(reference);
            case 14 : return com.facebook.rsys.audioevents.gen.AudioEventsModel.createFromMcfType(reference);
            case 15 : return com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel.createFromMcfType(reference);
            // Only indices 39, 41 and 42 call ChatdNativeLoader.initialize() here, and each makes
            // that call before its factory; index 40, which sits in the same package, calls its
            // $CProxy factory directly with no initializer call.
            case 16 : return com.facebook.rsys.base.gen.FeatureHolder$CProxy.createFromMcfType(reference);
            case 17 : return com.facebook.rsys.call.datamessage.gen.DataMessage.createFromMcfType(reference);
            case 18 : return com.facebook.rsys.call.gen.AddUsersOptions.createFromMcfType(reference);
            case 19 : return com.facebook.rsys.call.gen.CallModel.createFromMcfType(reference);
            case 20 : return com.facebook.rsys.call.gen.CallNotification.createFromMcfType(reference);
            case 21 : return com.facebook.rsys.call.gen.CallParticipant.createFromMcfType(reference);
            case 22 : return com.facebook.rsys.call.gen.ParticipantMediaState.createFromMcfType(reference);
            case 23 : return com.facebook.rsys.callcontext.gen.CallContext.createFromMcfType(reference);
            case 24 : return com.facebook.rsys.callinfo.gen.CallInfo.createFromMcfType(reference);
            case 25 : return com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy.createFromMcfType(reference);
            case 26 : return com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy.createFromMcfType(reference);
            case 27 : return com.facebook.rsys.callinfo.gen.UserProfile.createFromMcfType(reference);
            case 28 : return com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy.createFromMcfType(reference);
            case 29 : return com.facebook.rsys.callintent.gen.CallIntent.createFromMcfType(reference);
            case 30 : return com.facebook.rsys.callintent.gen.CallIntentCreationResult.createFromMcfType(reference);
            case 31 : return com.facebook.rsys.callintent.gen.CallMetadata.createFromMcfType(reference);
            case 32 : return com.facebook.rsys.callintent.gen.IncomingCallInfo.createFromMcfType(reference);
            case 33 : return com.facebook.rsys.callmanager.callintentcommon.gen.InitCallConfig.createFromMcfType(reference);
            case 34 : return com.facebook.rsys.callmanager.callintentcommon.gen.RejectCallParams.createFromMcfType(reference);
            case 35 : return com.facebook.rsys.callmanager.gen.CallManagerConfig.createFromMcfType(reference);
            case 36 : return com.facebook.rsys.callmanager.gen.CodecInfo.createFromMcfType(reference);
            case 37 : return com.facebook.rsys.camera.gen.Camera.createFromMcfType(reference);
            case 38 : return com.facebook.rsys.camera.gen.CameraModel.createFromMcfType(reference);
            // The initializer calls sit in the same case as the factory and run on every call of
            // that case, not just the first; whether repeated calls are cheap depends on the
            // initializer itself.
            case 39 : ChatdNativeLoader.initialize(); return com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer.createFromMcfType(reference);
            case 40 : return com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi$CProxy.createFromMcfType(reference);
            // Index 42 is the last branch in this method to make an initializer call; indices 43
            // to 69 and the default branch call their factories directly.
            case 41 : ChatdNativeLoader.initialize(); return com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput.createFromMcfType(reference);
            case 42 : ChatdNativeLoader.initialize(); return com.facebook.rsys.chatdtransportsender.gen.ChatdStats.createFromMcfType(reference);
            case 43 : return com.facebook.rsys.codecavatarstatesync.gen.CodecAvatarModelConfigurationModel.createFromMcfType(reference);
            case 44 : return com.facebook.rsys.codecavatarstatesync.gen.Lca3dModelConfig.createFromMcfType(reference);
            case 45 : return com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfiguration.createFromMcfType(reference);
            case 46 : return com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfigurationsModel.createFromMcfType(reference);
            case 47 : return com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel.createFromMcfType(reference);
            case 48 : return com.facebook.rsys.cowatch.gen.CowatchCaptionLocale.createFromMcfType(reference);
            case 49 : return com.facebook.rsys.cowatch.gen.CowatchLoggingModel.createFromMcfType(reference);
            case 50 : return com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel.createFromMcfType(reference);
            case 51 : return com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel.createFromMcfType(reference);
            case 52 : return com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel.createFromMcfType(reference);
            case 53 : return com.facebook.rsys.cowatch.gen.CowatchPlayerModel.createFromMcfType(reference);
            case 54 : return com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel.createFromMcfType(reference);
            case 55 : return com.facebook.rsys.cowatch.gen.CowatchReelsMediaInfoModel.createFromMcfType(reference);
            case 56 : return com.facebook.rsys.cowatch.gen.CowatchSuggestedContentQueueModel.createFromMcfType(reference);
            case 57 : return com.facebook.rsys.crypto.gen.CryptoE2eeModel.createFromMcfType(reference);
            case 58 : return com.facebook.rsys.crypto.gen.CryptoParticipantIdentity.createFromMcfType(reference);
            case 59 : return com.facebook.rsys.crypto.gen.ParticipantIdentityInfo.createFromMcfType(reference);
            case 60 : return com.facebook.rsys.datachannel.gen.DataChannelConfig.createFromMcfType(reference);
            case 61 : return com.facebook.rsys.devxagent.gen.CosmosOverrides.createFromMcfType(reference);
            case 62 : return com.facebook.rsys.devxagent.gen.DevXAgentCallStartParams.createFromMcfType(reference);
            case 63 : return com.facebook.rsys.devxagent.gen.DevXAgentTextAiParams.createFromMcfType(reference);
            case 64 : return com.facebook.rsys.devxagent.gen.DevxCallAdsContext.createFromMcfType(reference);
            case 65 : return com.facebook.rsys.devxagent.gen.VoiceAdContext.createFromMcfType(reference);
            case 66 : return com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel.createFromMcfType(reference);
            case 67 : return com.facebook.rsys.ended.gen.EndedModel.createFromMcfType(reference);
            case 68 : return com.facebook.rsys.ended.gen.ErrorMessageFallback.createFromMcfType(reference);
            case 69 : return com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks.createFromMcfType(reference);
            // The default branch stands for index 70 and also catches every other unlisted value,
            // so a wrong index never throws here; it quietly builds a VideoQuality. When a new
            // type is added as index 70, it must become an explicit case 70 in all three switches,
            // or it would share the default with VideoQuality.
            default: return com.facebook.rsys.ended.gen.VideoQuality.createFromMcfType(reference);
        }
    }

    /**
     * Returns the Class object for the selected type through a switch aligned with the one in
     * fromMcfReference. No initializer is called here for any index, so asking for a class does
     * not run RuntimeInitializer or ChatdNativeLoader even for indices 0 to 2 and 39 to 42. For
     * example, forType(37).getMcfClass() gives Camera.class.
     */
    @Override
    public final Class<?> getMcfClass() {
        // Case numbers here must stay in step with the other two switches; shifting one case would
        // make the class disagree with the object built and the id returned for that index.
        switch (typeIndex) {
            // Class literals are resolved at compile time, but reading one here does not require
            // the class to have been initialised first, which fits with this method making no
            // initializer calls.
            case 0  : return com.facebook.rsys.ai.gen.DatingParams.class;
            case 1  : return com.facebook.rsys.ai.gen.GraphqlQueryContext.class;
            case 2  : return com.facebook.rsys.ai.gen.GraphqlQueryOptions.class;
            case 3  : return com.facebook.rsys.appstate.gen.AppstateModel.class;
            case 4  : return com.facebook.rsys.audio.gen.AudioInputRoute.class;
            case 5  : return com.facebook.rsys.audio.gen.AudioModel.class;
            case 6  : return com.facebook.rsys.audio.gen.AudioStream.class;
            case 7  : return com.facebook.rsys.audio.gen.EnableAudioParameters.class;
            case 8  : return com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated.class;
            case 9  : return com.facebook.rsys.audiodevicestate.gen.AudioDeviceContext.class;
            // For index 10 this returns AudioDeviceStateListener.class, while fromMcfReference
            // builds through the $CProxy class and getMcfTypeId caches its id on that $CProxy
            // class as well.
            case 10 : return com.facebook.rsys.audiodevicestate.gen.AudioDeviceStateListener.class;
            case 11 : return com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionCreationResult.class;
            case 12 : return com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionStartParams.class;
            case 13 : return com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceStateManager.class;
            case 14 : return com.facebook.rsys.audioevents.gen.AudioEventsModel.class;
            case 15 : return com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel.class;
            // Index 16 follows the same split: FeatureHolder.class is returned here, while the
            // object and the cached id both come from the $CProxy class.
            case 16 : return com.facebook.rsys.base.gen.FeatureHolder.class;
            case 17 : return com.facebook.rsys.call.datamessage.gen.DataMessage.class;
            case 18 : return com.facebook.rsys.call.gen.AddUsersOptions.class;
            case 19 : return com.facebook.rsys.call.gen.CallModel.class;
            case 20 : return com.facebook.rsys.call.gen.CallNotification.class;
            case 21 : return com.facebook.rsys.call.gen.CallParticipant.class;
            case 22 : return com.facebook.rsys.call.gen.ParticipantMediaState.class;
            case 23 : return com.facebook.rsys.callcontext.gen.CallContext.class;
            case 24 : return com.facebook.rsys.callinfo.gen.CallInfo.class;
            // Indices 25, 26 and 28 in the callinfo package all return the unsuffixed class here,
            // while index 27, UserProfile, uses the same class in all three methods.
            case 25 : return com.facebook.rsys.callinfo.gen.CallInfoObserver.class;
            case 26 : return com.facebook.rsys.callinfo.gen.CallInfoReadCallback.class;
            case 27 : return com.facebook.rsys.callinfo.gen.UserProfile.class;
            case 28 : return com.facebook.rsys.callinfo.gen.UserProfilesReadCallback.class;
            case 29 : return com.facebook.rsys.callintent.gen.CallIntent.class;
            case 30 : return com.facebook.rsys.callintent.gen.CallIntentCreationResult.class;
            case 31 : return com.facebook.rsys.callintent.gen.CallMetadata.class;
            case 32 : return com.facebook.rsys.callintent.gen.IncomingCallInfo.class;
            case 33 : return com.facebook.rsys.callmanager.callintentcommon.gen.InitCallConfig.class;
            case 34 : return com.facebook.rsys.callmanager.callintentcommon.gen.RejectCallParams.class;
            case 35 : return com.facebook.rsys.callmanager.gen.CallManagerConfig.class;
            case 36 : return com.facebook.rsys.callmanager.gen.CodecInfo.class;
            case 37 : return com.facebook.rsys.camera.gen.Camera.class;
            case 38 : return com.facebook.rsys.camera.gen.CameraModel.class;
            case 39 : return com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer.class;
            // Index 40 returns ChatDTransportSenderApi.class here; it is the only index in the 39
            // to 42 group that uses a $CProxy class in the other two methods.
            case 40 : return com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi.class;
            case 41 : return com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput.class;
            case 42 : return com.facebook.rsys.chatdtransportsender.gen.ChatdStats.class;
            case 43 : return com.facebook.rsys.codecavatarstatesync.gen.CodecAvatarModelConfigurationModel.class;
            case 44 : return com.facebook.rsys.codecavatarstatesync.gen.Lca3dModelConfig.class;
            case 45 : return com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfiguration.class;
            case 46 : return com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfigurationsModel.class;
            case 47 : return com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel.class;
            case 48 : return com.facebook.rsys.cowatch.gen.CowatchCaptionLocale.class;
            case 49 : return com.facebook.rsys.cowatch.gen.CowatchLoggingModel.class;
            case 50 : return com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel.class;
            case 51 : return com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel.class;
            case 52 : return com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel.class;
            case 53 : return com.facebook.rsys.cowatch.gen.CowatchPlayerModel.class;
            case 54 : return com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel.class;
            case 55 : return com.facebook.rsys.cowatch.gen.CowatchReelsMediaInfoModel.class;
            case 56 : return com.facebook.rsys.cowatch.gen.CowatchSuggestedContentQueueModel.class;
            case 57 : return com.facebook.rsys.crypto.gen.CryptoE2eeModel.class;
            case 58 : return com.facebook.rsys.crypto.gen.CryptoParticipantIdentity.class;
            case 59 : return com.facebook.rsys.crypto.gen.ParticipantIdentityInfo.class;
            case 60 : return com.facebook.rsys.datachannel.gen.DataChannelConfig.class;
            case 61 : return com.facebook.rsys.devxagent.gen.CosmosOverrides.class;
            case 62 : return com.facebook.rsys.devxagent.gen.DevXAgentCallStartParams.class;
            case 63 : return com.facebook.rsys.devxagent.gen.DevXAgentTextAiParams.class;
            case 64 : return com.facebook.rsys.devxagent.gen.DevxCallAdsContext.class;
            case 65 : return com.facebook.rsys.devxagent.gen.VoiceAdContext.class;
            case 66 : return com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel.class;
            case 67 : return com.facebook.rsys.ended.gen.EndedModel.class;
            case 68 : return com.facebook.rsys.ended.gen.ErrorMessageFallback.class;
            case 69 : return com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks.class;
            // The default branch mirrors the one in fromMcfReference, so every unlisted index,
            // including negatives, reports VideoQuality.class, and the class stays consistent with
            // the object built for the same index.
            default: return com.facebook.rsys.ended.gen.VideoQuality.class;
        }
    }

    /**
     * Returns the selected type's native id, fetching it once and keeping it in that type's public
     * static sMcfTypeId. A value of 0L means no id has been stored yet: the branch calls
     * nativeGetMcfTypeId(), writes the result back with an assignment expression, and returns that
     * same value. A later call on any dispatcher with the same index reads the stored field
     * without the native call. If the native getter returns 0L, nothing counts as cached and the
     * next call fetches again.
     */
    @Override
    public final long getMcfTypeId() {
        // The cache lives in the target types' static fields, not in this object, so it is shared
        // by every dispatcher instance and by any other code that reads or writes those fields.
        // Nothing here takes a lock, so two threads that reach an uncached branch together can
        // each call the native getter and each store its result.
        switch (typeIndex) {
            // Worked trace for index 0: the initializer runs first; with sMcfTypeId at 0L the
            // condition is true, the native result is assigned to sMcfTypeId and that assigned
            // value is returned. On the second call the initializer runs again, the condition is
            // false, and the stored field is returned with no native call.
            case 0  : RuntimeInitializer.initialize(); return com.facebook.rsys.ai.gen.DatingParams.sMcfTypeId == 0L ? (com.facebook.rsys.ai.gen.DatingParams.sMcfTypeId = com.facebook.rsys.ai.gen.DatingParams.nativeGetMcfTypeId()) : com.facebook.rsys.ai.gen.DatingParams.sMcfTypeId;
            case 1  : RuntimeInitializer.initialize(); return com.facebook.rsys.ai.gen.GraphqlQueryContext.sMcfTypeId == 0L ? (com.facebook.rsys.ai.gen.GraphqlQueryContext.sMcfTypeId = com.facebook.rsys.ai.gen.GraphqlQueryContext.nativeGetMcfTypeId()) : com.facebook.rsys.ai.gen.GraphqlQueryContext.sMcfTypeId;
            case 2  : RuntimeInitializer.initialize(); return com.facebook.rsys.ai.gen.GraphqlQueryOptions.sMcfTypeId == 0L ? (com.facebook.rsys.ai.gen.GraphqlQueryOptions.sMcfTypeId = com.facebook.rsys.ai.gen.GraphqlQueryOptions.nativeGetMcfTypeId()) : com.facebook.rsys.ai.gen.GraphqlQueryOptions.sMcfTypeId;
            // From index 3 onward, apart from 39, 41 and 42, the branch reads and may fill
            // sMcfTypeId with no initializer call first, matching the same indices in
            // fromMcfReference.
            case 3  : return com.facebook.rsys.appstate.gen.AppstateModel.sMcfTypeId == 0L ? (com.facebook.rsys.appstate.gen.AppstateModel.sMcfTypeId = com.facebook.rsys.appstate.gen.AppstateModel.nativeGetMcfTypeId()) : com.facebook.rsys.appstate.gen.AppstateModel.sMcfTypeId;
            case 4  : return com.facebook.rsys.audio.gen.AudioInputRoute.sMcfTypeId == 0L ? (com.facebook.rsys.audio.gen.AudioInputRoute.sMcfTypeId = com.facebook.rsys.audio.gen.AudioInputRoute.nativeGetMcfTypeId()) : com.facebook.rsys.audio.gen.AudioInputRoute.sMcfTypeId;
            case 5  : return com.facebook.rsys.audio.gen.AudioModel.sMcfTypeId == 0L ? (com.facebook.rsys.audio.gen.AudioModel.sMcfTypeId = com.facebook.rsys.audio.gen.AudioModel.nativeGetMcfTypeId()) : com.facebook.rsys.audio.gen.AudioModel.sMcfTypeId;
            case 6  : return com.facebook.rsys.audio.gen.AudioStream.sMcfTypeId == 0L ? (com.facebook.rsys.audio.gen.AudioStream.sMcfTypeId = com.facebook.rsys.audio.gen.AudioStream.nativeGetMcfTypeId()) : com.facebook.rsys.audio.gen.AudioStream.sMcfTypeId;
            case 7  : return com.facebook.rsys.audio.gen.EnableAudioParameters.sMcfTypeId == 0L ? (com.facebook.rsys.audio.gen.EnableAudioParameters.sMcfTypeId = com.facebook.rsys.audio.gen.EnableAudioParameters.nativeGetMcfTypeId()) : com.facebook.rsys.audio.gen.EnableAudioParameters.sMcfTypeId;
            case 8  : return com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated.sMcfTypeId == 0L ? (com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated.sMcfTypeId = com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated.nativeGetMcfTypeId()) : com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated.sMcfTypeId;
            case 9  : return com.facebook.rsys.audiodevicestate.gen.AudioDeviceContext.sMcfTypeId == 0L ? (com.facebook.rsys.audiodevicestate.gen.AudioDeviceContext.sMcfTypeId = com.facebook.rsys.audiodevicestate.gen.AudioDeviceContext.nativeGetMcfTypeId()) : com.facebook.rsys.audiodevicestate.gen.AudioDeviceContext.sMcfTypeId;
            // For the $CProxy indices the id is read from and cached on the $CProxy class, the
            // same class fromMcfReference builds through, not on the class getMcfClass returns.
            case 10 : return com.facebook.rsys.audiodevicestate.gen.AudioDeviceStateListener$CProxy.sMcfTypeId == 0L ? (com.facebook.rsys.audiodevicestate.gen.AudioDeviceStateListener$CProxy.sMcfTypeId = com.facebook.rsys.audiodevicestate.gen.AudioDeviceStateListener$CProxy.nativeGetMcfTypeId()) : com.facebook.rsys.audiodevicestate.gen.AudioDeviceStateListener$CProxy.sMcfTypeId;
            case 11 : return com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionCreationResult.sMcfTypeId == 0L ? (com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionCreationResult.sMcfTypeId = com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionCreationResult.nativeGetMcfTypeId()) : com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionCreationResult.sMcfTypeId;
            case 12 : return com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionStartParams.sMcfTypeId == 0L ? (com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionStartParams.sMcfTypeId = com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionStartParams.nativeGetMcfTypeId()) : com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSessionStartParams.sMcfTypeId;
            case 13 : return com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceStateManager$CProxy.sMcfTypeId == 0L ? (com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceStateManager$CProxy.sMcfTypeId = com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceStateManager$CProxy.nativeGetMcfTypeId()) : com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceStateManager$CProxy.sMcfTypeId;
            case 14 : return com.facebook.rsys.audioevents.gen.AudioEventsModel.sMcfTypeId == 0L ? (com.facebook.rsys.audioevents.gen.AudioEventsModel.sMcfTypeId = com.facebook.rsys.audioevents.gen.AudioEventsModel.nativeGetMcfTypeId()) : com.facebook.rsys.audioevents.gen.AudioEventsModel.sMcfTypeId;
            case 15 : return com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel.sMcfTypeId == 0L ? (com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel.sMcfTypeId = com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel.nativeGetMcfTypeId()) : com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel.sMcfTypeId;
            case 16 : return com.facebook.rsys.base.gen.FeatureHolder$CProxy.sMcfTypeId == 0L ? (com.facebook.rsys.base.gen.FeatureHolder$CProxy.sMcfTypeId = com.facebook.rsys.base.gen.FeatureHolder$CProxy.nativeGetMcfTypeId()) : com.facebook.rsys.base.gen.FeatureHolder$CProxy.sMcfTypeId;
            case 17 : return com.facebook.rsys.call.datamessage.gen.DataMessage.sMcfTypeId == 0L ? (com.facebook.rsys.call.datamessage.gen.DataMessage.sMcfTypeId = com.facebook.rsys.call.datamessage.gen.DataMessage.nativeGetMcfTypeId()) : com.facebook.rsys.call.datamessage.gen.DataMessage.sMcfTypeId;
            case 18 : return com.facebook.rsys.call.gen.AddUsersOptions.sMcfTypeId == 0L ? (com.facebook.rsys.call.gen.AddUsersOptions.sMcfTypeId = com.facebook.rsys.call.gen.AddUsersOptions.nativeGetMcfTypeId()) : com.facebook.rsys.call.gen.AddUsersOptions.sMcfTypeId;
            case 19 : return com.facebook.rsys.call.gen.CallModel.sMcfTypeId == 0L ? (com.facebook.rsys.call.gen.CallModel.sMcfTypeId = com.facebook.rsys.call.gen.CallModel.nativeGetMcfTypeId()) : com.facebook.rsys.call.gen.CallModel.sMcfTypeId;
            case 20 : return com.facebook.rsys.call.gen.CallNotification.sMcfTypeId == 0L ? (com.facebook.rsys.call.gen.CallNotification.sMcfTypeId = com.facebook.rsys.call.gen.CallNotification.nativeGetMcfTypeId()) : com.facebook.rsys.call.gen.CallNotification.sMcfTypeId;
            case 21 : return com.facebook.rsys.call.gen.CallParticipant.sMcfTypeId == 0L ? (com.facebook.rsys.call.gen.CallParticipant.sMcfTypeId = com.facebook.rsys.call.gen.CallParticipant.nativeGetMcfTypeId()) : com.facebook.rsys.call.gen.CallParticipant.sMcfTypeId;
            case 22 : return com.facebook.rsys.call.gen.ParticipantMediaState.sMcfTypeId == 0L ? (com.facebook.rsys.call.gen.ParticipantMediaState.sMcfTypeId = com.facebook.rsys.call.gen.ParticipantMediaState.nativeGetMcfTypeId()) : com.facebook.rsys.call.gen.ParticipantMediaState.sMcfTypeId;
            case 23 : return com.facebook.rsys.callcontext.gen.CallContext.sMcfTypeId == 0L ? (com.facebook.rsys.callcontext.gen.CallContext.sMcfTypeId = com.facebook.rsys.callcontext.gen.CallContext.nativeGetMcfTypeId()) : com.facebook.rsys.callcontext.gen.CallContext.sMcfTypeId;
            case 24 : return com.facebook.rsys.callinfo.gen.CallInfo.sMcfTypeId == 0L ? (com.facebook.rsys.callinfo.gen.CallInfo.sMcfTypeId = com.facebook.rsys.callinfo.gen.CallInfo.nativeGetMcfTypeId()) : com.facebook.rsys.callinfo.gen.CallInfo.sMcfTypeId;
            case 25 : return com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy.sMcfTypeId == 0L ? (com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy.sMcfTypeId = com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy.nativeGetMcfTypeId()) : com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy.sMcfTypeId;
            case 26 : return com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy.sMcfTypeId == 0L ? (com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy.sMcfTypeId = com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy.nativeGetMcfTypeId()) : com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy.sMcfTypeId;
            case 27 : return com.facebook.rsys.callinfo.gen.UserProfile.sMcfTypeId == 0L ? (com.facebook.rsys.callinfo.gen.UserProfile.sMcfTypeId = com.facebook.rsys.callinfo.gen.UserProfile.nativeGetMcfTypeId()) : com.facebook.rsys.callinfo.gen.UserProfile.sMcfTypeId;
            case 28 : return com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy.sMcfTypeId == 0L ? (com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy.sMcfTypeId = com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy.nativeGetMcfTypeId()) : com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy.sMcfTypeId;
            case 29 : return com.facebook.rsys.callintent.gen.CallIntent.sMcfTypeId == 0L ? (com.facebook.rsys.callintent.gen.CallIntent.sMcfTypeId = com.facebook.rsys.callintent.gen.CallIntent.nativeGetMcfTypeId()) : com.facebook.rsys.callintent.gen.CallIntent.sMcfTypeId;
            case 30 : return com.facebook.rsys.callintent.gen.CallIntentCreationResult.sMcfTypeId == 0L ? (com.facebook.rsys.callintent.gen.CallIntentCreationResult.sMcfTypeId = com.facebook.rsys.callintent.gen.CallIntentCreationResult.nativeGetMcfTypeId()) : com.facebook.rsys.callintent.gen.CallIntentCreationResult.sMcfTypeId;
            case 31 : return com.facebook.rsys.callintent.gen.CallMetadata.sMcfTypeId == 0L ? (com.facebook.rsys.callintent.gen.CallMetadata.sMcfTypeId = com.facebook.rsys.callintent.gen.CallMetadata.nativeGetMcfTypeId()) : com.facebook.rsys.callintent.gen.CallMetadata.sMcfTypeId;
            case 32 : return com.facebook.rsys.callintent.gen.IncomingCallInfo.sMcfTypeId == 0L ? (com.facebook.rsys.callintent.gen.IncomingCallInfo.sMcfTypeId = com.facebook.rsys.callintent.gen.IncomingCallInfo.nativeGetMcfTypeId()) : com.facebook.rsys.callintent.gen.IncomingCallInfo.sMcfTypeId;
            case 33 : return com.facebook.rsys.callmanager.callintentcommon.gen.InitCallConfig.sMcfTypeId == 0L ? (com.facebook.rsys.callmanager.callintentcommon.gen.InitCallConfig.sMcfTypeId = com.facebook.rsys.callmanager.callintentcommon.gen.InitCallConfig.nativeGetMcfTypeId()) : com.facebook.rsys.callmanager.callintentcommon.gen.InitCallConfig.sMcfTypeId;
            case 34 : return com.facebook.rsys.callmanager.callintentcommon.gen.RejectCallParams.sMcfTypeId == 0L ? (com.facebook.rsys.callmanager.callintentcommon.gen.RejectCallParams.sMcfTypeId = com.facebook.rsys.callmanager.callintentcommon.gen.RejectCallParams.nativeGetMcfTypeId()) : com.facebook.rsys.callmanager.callintentcommon.gen.RejectCallParams.sMcfTypeId;
            case 35 : return com.facebook.rsys.callmanager.gen.CallManagerConfig.sMcfTypeId == 0L ? (com.facebook.rsys.callmanager.gen.CallManagerConfig.sMcfTypeId = com.facebook.rsys.callmanager.gen.CallManagerConfig.nativeGetMcfTypeId()) : com.facebook.rsys.callmanager.gen.CallManagerConfig.sMcfTypeId;
            case 36 : return com.facebook.rsys.callmanager.gen.CodecInfo.sMcfTypeId == 0L ? (com.facebook.rsys.callmanager.gen.CodecInfo.sMcfTypeId = com.facebook.rsys.callmanager.gen.CodecInfo.nativeGetMcfTypeId()) : com.facebook.rsys.callmanager.gen.CodecInfo.sMcfTypeId;
            case 37 : return com.facebook.rsys.camera.gen.Camera.sMcfTypeId == 0L ? (com.facebook.rsys.camera.gen.Camera.sMcfTypeId = com.facebook.rsys.camera.gen.Camera.nativeGetMcfTypeId()) : com.facebook.rsys.camera.gen.Camera.sMcfTypeId;
            case 38 : return com.facebook.rsys.camera.gen.CameraModel.sMcfTypeId == 0L ? (com.facebook.rsys.camera.gen.CameraModel.sMcfTypeId = com.facebook.rsys.camera.gen.CameraModel.nativeGetMcfTypeId()) : com.facebook.rsys.camera.gen.CameraModel.sMcfTypeId;
            // As in fromMcfReference, indices 39, 41 and 42 call ChatdNativeLoader.initialize()
            // before touching the cache, so the initializer runs on every call even once the id is
            // stored.
            case 39 : ChatdNativeLoader.initialize(); return com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer.sMcfTypeId == 0L ? (com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer.sMcfTypeId = com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer.nativeGetMcfTypeId()) : com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer.sMcfTypeId;
            // Index 40 has no initializer call in this method either, so its first native fetch
            // relies on whatever earlier setup has already been done.
            case 40 : return com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi$CProxy.sMcfTypeId == 0L ? (com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi$CProxy.sMcfTypeId = com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi$CProxy.nativeGetMcfTypeId()) : com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi$CProxy.sMcfTypeId;
            case 41 : ChatdNativeLoader.initialize(); return com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput.sMcfTypeId == 0L ? (com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput.sMcfTypeId = com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput.nativeGetMcfTypeId()) : com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput.sMcfTypeId;
            // The initializer comes before the ternary, so it runs ahead of both the zero check
            // and any native fetch.
            case 42 : ChatdNativeLoader.initialize(); return com.facebook.rsys.chatdtransportsender.gen.ChatdStats.sMcfTypeId == 0L ? (com.facebook.rsys.chatdtransportsender.gen.ChatdStats.sMcfTypeId = com.facebook.rsys.chatdtransportsender.gen.ChatdStats.nativeGetMcfTypeId()) : com.facebook.rsys.chatdtransportsender.gen.ChatdStats.sMcfTypeId;
            case 43 : return com.facebook.rsys.codecavatarstatesync.gen.CodecAvatarModelConfigurationModel.sMcfTypeId == 0L ? (com.facebook.rsys.codecavatarstatesync.gen.CodecAvatarModelConfigurationModel.sMcfTypeId = com.facebook.rsys.codecavatarstatesync.gen.CodecAvatarModelConfigurationModel.nativeGetMcfTypeId()) : com.facebook.rsys.codecavatarstatesync.gen.CodecAvatarModelConfigurationModel.sMcfTypeId;
            case 44 : return com.facebook.rsys.codecavatarstatesync.gen.Lca3dModelConfig.sMcfTypeId == 0L ? (com.facebook.rsys.codecavatarstatesync.gen.Lca3dModelConfig.sMcfTypeId = com.facebook.rsys.codecavatarstatesync.gen.Lca3dModelConfig.nativeGetMcfTypeId()) : com.facebook.rsys.codecavatarstatesync.gen.Lca3dModelConfig.sMcfTypeId;
            case 45 : return com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfiguration.sMcfTypeId == 0L ? (com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfiguration.sMcfTypeId = com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfiguration.nativeGetMcfTypeId()) : com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfiguration.sMcfTypeId;
            case 46 : return com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfigurationsModel.sMcfTypeId == 0L ? (com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfigurationsModel.sMcfTypeId = com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfigurationsModel.nativeGetMcfTypeId()) : com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfigurationsModel.sMcfTypeId;
            case 47 : return com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel.sMcfTypeId;
            case 48 : return com.facebook.rsys.cowatch.gen.CowatchCaptionLocale.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchCaptionLocale.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchCaptionLocale.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchCaptionLocale.sMcfTypeId;
            case 49 : return com.facebook.rsys.cowatch.gen.CowatchLoggingModel.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchLoggingModel.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchLoggingModel.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchLoggingModel.sMcfTypeId;
            case 50 : return com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel.sMcfTypeId;
            case 51 : return com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel.sMcfTypeId;
            case 52 : return com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel.sMcfTypeId;
            case 53 : return com.facebook.rsys.cowatch.gen.CowatchPlayerModel.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchPlayerModel.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchPlayerModel.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchPlayerModel.sMcfTypeId;
            case 54 : return com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel.sMcfTypeId;
            case 55 : return com.facebook.rsys.cowatch.gen.CowatchReelsMediaInfoModel.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchReelsMediaInfoModel.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchReelsMediaInfoModel.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchReelsMediaInfoModel.sMcfTypeId;
            case 56 : return com.facebook.rsys.cowatch.gen.CowatchSuggestedContentQueueModel.sMcfTypeId == 0L ? (com.facebook.rsys.cowatch.gen.CowatchSuggestedContentQueueModel.sMcfTypeId = com.facebook.rsys.cowatch.gen.CowatchSuggestedContentQueueModel.nativeGetMcfTypeId()) : com.facebook.rsys.cowatch.gen.CowatchSuggestedContentQueueModel.sMcfTypeId;
            case 57 : return com.facebook.rsys.crypto.gen.CryptoE2eeModel.sMcfTypeId == 0L ? (com.facebook.rsys.crypto.gen.CryptoE2eeModel.sMcfTypeId = com.facebook.rsys.crypto.gen.CryptoE2eeModel.nativeGetMcfTypeId()) : com.facebook.rsys.crypto.gen.CryptoE2eeModel.sMcfTypeId;
            case 58 : return com.facebook.rsys.crypto.gen.CryptoParticipantIdentity.sMcfTypeId == 0L ? (com.facebook.rsys.crypto.gen.CryptoParticipantIdentity.sMcfTypeId = com.facebook.rsys.crypto.gen.CryptoParticipantIdentity.nativeGetMcfTypeId()) : com.facebook.rsys.crypto.gen.CryptoParticipantIdentity.sMcfTypeId;
            case 59 : return com.facebook.rsys.crypto.gen.ParticipantIdentityInfo.sMcfTypeId == 0L ? (com.facebook.rsys.crypto.gen.ParticipantIdentityInfo.sMcfTypeId = com.facebook.rsys.crypto.gen.ParticipantIdentityInfo.nativeGetMcfTypeId()) : com.facebook.rsys.crypto.gen.ParticipantIdentityInfo.sMcfTypeId;
            case 60 : return com.facebook.rsys.datachannel.gen.DataChannelConfig.sMcfTypeId == 0L ? (com.facebook.rsys.datachannel.gen.DataChannelConfig.sMcfTypeId = com.facebook.rsys.datachannel.gen.DataChannelConfig.nativeGetMcfTypeId()) : com.facebook.rsys.datachannel.gen.DataChannelConfig.sMcfTypeId;
            case 61 : return com.facebook.rsys.devxagent.gen.CosmosOverrides.sMcfTypeId == 0L ? (com.facebook.rsys.devxagent.gen.CosmosOverrides.sMcfTypeId = com.facebook.rsys.devxagent.gen.CosmosOverrides.nativeGetMcfTypeId()) : com.facebook.rsys.devxagent.gen.CosmosOverrides.sMcfTypeId;
            case 62 : return com.facebook.rsys.devxagent.gen.DevXAgentCallStartParams.sMcfTypeId == 0L ? (com.facebook.rsys.devxagent.gen.DevXAgentCallStartParams.sMcfTypeId = com.facebook.rsys.devxagent.gen.DevXAgentCallStartParams.nativeGetMcfTypeId()) : com.facebook.rsys.devxagent.gen.DevXAgentCallStartParams.sMcfTypeId;
            case 63 : return com.facebook.rsys.devxagent.gen.DevXAgentTextAiParams.sMcfTypeId == 0L ? (com.facebook.rsys.devxagent.gen.DevXAgentTextAiParams.sMcfTypeId = com.facebook.rsys.devxagent.gen.DevXAgentTextAiParams.nativeGetMcfTypeId()) : com.facebook.rsys.devxagent.gen.DevXAgentTextAiParams.sMcfTypeId;
            case 64 : return com.facebook.rsys.devxagent.gen.DevxCallAdsContext.sMcfTypeId == 0L ? (com.facebook.rsys.devxagent.gen.DevxCallAdsContext.sMcfTypeId = com.facebook.rsys.devxagent.gen.DevxCallAdsContext.nativeGetMcfTypeId()) : com.facebook.rsys.devxagent.gen.DevxCallAdsContext.sMcfTypeId;
            case 65 : return com.facebook.rsys.devxagent.gen.VoiceAdContext.sMcfTypeId == 0L ? (com.facebook.rsys.devxagent.gen.VoiceAdContext.sMcfTypeId = com.facebook.rsys.devxagent.gen.VoiceAdContext.nativeGetMcfTypeId()) : com.facebook.rsys.devxagent.gen.VoiceAdContext.sMcfTypeId;
            case 66 : return com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel.sMcfTypeId == 0L ? (com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel.sMcfTypeId = com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel.nativeGetMcfTypeId()) : com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel.sMcfTypeId;
            case 67 : return com.facebook.rsys.ended.gen.EndedModel.sMcfTypeId == 0L ? (com.facebook.rsys.ended.gen.EndedModel.sMcfTypeId = com.facebook.rsys.ended.gen.EndedModel.nativeGetMcfTypeId()) : com.facebook.rsys.ended.gen.EndedModel.sMcfTypeId;
            case 68 : return com.facebook.rsys.ended.gen.ErrorMessageFallback.sMcfTypeId == 0L ? (com.facebook.rsys.ended.gen.ErrorMessageFallback.sMcfTypeId = com.facebook.rsys.ended.gen.ErrorMessageFallback.nativeGetMcfTypeId()) : com.facebook.rsys.ended.gen.ErrorMessageFallback.sMcfTypeId;
            case 69 : return com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks.sMcfTypeId == 0L ? (com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks.sMcfTypeId = com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks.nativeGetMcfTypeId()) : com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks.sMcfTypeId;
            // The default branch caches and returns VideoQuality's id for index 70 and for every
            // unlisted index, so an out-of-range dispatcher shares VideoQuality's single stored id
            // rather than failing.
            default: return com.facebook.rsys.ended.gen.VideoQuality.sMcfTypeId == 0L ? (com.facebook.rsys.ended.gen.VideoQuality.sMcfTypeId = com.facebook.rsys.ended.gen.VideoQuality.nativeGetMcfTypeId()) : com.facebook.rsys.ended.gen.VideoQuality.sMcfTypeId;
        }
    }
}
