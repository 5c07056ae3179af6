/*
 * Runs one of four suspendable jobs chosen by stateId, each with an owner object and a String
 * argument. create rebuilds the instance with a new completion, and invoke starts it with Unit.
 * The label field works as in the other continuations: 0 does the work and 1 only checks the
 * resumed result. The jobs connect a billing connection manager under a client id, call an opt-in
 * API, store a fake user id in preferences, or read a stored JSON string under a key and parse it
 * into a PlaylistProgress.
 */
package app.dispatch;

import com.facebook.payments.dcp.xapp.billingclient.impl.retriablev2.CoroutineConnectionManager;
import com.dalnera.common.session.UserSession;
import com.dalnera.homecoming.optin.data.HomecomingOptInRepository;
import com.dalnera.homecoming.optin.data.api.HomecomingOptInApi;
import com.dalnera.shortdrama.preferences.ShortDramaResumePreferences;

import kotlin.jvm.functions.Function1;

public final class OptInContinuation extends SuspendLambdaBase implements Function1 {
   public int label;
   public final int stateId;
   public final Object owner;
   /**
    * Used per branch as the client id, the opt-in value, the fake user id, or the preference key
    * to read.
    */
   public final String argument;

   public OptInContinuation(Object owner, String argument, Continuation completion, int stateId) {
      super(1, completion);
      this.stateId = stateId;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Continuation create(Continuation completion) {
      Object owner;
      String argument;
      byte id;
      switch(this.stateId) {
         case 0:
            owner = this.owner;
            argument = this.argument;
            id = 0;
            break;
         case 1:
            owner = this.owner;
            argument = this.argument;
            id = 1;
            break;
         case 2:
            owner = this.owner;
            argument = this.argument;
            id = 2;
            break;
         // Any stateId other than 0 to 2 becomes 3, which invokeSuspend's default branch handles.
         default:
            owner = this.owner;
            argument = this.argument;
            id = 3;
      }

      return new OptInContinuation(owner, argument, completion, id);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((OptInContinuation) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.stateId) {
         case 0: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               CoroutineConnectionManager manager = ((Stage) this.owner).connectionManager;
               String clientId = this.argument;
               // A null client id fails here, before the manager is changed.
               NullChecks.requireNonNull(clientId);
               // The client id is set on the shared manager before connect runs, so connect uses
               // it.
               manager.clientId = clientId;
               this.label = 1;
               // result is reused so the direct and resumed paths both reach the wrap below
               // holding connect's outcome.
               result = manager.connect(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            // The connect outcome must be a ScreenProvider; it is paired with Unit.
            return new ScreenResult((ScreenProvider) result, Unit.INSTANCE);
         }
         case 1: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
               return result;
            }
            ResultKt.throwOnFailure(result);
            HomecomingOptInApi api = ((HomecomingOptInRepository) this.owner).api;
            String value = this.argument;
            this.label = 1;
            // The API response goes back unchanged, whether it comes at once or after a resume.
            Object response = api.optIn(value, this);
            if (response == suspended) {
               return suspended;
            }
            return response;
         }
         case 2: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               UserSession session = ((HomecomingOptInRepository) this.owner).userSession;
               String fakeUserId = this.argument;
               this.label = 1;
               PreferenceEditor editor = CommonHelpers.getPreferences(session).edit();
               // The key is fixed, so each call replaces the previous fake user id.
               editor.putString("homecoming_opt_in_fake_user_id_for_spinning_card", fakeUserId);
               // commit takes this continuation and may suspend; the branch then returns true on
               // either path.
               if (editor.commit(this) == suspended) {
                  return suspended;
               }
            }
            return true;
         }
         default: {
            // Stays null when the stored value is missing, so callers get null rather than a parse
            // failure.
            Object progress = null;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               PreferenceFlow flow = ((PreferenceStore) ((ShortDramaResumePreferences) this.owner).preferenceStore.getValue()).observe(this.argument, null);
               this.label = 1;
               // Waits for the first value the preference flow emits, which is the stored string
               // or null.
               result = FlowUtils.collectFirst(this, flow);
               if (result == suspended) {
                  return suspended;
               }
            }
            String json = (String) result;
            if (json != null) {
               // Reads the JSON shape that PayloadSyncContinuation's default branch writes for the
               // same key.
               progress = PlaylistProgress.Companion.parse(json);
            }
            return progress;
         }
      }
   }
}
