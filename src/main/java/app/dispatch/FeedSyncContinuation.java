/*
 * Runs one of seven suspendable jobs, picked by stateId, over the untyped owner and argument
 * fields. create copies those fields into a fresh instance bound to a new completion, and invoke
 * runs that copy with Unit as its first result. Each branch treats label 0 as the first entry: it
 * does its work and sets label to 1 before the one suspending call. When resumed with label 1, the
 * branch only rethrows a failed result and returns. The jobs are a flag-gated scoped load, a
 * block-status refresh for a user, a deduplicating pill append, saving the current pill or inbox
 * tab id, and saving whole pill or tab lists.
 */
package app.dispatch;

import com.dalnera.bugreporter.rageshake.compose.BugReportLauncher;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.util.friendshipstatussync.MessageOnlyBlockRefreshUtil;
import com.dalnera.homecoming.feeds.data.HomecomingFeedPersistenceStore;
import com.dalnera.homecoming.feeds.feedpills.data.FeedPillsRepository;
import com.dalnera.homecoming.feeds.inboxtabs.data.InboxTabsRepository;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FeedSyncContinuation extends SuspendLambdaBase implements Function1 {
   /**
    * Stays 0 until a branch reaches its suspending call, so a resumed invokeSuspend takes the
    * label != 0 path and skips the work already done.
    */
   public int label;
   /**
    * Selects the branch in invokeSuspend; create keeps 0 to 5 and turns anything else into 6,
    * which the default branch also handles.
    */
   public final int stateId;
   /**
    * Its type depends on stateId: a SessionHost in branch 0, a User in branch 1, a pill in branch
    * 2, a state in branches 3 and 5, and a List in branches 4 and 6.
    */
   public final Object argument;
   /**
    * The receiver each branch works on; branch 1 expects a UserSession here and the User in
    * argument.
    */
   public final Object owner;

   public FeedSyncContinuation(Object argument, Object owner, Continuation completion, int stateId) {
      // Arity 1 matches Function1, whose single parameter is the completion passed to invoke.
      super(1, completion);
      this.stateId = stateId;
      this.argument = argument;
      this.owner = owner;
   }

   @Override
   public final Continuation create(Continuation completion) {
      byte id;
      Object argument;
      Object owner;
      switch(this.stateId) {
         case 0:
            argument = this.argument;
            owner = this.owner;
            id = 0;
            break;
         case 1:
            argument = this.argument;
            owner = this.owner;
            id = 1;
            break;
         case 2:
            argument = this.argument;
            owner = this.owner;
            id = 2;
            break;
         case 3:
            argument = this.argument;
            owner = this.owner;
            id = 3;
            break;
         case 4:
            argument = this.argument;
            owner = this.owner;
            id = 4;
            break;
         case 5:
            argument = this.argument;
            owner = this.owner;
            id = 5;
            break;
         case 6:
            argument = this.argument;
            owner = this.owner;
            id = 6;
            break;
         default:
            argument = this.argument;
            owner = this.owner;
            id = 6;
      }

      // The new instance starts with label 0, so every invoke runs its branch from the top,
      // whatever state this instance is in.
      return new FeedSyncContinuation(argument, owner, completion, id);
   }

   @Override
   public final Object invoke(Object completion) {
      // The result is either the branch's value or COROUTINE_SUSPENDED, in which case the value
      // arrives later through the completion.
      return ((FeedSyncContinuation) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.stateId) {
         case 0: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
               return result;
            }
            ResultKt.throwOnFailure(result);
            ActivityConfig session = ((SessionHost) this.argument).session;
            // Without a UserSession or with the flag off, this returns an empty map at once and
            // never suspends.
            if (!(session instanceof UserSession) || !CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig(session), 36330960853690071L)) {
               return MapFactory2.emptyMap();
            }
            BugReportContext context = ((BugReportLauncher) this.owner).reportContext;
            this.label = 1;
            // The scoped lambda gets the session and the launcher's report context; a value that
            // is not the suspend marker is returned as is.
            Object value = CoroutineUtils.withScope(this, new StateMachineLambda4(session, context, null, 58));
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         case 1: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               MessageOnlyBlockRefreshUtil util = MessageOnlyBlockRefreshUtil.INSTANCE;
               UserSession session = (UserSession) this.owner;
               User user = (User) this.argument;
               this.label = 1;
               // The util instance is passed in explicitly beside the session, the user and this
               // continuation; the branch returns Unit whether or not it suspended.
               if (MessageOnlyBlockRefreshUtil.refreshBlockStatus(session, util, user, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         case 2: {
            // Appends the pill to the stored list unless it is already there.
            boolean added = true;
            // added starts true so the resume path, reached only after a save, reports true.
            // Example: stored [a, b] with pill b returns false and saves nothing; pill c saves [a,
            // b, c] and returns true.
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               FeedPillsRepository repository = (FeedPillsRepository) this.owner;
               List pills = repository.store.getFeedPills();
               Object pill = this.argument;
               if (pills.contains(pill)) {
                  added = false;
               } else {
                  ArrayList updated = ListHelpers.toArrayList(pills);
                  updated.add(pill);
                  HomecomingFeedPersistenceStore store = repository.store;
                  this.label = 1;
                  // The whole extended list replaces the stored one.
                  if (store.saveFeedPills(updated, this) == suspended) {
                     return suspended;
                  }
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            return added;
         }
         case 3: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               HomecomingFeedPersistenceStore store = ((FeedPillsRepository) this.owner).store;
               FeedPillState state = (FeedPillState) this.argument;
               this.label = 1;
               // Writes only the state's id, under "current_feed_pill" in the
               // HOMECOMING_FEED_PILLS area, not the whole state.
               if (HomecomingFeedPersistenceStore.saveState(store, SignalsKey.HOMECOMING_FEED_PILLS, "current_feed_pill", state.id, this) == suspended) {
                  return suspended;
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            return true;
         }
         case 4: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
               return true;
            }
            ResultKt.throwOnFailure(result);
            HomecomingFeedPersistenceStore store = ((FeedPillsRepository) this.owner).store;
            // Unlike branch 2, this overwrites the stored pills with the given list without
            // checking for duplicates.
            List pills = (List) this.argument;
            this.label = 1;
            if (store.saveFeedPills(pills, this) == suspended) {
               return suspended;
            }
            return true;
         }
         case 5: {
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               HomecomingFeedPersistenceStore store = ((InboxTabsRepository) this.owner).store;
               InboxTabState state = (InboxTabState) this.argument;
               this.label = 1;
               // Mirrors branch 3 for inbox tabs, keeping the id under "current_inbox_tab" in
               // HOMECOMING_INBOX_TABS.
               if (HomecomingFeedPersistenceStore.saveState(store, SignalsKey.HOMECOMING_INBOX_TABS, "current_inbox_tab", state.id, this) == suspended) {
                  return suspended;
               }
               return true;
            }
            ResultKt.throwOnFailure(result);
            return true;
         }
         // Reached for stateId 6 and any other value not handled above, since create maps such ids
         // to 6.
         default: {
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
               return true;
            }
            ResultKt.throwOnFailure(result);
            HomecomingFeedPersistenceStore store = ((InboxTabsRepository) this.owner).store;
            List tabs = (List) this.argument;
            this.label = 1;
            if (store.saveInboxTabs(tabs, this) == suspended) {
               return suspended;
            }
            return true;
         }
      }
   }
}
