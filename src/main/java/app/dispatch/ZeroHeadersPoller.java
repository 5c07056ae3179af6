/*
 * Runs one of two suspendable jobs chosen by kind, and it can resume through the state and attempt
 * fields, which are saved before each suspension. Kind 1 handles missing headers. If the entry
 * passed in is null or empty, the app is in the foreground, the third flag is false and the
 * listener is enabled, it loops without a normal exit: it fetches headers, waits the poll
 * interval, and after the retry limit waits the cooldown and restarts the count. Kind 0 waits
 * 10000 ms, then removes a marker entry from the cache under its lock and, if one was there, logs
 * a drop and reports it.
 */
package app.dispatch;

import com.dalnera.zero.main.IgZeroMain;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.locks.ReentrantLock;

import libraries.zero.headers.ZeroHeadersEntry;

public final class ZeroHeadersPoller extends SuspendLambdaBase implements BinaryFunction {
   public int state;
   public final int kind;
   public final Object target;
   /**
    * For kind 1 this is the value given to create, a TripleHolder of the entry and two flags. For
    * kind 0 it is the MarkerKey to remove.
    */
   public Object pendingValue;
   /**
    * For kind 1 this counts fetches since the last cooldown. For kind 0 it holds the marker id
    * passed to the logger.
    */
   public int attempt;

   public ZeroHeadersPoller(IgZeroMain main, ResumeCallback continuation) {
      this.kind = 1;
      this.target = main;
      super(2, continuation);
   }

   @NeverInline
   public ZeroHeadersPoller(MarkerKey pendingValue, MarkerCache target, ResumeCallback continuation, int attempt) {
      this.kind = 0;
      this.target = target;
      this.pendingValue = pendingValue;
      this.attempt = attempt;
      super(2, continuation);
   }

