/*
 * Wraps one of seventeen method references behind a single Function1, chosen by caseIndex. The
 * constructor passes the matching owner class, name and JVM signature to FunctionReferenceBase,
 * and invoke switches on the same index to run that method's body, mostly against the bound
 * receiver. Indices 0 to 15 are explicit, and every other index falls to the default, the
 * transport connection check. The caller must pass an argument of the type the chosen case casts
 * to, or invoke throws ClassCastException. Any IOException raised inside invoke is rethrown
 * unchanged through sneakyThrow, so Function1 callers get it without a declared throws.
 */
package app.dispatch;

import com.facebook.wearable.datax.Connection;
import com.facebook.wearable.datax.LocalChannel;
import com.facebook.wearable.datax.RemoteChannel;
import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.api.schemas.ChallengeIntf;
import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.dalnera.creator.achievements.modules.models.Badge;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementTieredBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeTieredBadge;
import com.dalnera.wearable.warp.callengine.WarpIgCallEngine;
import com.meta.wearable.warp.core.api.transport.acdc.Device;
import com.meta.wearable.warp.core.api.transport.acdc.Transport;
import com.meta.wearable.warp.core.utils.logging.WarpLog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ReferenceDispatcher2 extends FunctionReferenceBase implements Function1 {
	/**
	 * Selects both the reference metadata given at construction and the branch invoke runs; any
	 * value outside 0 to 15 acts as the default case.
	 */
	public final int caseIndex;

	/**
	 * The three static lookups must agree index by index with the switch in invoke, because the
	 * metadata describes the method that branch runs.
	 */
	public ReferenceDispatcher2(Object object, int caseIndex) {
		super(1, object, ReferenceDispatcher2.ownerOf(caseIndex), ReferenceDispatcher2.nameOf(caseIndex), ReferenceDispatcher2.signatureOf(caseIndex), 0);
		this.caseIndex = caseIndex;
	}

	/**
	 * Returns the class that declares the referenced method; indices past 15, negatives included,
	 * map to Transport.
	 */
	private static Class ownerOf(int index) {
		switch (index) {
		case 0:
			return FileCopier.class;//copyToFile
		case 1:
			return VideoLocator.class;//locateVideoFiles
		case 2:
			return Pipeline.class;//onError
		case 3:
			return ConnectionNative.class;//deallocateNative
		case 4:
			return LocalChannelNative.class;//deallocateNative
		case 5:
			return RemoteChannelNative.class;//deallocateNative
		case 6:
			return ComposeBugReportComposerViewModel.class;//onDescriptionChanged
		case 7:
			return ComposeBugReportComposerViewModel.class;//onSevereReportToggled
		case 8:
			return ComposeBugReportComposerViewModel.class;//onScreenshotRemoved
		case 9:
			return AchievementsHubViewModel.class;//onEarnedCellClick
		case 10:
			return AchievementsHubViewModel.class;//onChallengeCardClick
		case 11:
			return AchievementsHubViewModel.class;//onUnearnedAchievementClick
		case 12:
			return MediaFetcher.class;//fetchExternalFileFromUrl
		case 13:
			return WarpIgCallEngine.class;//dispatchBlocking
		case 14:
			return Device.class;//onPeerBuildInfoDeviceConfigReceived
		case 15:
			return Device.class;//onConnectionReady
		default:
			return Transport.class;//onDeviceAllowedToConnect
		}
	}

	/**
	 * Indices 3 to 5 share the same name and signature, so only the owner class tells those three
	 * deallocation references apart.
	 */
	private static String nameOf(int index) {
		switch (index) {
		case 0:
			return "copyToFile";
		case 1:
			return "locateVideoFiles";
		case 2:
			return "onError";
		case 3:
			return "deallocateNative";
		case 4:
			return "deallocateNative";
		case 5:
			return "deallocateNative";
		case 6:
			return "onDescriptionChanged";
		case 7:
			return "onSevereReportToggled";
		case 8:
			return "onScreenshotRemoved";
		case 9:
			return "onEarnedCellClick";
		case 10:
			return "onChallengeCardClick";
		case 11:
			return "onUnearnedAchievementClick";
		case 12:
			return "fetchExternalFileFromUrl";
		case 13:
			return "dispatchBlocking";
		case 14:
			return "onPeerBuildInfoDeviceConfigReceived";
		case 15:
			return "onConnectionReady";
		default:
			return "onDeviceAllowedToConnect";
		}
	}

	/**
	 * Descriptors use JVM notation: for example, (J)V takes a long and returns void, (Z)V takes a
	 * boolean, and a trailing Z returns a boolean.
	 */
	private static String signatureOf(int index) {
		switch (index) {
		case 0:
			return "copyToFile(Ljava/io/InputStream;)Ljava/io/File;";
		case 1:
			return "locateVideoFiles(Ljava/util/List;)Lcom/meta/kotlin/Try;";
		case 2:
			return "onError(Ljava/lang/Throwable;)V";
		case 3:
			return "deallocateNative(J)V";
		case 4:
			return "deallocateNative(J)V";
		case 5:
			return "deallocateNative(J)V";
		case 6:
			return "onDescriptionChanged(Ljava/lang/String;)V";
		case 7:
			return "onSevereReportToggled(Z)V";
		case 8:
			return "onScreenshotRemoved(Ljava/lang/String;)V";
		case 9:
			return "onEarnedCellClick(Lcom/dalnera/creator/achievements/modules/models/Badge;)V";
		case 10:
			return "onChallengeCardClick(Lcom/dalnera/creator/achievements/modules/models/Badge;)V";
		case 11:
			return "onUnearnedAchievementClick(Lcom/dalnera/creator/achievements/modules/models/Badge;)V";
		case 12:
			return "fetchExternalFileFromUrl(Ljava/lang/String;)Ljava/lang/String;";
		case 13:
			return "dispatchBlocking(Lcom/meta/wearable/comms/calling/hera/engine/base/Any;)V";
		case 14:
			return "onPeerBuildInfoDeviceConfigReceived(Lcom/meta/wearable/warp/core/intf/device/DeviceConfig;)V";
		case 15:
			return "onConnectionReady(I)V";
		default:
			return "onDeviceAllowedToConnect(Lcom/meta/wearable/warp/core/intf/device/DeviceConfig;)Z";
		}
	}

	/**
	 * Runs the body selected by caseIndex on p and returns its result, or VoidResult.INSTANCE for
	 * methods that return void.
	 */
	@Override
	public final Object invoke(Object p) {
		try {
			switch (this.caseIndex) {
			// Copies the stream into a fresh temp file and returns that file; the input stream
			// itself is not closed here.
			case 0: {
				InputStream arg0 = (InputStream)p;
				Checks.checkNotNull(arg0);
				// Every call creates a new randomly named .mp4 temp file; it is deleted here only
				// if the copy fails, so the returned file is left to the caller.
				File tmpFile = File.createTempFile(CommonHelpers.randomUuidString(), ".mp4");
				Checks.checkNotNull(tmpFile);
				OutputStream out = CallbackArgs.openOutputStream(tmpFile);
				try {
					StreamCopier.copy(arg0, out);
				} catch (Throwable th) {
					// Close the target stream, keeping the original failure as the primary one
					StreamCloser.closeSuppressed(out, th);
					// Deletion follows the close, so the partial file is not removed while its
					// stream is still open.
					tmpFile.delete();
					// Rethrowing th means the caller never receives a half-written file.
					throw th;
				}
				// The stream is closed here only on the success path, because the catch above
				// already closes it on failure.
				out.close();
				return tmpFile;
			}
			// Delegates to the static VideoLocator.locateVideoFiles and uses no receiver.
			case 1: {
				List arg02 = (List)p;
				Checks.checkNotNull(arg02);
				return VideoLocator.locateVideoFiles(arg02);
			}
			// Maps a failure to a reason: a ReasonedException supplies its own, and anything else
			// is reported as UNKNOWN_FAILURE, always with a null second argument.
			case 2: {
				FailureReason reason;
				Throwable arg03 = (Throwable)p;
				Checks.checkNotNull(arg03);
				Pipeline receiver0 = (Pipeline)this.receiver;
				if (arg03 instanceof ReasonedException) {
					reason = ((ReasonedException)arg03).reason;
				} else {
					reason = FailureReason.UNKNOWN_FAILURE;
				}
				receiver0.reporter.report(reason, null);
				return VoidResult.INSTANCE;
			}
			// Cases 3 to 5 each convert p to a long with MountUtils.toLong and pass it to the
			// matching class's static deallocateNative.
			case 3: {
				Connection.deallocateNative(MountUtils.toLong(p));
				return VoidResult.INSTANCE;
			}
			case 4: {
				LocalChannel.deallocateNative(MountUtils.toLong(p));
				return VoidResult.INSTANCE;
			}
			case 5: {
				RemoteChannel.deallocateNative(MountUtils.toLong(p));
				return VoidResult.INSTANCE;
			}
			// Updates the report description. It logs the first-typed and first-added events, may
			// set the severe flag, detects the #assigntome tag, and then saves the text.
			case 6: {
				String arg04 = (String)p;
				Checks.checkParameterNotNull(arg04, 0);
				ComposeBugReportComposerViewModel receiver1 = (ComposeBugReportComposerViewModel)this.receiver;
				StateCell stateHolder = receiver1.state;
				String old = ((ComposeState)stateHolder.getValue()).description;
				// Input is cut by StringUtils3.truncate with a limit of 1000, and that cut value
				// is what is compared, stored and saved.
				String trimmed = StringUtils3.truncate(arg04, 1000);
				// descriptionTyped makes DESCRIPTION_TYPED fire once per view model, on the first
				// non-empty text.
				if (!receiver1.descriptionTyped && trimmed.length() > 0) {
					receiver1.descriptionTyped = true;
					receiver1.eventLogger.logEvent(Constants2.DESCRIPTION_TYPED);
				}
				int oldLength = old.length();
				// DESCRIPTION_ADDED fires on each change from empty to non-empty, so clearing the
				// text and retyping logs it again.
				if (oldLength == 0 && trimmed.length() > 0) {
					receiver1.eventLogger.logEvent(Constants2.DESCRIPTION_ADDED);
				}
				// markSevere is computed once, before the retry loop, and only when
				// minLengthEnabled is set, CallbackArgs.countChars(trimmed, oldLength) reaches 5,
				// and the report is not already severe.
				boolean markSevere = receiver1.minLengthEnabled
						&& CallbackArgs.countChars(trimmed, oldLength) >= 5
						&& !((ComposeState)stateHolder.getValue()).severeReport;
				Object current;
				ComposeState state;
				boolean severe;
				boolean assigned;
				String tag;
				// Retry until the update is applied to the state it was computed from
				do {
					current = stateHolder.getValue();
					state = (ComposeState)current;
					// Each retry re-reads assignToMeEnabled and assignedToMe, so a tag is
					// requested only when the feature is enabled, the report is not yet assigned,
					// and the text contains #assigntome.
					boolean assignRequested = state.assignToMeEnabled && !state.assignedToMe
							&& TextSearch.containsText(trimmed, "#assigntome", true);
					// Both flags can only turn on here: severe and assigned are ORed with their
					// current values, so this case never clears them.
					severe = state.severeReport || markSevere;
					assigned = state.assignedToMe || assignRequested;
					// Once assigned, tag stays #assigntome on every later edit, even if the text
					// no longer contains it.
					tag = assigned ? "#assigntome" : null;
				} while (!stateHolder.compareAndSet(current,
						ComposeState.copyWith$default(state, null, trimmed, null, null, null, tag, null, 0.0F, 0, 30462, false, false,
								false, false, false, assigned, severe)));
				// The save runs only after the state swap succeeds, storing the truncated text
				// under key_description.
				receiver1.savedState.set("key_description", trimmed);
				return VoidResult.INSTANCE;
			}
			// Replaces the state with a copy carrying the new boolean, retrying until
			// compareAndSet succeeds, then saves the value under key_is_severe.
			case 7: {
				Boolean arg05 = (Boolean)p;
				// Unboxing throws NullPointerException for a null p, before any state is touched.
				boolean severe = arg05;
				ComposeBugReportComposerViewModel receiver1 = (ComposeBugReportComposerViewModel)this.receiver;
				StateCell stateHolder = receiver1.state;
				Object current;
				// The empty body is intended: the condition itself re-reads the current value and
				// retries the swap until no concurrent update gets in between.
				while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
						ComposeState.copyWith$default((ComposeState)current, null, null, null, null, null, null, null, 0.0F, 0, 65471,
								false, false, false, severe, false, false, false))) {}
				receiver1.savedState.set("key_is_severe", arg05);
				return VoidResult.INSTANCE;
			}
			// Does nothing while the state is submitting; otherwise it logs DESCRIPTION_UPDATE and
			// launches an ErrorMessageUpdater with the string on the view model's scope.
			case 8: {
				String arg06 = (String)p;
				Checks.checkNotNull(arg06);
				ComposeBugReportComposerViewModel receiver1 = (ComposeBugReportComposerViewModel)this.receiver;
				if (!((ComposeState)receiver1.state.getValue()).submitting) {
					receiver1.eventLogger.logEvent(Constants2.DESCRIPTION_UPDATE);
					ComposeResult scope = ChildBuilder.scopeFor(receiver1);
					ErrorFactory3.launch(new ErrorMessageUpdater(receiver1, arg06, null, 1), scope);
				}
				return VoidResult.INSTANCE;
			}
			// Branches on the badge's runtime type. Each of the four shown subtypes has its own
			// path, and any other Badge throws the error built by ErrorFactory3.createError.
			case 9: {
				Badge arg07 = (Badge)p;
				Checks.checkNotNull(arg07);
				AchievementsHubViewModel receiver1 = (AchievementsHubViewModel)this.receiver;
				// An achievement badge is tracked, then two coroutines are launched with
				// DefaultLaunchContext, one given the badge and one given its achievement.
				if (arg07 instanceof Badge$AchievementBadge) {
					AchievementIntf ach = ((Badge$AchievementBadge)arg07).achievement;
					AchievementsHubViewModel.trackAchievement(ach, receiver1);
					ComposeResult scope = ChildBuilder.scopeFor(receiver1);
					ActionDispatcher5 action = new ActionDispatcher5(arg07, receiver1, null, 29);
					DefaultLaunchContext context = DefaultLaunchContext.INSTANCE;
					CoroutineLauncher.launchWithDispatcher(context, action, scope);
					ComposeResult scope2 = ChildBuilder.scopeFor(receiver1);
					CoroutineLauncher.launchWithDispatcher(context, new ActionDispatcher5(ach, receiver1, null, 30), scope2);
					return VoidResult.INSTANCE;
				}
				// A challenge badge is tracked and shown with true, and no coroutine is launched.
				if (arg07 instanceof Badge$ChallengeBadge) {
					ChallengeIntf challenge = ((Badge$ChallengeBadge)arg07).challenge;
					AchievementsHubViewModel.trackChallenge(challenge, receiver1);
					AchievementsHubViewModel.showChallenge(challenge, receiver1, true);
					return VoidResult.INSTANCE;
				}
				ComposeResult scope;
				int action;
				// Both tiered kinds share one launchWithState call and differ only in the action
				// code picked here.
				if (arg07 instanceof Badge$ChallengeTieredBadge) {
					scope = ChildBuilder.scopeFor(receiver1);
					action = 31;
				} else {
					if (!(arg07 instanceof Badge$AchievementTieredBadge)) {
						throw ErrorFactory3.createError();
					}
					scope = ChildBuilder.scopeFor(receiver1);
					action = 32;
				}
				ActionDispatcher5.launchWithState(arg07, receiver1, scope, action);
				return VoidResult.INSTANCE;
			}
			// Handles only challenge badges, showing them with false; every other badge returns
			// with no effect.
			case 10: {
				Badge arg08 = (Badge)p;
				Checks.checkParameterNotNull(arg08, 0);
				AchievementsHubViewModel receiver1 = (AchievementsHubViewModel)this.receiver;
				if (arg08 instanceof Badge$ChallengeBadge) {
					ChallengeIntf challenge = ((Badge$ChallengeBadge)arg08).challenge;
					AchievementsHubViewModel.trackChallenge(challenge, receiver1);
					AchievementsHubViewModel.showChallenge(challenge, receiver1, false);
				}
				return VoidResult.INSTANCE;
			}
			// Handles only achievement badges; other badges are ignored, not rejected as in case
			// 9.
			case 11: {
				Badge arg011 = (Badge)p;
				Checks.checkNotNull(arg011);
				AchievementsHubViewModel receiver1 = (AchievementsHubViewModel)this.receiver;
				if (arg011 instanceof Badge$AchievementBadge) {
					AchievementIntf ach = ((Badge$AchievementBadge)arg011).achievement;
					AchievementsHubViewModel.trackAchievement(ach, receiver1);
					ActionDispatcher5.launchWithState(ach, receiver1, ChildBuilder.scopeFor(receiver1), 34);
				}
				return VoidResult.INSTANCE;
			}
			case 12: {
				String arg09 = (String)p;
				ThumbnailFetcher receiver2 = (ThumbnailFetcher)this.receiver;
				if (arg09 != null && arg09.length() != 0) {
					try {
						DownloadRequest2 request = new DownloadRequest2();
						request.configure(receiver2.fetchContext, ErrorFactory3.parseUri(arg09), CachePath.CACHE_PATH, null);
						DownloadResult downloadResult = request.execute();
						StringBuilder sb = ListFactory3.newStringBuilder();
						StringBuilderUtils.appendResultPath(downloadResult, "file://", sb);
						return sb.toString();
					} catch (SecurityException e) {
						ErrorLogger.logError(receiver2.logger, Constants2.THUMBNAIL_ERROR, e.toString());
						Logger5.logWarning("RBMFetchPendingMediaRequest", "Failed to fetch external file from url of thumbnails for sg media");
						return "";
					}
				}
				return "";
			}
			// Forwards the event to the receiver engine's dispatchBlocking after the null check.
			case 13: {
				com.meta.wearable.comms.calling.hera.engine.base.Any event = (com.meta.wearable.comms.calling.hera.engine.base.Any)p;
				Checks.checkNotNull(event);
				((WarpIgCallEngine)this.receiver).dispatchBlocking(event);
				return VoidResult.INSTANCE;
			}
			// Logs the received config and the device state, then launches a DeviceConfigTask on
			// the device's coroutineScope.
			case 14: {
				Checks.checkNotNull(p);
				Device receiver2 = (Device)this.receiver;
				WarpLog.Companion.d("WARP.ACDCDevice",
						ListFactory3.appendToString(p, "Received device config from PeerBuildInfo service: ", ListFactory3.newStringBuilder()));
				Device.logState(receiver2, "Device Config Ready");
				ErrorFactory3.launch(new DeviceConfigTask(p, receiver2, null, 18), receiver2.coroutineScope);
				return VoidResult.INSTANCE;
			}
			// Converts p to an int with ListFactory3.toInt and hands it to a DeviceConnectionTask
			// launched on the device's coroutineScope.
			case 15: {
				int connectionValue = ListFactory3.toInt(p);
				Device receiver2 = (Device)this.receiver;
				ErrorFactory3.launch(new DeviceConnectionTask(receiver2, null, connectionValue), receiver2.coroutineScope);
				return VoidResult.INSTANCE;
			}
			// Allows the connection only when the entry stored in pendingRequests for the target's
			// id equals the request's expected value, as judged by Checks.areEqual.
			default: {
				TransportRequest arg010 = (TransportRequest)p;
				Checks.checkNotNull(arg010);
				Map pendingRequests = ((Transport)this.receiver).pendingRequests;
				boolean allowed;
				// Reading under the map's own monitor orders this lookup with any other code that
				// synchronizes on pendingRequests.
				synchronized (pendingRequests) {
					allowed = Checks.areEqual(pendingRequests.get(arg010.target.id), arg010.expected);
				}
				// The boolean is autoboxed, matching the Z return type in the default signature.
				return allowed;
			}
			}
		} catch (IOException e) {
			// sneakyThrow never returns; the throw keyword only lets invoke end here without a
			// return value.
			throw sneakyThrow(e);
		}
	}

	// Rethrows a checked exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original exception is thrown as is, not
		// wrapped.
		throw (T)thrown;
	}
}
