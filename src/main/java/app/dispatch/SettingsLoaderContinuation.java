/*
 * Resumes one of twenty suspend calls by type, spanning login credential helpers, profile edit
 * saves, follow requests, invites and several repositories. invokeSuspend records the result and
 * sets the resume bit before the switch, then re-enters the chosen call with itself. saveState
 * lets a caller store two values and set the first label before suspending. The two use-case save
 * cases wrap a finished value in ResultWrapper3, while the suspension marker passes through
 * unchanged.
 */
package app.dispatch;

import com.dalnera.aura.stories.spotlight.data.StoriesSpotlightRepository;
import com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksMessengerAuthDataReader;
import com.dalnera.hallpass.repository.HallPassRepository;
import com.dalnera.invite.repository.InviteContactRepository;
import com.dalnera.invite.viewmodel.InviteContactViewModel;
import com.dalnera.login.credentialmanager.CredentialManagerFetchHelper;
import com.dalnera.login.credentialmanager.CredentialManagerSaveHelper;
import com.dalnera.login.credentialmanager.SignInWithGoogleLoginFetchHelper;
import com.dalnera.login.loggedoutapp.usecase.IGLoggedOutAppUseCase;
import com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository;
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder;
import com.dalnera.profile.edit.name.domain.EditProfileNameUseCase;
import com.dalnera.profile.edit.save.ui.EditProfileSaveButtonViewBinder;
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase;
import com.dalnera.profile.productsonprofile.producttab.ui.ProductTabRepository;
import com.dalnera.wellbeing.equity.diversity.DiversityInfoRepository;

public final class SettingsLoaderContinuation extends BaseContinuation {
   public int label;
   public Object local0;
   public Object local1;
   public Object result;
   // selects which suspend call this continuation resumes
   public final int type;
   public final Object receiver;

   public SettingsLoaderContinuation(Object receiver, Continuation completion, int type) {
      super(completion);
      this.type = type;
      this.receiver = receiver;
   }

   /**
    * Always sets label to exactly 1, clearing any resume bit. A later saveResult then turns it
    * into 0x80000001.
    */
   public static void saveState(Object first, Object second, SettingsLoaderContinuation continuation) {
      continuation.local0 = first;
      continuation.local1 = second;
      continuation.label = 1;
   }

   public static void saveResult(Object result, SettingsLoaderContinuation continuation) {
      continuation.result = result;
      // high bit tells the suspend function it is being resumed
      continuation.label |= Integer.MIN_VALUE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Done once before dispatch, so no case needs its own recording step.
      saveResult(result, this);
      switch(this.type) {
      case 0:
         return ((StoriesSpotlightRepository)this.receiver).fetchSpotlight(null, this);
      case 1:
         return ((FxBloksMessengerAuthDataReader)this.receiver).readAuthData(null, null, null, this);
      case 2:
         return ((HallPassRepository)this.receiver).fetchHallPass(null, this);
      case 3:
         return ((HallPassRepository)this.receiver).updateHallPass(null, this);
      case 4:
         return ((InviteContactRepository)this.receiver).fetchContacts(null, this, false);
      case 5:
         return InviteContactViewModel.loadContacts(null, (InviteContactViewModel)this.receiver, this);
      case 6:
         return CredentialManagerFetchHelper.fetchCredentials(null, (CredentialManagerFetchHelper)this.receiver, this);
      case 7:
         // Cases 6 and 7 both target the fetch helper but re-enter different functions, so the
         // type chosen at construction must match the function that suspended.
         return CredentialManagerFetchHelper.requestCredentials((CredentialManagerFetchHelper)this.receiver, null, null, this);
      case 8:
         return CredentialManagerSaveHelper.saveCredentials((CredentialManagerSaveHelper)this.receiver, null, null, null, this);
      case 9:
         return SignInWithGoogleLoginFetchHelper.fetchGoogleCredential(null, (SignInWithGoogleLoginFetchHelper)this.receiver, this);
      case 10:
         return ((IGLoggedOutAppUseCase)this.receiver).execute(null, this);
      case 11:
         return FollowRequestsRepository.refreshFollowRequests(null, (FollowRequestsRepository)this.receiver, this);
      case 12:
         return ((HandlerExecutorAndBuilder)this.receiver).executeHandlers(this);
      case 13:
         // A name save that did not suspend is wrapped in a new ResultWrapper3. The suspension
         // marker is returned as is.
         Object nameResult = ((EditProfileNameUseCase)this.receiver).save(this);
         return nameResult == SuspendMarker.COROUTINE_SUSPENDED?nameResult:new ResultWrapper3(nameResult);
      case 14:
         return EditProfileSaveButtonViewBinder.saveProfile(null, null, (EditProfileSaveButtonViewBinder)this.receiver, this);
      case 15:
         // Same wrapping rule as case 13, for the username save.
         Object usernameResult = ((EditProfileUsernameUseCase)this.receiver).save(this);
         return usernameResult == SuspendMarker.COROUTINE_SUSPENDED?usernameResult:new ResultWrapper3(usernameResult);
      case 16:
         return ((ProductTabRepository)this.receiver).fetchProducts(null, null, null, this, 0);
      // Cases 17, 18 and default all use the same repository type but re-enter three different
      // functions. Case 18 passes the receiver as the first argument of a static call.
      case 17:
         return ((DiversityInfoRepository)this.receiver).updateInfo(null, this);
      case 18:
         return DiversityInfoRepository.sendInfo((DiversityInfoRepository)this.receiver, null, this);
      // Type 19 and any other value outside 0 to 18 run saveInfo.
      default:
         return ((DiversityInfoRepository)this.receiver).saveInfo(null, null, this);
      }
   }
}
