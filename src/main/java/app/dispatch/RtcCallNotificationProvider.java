/*
 * Supplies what a call notification needs for one user session: intents for joining, declining,
 * leaving and opening a call, channel and notification ids, icons, ringtone, texts and a
 * NotificationConfig. Call details come from a shared connection cache keyed by the session's user
 * id plus the call's server info data. findConnectionEntity does that lookup for the join intent,
 * the large icon and the subtitle. When no call entity is found, the join intent uses placeholder
 * values and the texts use strings chosen by video state. Decline and leave are intents to the
 * notification broadcast receiver carrying the user id.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rtc.notification.instagram.IgRtcNotificationBroadcastReceiver;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.rtc.RtcCallAudience;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.model.rtc.RtcCallSource;
import com.dalnera.model.rtc.RtcJoinCallArgs;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$RtcCallConnectionEntity;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class RtcCallNotificationProvider implements CallNotificationProvider {
    /**
     * Used for resources in the status and subtitle texts and for the background restriction
     * check.
     */
    public final Context appContext;
    public final UserSession userSession;
    /**
     * Taken from CallCoordinators once, when the provider is built.
     */
    public final CallCoordinator callCoordinator;
    /**
     * Read through ExperimentUtils.getValue in getLargeIcon as the default large icon.
     */
    public final LazyValue bitmapLoader;

    @NeverInline
    public RtcCallNotificationProvider(Context appContext, UserSession userSession) {
        this.appContext = appContext;
        this.userSession = userSession;
        this.callCoordinator = CallCoordinators.get();
        this.bitmapLoader = LazyValues.create(this, 0);
    }

    /**
     * Returns null for null input, for a cache miss, or when the cached entity is not a call
     * connection entity; for example, user id 42 and data abc give the key 42abc.
     */
    private final RtcConnectionEntity$RtcCallConnectionEntity findConnectionEntity(String serverInfoData) {
        RtcConnectionEntity rtcConnectionEntity = null;
        if (serverInfoData != null) {
            ConnectionCache connectionCache = ConnectionCache.INSTANCE;
            // Cache key is the user id followed by the server info data
            StringBuilder keyBuilder = ListFactory3.newStringBuilder();
            BuilderHelper.append(keyBuilder, this.userSession.userId);
            String key = ListFactory3.appendAndBuild(serverInfoData, keyBuilder);
            rtcConnectionEntity = ConnectionCache.get(key);
        }
        return rtcConnectionEntity instanceof RtcConnectionEntity$RtcCallConnectionEntity ? (RtcConnectionEntity$RtcCallConnectionEntity) rtcConnectionEntity : null;
    }

    /**
     * True below API 34 or when the config has a background launch handler; otherwise it is true
     * only if the app is not background restricted. Because of short-circuiting, a config is built
     * only on API 34 and up.
     */
    public static final boolean canRunInBackground(RtcCallNotificationProvider instance) {
        if (Build.VERSION.SDK_INT < 34 || EnumUtils.isPresent(instance.buildNotificationConfig().backgroundLaunchHandler)) {
            return true;
        }
        return !Preconditions.getActivityManager(instance.appContext).isBackgroundRestricted();
    }

    @Override // app.dispatch.CallNotificationProvider
    public final Intent createJoinCallIntent(Context context, String str) {
        RtcJoinCallArgs joinCallArgs;
        // A missing entity is reported as a soft error but does not stop the intent; the fallback
        // branch below still builds one.
        RtcConnectionEntity$RtcCallConnectionEntity findConnectionEntity = findConnectionEntity(str);
        if (findConnectionEntity == null) {
            Preconditions.reportSoftError(ListFactory3.concat("Accept call | No connection entity for call with server info data: ", str, ListFactory3.newStringBuilder()));
        }
        UserSession userSession = this.userSession;
        // Null caller id, username and thread title are replaced with empty strings before the
        // audience is built, while the profile picture URL is passed as is.
        if (findConnectionEntity != null) {
            E2eeState e2eeState = findConnectionEntity.e2eeState;
            AudienceFactory instagram = RtcServices.get().audienceFactory;
            String str2 = findConnectionEntity.callerUserId;
            if (str2 == null) {
                str2 = "";
            }
            boolean z = findConnectionEntity.isGroupCall;
            String str3 = findConnectionEntity.callerUsername;
            if (str3 == null) {
                str3 = "";
            }
            String str4 = findConnectionEntity.threadTitle;
            RtcCallAudience audience = instagram.createAudience(str2, str3, str4 == null ? "" : str4, findConnectionEntity.callerProfilePicUrl, z);
            String str5 = findConnectionEntity.threadId;
            // Video is requested unless the entity is audio-only, the thread key comes from the
            // entity's thread id, and the cache key is derived from the entity itself.
            joinCallArgs = new RtcJoinCallArgs(e2eeState, findConnectionEntity.e2eeMode, audience, null, findConnectionEntity.callKey, new RtcCallSource(null, NotificationType2.PUSH_NOTIFICATION, ThreadKeyFactory.create(str5, null, null, null)), null, findConnectionEntity.recipientUserId, ConnectionCacheKeys.keyFor(findConnectionEntity), 64278, !findConnectionEntity.isAudioOnly);
        } else {
            // Fallback with no encryption, an empty audience, a thread key built from nulls, and
            // the raw server info data, or an empty string when it is null, as the call key.
            E2eeState e2eeState2 = E2eeState.NO_E2EE;
            RtcCallAudience fallbackAudience = RtcServices.get().audienceFactory.createAudience("", "", "", "", false);
            RtcCallSource rtcCallSource = new RtcCallSource(null, NotificationType2.PUSH_NOTIFICATION, ThreadKeyFactory.create(null, null, null, null));
            RtcCallKey rtcCallKey = new RtcCallKey(str != null ? str : "");
            String str6 = userSession.userId;
            // This key is igvc_ followed by the user id and then the server info data, so user 42
            // and data abc give igvc_42abc; video is not requested in this branch.
            StringBuilder keyBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.append("igvc_", keyBuilder);
            BuilderHelper.append(keyBuilder, userSession.userId);
            joinCallArgs = new RtcJoinCallArgs(e2eeState2, E2eeMode.NOT_SET, fallbackAudience, null, rtcCallKey, rtcCallSource, null, str6, ListFactory3.appendAndBuild(str, keyBuilder), 64278, false);
        }
        // Both branches end here, building the intent with this provider's own session.
        return RtcCallIntents.createJoinIntent(context, userSession, joinCallArgs);
    }

    @Override // app.dispatch.CallNotificationProvider
    public final Intent createDeclineCallIntent(Context localContext, String str) {
        // The server info data extra is added only when non-null, so the receiver may get just the
        // recipient id.
        Bundle bundle = CommonHelpers.newBundle();
        bundle.putString("com.dalnera.rtc.notifications.service.recipient", this.userSession.userId);
        if (str != null) {
            bundle.putString("com.dalnera.rtc.notifications.service.server_info_data", str);
        }
        Intent intent = ViewHelperCalls.newIntent(localContext, IgRtcNotificationBroadcastReceiver.class);
        intent.setAction("com.dalnera.android.RTC_DECLINE_CALL_ACTION");
        intent.putExtras(bundle);
        return intent;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final Intent createLeaveCallIntent(Context localContext, String str) {
        // Unlike decline, leave carries only the recipient user id and ignores the passed string.
        Bundle bundle = CommonHelpers.newBundle();
        bundle.putString("com.dalnera.rtc.notifications.service.recipient", this.userSession.userId);
        Intent intent = ViewHelperCalls.newIntent(localContext, IgRtcNotificationBroadcastReceiver.class);
        intent.setAction("com.dalnera.android.RTC_LEAVE_CALL_ACTION");
        intent.putExtras(bundle);
        return intent;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final Intent createOpenCallIntent(Context context) {
        // Builds the same call screen intent as createCallActivityIntent.
        return RtcCallIntents.createCallScreenIntent(context, this.userSession);
    }

    @Override // app.dispatch.CallNotificationProvider
    public final Intent createCallActivityIntent(Context context) {
        return RtcCallIntents.createCallScreenIntent(context, this.userSession);
    }

    @Override // app.dispatch.CallNotificationProvider
    public final int getAccentColor(Context context) {
        // The color is read from the given context, not from appContext.
        return context.getColor(R.color.default_cta_dominant_color);
    }

    @Override // app.dispatch.CallNotificationProvider
    public final Function1 getCallActionListener() {
        // No action listener is provided; callers get null.
        return null;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final int getNotificationId() {
        // Fixed id for the main call notification; getFallbackNotificationId returns a different
        // one.
        return 20023;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final String getChannelId() {
        return "ig_direct_video_chat";
    }

    @Override // app.dispatch.CallNotificationProvider
    public final NotificationConfig buildNotificationConfig() {
        // A new config is built on every call, canRunInBackground included, and the full-screen
        // intent setting follows a session mobile config flag each time.
        boolean fullScreenIntentEnabled = ListFactory3.getBoolean(ListFactory3.getMobileConfig(userSession, 0), 36316886245318543L);
        // Like notificationUpdater below, this holds a reference to this provider; the remaining
        // callbacks are created fresh from fixed tags.
        ReflectiveAction callStateSource = new ReflectiveAction(this, 0);
        NotificationActionCallback onAccept = Assertions.createCallback(45);
        NotificationActionCallback backgroundLaunchHandler = Assertions.createCallback(46);
        MappingFunction2 onDecline = new MappingFunction2(26);
        ConfigValueSupplier notificationUpdater = new ConfigValueSupplier(this, 0);
        NotificationActionCallback onTimeout = Assertions.createCallback(47);
        NotificationActionCallback onDismiss = Assertions.createCallback(43);
        NotificationConfig config = new NotificationConfig(0);
        // Vibration, ringtone, accept and decline actions are on; mute and speaker actions are off
        // and the notification is not silent.
        config.vibrate = true;
        config.useFullScreenIntent = fullScreenIntentEnabled;
        config.showAcceptAction = true;
        config.showDeclineAction = true;
        config.callStateSource = callStateSource;
        config.showMuteAction = false;
        config.playRingtone = true;
        config.onAccept = onAccept;
        config.backgroundLaunchHandler = backgroundLaunchHandler;
        config.silent = false;
        config.onDismiss = onDismiss;
        config.onDecline = onDecline;
        config.notificationUpdater = notificationUpdater;
        config.onTimeout = onTimeout;
        config.showSpeakerAction = false;
        return config;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final CompiledPattern buildChannel() {
        // Channel config using the default parse error logger and a name taken from the string
        // table.
        ParseErrorLogger parseErrorLogger = ParseErrorLogger.DEFAULT;
        String channelIdName = StringTable2.getString(95);
        ChannelConfig channel = new ChannelConfig();
        channel.errorLogger = parseErrorLogger;
        channel.channelIdName = channelIdName;
        return channel;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final int getNotificationFlags() {
        return 0;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final String getFallbackChannelId() {
        // Returns a fixed channel id that differs from getChannelId.
        return "ig_other";
    }

    @Override // app.dispatch.CallNotificationProvider
    public final int getFallbackNotificationId() {
        return 20025;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final int getSmallIconResId() {
        return R.drawable.call;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final Bitmap getLargeIcon(CallModel callModel) {
        // A call with a non-empty cached thread title gets no large icon; a call with no shared
        // id, no cached entity or an empty title gets the lazily held bitmap.
        String str = callModel.sharedCallId;
        if (str != null) {
            RtcConnectionEntity$RtcCallConnectionEntity connectionEntity = findConnectionEntity(str);
            if (connectionEntity != null) {
                String str2 = connectionEntity.threadTitle;
                // A titled call shows no large icon
                if (str2 != null && str2.length() != 0) {
                    return null;
                }
            }
        }
        return (Bitmap) ExperimentUtils.getValue(bitmapLoader);
    }

    @Override // app.dispatch.CallNotificationProvider
    public final int getOutlineIconResId() {
        return R.drawable.instagram_video_chat_outline_24;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final int getRingtoneResId() {
        return R.raw.incoming_call_new;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final boolean isOngoing() {
        return false;
    }

    @Override // app.dispatch.CallNotificationProvider
    public final String getStatusText(CallModel callModel) {
        Preconditions.checkNotNull(callModel);
        // States 1, 4, 5 and 7 share one string; state 2 picks one string when the call has video
        // or video was requested, and another otherwise; every other state yields an empty string.
        switch (callModel.inCallState) {
            case 1:
                return CommonHelpers.getString(this.appContext.getResources(), 2131955738);
            case 2:
                Resources localResources = this.appContext.getResources();
                return CommonHelpers.getString(localResources, (CallModelUtils.hasVideo(callModel) || callModel.inviteRequestedVideo) ? 2131955715 : 2131955700);
            case 4:
            case 5:
            case 7:
                return CommonHelpers.getString(this.appContext.getResources(), 2131955738);
        }
        return "";
    }

    @Override // app.dispatch.CallNotificationProvider
    public final String getSubtitleText(CallModel callModel) {
        Preconditions.checkNotNull(callModel);
        // Prefers the cached thread title when it is non-empty.
        String str = callModel.sharedCallId;
        if (str != null) {
            RtcConnectionEntity$RtcCallConnectionEntity connectionEntity = findConnectionEntity(str);
            if (connectionEntity != null) {
                String str2 = connectionEntity.threadTitle;
                if (str2 != null && str2.length() != 0) {
                    return str2;
                }
            }
        }
        // Otherwise it uses the same video-dependent choice as state 2 of getStatusText.
        Resources localResources = this.appContext.getResources();
        return CommonHelpers.getString(localResources, (CallModelUtils.hasVideo(callModel) || callModel.inviteRequestedVideo) ? 2131955715 : 2131955700);
    }

    @Override // app.dispatch.CallNotificationProvider
    public final void onNotificationDismissed(Context context, NotificationPayload notificationPayload, CallNotificationInfo callNotificationInfo, String str) {
    }
}
