/*
 * Bundles several suspend actions behind one no-argument suspend callable. The host and arg1 are
 * cast to the types the kind requires, and invoke returns the branch's result. Kinds 0 and 1 pass
 * a request to the host's credential provider along with its context, and kind 2 launches a bug
 * report from a draft. Every other kind updates an RTC interactor from an engine model: it syncs
 * call and media state, may push codec avatar stream states, resets caches when the call id
 * changes, stores participants, and syncs the session only while a call id is present.
 */
package app.dispatch

import androidx.credentials.CreatePublicKeyCredentialResponse
import com.facebook.caa.shared.passkey.PasskeyService
import com.facebook.rsys.codecavatarstatesync.gen.ServerGeneratedVideoConfigurationsModel
import com.dalnera.bugreporter.rageshake.compose.BugReportLauncher
import com.dalnera.rtc.interactor.warp.RtcWarpInteractor
import com.dalnera.rtc.rsys.models.EngineModel
import com.meta.wearable.warp.core.utils.logging.WarpLog

/**
 * Suspend action shared by several call sites; [kind] selects which one runs.
 */
class SuspendActionContinuation(
    private val arg1: Any?,
    private val host: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            // kind 0: passkey lookup.
            0 -> {
                val passkey = host as PasskeyService
                return passkey.credentialProvider.getCredential(passkey.context, arg1 as PasskeyGetRequest)
            }
            // kind 1: passkey creation.
            1 -> {
                val passkey = host as PasskeyService
                // The creation result is cast to a public key credential response, so a response
                // of another type throws ClassCastException.
                return passkey.credentialProvider.createCredential(passkey.context, arg1 as PasskeyCreateRequest)
                    as CreatePublicKeyCredentialResponse
            }
            // kind 2: bug report launch.
            2 -> {
                val controller = host as BugReportLauncher
                val draft = arg1 as BugReportDraft
                return BugReportLauncher.launch(draft, controller)
            }
            // kind 3+: WARP state sync for an engine model update.
            else -> {
                val interactor = host as RtcWarpInteractor
                val model = arg1 as EngineModel
                // Call state and then media state are synced before any codec avatar handling or
                // call id comparison.
                RtcWarpInteractor.syncCallState(interactor, model)
                RtcWarpInteractor.syncMediaState(interactor, model)
                val session = interactor.userSession
                val config = MobileConfigProvider.resolveConfig(session)
                // Codec avatar handling runs only when the config flag is on and the model carries
                // raw models.
                if (ListFactory3.getBooleanConfig(ConfigKey.DEFAULT, config, 36315249865987613L)) {
                    val rawModels = model.rawModels
                    if (rawModels != null) {
                        try {
                            // The configurations model is read from the raw models with its
                            // converter; a null result or a missing server call id skips the
                            // update.
                            val configurations = RawModelReader(rawModels).models
                                .getModel(ServerGeneratedVideoConfigurationsModel.CONVERTER) as ServerGeneratedVideoConfigurationsModel?
                            val callId = model.callModel?.serverInfoData
                            if (configurations != null && callId != null) {
                                // Mode 0 maps to disabled and mode 2 to enabled. Any other value,
                                // or a missing self participant, maps to unspecified.
                                val selfState = when (configurations.selfParticipant?.codecAvatarModeState) {
                                    0 -> CodecAvatarStreamState.CODEC_AVATAR_STREAM_STATE_DISABLED
                                    2 -> CodecAvatarStreamState.CODEC_AVATAR_STREAM_STATE_ENABLED
                                    else -> CodecAvatarStreamState.CODEC_AVATAR_STREAM_STATE_UNSPECIFIED
                                }
                                // Peers count as enabled as soon as any remote participant is in mode 2.
                                val peerMode =
                                    if (configurations.remoteParticipants?.values?.any { it.codecAvatarModeState == 2 } == true) 2 else 0
                                // peerMode is only ever 0 or 2, so peerState is never unspecified.
                                // For example, remote modes [0, 2] give 2 and enabled, while an
                                // empty or null map gives 0 and disabled.
                                val peerState = when (peerMode) {
                                    0 -> CodecAvatarStreamState.CODEC_AVATAR_STREAM_STATE_DISABLED
                                    2 -> CodecAvatarStreamState.CODEC_AVATAR_STREAM_STATE_ENABLED
                                    else -> CodecAvatarStreamState.CODEC_AVATAR_STREAM_STATE_UNSPECIFIED
                                }
                                // States are stored and forwarded only when either one differs
                                // from the cached pair, so repeated models with the same modes
                                // send nothing.
                                if (selfState != interactor.selfCodecAvatarState || peerState != interactor.peerCodecAvatarState) {
                                    interactor.selfCodecAvatarState = selfState
                                    interactor.peerCodecAvatarState = peerState
                                    // The cached states are already updated before the plugin
                                    // check. A missing plugin or host therefore still records
                                    // them, and the same states are not sent again on later
                                    // models.
                                    val plugin = WarpIgPlugins.get(session)
                                    if (plugin != null) {
                                        if (plugin.heraHost == null) {
                                            LogHelper.warn(
                                                "WARP.IgPluginImpl",
                                                "handleCodecAvatarUpdate: heraHost not initialized",
                                                null,
                                            )
                                        } else {
                                            WarpLog.d(
                                                "WARP.IgPluginImpl",
                                                "handleCodecAvatarUpdate: selfStreamState=$selfState, peerStreamState=$peerState, callId=$callId",
                                            )
                                            val heraHost = plugin.heraHost
                                                ?: throw UninitializedPropertyAccessException("heraHost")
                                            // Stream states are sent as their numeric values; a
                                            // null call manager drops the update without logging.
                                            heraHost.callManager?.handleCodecAvatarStateChanged(
                                                callId,
                                                selfState.number,
                                                peerState.number,
                                            )
                                        }
                                    }
                                }
                            }
                        } catch (e: UnsatisfiedLinkError) {
                            // Native library failures are caught and logged, so the call id and
                            // participant updates that follow still run.
                            LogHelper.warn(
                                "WARP.Interactor",
                                "Codec avatar native library not loaded, skipping state sync",
                                null,
                            )
                        } catch (e: NoClassDefFoundError) {
                            LogHelper.warn(
                                "WARP.Interactor",
                                "Codec avatar native library not available, skipping state sync",
                                null,
                            )
                        }
                    }
                }
                // The call id is replaced on every run, with null when the model has no call
                // model.
                val previousCallId = interactor.callId
                interactor.callId = model.callModel?.serverInfoData
                if (previousCallId != interactor.callId) {
                    // A changed call id, including a change to or from null, clears every cached
                    // state and the session flag, so nothing carries over between calls.
                    interactor.cachedCallState = null
                    interactor.cachedSessionState = null
                    interactor.cachedMediaState = null
                    interactor.sessionStarted = false
                    interactor.cachedDeviceState = null
                    interactor.cachedVideoState = null
                    interactor.selfCodecAvatarState = null
                    interactor.peerCodecAvatarState = null
                    interactor.cachedAudioState = null
                }
                // A missing call model leaves an empty participant list rather than null.
                interactor.participants = model.callModel?.participants ?: emptyList()
                interactor.participants.map { it.userId }
                // The session is synced only while a call id is known.
                if (interactor.callId != null) {
                    RtcWarpInteractor.syncWarpSession(interactor, model)
                }
                return Unit
            }
        }
    }
}
