/*
 * Keeps an insertion-ordered map from each mailbox callback to the executor it should run on, and
 * delivers a message and payload to callbacks as CallbackDispatchTask runs. post records or
 * updates a callback and, when asked, runs a newly added one at once and drops it again.
 * dispatchAll hands every registered callback to its executor, falling back to the default
 * executor when none was given, and then empties the map. Every map change happens under the
 * instance lock, and onCleared is a subclass hook called after each clear or immediate removal.
 */
package app.dispatch;

import com.facebook.msys.mca.MailboxCallback;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map.Entry;
import java.util.concurrent.Executor;

public class CallbackRegistry {
   /**
    * Keyed by callback; a null value means the callback runs on defaultExecutor.
    */
   public final LinkedHashMap callbacks;
   public final Executor defaultExecutor;

   public CallbackRegistry(Executor executor) {
      this.defaultExecutor = executor;
      this.callbacks = ErrorFactory3.newLinkedHashMap();
   }

   /**
    * Empty by default; called while the instance lock is held, after clearAll and after post drops
    * an immediately dispatched callback.
    */
   public void onCleared() {
   }

   public final synchronized void clearAll() {
      this.callbacks.clear();
      this.onCleared();
   }

   public final void post(MailboxCallback callback, Message2 message, Object payload, Executor executor, boolean dispatchNow) {
      synchronized (this) {
         AbstractMap map = this.callbacks;
         // Checked before the put, because put replaces the executor of an existing key and that
         // case must not trigger a second immediate dispatch.
         boolean alreadyRegistered = map.containsKey(callback);
         map.put(callback, executor);
         // A newly registered callback is dispatched right away and then unregistered.
         if (!alreadyRegistered && dispatchNow) {
            CallbackDispatchTask task = new CallbackDispatchTask(callback, message, payload);
            (executor == null ? this.defaultExecutor : executor).execute(task);
            // Removal follows execute at once, so the entry is gone whether or not the executor
            // has run the task yet.
            map.remove(callback);
            this.onCleared();
         }
      }
   }

   public final synchronized void dispatchAll(Message2 message, Object payload) {
      Iterator entries;
      LinkedHashMap map = this.callbacks;
      // Iterate over a copy when several callbacks are registered.
      if (map.size() > 1) {
         entries = CommonHelpers.newArrayList(map.entrySet()).iterator();
      } else {
         entries = map.entrySet().iterator();
      }

      while (entries.hasNext()) {
         Entry entry = (Entry) entries.next();
         Object key = entry.getKey();
         // A null key is reported and then turned into a thrown error rather than being cast and
         // dispatched.
         if (key == null) {
            NullChecks.reportNull(key);
            throw ErrorFactory2.createAndThrow();
         }
         MailboxCallback callback = (MailboxCallback) key;
         Executor registered = (Executor) entry.getValue();
         CallbackDispatchTask task = new CallbackDispatchTask(callback, message, payload);
         Executor target;
         if (registered == null) {
            target = this.defaultExecutor;
         } else {
            target = registered;
         }

         target.execute(task);
      }

      // Every entry, and not just those handed over in this pass, is cleared, so each registration
      // fires at most once per dispatchAll; the lock is reentrant, so calling the synchronized
      // clearAll here is allowed.
      this.clearAll();
   }
}
