/*
 * Runs one of four suspendable bodies picked by kind, entered again through invokeSuspend with
 * label 1 after a suspension. Kinds 0 to 2 collect a shared state stream into a collector and
 * treat a return from collect as an error. Kind 3 waits on a mapped foreground signal flow and
 * then logs one event. create and invoke both build a new instance with the same kind and ignore
 * their value argument, so each run has its own label.
 */
package app.dispatch;

public final class AppForegroundCollector extends SuspendLambdaBase implements TwoArgFunction {
   public int label;
   public final int kind;

   @Override
   public final igO create(Object value, igO completion) {
      // Any kind other than 0, 1 or 2 is copied as 3, so a copy always has a kind from 0 to 3.
      int copyKind;
      switch (this.kind) {
         case 0:
            copyKind = 0;
            break;
         case 1:
            copyKind = 1;
            break;
         case 2:
            copyKind = 2;
            break;
         default:
            copyKind = 3;
      }

      return new AppForegroundCollector(copyKind, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int copyKind;
      switch (this.kind) {
         case 0:
            copyKind = 0;
            break;
         case 1:
            copyKind = 1;
            break;
         case 2:
            copyKind = 2;
            break;
         default:
            copyKind = 3;
      }

      // Starts the new instance at once; the label of this instance is never changed.
      return new AppForegroundCollector(copyKind, (igO)completion).invokeSuspend(H99.A00);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
      int state = this.label;
      switch (this.kind) {
         case 0: {
            // Whether collect returns without suspending or is later resumed, both paths end in
            // NothingValueException, so these bodies never complete normally.
            if (state != 0) {
               _3mq.A01($result);
            } else {
               ResultChecks.checkResult($result);
               StateStream states = (StateStream)AppForegroundTracker.states.getValue();
               ForegroundStateCollector collector = ForegroundStateCollector.INSTANCE;
               this.label = 1;
               if (states.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            throw new NothingValueException(0);
         }
         case 1: {
            if (state != 0) {
               _3mq.A01($result);
            } else {
               ResultChecks.checkResult($result);
               StateStream states = (StateStream)ActivityTracker.states.getValue();
               ActivityStateCollector collector = ActivityStateCollector.INSTANCE;
               this.label = 1;
               if (states.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            throw new NothingValueException(0);
         }
         case 2: {
            if (state != 0) {
               _3mq.A01($result);
            } else {
               ResultChecks.checkResult($result);
               // Each run builds a fresh holder for its collector, so separate runs do not share
               // it.
               MutableHolder holder = new MutableHolder();
               StateStream states = (StateStream)AppForegroundTracker.states.getValue();
               ForegroundFlowCollector collector = new ForegroundFlowCollector(holder, 20);
               this.label = 1;
               if (states.collect(collector, this) == suspended) {
                  return suspended;
               }
            }

            throw new NothingValueException(0);
         }
         default: {
            boolean failed = $result instanceof FailureResult;
            if (state != 0) {
               if (failed) {
                  _3mq.A01($result);
               }
            } else {
               if (failed) {
                  _3mq.A01($result);
               }

               SignalFlow events = ForegroundSignals.events;
               FlowMapper flowMapper = new FlowMapper(events, 13);
               this.label = 1;
               if (FlowAwaiter.await(this, flowMapper) == suspended) {
                  return suspended;
               }
            }

            // Reached either directly or on resume after await, so the event is logged once per
            // run.
            ZeroLogger.log("app_foregrounded");
            return H99.A00;
         }
      }
   }

   public AppForegroundCollector(int kind, igO completion) {
      super(2, completion);
      this.kind = kind;
   }
}
