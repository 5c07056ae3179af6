/*
 * Decides when a signed-in user's mobile config should be refreshed, and starts config updates
 * through the holder's manager. refresh only acts on UserSession sessions. It compares the current
 * time with a last-refresh timestamp stored per account, and stamps that timestamp anew when it
 * reports a refresh. requestUpdate builds the update options, attaches a callback tied to the
 * owner, and returns the result object that callback is given.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MobileConfigSync {
    public final AtomicBoolean running;
    public final ConfigManagerHolder config;
    public final String key;
    public final Context appContext;
    public final boolean isUserSession;

    /**
     * Only the application context is kept, not the given context; isUserSession is fixed at
     * construction and is not updated by refresh.
     */
    public MobileConfigSync(Context context, ZeroDeviceContext translationSession, ConfigManagerHolder config, String key) {
        this.key = key;
        this.config = config;
        this.running = new AtomicBoolean(false);
        this.appContext = context.getApplicationContext();
        this.isUserSession = translationSession instanceof UserSession;
    }

    public final void refresh(ZeroDeviceContext translationSession, boolean force) {
        if (translationSession instanceof UserSession) {
            UserSession userSession = (UserSession) translationSession;
            ConfigManagerHolder config = this.config;
            ConfigManager mobileConfig = config.manager;
            long nowMs = System.currentTimeMillis();
            AccountState account = AccountStateProvider.get(userSession);
            ClipsSettingHolder clipsSettingHolder = LastRefreshSetting.holder;
            LongCallbackKey longCallbackKey = LastRefreshSetting.keys[0];
            long lastRefreshMs = ((Number) clipsSettingHolder.read(account, longCallbackKey)).longValue();
            // Refresh when forced, or when enabled and the interval has passed or the clock went backwards.
            if (force || (mobileConfig.getBoolean(RefreshGate.param) && ((nowMs > lastRefreshMs + (mobileConfig.getRefreshIntervalSeconds() * 1000L)) || nowMs < lastRefreshMs))) {
                String token = config.getUpdateToken();
                ConfigRefreshReporter.instance.report(userSession, this.key, token);
                // The new timestamp restarts the interval, so the next unforced refresh waits a
                // full interval again.
                clipsSettingHolder.writeLong(AccountStateProvider.get(userSession), nowMs, longCallbackKey);
                mobileConfig.getBoolean(PostRefreshGate.param);
                ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).BBk(18315333983036305L);
            }
        }
    }

    public static final SyncResult requestUpdate(ZeroDeviceContext translationSession, MobileConfigSync owner, boolean sync, boolean addSubscription) {
        SyncResult syncResult = new SyncResult();
        UpdateOptions configSyncOptionsBuilder = new UpdateOptions();
        configSyncOptionsBuilder.synchronous = sync;
        if (addSubscription) {
            configSyncOptionsBuilder.subscription = Constants2.subscription;
        }
        // The callback receives the same SyncResult instance that this method returns.
        configSyncOptionsBuilder.callback = new UpdateCallback(translationSession, syncResult, owner);
        ConfigManager config = owner.config.manager;
        config.prepare();
        config.getManager().updateConfigs(configSyncOptionsBuilder);
        return syncResult;
    }
}
