/*
 * Drives refreshes of a contextual feed fragment through its controller and builds the reels tray
 * request for it. refreshIfNotLoading asks the controller to refresh only when the fragment is
 * idle and the controller has pending items. loadReelsTray first updates controller state, then,
 * when enabled and the fragment has a tray, assembles a RequestBuilder2 with generated ids,
 * reason, timezone offset and an auth pair. It wraps the built request in a ReelsTrayTask and
 * hands it to ConfigHolder8.load. fragmentHolder must be set before either method runs.
 */
package app.dispatch;

import android.util.Pair;

import com.dalnera.common.session.UserSession;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

public final class ContextualFeedRefresher {
    public ContextualFeedControllerHolder fragmentHolder;
    public ZeroArgFunction helper;

    /**
     * While the fragment reports loading this does nothing, even if items are pending.
     */
    public final void refreshIfNotLoading() {
        if (!this.fragmentHolder.fragment.isLoading()) {
            ContextualFeedControllerHolder holder = this.fragmentHolder;
            ContextualFeedController controller = holder.fragment.contextualFeedController;
            // The field is read first; when it is null, getController throws, so a missing
            // controller ends the call with an error rather than skipping the refresh.
            if (controller == null) {
                controller = holder.getController();
            }
            if (controller.hasPendingItems()) {
                this.fragmentHolder.getController().refresh();
            }
        }
    }

    /**
     * The controller state is updated on every call; the tray request below is built only when
     * enabled is true and the fragment has a reels tray.
     */
    public final void loadReelsTray(boolean enabled, boolean loadIfEnabled) {
        this.fragmentHolder.getController().updateState(enabled, loadIfEnabled);
        if (enabled) {
            ContextualFeedFragment fragment = this.fragmentHolder.fragment;
            if (fragment.reelsTray != null) {
                ConfigSource configSource = ContextualFeedFragment.getConfigSource(fragment);
                ConfigHolder8 config = ConfigHolderFactory.forSource(configSource);
                // When tryStart(false) returns true, no request is built and ConfigHolder8.load is
                // not reached.
                if (config.tryStart(false)) {
                    return;
                }
                Integer trayType = Constants2.TRAY_TYPE;
                Integer reason = Constants2.REASON;
                TrayResponseHandler responseHandler = new TrayResponseHandler();
                UserSession session = config.session;
                NullChecks.ensureNotNull(trayType);
                NullChecks.checkNonNull(reason);
                TrayMapper trayResponseHandler = TrayMapper.INSTANCE;
                TrayFragment trayScope = ReelsTrayScopes.createTrayScope(session);
                TrayRequestParams optionalParams = new TrayRequestParams(trayResponseHandler, trayScope);
                // Two separately generated ids: the first is sent as tray_session_id and given to
                // the task as its origin, the second is sent as request_id.
                String trayRequestOrigin = ExperimentUtils.generateSessionId();
                String requestId = ExperimentUtils.generateSessionId();
                RequestBuilder2 params = new RequestBuilder2(session, optionalParams, null, 197);
                Integer pageLimit = Constants2.PAGE_LIMIT;
                params.setPageLimit(pageLimit);
                params.setPath(StringTable3.getString(1945));
                params.type = trayType;
                // A boolean config flag picks the FOLLOWING tray path over the plain one; this
                // assignment runs after setPath.
                params.path = ListHelpers.isFlagEnabled(MobileConfigProvider2.resolveConfig(session), 36321404555705718L) ? "feed/reels_tray/_v1_FOLLOWING" : "feed/reels_tray/_v1";
                params.handler = responseHandler;
                params.addParam("tray_session_id", trayRequestOrigin);
                params.addParam("request_id", requestId);
                params.addParam("reason", ReasonMapper.map(reason));
                params.addParam("timezone_offset", String.valueOf(TimezoneProvider.getOffset()));
                params.addBoolean("is_following_feed", true);
                params.setFeedMode(Constants2.FEED_MODE);
                Pair authPair = CapabilitiesJsonSerializer.resolve(session);
                Object first = authPair.first;
                // The first element of the auth pair must be non-null; both elements are passed to
                // setAuth as strings.
                NullChecks.verifyNotNull(first);
                params.setAuth((String) first, (String) authPair.second);
                params.allowRetry = true;
                BuilderResult modalRequest = params.build();
                TrayTask trayTask = new ReelsTrayTask(modalRequest, trayType, reason, pageLimit, requestId, trayRequestOrigin, null);
                // The same handler instance is attached to both the builder and the task.
                trayTask.handler = responseHandler;
                ConfigHolder8.load(fragment, null, trayTask, config, trayType, reason);
                // config.started is set here only when the session's settings are not enabled.
                if (!SessionSettings.of(session).enabled) {
                    config.started = true;
                }
            }
        }
    }
}
