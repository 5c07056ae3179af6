/*
 * Lifecycle observer whose behavior is chosen by kind, with owner and target cast to types that
 * depend on it. With kind 0, onDestroy unregisters from the target HostLifecycle, cancels each
 * composition in the owner's background scheduler, and tears down each registered compose view and
 * each composition slot. It then releases cleanup and drops the root view and context. With any
 * other kind, onPause flushes the owner coordinator and applies a state to every active item that
 * is playing. The other callbacks do nothing.
 */
package app.dispatch;

import android.content.Context;
import android.view.ViewParent;

import com.facebook.compose.view.MetaComposeView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LifecycleHandler implements ActivityLifecycleObserver, HostLifecycleListener {
    /**
     * Selects the role: 0 for precomposition teardown on destroy, anything else for player
     * handling on pause.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    @NeverInline
    public LifecycleHandler(int kind, Object target, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onCreate(ActivityInterface owner) {
    }

    @Override
    public void onStart(ActivityInterface owner) {
    }

    @Override
    public void onResume(ActivityInterface owner) {
    }

    @Override
    public void onPause(ActivityInterface owner) {
        // For nonzero kinds, owner must be a PlayerCoordinator and target a PlayerItemsHolder, or the
        // casts below throw.
        if (this.kind != 0) {
            PlayerCoordinator coordinator = (PlayerCoordinator) this.owner;
            coordinator.flush();
            Collection snapshot = ((PlayerItemsHolder) this.target).items.values();
            // Playing items are gathered first and changed in a second loop, so applyState never
            // runs while the values view of items is being iterated.
            ArrayList<LazyValue> actives = ListFactory3.newList();
            for (Object item : snapshot) {
                LazyValue copy = (LazyValue) item;
                // Inactive entries are skipped without calling getValue on them.
                if (!copy.isActive()) {
                    continue;
                }
                if (((PlayerTiming) copy.getValue()).isPlaying()) {
                    actives.add(copy);
                }
            }
            Iterator<LazyValue> it = actives.iterator();
            while (it.hasNext()) {
                LazyValue copy2 = (LazyValue) it.next();
                ((PlayerTiming) copy2.getValue()).applyState(StringTable3.getString(299), false);
            }
        }
    }

    @Override
    public void onStop(ActivityInterface owner) {
    }

    @Override
    public void onDestroy(ActivityInterface owner) {
        // Only kind 0 tears down here; nonzero kinds return early.
        if (this.kind != 0) {
            return;
        }
        Preconditions.checkNotNull(owner);
        // For this kind, the owner must be a PrecomposeState and the target a HostLifecycle; this
        // observer is unregistered before any cleanup.
        PrecomposeState state = (PrecomposeState) this.owner;
        ((HostLifecycle) this.target).removeObserver(this);
        BackgroundScheduler bs = (BackgroundScheduler) state.schedulerRef.getValue();
        TraceSections.beginSection("BackgroundCompositionScheduler:cancelAll", 1806379762);
        try {
            if (bs.requests != null) {
                StringBuilder builder = ListFactory3.newBuilder();
                builder.append("cancelAll Precompositions | hasRequests: ");
                bs.compositions.isEmpty();
            }
            Map compositions = bs.compositions;
            Set keys;
            // The key set is copied under the map's lock and the copy is iterated, so cancel is
            // called outside the lock and never walks the live key set.
            synchronized (compositions) {
                keys = ListUtils.copyOf(compositions.keySet());
            }
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                bs.cancel(((CompositionId) it.next()).id);
            }
        } catch (Throwable t) {
            TraceSections.endSection(-1437815244);
            throw t;
        }
        TraceSections.endSection(1485135587);
        ComposeViewsRegistry registry = state.registry;
        TraceSections.beginSection("ComposeViewsRegistry.clear", -149555208);
        try {
            SlotMap views = registry.views;
            Object[] values = views.values;
            long[] metadata = views.metadata;
            // The metadata array has one word per eight slots plus one more word. lastGroup is the
            // index of the last word scanned, and a length below 2 means there is nothing to scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Each metadata word holds eight one-byte slot tags; a tag below 0x80 marks a full slot.
                    if ((slots & ~slots << 7 & 0x8080808080808080L) != -9187201950435737472L) {
                        // Ordinary groups scan 8 slots and the last group scans 7. For lastGroup
                        // 2, group 0 gives ~(-2)>>>31 = 0 and so 8 slots, while group 2 gives
                        // ~0>>>31 = 1 and so 7 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte is the current slot's tag, and shifting right by 8
                            // after each slot brings the next tag down; the value index is
                            // group*8+slot.
                            if ((slots & 0xffL) < 128L) {
                                // Each view is detached from a ComposeViewHost parent, marked
                                // destroyed, untagged, and handed back to ComposeViewRecycler with
                                // the registry's default slot.
                                MetaComposeView view = (MetaComposeView) ((RegistryEntry) values[(group << 3) + slot]).view;
                                ViewParent parent = view.getParent();
                                if (parent instanceof ComposeViewHost) {
                                    ((ComposeViewHost) parent).clearContent();
                                }
                                view.A0A("lifecycle_destroyed");
                                view.setTag(R.id.precomposer_view_composition_id, null);
                                Context context = registry.context;
                                CompositionSlot defaultSlot = registry.defaultSlot;
                                ComposeViewRecycler.release(context, defaultSlot, defaultSlot.composition, view);
                            }
                            slots >>= 8;
                        }
                        // A shorter scan only happens on the last group, so this ends the loop
                        // there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // Both containers are cleared only after every entry in them has been handled.
            views.clear();
            SlotSet slotSet = registry.slots;
            Object[] elements = slotSet.elements;
            long[] setMetadata = slotSet.metadata;
            int lastSetGroup = setMetadata.length - 2;
            if (lastSetGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = setMetadata[group];
                    // Same scan as above, over the slot set, disposing the composition of each
                    // full slot.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastSetGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                ((CompositionSlot) elements[(group << 3) + slot]).composition.dispose();
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastSetGroup) {
                        break;
                    }
                    group++;
                }
            }
            slotSet.clear();
            registry.pending.reset();
        } catch (Throwable t) {
            TraceSections.endSection(-733734513);
            throw t;
        }
        TraceSections.endSection(-141688568);
        // The final release and the dropping of the root references come after the views and slots
        // are torn down.
        state.cleanup.release();
        state.rootView = null;
        state.rootContext = null;
    }
}
