/*
 * Resumes one of three suspend calls picked by type. The result is stored and the resume bit set
 * before the chosen call is re-entered with this continuation. local0 to local3 are public slots
 * for whatever that call keeps across suspensions.
 */
package app.dispatch;

import com.dalnera.profilecard.data.ProfileCardRepository;
import com.dalnera.user.userlist.fragment.domain.InviteFromIGFollowerRepository;
import com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi;

public final class ProfileFetchContinuation extends BaseContinuation {
   public int label;
   public Object local0;
   public Object local1;
   public Object local2;
   public Object local3;
   public Object result;
   // selects which suspend call this continuation resumes
   public final int type;
   public final Object receiver;

   public ProfileFetchContinuation(Object receiver, Continuation completion, int type) {
      super(completion);
      this.type = type;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit tells the suspend function it is being resumed
      this.label |= Integer.MIN_VALUE;
      // Type 0 fetches the profile card, 1 fetches a follower page. Any other value, such as 2 or
      // -1, fetches the linking profile.
      if(this.type != 0) {
         if(this.type != 1) {
            return ((FxFoaUnifiedWhatsappUpsellApi)this.receiver).fetchWaLinkingProfile(null, null, null, null, (Continuation) this);
         } else {
            return ((InviteFromIGFollowerRepository)this.receiver).fetchFollowerPage(null, this);
         }
      } else {
         return ((ProfileCardRepository)this.receiver).fetchProfileCard(this);
      }
   }
}
