/*
 * Resumes one of many suspend calls, chosen by type, using two shared slots whose roles swap with
 * the kind of case. Data-source cases keep their receiver in secondary, store the result in
 * primary through saveResult, and call the method on secondary. Emit cases keep a sink in primary,
 * write the result into secondary, and call emit on it. Cases 17 to 21 break out of the switch so
 * a finished value can be wrapped in ResultWrapper3, while the suspension marker is returned as
 * is. The constructor used must therefore match the case kind, or the receiver will not be in the
 * slot the case reads.
 */
package app.dispatch;

import com.dalnera.aiconsumption.impl.AiConsumptionPluginImpl;
import com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksFacebookAuthDataReader;
import com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksMessengerAuthDataReader;
import com.dalnera.direct.search.repository.FriendSuggestionNetworkDatasource;
import com.dalnera.direct.search.util.DirectSearchFriendsSuggestionApi;
import com.dalnera.friendmap.locationsheet.data.LocationSheetReelsApiImpl;
import com.dalnera.nme.inappbanner.NmeInAppBannerApi;
import com.dalnera.profile.edit.bio.data.EditProfileBioRepository;
import com.dalnera.profile.edit.bio.domain.EditProfileBioActionHandler;
import com.dalnera.profile.edit.name.data.EditProfileNameRepository;
import com.dalnera.request.InviteContactApi;
import com.dalnera.ringcreator.distribution.repository.SeeAllRingCreatorsRepository;
import com.dalnera.settings2.extension.customstorage.savestorytogallery.SaveStoryToGalleryCustomStorageHandler$NetworkInteractor;
import com.dalnera.shopping.repository.featuredproducts.FeaturedProductsMediaApi;
import com.dalnera.tagging.repo.TaggingSuggestionsRepository;
import com.dalnera.tagging.viewmodel.TaggingSuggestionsViewModel;
import com.meta.metaai.imagine.sticker.impl.data.StickerDataRepository;

public final class MultiSourceContinuation extends BaseContinuation {
   public int label;
   // selects which suspend call this continuation resumes
   public final int type;
   // receiver for the emit cases, result slot for the others
   public Object primary;
   // receiver for the non-emit cases, result slot for the emit ones
   public Object secondary;

   /**
    * Stores the target in secondary, the slot the data-source cases read. marker is never read and
    * only gives this constructor a signature distinct from the three-argument one.
    */
   public MultiSourceContinuation(Object target, Continuation completion, int type, int marker) {
      super(completion);
      this.type = type;
      this.secondary = target;
   }

   /**
    * Stores the target in primary, the slot the emit cases and default cast to a sink.
    */
   public MultiSourceContinuation(Object target, Continuation completion, int type) {
      super(completion);
      this.type = type;
      this.primary = target;
   }

   /**
    * Gives the data-source layout. Emit cases need the three-argument constructor instead.
    */
   public static MultiSourceContinuation create(Object target, Continuation completion, int type) {
      // the extra argument only picks the constructor that stores the target in secondary
      return new MultiSourceContinuation(target, completion, type, 42);
   }

