/*
 * Resumes one of three suspend calls picked by type: a segment upload, a follower confirmation, or
 * an explore-lives fetch. Each invokeSuspend stores the result, sets the resume bit, and re-enters
 * the call with this continuation. localInt, localFlag and local0 to local3 are public slots kept
 * alongside.
 */
package app.dispatch;

import com.dalnera.creation.genai.vibeedit.data.VibeEditRepository;
import com.dalnera.user.follow.ConfirmFollowerUtil;
import com.dalnera.video.live.mvvm.model.repository.IgLiveExploreRepository;

public final class RepositoryCallContinuation extends BaseContinuation {
   public int localInt;
   public int label;
   public Object local0;
   public Object local1;
   public Object local2;
   public Object local3;
   public Object result;
   public boolean localFlag;
   // selects which suspend call this continuation resumes
   public final int type;
   public final Object receiver;

   public RepositoryCallContinuation(Object receiver, Continuation completion, int type) {
      super(completion);
      this.type = type;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored ahead of the branch, so whichever call is re-entered sees the result.
      this.result = result;
      // high bit tells the suspend function it is being resumed
      this.label |= Integer.MIN_VALUE;
      // Type 0 uploads segments, 1 confirms a follower. Every other value, such as 2 or -5, runs
      // fetchExploreLives.
      if(this.type != 0) {
         if(this.type != 1) {
            return IgLiveExploreRepository.fetchExploreLives(null, (IgLiveExploreRepository)this.receiver, this, false);
         } else {
            return ConfirmFollowerUtil.confirmFollower(null, null, null, (ConfirmFollowerUtil)this.receiver, null, this, false, false, false);
         }
      } else {
         return VibeEditRepository.uploadEachSegment((VibeEditRepository)this.receiver, null, this, false);
      }
   }
}
