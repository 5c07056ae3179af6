/*
 * Reacts to the app moving to the background or foreground in one of two modes picked by kind.
 * Kind 0 forwards the events to a lifecycle delegate depending on a network receiver's active
 * flag. Any other kind treats its targets as a pending media store and a context: going to the
 * background persists the store and submits background tasks, and coming to the foreground may
 * submit one task, with the optional tasks gated by config flags.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

public final class PendingMediaLifecycleListener implements AppLifecycleListener {
    public final int kind;
    public final Object foregroundTarget;
    public final Object backgroundTarget;

    /**
     * The parameter order differs from the field order: backgroundTarget comes before
     * foregroundTarget.
     */
    public PendingMediaLifecycleListener(int kind, Object backgroundTarget, Object foregroundTarget) {
        this.kind = kind;
        this.foregroundTarget = foregroundTarget;
        this.backgroundTarget = backgroundTarget;
    }

    @Override
    public final void onAppBackgrounded() {
        if(this.kind != 0) {
            PendingMediaStore pendingMediaStore = (PendingMediaStore)this.foregroundTarget;
            // The store task is submitted only when this config flag is enabled for the store's
            // session; persisting and the later task run either way.
            if(CollectionUtils.isEnabled(MobileConfigProvider2.resolveConfig(pendingMediaStore.userSession), 36329148376965659L)) {
                ProviderTask providerTask = new ProviderTask(pendingMediaStore, 54);
                AppStateHolder.getInstance().submit(new TaskRunnableA(providerTask));
            }

            Context context = (Context)this.backgroundTarget;
            PendingMediaStore.persist(context, pendingMediaStore);
            // The pending media values go into a list that is handed, with the context and the
            // perf logger, to a task submitted to the app state holder.
            ArrayList pendingList = BundleFactory2.newArrayList(pendingMediaStore.pendingMedia.values());
            TaskParams taskParams = new TaskParams();
            taskParams.context = context;
            taskParams.list = pendingList;
            taskParams.config = InboxRefresher.getInstance();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            AppStateHolder.getInstance().submit(new TaskRunnableB(taskParams));
            return;
        }

        NetworkChangeReceiver networkChangeReceiver = (NetworkChangeReceiver)this.foregroundTarget;
        // For kind 0, going to the background is forwarded only while the receiver is not marked
        // active; coming to the foreground clears the flag first, so the next background event is
        // forwarded.
        if(!networkChangeReceiver.active) {
            AppLifecycleDelegate lifecycleDelegate = (AppLifecycleDelegate)this.backgroundTarget;
            lifecycleDelegate.onAppBackgrounded();
        }
    }

    @Override
    public final void onAppForegrounded() {
        // Kind 0 returns inside its case; the default label falls through to the pending media
        // path below.
        switch(this.kind) {
            case 0: {
                ((NetworkChangeReceiver)this.foregroundTarget).active = false;
                ((AppLifecycleDelegate)this.backgroundTarget).onAppForegrounded();
                return;
            }
            default: 
        }

        PendingMediaStore pendingMediaStore = (PendingMediaStore)this.foregroundTarget;
        if(CollectionUtils.isEnabled(MobileConfigProvider2.resolveConfig(pendingMediaStore.userSession), 36329148377031196L)) {
            ProviderTask providerTask = new ProviderTask(pendingMediaStore, 55);
            AppStateHolder.getInstance().submit(new TaskRunnableA(providerTask));
        }
    }
}
