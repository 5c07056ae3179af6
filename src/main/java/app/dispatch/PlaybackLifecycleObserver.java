/*
 * Activity lifecycle observer that quiets playback when the host pauses and sends a signal when it
 * resumes; the other four callbacks do nothing. onPause releases the player pool and sets an
 * option to false on each registry player that has been created and is playing. It then disposes
 * the pause task, removes any pending stop runnable from the handler and cancels any animator.
 */
package app.dispatch;

import android.animation.Animator;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class PlaybackLifecycleObserver implements ActivityLifecycleObserver {
    public final PlayerPool playerPool;
    public final PlayerRegistry playerRegistry;
    public final Host3 pauseTask;
    public final Host3 stopTask;
    public final Host3 animator;
    public final Handler handler;
    public final ActionDispatcher12 playerState;

    public PlaybackLifecycleObserver(Handler handler, Host3 pauseTask, Host3 stopTask, Host3 animator, ActionDispatcher12 playerState, PlayerPool playerPool, PlayerRegistry playerRegistry) {
        this.playerPool = playerPool;
        this.playerRegistry = playerRegistry;
        this.pauseTask = pauseTask;
        this.stopTask = stopTask;
        this.animator = animator;
        this.handler = handler;
        this.playerState = playerState;
    }

    @Override
    public final void onCreate(ActivityInterface lifecycleOwner) {
    }

    @Override
    public final void onDestroy(ActivityInterface lifecycleOwner) {
    }

    @Override
    public final void onPause(ActivityInterface lifecycleOwner) {
        playerPool.releaseAll();
        Collection players = this.playerRegistry.players.values();
        // Playing players are collected in one pass and changed in a second, so setOption reaches
        // only players that were playing when the scan ran.
        ArrayList playing = ListFactory3.newArrayList();
        for (Object o : players) {
            LazyValue player = (LazyValue) o;
            // isInitialized is checked first, so pausing never creates a lazy player just to ask
            // whether it is playing.
            if (player.isInitialized() && ((PlayerTiming) player.getValue()).isPlaying()) {
                playing.add(player);
            }
        }
        Iterator iterator = playing.iterator();
        while (iterator.hasNext()) {
            ((PlayerTiming) ((LazyValue) iterator.next()).getValue()).setOption(StringTable3.getString(299), false);
        }

        pauseTask.dispose();
        // The stop task and the animator may hold no value, and then there is nothing to remove or
        // cancel.
        Runnable r = (Runnable) BitmapUtils.getHostValue(this.stopTask);
        if (r != null) {
            this.handler.removeCallbacks(r);
        }

        Animator a = (Animator) BitmapUtils.getHostValue(this.animator);
        if (a != null) {
            a.cancel();
        }

    }

    @Override
    public final void onResume(ActivityInterface lifecycleOwner) {
        // onResume undoes none of the onPause steps itself; it only sends the value 242 to
        // playerState.
        MappingFunction2.send(this.playerState, 242);
    }

    @Override
    public final void onStart(ActivityInterface lifecycleOwner) {
    }

    @Override
    public final void onStop(ActivityInterface lifecycleOwner) {
    }
}
