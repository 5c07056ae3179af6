/*
 * Resumes one of eight suspend calls by type, the first being the androidx paging load.
 * invokeSuspend records the result and sets the resume bit, then re-enters the chosen call with
 * itself. saveState lets a caller park three values and a label here.
 */
package app.dispatch;

import androidx.paging.PagingSource;

import com.dalnera.direct.fragment.thread.util.friendshipstatussync.MessageOnlyBlockRefreshUtil;
import com.dalnera.direct.search.repository.FriendSuggestionRepository;
import com.dalnera.fx.access.sso.FxSsoViewModel;
import com.dalnera.newsfeed.followrequests.data.FollowRequestsActionDataSource;
import com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache;
import com.dalnera.profile.edit.name.data.EditProfileNameRepository;
import com.dalnera.user.userlist.data.LikesListRemoteDataSource;

public final class PagedLoaderContinuation extends BaseContinuation {
   public int label;
   public Object local0;
   public Object local1;
   public Object local2;
   public Object result;
   // selects which suspend call this continuation resumes
   public final int type;
   public final Object receiver;

   public PagedLoaderContinuation(Object receiver, Continuation completion, int type) {
      super(completion);
      this.type = type;
      this.receiver = receiver;
   }

   /**
    * Assigns label outright, so any earlier high bit is dropped. For example, label 2 stays 2
    * until saveResult ORs in the bit, giving 0x80000002.
    */
   public static void saveState(Object first, Object second, Object third, PagedLoaderContinuation continuation, int label) {
      continuation.local0 = first;
      continuation.local1 = second;
      continuation.local2 = third;
      continuation.label = label;
   }

   public static void saveResult(Object result, PagedLoaderContinuation continuation) {
      continuation.result = result;
      // high bit tells the suspend function it is being resumed
      continuation.label |= Integer.MIN_VALUE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Runs before the switch, so all eight targets resume with the result and bit already set.
      saveResult(result, this);
      switch(this.type) {
      case 0:
         return ((PagingSource)this.receiver).load(null, this);
      case 1:
         return MessageOnlyBlockRefreshUtil.refreshBlockStatus(null, (MessageOnlyBlockRefreshUtil)this.receiver, null, this);
      case 2:
         return ((FriendSuggestionRepository)this.receiver).fetchSuggestions(null, this, null);
      case 3:
         return FxSsoViewModel.loginWithSso(null, null, null, (FxSsoViewModel)this.receiver, this);
      case 4:
         return ((FollowRequestsActionDataSource)this.receiver).performAction(null, this, null, false);
      case 5:
         return NuxReelsTuningInterestsCache.loadInterests((NuxReelsTuningInterestsCache)this.receiver, null, this, null);
      case 6:
         // A name result that did not suspend is wrapped in a new ResultWrapper3. The suspension
         // marker is returned unwrapped.
         Object nameResult = ((EditProfileNameRepository)this.receiver).submitName(null, null, this);
         return nameResult == SuspendMarker.COROUTINE_SUSPENDED?nameResult:new ResultWrapper3(nameResult);
      // Type 7 and any value above it or below 0 reach fetchLikersPage.
      default:
         return ((LikesListRemoteDataSource)this.receiver).fetchLikersPage(null, this);
      }
   }
}
