/*
 * Packs twenty providers (selectors 0 to 18 plus a default) into one zero-argument function. The
 * constructor stores a target object and an integer selector. Each invoke() call casts the target
 * to the type that selector expects and builds one value from it. Most branches read the target's
 * session, activity and lazily held state into a parameter holder and pass it, with an activity or
 * fragment as owner, to a view-model provider. A few branches return the filled factory or holder
 * itself. The class keeps no result between calls, and a target of the wrong type for its selector
 * fails with ClassCastException.
 */
package app.dispatch;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.common.model.GenAIDirectSendParams;
import com.dalnera.creation.genai.faceswap.model.FaceswapMedia$IgMedia;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.dalnera.shopping.repository.taggingfeed.ShoppingTaggingFeedRepository;

import instagram.features.clips.edit.ClipsEditMetadataController;

import redex.$StoreFenceHelper;

public final class ProviderLambda2 extends LambdaBase implements ZeroArgFunction {

    /**
     * Chooses the branch in invoke(); values 0 to 18 match a case, and any other value falls to
     * the default branch, which treats the target as a ClipsCameraCreationFragment.
     */
    public final int type;
    /**
     * Host object that every branch casts to its own expected type; being final, one instance
     * always reads from the same host.
     */
    public final Object target;

    public ProviderLambda2(Object obj, int i) {
        super(0);
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                PostCaptureHost postCaptureHost = (PostCaptureHost) this.target;
                // Gets the post-capture view model through a helper built on the host's fragment,
                // then asks it for state with the host's session and the tag "post_capture"; the
                // default branch makes the same request through a different host.
                return ((PostCaptureViewModel) ComposeUtil2.createFragmentHelper(postCaptureHost.fragment).get(PostCaptureViewModel.class)).getPostCaptureState(postCaptureHost.userSession, "post_capture");
            case 1:
                final FaceswapFragment faceswapFragment = (FaceswapFragment) this.target;
                final UserSession faceswapSession = faceswapFragment.getSession();
                final FragmentActivity requireActivity = faceswapFragment.requireActivity();
                final FaceswapViewState faceswapViewState = (FaceswapViewState) faceswapFragment.viewModel.getValue();
                LazyValue imageSizeHolder = faceswapFragment.imageSizeState;
                final ImageSize imageSize = (ImageSize) imageSizeHolder.getValue();
                final GenAIDirectSendParams genAIDirectSendParams = (GenAIDirectSendParams) faceswapFragment.previewState.getValue();
                LazyValue mediaHolder = faceswapFragment.mediaValue;
                FaceswapMedia$IgMedia media = (FaceswapMedia$IgMedia) mediaHolder.getValue();
                String str = null;
                // With no media selected the id stays null and the send info carries a null media
                // id.
                String str2 = media != null ? media.id : null;
                // Reads the size holder a second time; requireNonNullValue rejects a null size
                // before it is stored in the send info, while the first copy goes through checkAll
                // with the session and view state.
                ImageSize imageSize2 = (ImageSize) imageSizeHolder.getValue();
                int faceCount = ActionDispatcher13.toInt(faceswapFragment.faceSelectionState);
                NullChecks.requireNonNullValue(imageSize2);
                FaceswapSendInfo faceswapSendInfo = new FaceswapSendInfo();
                faceswapSendInfo.mediaId = str2;
                faceswapSendInfo.size = imageSize2;
                faceswapSendInfo.count = faceCount;
                // Same volatile store as before the return, placed here once the send info is
                // fully filled and before later reads.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                String lookupString = ViewHelpers4.getLazyStringValue(faceswapFragment.stateHolder);
                // The media holder is read again for the factory's id and url instead of reusing
                // the earlier id; each read is null-guarded, so without media both id and url stay
                // null.
                FaceswapMedia$IgMedia media2 = (FaceswapMedia$IgMedia) mediaHolder.getValue();
                String str3 = media2 != null ? media2.id : null;
                FaceswapMedia$IgMedia media3 = (FaceswapMedia$IgMedia) mediaHolder.getValue();
                if (media3 != null) {
                    str = media3.url;
                }
                MountUtils.checkAll(faceswapSession, faceswapViewState, imageSize);
                FaceswapSendFactory faceswapSendFactory = new FaceswapSendFactory();
                faceswapSendFactory.session = faceswapSession;
                faceswapSendFactory.activity = requireActivity;
                faceswapSendFactory.viewState = faceswapViewState;
                faceswapSendFactory.imageSize = imageSize;
                faceswapSendFactory.directSendParams = genAIDirectSendParams;
                faceswapSendFactory.sendInfo = faceswapSendInfo;
                faceswapSendFactory.lookupString = lookupString;
                faceswapSendFactory.mediaId = str3;
                faceswapSendFactory.mediaUrl = str;
                // Fence so the populated factory is fully published before it is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return faceswapSendFactory;
            case 2:
                Fragment fragment = (Fragment) this.target;
                // Provider is built on the target fragment itself with FaceswapStateParams(0) and
                // returns its FaceswapViewState.
                return BitmapUtils.createProvider(new FaceswapStateParams(0), fragment).get(FaceswapViewState.class);
            case 3:
                final PhotoRestyleHost restyleHost = (PhotoRestyleHost) this.target;
                final UserSession restyleSession = restyleHost.getSession();
                final FragmentActivity requireActivity2 = restyleHost.requireActivity();
                final PhotoRestyleState restyleState = (PhotoRestyleState) restyleHost.stateHolder.getValue();
                final boolean trueBool = EnumUtils.isTrue(restyleHost.flag);
                final GenAIImageService genAIImageService = (GenAIImageService) restyleHost.imageServiceHolder.getValue();
                NavigationViewControllerDelegate delegate = (NavigationViewControllerDelegate) restyleHost.captureHolder.getValue();
                LazyValue entryTypeHolder = restyleHost.typeHolder;
                // For the IGD entry point no navigation view model is fetched and the factory gets
                // null; any other entry point reads navHolder.
                NavigationViewModel navigationViewModel = entryTypeHolder.getValue() == EntryPointType.IGD ? null : (NavigationViewModel) restyleHost.navHolder.getValue();
                final RestyleRegistry registry = (RestyleRegistry) restyleHost.registryHolder.getValue();
                final RestyleSource source = (RestyleSource) restyleHost.sourceHolder.getValue();
                final GenAIDirectSendParams genAIDirectSendParams2 = (GenAIDirectSendParams) restyleHost.paramsHolder.getValue();
                final EntryPointType entryPointType = (EntryPointType) entryTypeHolder.getValue();
                final boolean trueBool2 = EnumUtils.isTrue(restyleHost.restyleFlag);
                // Session, state and image service go through one combined check, and delegate,
                // registry and entry type each through their own; navigationViewModel, source and
                // directSendParams go through none, so they can reach the factory as null.
                InstaViewHelpers.checkObjectTripleC(restyleSession, restyleState, genAIImageService);
                NullChecks.requireNonNullDelegate(delegate);
                NullChecks.requireNonNullRegistry(registry);
                NullChecks.requireNonNullType(entryPointType);
                PhotoRestyleFactory photoRestyleFactory = new PhotoRestyleFactory();
                photoRestyleFactory.session = restyleSession;
                photoRestyleFactory.activity = requireActivity2;
                photoRestyleFactory.state = restyleState;
                photoRestyleFactory.flag = trueBool;
                photoRestyleFactory.imageService = genAIImageService;
                photoRestyleFactory.delegate = delegate;
                photoRestyleFactory.navigationViewModel = navigationViewModel;
                photoRestyleFactory.registry = registry;
                photoRestyleFactory.source = source;
                photoRestyleFactory.directSendParams = genAIDirectSendParams2;
                photoRestyleFactory.entryPointType = entryPointType;
                photoRestyleFactory.restyleFlag = trueBool2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return photoRestyleFactory;
            case 4:
                final ShareHost shareHost = (ShareHost) this.target;
                final FragmentActivity shareActivity = shareHost.requireActivity();
                final UserSession shareSession = shareHost.getSession();
                LazyValue destinationHolder = shareHost.destinationHolder;
                final ShareDestination destination = (ShareDestination) destinationHolder.getValue();
                final String sourceId = ViewHelpers4.getLazyStringValue(shareHost.sourceId);
                ListFactory3.requireAllNonNull(shareSession, destination, sourceId);
                ShareFactory5 shareFactory = new ShareFactory5();
                shareFactory.session = shareSession;
                shareFactory.destination = destination;
                shareFactory.sourceId = sourceId;
                // The destination holder is read again and its enum name is passed as a key
                // together with FactEditor.class, so the request differs per destination.
                return Checks2.createFactory(shareFactory, shareActivity).get(FactEditor.class, ((ShareDestination) destinationHolder.getValue()).name());
            case 5:
                final PivotEntryPointResolver resolver = (PivotEntryPointResolver) this.target;
                final FragmentActivity requireActivity3 = resolver.requireActivity();
                // Calls requireActivity() again to obtain the Application; it returns the same
                // host activity as the previous line while the fragment is attached.
                final Application application = resolver.requireActivity().getApplication();
                final UserSession userSession = BundleFactory2.getUserSession(resolver.sessionHolder);
                // The entry point is fixed to the audio tab of the inspiration hub whatever the
                // target's state.
                final HubEntryPoint hubEntryPoint = HubEntryPoint.CREATOR_INSPIRATION_HUB_AUDIO_TAB;
                NullChecks.requireNonNullValue(application);
                NullChecks.requireNonNullArgument(userSession);
                ViewModelParams viewModelParams = new ViewModelParams();
                viewModelParams.application = application;
                viewModelParams.session = userSession;
                viewModelParams.entryPoint = hubEntryPoint;
                final BaseViewModel viewModel = Checks2.createFactory(viewModelParams, requireActivity3).get(InspirationHubViewModel.class);
                // The fetched view model is checked before it is returned.
                NullChecks.requireNonNullViewModel(viewModel);
                return viewModel;
            case 6:
                final StoryHost storyHost = (StoryHost) this.target;
                final FragmentActivity requireActivity4 = storyHost.requireActivity();
                final Application application2 = ApplicationResolver.resolveApplication(storyHost);
                final UserSession userSession2 = BundleFactory2.getUserSession(storyHost.userId);
                // The view model is requested with a pooled string as its key; the application
                // comes from the resolver rather than from the activity.
                return BitmapUtils.createProvider(new CrosspostSettingsParams(application2, userSession2), requireActivity4).get(StoryCrosspostSettingsViewModel.class, (String) StringPool.lookup(54));
            case 7:
                final AppContextHost contextHost = (AppContextHost) this.target;
                // Returns a new factory directly instead of going through a view-model provider,
                // with the default id constant as its third argument.
                return new AppSessionFactory(ApplicationResolver.resolveApplication(contextHost), BundleFactory2.getUserSession(contextHost.sessionId), Constants2.DEFAULT_ID);
            case 8:
                final IgFragmentActivity igFragmentActivity = (IgFragmentActivity) this.target;
                ActivityConfig activityConfig = igFragmentActivity.getActivityConfig();
                // The target is the activity itself, so it serves both as the params' activity and
                // as the provider's owner.
                NullChecks.requireNonNullSession(activityConfig);
                NuxRegistrationParams nuxRegistrationParams = new NuxRegistrationParams();
                nuxRegistrationParams.session = activityConfig;
                nuxRegistrationParams.activity = igFragmentActivity;
                return Checks2.createFactory(nuxRegistrationParams, igFragmentActivity).get(SessionlessNuxRegistrationViewModel.class);
            case 9:
                final FragmentHost fragmentHost = (FragmentHost) this.target;
                final FragmentActivity requireActivity5 = fragmentHost.requireActivity();
                final ActivityConfig hostSession = fragmentHost.getSession();
                // Both requireActivity() calls return the same host activity; one becomes the
                // provider owner, the other goes into the params.
                final FragmentActivity requireActivity6 = fragmentHost.requireActivity();
                NullChecks.requireNonNullSession(hostSession);
                NuxRegistrationParams nuxRegistrationParams2 = new NuxRegistrationParams();
                nuxRegistrationParams2.session = hostSession;
                nuxRegistrationParams2.activity = requireActivity6;
                return Checks2.createFactory(nuxRegistrationParams2, requireActivity5).get(SessionlessNuxRegistrationViewModel.class);
            case 10:
                final FragmentWrapper fragmentWrapper = (FragmentWrapper) this.target;
                final FragmentActivity wrapperActivity = fragmentWrapper.fragment.requireActivity();
                final UserSession session2 = fragmentWrapper.session;
                // Only the session goes into the factory; the wrapped fragment's activity is the
                // owner.
                return BitmapUtils.createProvider(new SessionProviderFactory(session2), wrapperActivity).get(ShareViewModel.class);
            case 11:
                final FragmentWrapper fragmentWrapper2 = (FragmentWrapper) this.target;
                final FragmentActivity settingsActivity = fragmentWrapper2.fragment.requireActivity();
                final UserSession session3 = fragmentWrapper2.session;
                final ShareSettingsParams shareSettingsParams = new ShareSettingsParams();
                shareSettingsParams.session = session3;
                // Same shape as the previous branch, but the session travels in
                // ShareSettingsParams for ShareSettingsViewModel.
                return Checks2.createFactory(shareSettingsParams, settingsActivity).get(ShareSettingsViewModel.class);
            case 12:
                final TaggingFeedFragment taggingFeedFragment = (TaggingFeedFragment) this.target;
                final FragmentActivity requireActivity7 = taggingFeedFragment.requireActivity();
                final UserSession session = taggingFeedFragment.getSession();
                TaggingFeedFragment.getState(taggingFeedFragment);
                // Multi-select state comes from the fragment's static state accessor and is stored
                // unchecked; only the session is null-checked.
                final TaggingFeedMultiSelectState multiSelectState = TaggingFeedFragment.getState(taggingFeedFragment).multiSelectState;
                NullChecks.requireNonNullSession(session);
                TaggingSelectParams taggingSelectParams = new TaggingSelectParams();
                taggingSelectParams.session = session;
                taggingSelectParams.multiSelectState = multiSelectState;
                return Checks2.createFactory(taggingSelectParams, requireActivity7).get(TaggingFeedViewModel.class);
            case 13:
                final TaggingFeedFragment taggingFeedFragment2 = (TaggingFeedFragment) this.target;
                final UserSession session4 = taggingFeedFragment2.getSession();
                // Config and enabled flag come from two separate calls to the state accessor.
                final TaggingFeedConfig taggingFeedConfig = TaggingFeedFragment.getState(taggingFeedFragment2).config;
                final ShoppingTaggingFeedRepository shoppingTaggingFeedRepository = (ShoppingTaggingFeedRepository) taggingFeedFragment2.repository.getValue();
                final boolean enabled = TaggingFeedFragment.getState(taggingFeedFragment2).isEnabled;
                NullChecks.requireNonNullSession(session4);
                NullChecks.requireNonNullArgument(shoppingTaggingFeedRepository);
                TaggingFeedParams taggingFeedParams = new TaggingFeedParams();
                taggingFeedParams.session = session4;
                taggingFeedParams.config = taggingFeedConfig;
                taggingFeedParams.repository = shoppingTaggingFeedRepository;
                taggingFeedParams.enabled = enabled;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Returns the filled params object itself rather than a view model, after the
                // volatile store.
                return taggingFeedParams;
            case 14:
                final ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                FragmentActivity requireActivity8 = clipsEditMetadataController.hostFragment.requireActivity();
                UserSession userSession3 = clipsEditMetadataController.userSession;
                // The fallback id constant is handed to the params together with the controller's
                // session.
                Integer fallbackId = Constants2.FALLBACK_ID;
                return BitmapUtils.createProvider(new ClipsEditParams(userSession3, fallbackId), requireActivity8).get(ClipsEditViewModel.class);
            case 15:
                final FragmentActivity taggedListActivity = ((ClipsEditMetadataController) this.target).hostFragment.requireActivity();
                // The tagged-list view model starts from the shared empty tag list.
                return BitmapUtils.createProvider(new TaggedListParams(EmptyTagList.INSTANCE), taggedListActivity).get(TaggedListViewModel.class);
            case 16:
                final ParentAwareFragment parentAwareFragment = (ParentAwareFragment) this.target;
                // When the flag is set this branch yields null instead of a navigation view model.
                if (EnumUtils.isTrue(parentAwareFragment.flag)) {
                    return null;
                }
                // The parent fragment is the owner when present, so a child fragment receives the
                // parent's instance; a fragment without a parent falls back to itself.
                Fragment fragment2 = parentAwareFragment.mParentFragment;
                if (fragment2 == null) {
                    fragment2 = parentAwareFragment;
                }
                return new ViewModelProviderCompat(fragment2).get(NavigationViewModel.class);
            case 17:
                // History stack comes from the same fragment helper used by the first branch.
                return ComposeUtil2.createFragmentHelper((Fragment) this.target).get(HistoryStack.class);
            case 18:
                Fragment fragment3 = (Fragment) this.target;
                // Same parent-or-self choice as the navigation branch, here through
                // getParentFragment().
                Fragment fragment4 = fragment3.getParentFragment();
                if (fragment4 == null) {
                    fragment4 = fragment3;
                }
                return BitmapUtils.createProvider(new ParentParams(0), fragment4).get(ParentViewModel.class);
            default:
                // Reached for any selector outside 0 to 18; the view model comes from the
                // fragment's lazy holder rather than a new provider.
                ClipsCameraCreationFragment clipsFragment = (ClipsCameraCreationFragment) this.target;
                return ((PostCaptureViewModel) clipsFragment.trimViewModel.getValue()).getPostCaptureState(BundleFactory2.getUserSession(clipsFragment.sessionProvider), "post_capture");
        }
    }
}
