/*
 * Resumes one of four suspend calls chosen by type. It stores the result, sets the resume bit in
 * label, and re-enters the chosen call with this continuation. local0 to local4 are public slots
 * beside label and result for whatever the resumed call keeps across suspensions.
 */
package app.dispatch;

import com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksFacebookAuthDataReader;
import com.dalnera.fxcal.upsell.common.FxIgUnifiedWhatsappUpsellBaseImpl;
import com.dalnera.newsfeed.data.ActivityFeedRecommendedUserRepository;
import com.dalnera.user.userlist.fragment.domain.InviteFromIGFollowerRepository;

public final class FollowerInviteContinuation extends BaseContinuation {
   public int label;
   public Object local0;
   public Object local1;
   public Object local2;
   public Object local3;
   public Object local4;
   public Object result;
   // selects which suspend call this continuation resumes
   public final int type;
   public final Object receiver;

   public FollowerInviteContinuation(Object receiver, Continuation completion, int type) {
      super(completion);
      this.type = type;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored before any branch, so each of the four targets sees it.
      this.result = result;
      // high bit tells the suspend function it is being resumed
      this.label |= Integer.MIN_VALUE;
      // Type 0 reads auth data, 1 requests the upsell, 2 fetches recommended users. Any other
      // value, for example 3 or -1, falls through to sendFollowerInvite.
      if(this.type != 0) {
         if(this.type != 1) {
            if(this.type != 2) {
               return ((InviteFromIGFollowerRepository)this.receiver).sendFollowerInvite(null, this);
            } else {
               return ((ActivityFeedRecommendedUserRepository)this.receiver).fetchRecommendedUsers(null, null, null, null, this);
            }
         } else {
            return ((FxIgUnifiedWhatsappUpsellBaseImpl)this.receiver).requestUpsell(null, null, null, null, null, this);
         }
      } else {
         return ((FxBloksFacebookAuthDataReader)this.receiver).readAuthData(null, null, null, this);
      }
   }
}
