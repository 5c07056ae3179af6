/*
 * Builds a fresh playback pipeline on the given service when run. It resets the service's
 * stopwatch and event queue, creates a playback controller and a player core that share that queue
 * and a new position holder, attaches a session callback to the core, and then creates a runner
 * and a session starter from that core. Each new object is stored on the service, and later steps
 * read earlier ones back from those fields, so the order of the assignments matters. All of this
 * work runs inside a tracing section that is closed on success and on failure.
 */
package app.dispatch;

import com.facebook.video.heroplayer.service.ServiceEventCallbackImpl;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.util.HashMap;

public final class ExoPlayerInitTask implements Runnable {
    public final PlayerConfig config;
    public final PlayerService playerService;

    public ExoPlayerInitTask(final PlayerConfig config, final PlayerService playerService) {
        this.playerService = playerService;
        this.config = config;
    }

    @Override
    public final void run() {
        final PlayerService playerService = this.playerService;
        final PlayerConfig config = this.config;
        // The section is ended on both exits: in the catch before the rethrow, and after the try
        // on success, each with its own id.
        Tracer.beginSection("HeroServicePlayer.createOrInitExoPlayer", 859766599);
        try {
            PlayerService.logMessage(playerService, "Create new ExoPlayer");
            HeroPlayerSetting heroPlayerSetting = playerService.playerSetting;
            ExoConfig exoConfig = heroPlayerSetting.exoConfig;
            TimelineHolder eventTimeline = new TimelineHolder();
            // All four position values start at the same value, Long.MIN_VALUE + 1, and the holder
            // shares its timeline with the runner built further down.
            PlaybackPosition playbackPosition = new PlaybackPosition(eventTimeline, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
            playerService.stopwatch = new Stopwatch();
            ConfigSnapshot configSnapshot = heroPlayerSetting.configSnapshot;
            // The cache factory reaches the event callback only when caching is enabled; otherwise
            // the callback is given null.
            CacheFactory dualCache = null;
            if (configSnapshot.cacheEnabled) {
                dualCache = playerService.cacheFactory;
            }
            CacheFactory cacheFactory = dualCache;
            String str = config.source.assetId;
            ServiceEventCallbackImpl serviceEventCallbackImpl = new ServiceEventCallbackImpl(playerService.deps.hub, cacheFactory, str, playerService.errorReference);
            serviceEventCallbackImpl.logEnabled = configSnapshot.logEnabled;
            serviceEventCallbackImpl.debugEnabled = configSnapshot.debugEnabled;
            if (configSnapshot.hasListener) {
                CacheFactory dualCache2 = playerService.cacheFactory;
                // Calling getClass() on a null reference throws NullPointerException, so a
                // listener setting without a cache factory fails here even when caching is
                // disabled.
                dualCache2.getClass();
                serviceEventCallbackImpl.cacheListener = new CacheListener(dualCache2);
            }
            HashMap hashMap = new HashMap();
            String str2 = config.tag;
            // The value joins the tag, an underscore and the session id, so tag "feed" with
            // session 42 gives "feed_42"; a null or empty tag adds no entry.
            if (str2 != null && !str2.isEmpty()) {
                String lookup = ConstantStrings.lookup(51, 10, 47);
                StringBuilder builder = new StringBuilder();
                StringBuilderUtils.append(str2, builder);
                StringBuilderUtils.append("_", builder);
                StringBuilderUtils.append(Long.toString(PlayerService.sessionIdOf(playerService)), builder);
                hashMap.put(lookup, builder.toString());
            }
            if (str != null) {
                hashMap.put("asset_id", str);
            }
            PlayerEventQueue eventQueue = new PlayerEventQueue();
            // The queue is stored on the service before the controller and core are built, because
            // the core constructor reads it back from the service field.
            playerService.eventQueue = eventQueue;
            PlaybackController playbackController = new PlaybackController(playerService.handler, serviceEventCallbackImpl, eventQueue, config, playerService.deps, heroPlayerSetting);
            playerService.controller = playbackController;
            playerService.core = new PlayerCore(playerService.context, playerService.mainHandler, playerService.privacy, playerService.eventQueue, playerService.stopwatch, playbackPosition, config, playerService.deps, playerService.loadController, playerService, playbackController, serviceEventCallbackImpl, playerService.meter, exoConfig, playerService.listeners, playerService.preparedFlag, playerService.releasedFlag, playerService.bufferingFlag);
            playerService.sessionCallback = new SessionCallback(playerService);
            // The callback is attached only after the core has been assigned, since it is set on
            // that core.
            playerService.core.attachCallback(playerService.sessionCallback);
            PlayerCore playerCore = playerService.core;
            playerService.runner = new ExoRunner(playerService.eventQueue, eventTimeline, playbackPosition, playerService.trackSelector, config, playerService.deps, playerService.cacheFactory, playerService.controller, playerCore, heroPlayerSetting);
            // The runner and the controller each get their own clock from the core's engine, so
            // the core must already exist at this point.
            playerService.runner.timeSource = playerService.core.engine.createClock();
            PlaybackController playbackController2 = playerService.controller;
            if (playbackController2 != null) {
                playbackController2.clock = playerService.core.engine.createClock();
            }
            // The starter is created last, from the finished core and the same config and
            // settings.
            playerService.starter = new SessionStarter(config, playerService.core, heroPlayerSetting);
        } catch (Throwable th) {
            Tracer.endSection(830176549);
            throw th;
        }
        Tracer.endSection(148308472);
    }
}
