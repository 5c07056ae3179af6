/*
 * Packs many small suspend bodies into one class. variant chooses the body and payload carries its
 * input. create makes a fresh instance bound to a continuation. invoke either runs a fresh copy's
 * invokeSuspend with Unit or, for some variants, does the work inline. Most bodies act once on
 * payload and return Unit; variant 18 keeps suspending in a loop, and variants 1, 9 and 19 return
 * a value.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import dalvik.annotation.optimization.NeverInline;

public final class SuspendTask3 extends SuspendLambdaBase implements Function2 {
   // Selects which coroutine body this instance runs.
   public final int variant;

   /**
    * Typed per variant, for example a Context for 1, a Worker for 7, a SessionController for 8 and
    * a MutableState for 18. A wrong type fails with ClassCastException when the body casts it.
    */
   public Object payload;

    /**
     * Leaves payload null; variants 9 and 19 use this form and set payload right afterwards from
     * the incoming value.
     */
    public SuspendTask3(int variant, Continuation cont) {
        super(2, cont);
        this.variant = variant;
    }

    @NeverInline
    public SuspendTask3(Object payload, Continuation cont, int variant) {
        super(2, cont);
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Copies payload and variant into a new instance tied to cont. Variant 9, and any variant
     * outside 0 to 18, instead takes value as payload, and the latter all become variant 19.
     */
    @Override
    public final Continuation create(Object value, Continuation cont) {
      Continuation result;
      switch (this.variant) {
         case 0:
            result = new SuspendTask3(this.payload, cont, 0);
            break;
         case 1:
            result = new SuspendTask3(this.payload, cont, 1);
            break;
         case 2:
            result = new SuspendTask3(this.payload, cont, 2);
            break;
         case 3:
            result = new SuspendTask3(this.payload, cont, 3);
            break;
         case 4:
            result = new SuspendTask3(this.payload, cont, 4);
            break;
         case 5:
            result = new SuspendTask3(this.payload, cont, 5);
            break;
         case 6:
            result = new SuspendTask3(this.payload, cont, 6);
            break;
         case 7:
            result = new SuspendTask3(this.payload, cont, 7);
            break;
         case 8:
            result = new SuspendTask3(this.payload, cont, 8);
            break;
         case 9: {
            SuspendTask3 task = new SuspendTask3(9, cont);
            task.payload = value;
            result = task;
            break;
         }
         case 10:
            result = new SuspendTask3(this.payload, cont, 10);
            break;
         case 11:
            result = new SuspendTask3(this.payload, cont, 11);
            break;
         case 12:
            result = new SuspendTask3(this.payload, cont, 12);
            break;
         case 13:
            result = new SuspendTask3(this.payload, cont, 13);
            break;
         case 14:
            result = new SuspendTask3(this.payload, cont, 14);
            break;
         case 15:
            result = new SuspendTask3(this.payload, cont, 15);
            break;
         case 16:
            result = new SuspendTask3(this.payload, cont, 16);
            break;
         case 17:
            result = new SuspendTask3(this.payload, cont, 17);
            break;
         case 18:
            result = new SuspendTask3(this.payload, cont, 18);
            break;
         default: {
            SuspendTask3 task = new SuspendTask3(19, cont);
            task.payload = value;
            result = task;
         }
      }

    return result;
 }

   /**
    * p2 is the completion. Variants 1, 2, 8, 11, 12, 14, 15, 16 and 18 run a fresh copy on p2 at
    * once, leaving this instance untouched.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Object result;
      switch (this.variant) {
         case 0:
            // Runs the body of whatever ErrorFactory3.createContinuation returns, which must be a
            // SuspendTask3 or the cast throws.
            result = ((SuspendTask3) ErrorFactory3.createContinuation(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            result = (new SuspendTask3(this.payload, (Continuation) p2, 1)).invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            result = (new SuspendTask3(this.payload, (Continuation) p2, 2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 3: {
            // Variant 3 builds a copy through create but does not run it, and returns Unit.
            this.create(p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            ResultKt.throwOnFailure(unit);
            result = unit;
            break;
         }
         case 7: {
            Continuation completion = (Continuation) p2;
            Worker worker = (Worker) this.payload;
            // Variant 7 stops the worker inline rather than through a fresh copy.
            if (completion != null) {
               completion.getContext();
            }

            Unit unit = Unit.INSTANCE;
            ResultKt.throwOnFailure(unit);
            Worker.stop(worker);
            result = unit;
            break;
         }
         case 8:
            result = (new SuspendTask3(this.payload, (Continuation) p2, 8)).invokeSuspend(Unit.INSTANCE);
            break;
         case 9: {
            Continuation completion = (Continuation) p2;
            if (completion != null) {
               completion.getContext();
            }

            ResultKt.throwOnFailure(Unit.INSTANCE);
            // Variant 9 returns p1 as given, the same value its body would return after create
            // stored it.
            result = p1;
            break;
         }
         case 11:
            result = (new SuspendTask3(this.payload, (Continuation) p2, 11)).invokeSuspend(Unit.INSTANCE);
            break;
         case 12:
            result = (new SuspendTask3(this.payload, (Continuation) p2, 12)).invokeSuspend(Unit.INSTANCE);
            break;
         case 14:
            result = (new SuspendTask3(this.payload, (Continuation) p2, 14)).invokeSuspend(Unit.INSTANCE);
            break;
         case 15:
            result = (new SuspendTask3(this.payload, (Continuation) p2, 15)).invokeSuspend(Unit.INSTANCE);
            break;
         case 16:
            result = (new SuspendTask3(this.payload, (Continuation) p2, 16)).invokeSuspend(Unit.INSTANCE);
            break;
         case 18:
            result = (new SuspendTask3(this.payload, (Continuation) p2, 18)).invokeSuspend(Unit.INSTANCE);
            break;
         case 19: {
            // The readiness check comes from p1, not from this instance's payload.
            SuspendTask3 task = new SuspendTask3(19, (Continuation) p2);
            task.payload = p1;
            result = task.invokeSuspend(Unit.INSTANCE);
            break;
         }
         // Variants 4, 5, 6, 10, 13 and 17, and any other value not listed, call the Function0
         // payload inline; a null payload throws here, unlike in variant 2.
         default: {
            Continuation completion = (Continuation) p2;
            Function0 action = (Function0) this.payload;
            if (completion != null) {
               completion.getContext();
            }

            Unit unit = Unit.INSTANCE;
            ResultKt.throwOnFailure(unit);
            action.invoke();
            result = unit;
         }
      }

    return result;
 }

   /**
    * Every branch calls throwOnFailure first, so a failed resume result is rethrown before any
    * side effect. Variants 0 and 3 do nothing else.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      Function0 action;
      switch (this.variant) {
         case 0:
         case 3:
            ResultKt.throwOnFailure(result);
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            return ContextServices.from((Context) this.payload).query(QueryServiceKey.INSTANCE);
         case 2:
            ResultKt.throwOnFailure(result);
            action = (Function0) this.payload;
            if (action != null) {
               action.invoke();
            }
            break;
         case 7:
            ResultKt.throwOnFailure(result);
            Worker.stop((Worker) this.payload);
            break;
         case 8: {
            ResultKt.throwOnFailure(result);
            SessionController session = (SessionController) this.payload;
            // The controller is marked active around reset and release, and observers are notified
            // only after the flag is back to false.
            SessionController.setActive(session, true);
            SessionController.reset(session);
            SessionController.release(session);
            SessionController.setActive(session, false);
            SessionNotifier.notifyChanged(session);
            break;
         }
         case 9:
            ResultKt.throwOnFailure(result);
            return this.payload;
         case 11:
            ResultKt.throwOnFailure(result);
            ((ActionHandler) this.payload).onAction(Choice.FIRST);
            break;
         case 12:
            ResultKt.throwOnFailure(result);
            ((SelectionHandler) this.payload).onSelect(null, Choice.FIRST);
            break;
         case 14: {
            ResultKt.throwOnFailure(result);
            EditorHost host = (EditorHost) this.payload;
            // Applies a pending edit only while the clips editor gate is on, then clears the item
            // so a later run does not apply it twice.
            if (EditorHost.getFeatureGate(host).isEnabled(EditorFeature.CLIPS_EDITOR)) {
               PendingEdit pending = EditorHost.getPendingEdit(host);
               EditItem item = pending.item;
               if (item != null) {
                  EditorHost.applyEdit(pending.target, item, host, null);
                  pending.item = null;
               }
            }
            break;
         }
         case 15: {
            ResultKt.throwOnFailure(result);
            CameraHost cameraHost = (CameraHost) this.payload;
            // The activity request runs only when the clips editor gate is off, the opposite of
            // variant 14.
            if (!cameraHost.featureGate.isEnabled(EditorFeature.CLIPS_EDITOR)) {
               ActivityRequester requester = cameraHost.activityRequester;
               Context context = cameraHost.context;
               requester.request(cameraHost.fragment.requireActivity(), context, false);
            }
            break;
         }
         case 16: {
            ResultKt.throwOnFailure(result);
            CameraHost cameraHost = (CameraHost) this.payload;
            CameraHost.updateState(cameraHost, false, false, false, false);
            cameraHost.activity.finish();
            break;
         }
         case 18: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // Publishes the elapsed seconds every 10 ms, suspending between updates.
            do {
               MutableState state = (MutableState) this.payload;
               // The value wraps every 100 s and stays in 0 to 99.999: a clock of 1,234,567,890 ms
               // leaves 67,890, giving 67.89.
               float seconds = System.currentTimeMillis() % 100000L / 1000.0F;
               state.setValue(new Float(seconds));
            } while (Delays.delay(this, 10L) != suspended);
            return suspended;
         }
         case 19:
            ResultKt.throwOnFailure(result);
            // Returns true, boxed, when the check reports not ready.
            return !((ReadinessCheck) this.payload).isReady();
         default:
            ResultKt.throwOnFailure(result);
            // Requires a non-null Function0 payload and calls it once.
            action = (Function0) this.payload;
            action.invoke();
            break;
      }

      return Unit.INSTANCE;
 }
}
