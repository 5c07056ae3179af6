/*
 * Deferred constructor call whose kind picks what invoke builds from four untyped slots and a
 * flag. It yields a ClipsItemBinder, a ClipsItemComponent or null, or a FeedFlow around a
 * post-roll callback registered on ad metadata.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class DeferredActionFactory extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object host;
    public final boolean flag;
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;

    /**
     * The second argument fills host and the first fills primary. Each kind casts the slots to
     * different types, so a slot holding the wrong type fails with ClassCastException when invoke
     * runs.
     */
    public DeferredActionFactory(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        super(0);
        this.kind = i;
        this.host = obj2;
        this.flag = z;
        this.secondary = obj3;
        this.primary = obj;
        this.tertiary = obj4;
    }

    @Override
    public final Object invoke() {
        Object obj;
        if (this.kind != 0) {
            if (this.kind != 1) {
                boolean z = this.flag;
                Object obj2 = this.secondary;
                Object obj3 = this.primary;
                Object obj4 = this.tertiary;
                // Each call in this branch makes a new callback and installs it on the AdMetadata
                // before wrapping it, so every invoke performs a fresh setCallback on the same
                // metadata.
                AdPostRollCallback callback = new AdPostRollCallback(1, obj3, obj2, obj4, z);
                AdMetadata adMetadata = (AdMetadata) this.host;
                adMetadata.setCallback(callback, null, false);
                AdPostRollRegistration taskWrapper = new AdPostRollRegistration(callback, adMetadata, 20);
                return new FeedFlow(taskWrapper);
            } else if (this.flag) {
                MediaListenerHost listenerSource = (MediaListenerHost) this.primary;
                MediaItem4 model = (MediaItem4) this.tertiary;
                ComponentContext2 context = (ComponentContext2) this.secondary;
                ViewStateBinder viewBinder = (ViewStateBinder) this.host;
                return new ClipsItemComponent(context, model, listenerSource, viewBinder);
            } else {
                obj = null;
            }
        } else {
            ClipsItemRenderer animationCallbacks = (ClipsItemRenderer) this.secondary;
            boolean z2 = this.flag;
            Function1 onDeferral = (Function1) this.tertiary;
            Function1 uninitializedAnimationCallbacks = (Function1) this.host;
            Function1 onVideoPlayerInitialized = (Function1) this.primary;
            return new ClipsItemBinder(animationCallbacks, onDeferral, uninitializedAnimationCallbacks, onVideoPlayerInitialized, z2);
        }
        return obj;
    }
}
