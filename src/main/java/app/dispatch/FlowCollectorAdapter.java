/*
 * Two-argument function that, when a store is present, registers a subscription with it and
 * replays the store's current value through creator. It then always wraps key, store, context and
 * holder in a ManagedFlow. The subscription is cached in holder, so later invocations reuse the
 * first one rather than building another.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public final class FlowCollectorAdapter extends LambdaBase implements Function2 {
   public final Callback4 store;

   public final AdVideoLoopResult holder;

   public final StateKey initialKey;

   public final Function3 creator;

   public final StateKey key;

    public FlowCollectorAdapter(StateKey key, StateKey key2, Callback4 callback4, Function3 function3, AdVideoLoopResult adVideoLoopResult) {
        super(2);
        this.store = callback4;
        this.holder = adVideoLoopResult;
        this.initialKey = key;
        this.creator = function3;
        this.key = key2;
    }

   @Override
   public final Object invoke(Object receiver, Object context) {
      Preconditions.checkNotNullParameter(receiver, 0);
      Preconditions.checkNotNullParameter(context, 1);
      Callback4 store = this.store;
      if (store != null) {
         AdVideoLoopResult holder = this.holder;
         Object subscription = holder.value;
         if (subscription == null) {
            subscription = new Subscription(this.initialKey, store, context, this.creator);
            holder.value = subscription;
         }

         // add is called on every invocation, including those that reuse the cached subscription.
         store.listeners.add(subscription);
         Object current = store.current;
         StateKey initialKey = this.initialKey;
         if (initialKey != null) {
            // The replay happens only for a non-null initial key, using the value read right after
            // registering.
            this.creator.invoke(initialKey, context, current);
         }
      }

      // Also reached when store is null, so the entry can hold a null store.
      StoreEntry entry = new StoreEntry(this.key, store, context, this.holder);
      return new ManagedFlow(entry);
   }
}