   /**
    * Writes primary, so it suits only cases whose receiver lives in secondary. In an emit case it
    * would overwrite the sink.
    */
   public static void saveResult(Object result, MultiSourceContinuation continuation) {
      continuation.primary = result;
      // high bit tells the suspend function it is being resumed
      continuation.label |= Integer.MIN_VALUE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Assigned only by cases 17 to 21, which break instead of returning.
      Object value;
      switch(this.type) {
      case 0:
         saveResult(result, this);
         return AiConsumptionPluginImpl.fetchContent(null, (AiConsumptionPluginImpl)this.secondary, null, null, null, null, this);
      case 3:
         saveResult(result, this);
         return FxBloksFacebookAuthDataReader.queryAuthData(null, (FxBloksFacebookAuthDataReader)this.secondary, null, this);
      case 4:
         saveResult(result, this);
         return FxBloksFacebookAuthDataReader.loadAuthData(null, (FxBloksFacebookAuthDataReader)this.secondary, null, this);
      case 5:
         saveResult(result, this);
         return FxBloksMessengerAuthDataReader.loadAuthData(null, (FxBloksMessengerAuthDataReader)this.secondary, null, this);
      // Does the same marking as saveResult by hand, but into secondary, because primary holds the
      // FlowSink this case emits to.
      case 6:
      case 12:
      case 13:
      case 28:
      case 29:
      case 30:
      case 35:
         this.secondary = result;
         this.label |= Integer.MIN_VALUE;
         return ((FlowSink)this.primary).emit(null, this);
      case 7:
         saveResult(result, this);
         return ((FriendSuggestionNetworkDatasource)this.secondary).fetchSuggestions(this);
      case 8:
         saveResult(result, this);
         return ((DirectSearchFriendsSuggestionApi)this.secondary).fetchSuggestions(this);
      case 9:
         saveResult(result, this);
         return ((LocationSheetReelsApiImpl)this.secondary).fetchReels(null, this);
      case 15:
         saveResult(result, this);
         return ((NmeInAppBannerApi)this.secondary).fetchBanner(this);
      case 16:
         saveResult(result, this);
         return ((NmeInAppBannerApi)this.secondary).refreshBanner(this);
      // Cases 17 to 21 break rather than return, so the check after the switch can wrap a finished
      // result.
      case 17:
         saveResult(result, this);
         value = ((EditProfileBioRepository)this.secondary).checkBio(null, this);
         break;
      case 18:
         saveResult(result, this);
         value = ((EditProfileBioRepository)this.secondary).updateBio(null, this);
         break;
      case 19:
         saveResult(result, this);
         value = ((EditProfileBioActionHandler)this.secondary).handleSave(this);
         break;
      case 20:
         saveResult(result, this);
         value = ((EditProfileNameRepository)this.secondary).checkName(null, this);
         break;
      case 21:
         saveResult(result, this);
         value = ((EditProfileNameRepository)this.secondary).updateName(null, null, null, this);
         break;
      case 22:
      // Same emit pattern as above, with the sink typed as ValueSink.
      case 25:
      case 33:
         this.secondary = result;
         this.label |= Integer.MIN_VALUE;
         return ((ValueSink)this.primary).emit(null, this);
      case 23:
         saveResult(result, this);
         return ((InviteContactApi)this.secondary).fetchInvites(this, false);
      case 24:
         saveResult(result, this);
         return ((SeeAllRingCreatorsRepository)this.secondary).fetchCreators(this);
      case 26:
         saveResult(result, this);
         return ((SaveStoryToGalleryCustomStorageHandler$NetworkInteractor)this.secondary).sendSetting(this, false);
      case 27:
         saveResult(result, this);
         return ((FeaturedProductsMediaApi)this.secondary).fetchMedia(null, null, this);
      case 31:
         saveResult(result, this);
         return ((TaggingSuggestionsRepository)this.secondary).searchSuggestions(null, this);
      case 32:
         saveResult(result, this);
         return ((TaggingSuggestionsViewModel)this.secondary).searchSuggestions(null, this);
      case 36:
         saveResult(result, this);
         return ((StickerDataRepository)this.secondary).fetchStickers(null, this);
      case 38:
         saveResult(result, this);
         return ((Fetcher)this.secondary).fetch(this);
      // Types with no case, such as 1, 2, 10, 11, 14, 34, 37, any value above 38 and any negative
      // value, emit through EmitTarget. So they too need the target in primary.
      default:
         this.secondary = result;
         this.label |= Integer.MIN_VALUE;
         return ((EmitTarget)this.primary).emit(null, this);
      }
      // For example, if updateBio returns the suspension marker it goes back unchanged. Any other
      // value, null included, becomes a new ResultWrapper3.
      if(value == SuspendMarker.COROUTINE_SUSPENDED) {
         return value;
      }
      return new ResultWrapper3(value);
   }
}
