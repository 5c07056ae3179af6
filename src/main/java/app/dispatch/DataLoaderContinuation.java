/*
 * Resumes one of 24 suspend calls after a suspension. The receiver and a type index are fixed when
 * the continuation is built. On every invokeSuspend it records the incoming result, marks the
 * label as resumed, and calls the same suspend function again with itself as the continuation. The
 * function's return value goes straight back to the caller of invokeSuspend, whether it is the
 * suspension marker or a finished value. Only the three edit-profile save cases change that value,
 * by wrapping it.
 */
package app.dispatch;

import com.dalnera.bulkimport.BulkImportScreenContentRepository;
import com.dalnera.creator.inspiration.repository.CreatorInspirationHubAccountsRepository;
import com.dalnera.creator.inspiration.repository.CreatorInspirationHubReelsHScrollPagingSource;
import com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository;
import com.dalnera.profile.edit.bio.data.EditProfileBioRepository;
import com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.settings2.extension.customstorage.savestorytogallery.SaveStoryToGalleryCustomStorageHandler;
import com.dalnera.shopping.repository.mediafeed.FeaturedProductsMediaFeedRepository;
import com.dalnera.tagging.activity.PeopleTagListFragment;
import com.dalnera.tagging.repo.TaggingSuggestionsRepository;
import com.dalnera.tagging.viewmodel.TaggingSuggestionsViewModel;
import com.dalnera.user.userlist.data.LikesListRemoteDataSource;
import com.dalnera.user.userlist.data.LikesListRepository;
import com.dalnera.user.userlist.data.RepostCountListDataSource;
import com.dalnera.user.userlist.data.RepostCountListRepository;
import com.dalnera.wellbeing.equity.diversity.DiversityInfoRepository;
import com.meta.metaai.imagine.sticker.impl.service.StickerNetworkService;

public final class DataLoaderContinuation extends BaseContinuation {
   /**
    * Resume state. The OR in saveResult keeps the low bits, so label 1 becomes 0x80000001, and a
    * second call leaves it unchanged.
    */
   public int label;
   public Object local0;
   public Object result;
   // selects which suspend call this continuation resumes
   public final int type;
   /**
    * The object the resumed call runs on. Its runtime type must match the cast that type selects
    * in invokeSuspend, or that cast throws ClassCastException.
    */
   public final Object receiver;

   /**
    * completion is handed to BaseContinuation. type and receiver never change after this.
    */
   public DataLoaderContinuation(Object receiver, Continuation completion, int type) {
      super(completion);
      this.type = type;
      this.receiver = receiver;
   }

   /**
    * Writes result before setting the bit, so the resumed call sees both together.
    */
   public static void saveResult(Object result, DataLoaderContinuation continuation) {
      continuation.result = result;
      // high bit tells the suspend function it is being resumed
      continuation.label |= Integer.MIN_VALUE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Recording happens before the switch, so every branch, including default, resumes with the
      // result already stored.
      saveResult(result, this);
      switch(this.type) {
      case 0:
         return ((BulkImportScreenContentRepository)this.receiver).fetchScreenContent(this);
      case 1:
         return ((CreatorInspirationHubAccountsRepository)this.receiver).fetchAccounts(null, this);
      case 2:
         return CreatorInspirationHubReelsHScrollPagingSource.fetchReels((CreatorInspirationHubReelsHScrollPagingSource)this.receiver, null, this);
      case 3:
         return ((RemoteSource)this.receiver).request(null, this);
      case 4:
         return ((FollowRequestsRepository)this.receiver).fetchFollowRequests(this);
      case 5:
         // A submit result that did not suspend is wrapped in a new ResultWrapper3. The suspension
         // marker passes through unwrapped so the caller still sees a suspend.
         Object bioResult = ((EditProfileBioRepository)this.receiver).submitBio(null, null, this);
         return bioResult == SuspendMarker.COROUTINE_SUSPENDED?bioResult:new ResultWrapper3(bioResult);
      case 6:
         // Same wrapping rule as case 5, applied to the save call.
         Object saveResult = ((EditProfileBioUseCase)this.receiver).save(this);
         return saveResult == SuspendMarker.COROUTINE_SUSPENDED?saveResult:new ResultWrapper3(saveResult);
      case 7:
         return ((EditFeaturedFragment)this.receiver).loadFeatured(this);
      case 8:
         return ProfileCardViewModel.loadProfileCard((ProfileCardViewModel)this.receiver, this);
      case 9:
         return ((SaveStoryToGalleryCustomStorageHandler)this.receiver).syncSetting(this, false);
      case 10:
         return ((FeaturedProductsMediaFeedRepository)this.receiver).fetchFeed(this);
      case 11:
         return PeopleTagListFragment.loadTags((PeopleTagListFragment)this.receiver, this);
      case 12:
         return ((TaggingSuggestionsRepository)this.receiver).fetchSuggestions(this);
      case 13:
         return ((TaggingSuggestionsRepository)this.receiver).fetchSuggestionsFor(null, this);
      case 14:
         return ((TaggingSuggestionsViewModel)this.receiver).loadSuggestions(null, this, false);
      case 15:
         return LikesListRemoteDataSource.fetchLikers(null, null, (LikesListRemoteDataSource)this.receiver, this);
      case 16:
         return ((LikesListRepository)this.receiver).loadLikers(null, this);
      case 17:
         return ((RepostCountListDataSource)this.receiver).fetchReposters(null, null, this);
      case 18:
         return ((RepostCountListRepository)this.receiver).loadReposters(null, this);
      case 19:
         return DiversityInfoRepository.fetchInfo((DiversityInfoRepository)this.receiver, this);
      case 20:
         return DiversityInfoRepository.fetchInfoFor(null, (DiversityInfoRepository)this.receiver, this);
      case 21:
         return ((StickerNetworkService)this.receiver).requestStickers(null, this);
      case 22:
         return ((Fetcher)this.receiver).fetchMore(this);
      // Any type outside 0 to 22, such as 23 or -1, lands here and reruns RequestRunner.run with
      // the receiver as its last argument.
      default:
         return RequestRunner.run(null, null, null, null, null, null, this, null, null, (RequestRunner)this.receiver);
      }
   }
}