   /**
    * Builds a new poller bound to the new continuation. Kind 1 keeps the target and takes value as
    * its pendingValue, while kind 0 copies the key, cache and marker id and ignores value.
    */
   @Override
   public final ResumeCallback create(Object value, ResumeCallback continuation) {
      ZeroHeadersPoller poller;
      if (this.kind != 0) {
         poller = new ZeroHeadersPoller((IgZeroMain)this.target, continuation);
         poller.pendingValue = value;
      } else {
         MarkerCache cache = (MarkerCache)this.target;
         MarkerKey key = (MarkerKey)this.pendingValue;
         int markerId = this.attempt;
         poller = new ZeroHeadersPoller(key, cache, continuation, markerId);
      }

      return poller;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ZeroHeadersPoller)MapFactory.createCoroutine(continuation, value, this)).invokeSuspend(UnitResult.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      if (kind != 0) {
         // state 0: decide whether to poll, 1: after cooldown, 2: after a headers fetch, 3: after the poll interval
         int currentState = this.state;
         int attempt;
         startPolling: {
            if (currentState == 0) {
               ResultChecks.throwOnFailure(result);
               TripleHolder flags = (TripleHolder)this.pendingValue;
               ZeroHeadersEntry entry = (ZeroHeadersEntry)flags.first;
               boolean appForeground = CollectionUtils.isTrue(flags.second);
               boolean suppressed = CollectionUtils.isTrue(flags.third);
               boolean headersMissing;
               checkHeaders: {
                  if (entry != null) {
                     // A present entry with a non-empty A03 counts as having headers. A null entry
                     // or an empty A03 falls through to headersMissing = true.
                     int length = entry.A03.length();
                     headersMissing = false;
                     if (length != 0) {
                        break checkHeaders;
                     }
                  }

                  headersMissing = true;
                  // Polling starts only if the app is in the foreground, the third flag is off and
                  // the listener is enabled, and attempt begins at 0.
                  if (appForeground && !suppressed) {
                     IgZeroMain main = (IgZeroMain)this.target;
                     if (main.isMissingHeadersListenerEnabled()) {
                        StringBuilder builder = CollectionUtils.newStringBuilder();
                        StringBuilderUtils.appendTo("Headers missing, feature enabled, app in foreground, and gating passed - starting polling for headers with interval: ", builder);
                        StringBuilderUtils.appendTo("ms", builder.append(main.getMissingHeadersListenerPollIntervalMs()));
                        attempt = 0;
                        break startPolling;
                     }
                  }
               }

               StringBuilder builder = CollectionUtils.newStringBuilder();
               StringBuilderUtils.appendTo("Not polling - headers missing: ", builder);
               builder.append(headersMissing);
               StringBuilderUtils.appendTo(", feature enabled: ", builder);
               StringBuilderUtils.appendTo(", app foreground: ", builder.append(appForeground));
               // Any case that does not start polling ends the job at once with UnitResult.
               return UnitResult.INSTANCE;
            }

            // States 2 and 3 restore attempt from the field. State 3 jumps straight to the retry
            // check at the top of the loop, while state 2 first counts the fetch that just
            // finished. State 1 resets attempt to 0 and fetches at once.
            if (currentState != 1) {
               attempt = this.attempt;
               if (currentState != 2) {
                  ResultChecks.throwOnFailure(result);
                  break startPolling;
               }

               ResultChecks.throwOnFailure(result);
            } else {
               ResultChecks.throwOnFailure(result);
               attempt = 0;
               StringBuilderUtils.appendTo("Polling: triggering headers fetch (attempt ", new StringBuilder());
               IgZeroMain main = (IgZeroMain)this.target;
               main.getMissingHeadersMaxRetries();
               String reason = main.getHeadersPingReason(20);
               this.attempt = attempt;
               this.state = 2;
               if (main.runHeadersFlow(reason, this) == suspended) {
                  return suspended;
               }
            }

            // Counting happens after each fetch. With a maximum of 3 the run is: fetch (attempt 0
            // to 1), wait, fetch (1 to 2), wait, fetch (2 to 3), wait, then cooldown and a reset
            // to 0.
            attempt++;
            long interval = ((IgZeroMain)this.target).getMissingHeadersListenerPollIntervalMs();
            this.attempt = attempt;
            this.state = 3;
            if (DelayHelper.delay(this, interval) == suspended) {
               return suspended;
            }
         }

         while(true) {
            IgZeroMain main = (IgZeroMain)this.target;
            // The limit is read again on every pass, so a changed maximum takes effect at the next
            // check.
            if (attempt >= main.getMissingHeadersMaxRetries()) {
               StringBuilder builder = new StringBuilder();
               StringBuilderUtils.appendTo("Max retries (", builder);
               builder.append(main.getMissingHeadersMaxRetries());
               StringBuilderUtils.appendTo(") reached, entering cooldown for ", builder);
               StringBuilderUtils.appendTo("ms", builder.append(main.getMissingHeadersCooldownMs()));
               long cooldown = main.getMissingHeadersCooldownMs();
               this.state = 1;
               if (DelayHelper.delay(this, cooldown) == suspended) {
                  return suspended;
               }

               attempt = 0;
            }

            StringBuilderUtils.appendTo("Polling: triggering headers fetch (attempt ", new StringBuilder());
            IgZeroMain fetchMain = (IgZeroMain)this.target;
            fetchMain.getMissingHeadersMaxRetries();
            String reason = fetchMain.getHeadersPingReason(20);
            this.attempt = attempt;
            this.state = 2;
            if (fetchMain.runHeadersFlow(reason, this) == suspended) {
               // A suspended fetch leaves the loop and returns COROUTINE_SUSPENDED, and the next
               // resume enters through state 2.
               break;
            }

            attempt++;
            long interval = ((IgZeroMain)this.target).getMissingHeadersListenerPollIntervalMs();
            this.attempt = attempt;
            this.state = 3;
            if (DelayHelper.delay(this, interval) == suspended) {
               return suspended;
            }
         }

         return suspended;
      } else {
         int currentState = this.state;
         // For kind 0 the incoming result is checked only when it is a CancellationMarker, both on
         // first entry and on resume.
         boolean failed = result instanceof CancellationMarker;
         if (currentState != 0) {
            if (failed) {
               ResultChecks.throwOnFailure(result);
            }
         } else {
            if (failed) {
               ResultChecks.throwOnFailure(result);
            }

            this.state = 1;
            if (DelayHelper.delay(this, 10000L) == suspended) {
               return suspended;
            }
         }

         MarkerCache cache = (MarkerCache)this.target;
         // The lock covers only the removal, so logging and reporting run after it is released.
         ReentrantLock lock = cache.markerLock;
         Object key = this.pendingValue;
         lock.lock();

         MarkerRecord record;
         try {
            record = (MarkerRecord)cache.entries.remove(key);
         } finally {
            lock.unlock();
         }

         if (record != null) {
            LoggerBundle logger = cache.logger;
            int markerId = this.attempt;
            int instanceKey = record.hitCount;
            NullChecks.checkNotNullParameter(logger, 0);
            logger.perfLogger.markerDrop(markerId, instanceKey);
            MarkerCache.reportMarkerHit(record, cache, false);
         }

         return UnitResult.INSTANCE;
      }
   }
}
