/*
 * Routes a failed query to one follow-up action, chosen by an integer kind fixed at construction.
 * execute builds a handler from a target and kind and hands it to the query executor with the
 * callback and request. onError casts the stored target to the type its kind expects. It then
 * forwards the error, resets a state cell, shows a toast or schedules work on a view. Callers must
 * pair kind and target correctly, because a mismatch fails at the cast with a ClassCastException.
 */
package app.dispatch;

import android.view.View;

import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.profile.edithighlightsmigration.ProfileGridControlFragment;

public final class CallbackFailureHandler implements ThrowableHandler {
   /**
    * Selects the branch in onError; values without a case of their own, such as 15 and 16, go to
    * the default branch.
    */
   public final int kind;
   /**
    * Receiver of the failure; its runtime type has to match the cast in the branch that kind
    * selects.
    */
   public final Object target;

   public CallbackFailureHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public static void execute(ResponseCallback callback, GraphQLRequest request, IgGraphQLQueryExecutor executor, Object target, int kind) {
      executor.executeQuery(new CallbackFailureHandler(target, kind), callback, request);
   }

   @Override
   public final void onError(Throwable error) {
      View view;
      Runnable runnable;
      switch (this.kind) {
         // Kinds 0, 1 and 8 check that the error is non-null and pass it to a failure callback.
         case 0:
            Preconditions.checkNotNullArgument(error);
            ((ThrowableFailureCallback)this.target).onFailure(error);
            return;
         case 1:
            Preconditions.checkNotNullArgument(error);
            ((ThrowableFailureCallback)this.target).onFailure(error);
            return;
         case 2: {
            // Sets the cell to a new state built from the empty value. The current value is read
            // again on each attempt, so a concurrent write only forces another pass.
            AtomicStateCell state = ((StateViewModel)this.target).state;
            // Retry until the compare-and-set succeeds.
            while (!state.compareAndSet(state.getValue(), StateFactory.create(EmptyValue.INSTANCE, 0))) {
            }
            return;
         }
         case 3: {
            AtomicStateCell state = ((StateCellHolder)this.target).state;
            // Same loop as kind 2, but the cell ends up holding the shared failed-state instance.
            while (!state.compareAndSet(state.getValue(), FailedState.INSTANCE)) {
            }
            return;
         }
         case 4:
            AppEventBus.INSTANCE.post((BusEvent)this.target);
            return;
         case 5:
            Preconditions.checkNotNullArgument(error);
            CallbackInvoker.invokeWith(this.target, error);
            return;
         case 6: {
            ((SettableFuture)this.target).set(null);
            return;
         }
         case 7: {
            ListenerLoadCallback callback = (ListenerLoadCallback)this.target;
            // Tells the listener about the failure with a failure status, empty values and default
            // metadata.
            Integer status = StatusCodes.FAILURE;
            EmptyValue empty = EmptyValue.INSTANCE;
            EventMetadata metadata = MetadataDefaults.create();
            callback.listener.onStateChanged(status, empty, empty, metadata);
            return;
         }
         case 8:
            Preconditions.checkNotNullArgument(error);
            ((ThrowableFailureCallback)this.target).onFailure(error);
            return;
         case 9:
            // Passes false to the loading setter for this host; the error is dropped.
            LoadingStateSetter.update((LoadingHost)this.target, false);
            return;
         case 10:
            Preconditions.checkNotNullArgument(error);
            CallbackInvoker.invokeWith(this.target, error);
            return;
         case 11:
            ((PendingFailureTask)this.target).handleFailure();
            return;
         case 12:
            ((PendingFailureJob)this.target).handleFailure();
            return;
         // Kinds 13 and 14 resume the suspended call with the error wrapped in a failure result.
         case 13:
            Preconditions.checkNotNullArgument(error);
            ((SuspendedCall)this.target).resumeWith(new FailureResult(error));
            return;
         case 14:
            Preconditions.checkNotNullArgument(error);
            ((SuspendedCall)this.target).resumeWith(new FailureResult(error));
            return;
         case 17: {
            ProfileGridControlFragment fragment = ((ProfileGridSaveCallback)this.target).fragment;
            // Clears the fragment's edit-in-progress flag first. It then shows a failure toast
            // through the event bus, with text from one of the fragment's string resources.
            ProfileGridControlFragment.setEditInProgress(fragment, false);
            AppEventBus.F_INSTANCE bus = AppEventBus.INSTANCE;
            ToastBuilder toast = ToastFactory.newToastBuilder();
            toast.eventName = "profile_preview_edit_save_failure";
            toast.text = fragment.getString(2131974942);
            ToastBuilder.showWithBus(bus, toast);
            return;
         }
         case 18:
            Preconditions.checkNotNullArgument(error);
            ((ThrowableErrorListener)this.target).onError(error);
            return;
         case 19: {
            ((FailureActionHolder)this.target).onFailureAction.invoke();
            return;
         }
         case 20: {
            ToastBuilder toast = ToastFactory.newToastBuilder();
            toast.eventName = "batch_unfollow_flagged_accounts_request_failed";
            ToastTextHelper.setText(CommonHelpers.getResources(((UnfollowRequestCallback)this.target).fragment), toast, 2131982619);
            toast.prepare();
            ToastBuilder.show(toast);
            return;
         }
         case 21:
            Preconditions.checkNotNullArgument(error);
            ((ErrorReporter)this.target).report(error);
            return;
         case 22:
            Preconditions.checkNotNullArgument(error);
            ((ErrorReporter)this.target).report(error);
            return;
         case 23: {
            Preconditions.checkNotNullArgument(error);
            RequestFailureCallback callback = (RequestFailureCallback)this.target;
            RequestController controller = callback.controller;
            TaskScope scope = controller.scope;
            RequestItem item = callback.item;
            // Launches a task in the controller's scope that carries the item and the error, then
            // logs the item's key with the session id.
            ErrorFactory3.launch(new FailureUpdateTask(item, error, null, 48), scope);
            RequestLogger logger = controller.logger;
            String sessionId = callback.session.getId();
            RequestLogger.log(logger, item.details.key, sessionId, null);
            return;
         }
         case 24:
            Preconditions.checkNotNullArgument(error);
            CallbackInvoker.invokeWith(this.target, error);
            return;
         case 25: {
            ErrorAwareFragment fragment = (ErrorAwareFragment)this.target;
            // Kinds 25 to 27 act only while the fragment still has a view. They break out of the
            // switch to post their runnable on that view; when the view is null they return
            // without doing anything.
            view = fragment.mView;
            if (view != null) {
               runnable = new ErrorStateRunnable(fragment);
               break;
            }
            return;
         }
         case 26: {
            ErrorAwareFragment fragment = (ErrorAwareFragment)this.target;
            view = fragment.mView;
            if (view != null) {
               runnable = new ErrorToastRunnable(fragment);
               break;
            }
            return;
         }
         case 27: {
            ErrorAwareSheetFragment sheet = (ErrorAwareSheetFragment)this.target;
            view = sheet.mView;
            if (view != null) {
               runnable = new ErrorViewRunnable(sheet);
               break;
            }
            return;
         }
         default:
            // Receives only the target; the error is not passed on.
            UnhandledFailures.handle(this.target);
            return;
      }

      // Reached only from the breaks in kinds 25 to 27, where view and runnable are both set;
      // View.post queues the runnable on the view's UI thread.
      view.post(runnable);
   }
}
