/*
 * Builds, per an integer type code, either the creation inputs for fragment-scoped view models or
 * a one-off action. Most cases take a fragment-like receiver and start a ViewModelProviderWrapper
 * from its default creation extras. They then put the user session and an analytics value under
 * fixed keys. Case 1 also adds an image URL for a media item when context, media and URL all
 * resolve. Case 12 instead assembles ProfileBrowseParams from a profile fragment, and cases 14 and
 * 15 show a toast for a share action. Types without their own case, including 5, 6 and 9, fall
 * into the default, which casts the receiver to ContentFragment.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.util.DisplayMetrics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.fragment.UserDetailViewModel;

/**
 * The receiver's expected class depends on type; pairing a type with a receiver of another class
 * fails with ClassCastException when invoke runs.
 */
final public class ViewModelAnalyticsLambda extends LambdaBase implements Function0 {

    // Selects which body invoke() runs; receiver is the captured object.
    public final int type;
    public final Object receiver;

    public ViewModelAnalyticsLambda(Object object, int type) {
        super(0);
        this.type = type;
        this.receiver = object;
    }

    /**
     * Seeds the wrapper with the fragment's own default creation extras; cases 4 and 10 take their
     * extras from elsewhere instead.
     */
    public static ViewModelProviderWrapper createViewModelProvider(Fragment fragment) {
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        return new ViewModelProviderWrapper(extras);
    }

    @Override
    public final Object invoke() {
        ThankYouCtaHandler thankYouCtaHandler;
        ContentFragment contentFragment;

        switch (type) {
            // Analytics here is a new ActionLogger tagged with the wrapper's class and a fixed
            // page name rather than a value read from the fragment; case 8 repeats this with
            // another name and puts the session first.
            case 0: {
                Fragment fragment = (Fragment) receiver;
                ViewModelProviderWrapper vmProvider = createViewModelProvider(fragment);
                vmProvider.put(ViewModelKeys.ANALYTICS_KEY, new ActionLogger(null, vmProvider.getClass(), "lead_ad_question_page"));
                vmProvider.put(ViewModelKeys.SESSION_KEY, SessionBundleHelper.getLazyValueOf(fragment).getValue());
                return vmProvider;
            }
            // Session and analytics are always set. Each early return (no context, no media for
            // the mediaID argument, or no URL for the display width) just leaves URL_KEY absent.
            // requireArguments runs before the context check, so missing arguments throw even when
            // context is null.
            case 1: {
                contentFragment = (ContentFragment) receiver;
                ViewModelProviderWrapper vmProvider = createViewModelProvider(contentFragment);

                UserSession userSession = ViewHelpers6.getUserSessionState(contentFragment);
                vmProvider.put(ViewModelKeys.SESSION_KEY, userSession);
                vmProvider.put(ViewModelKeys.ANALYTICS_KEY, contentFragment.analyticsValue);
                final Context context = contentFragment.getContext();
                final BaseBundle arguments = contentFragment.requireArguments();
                if (context == null) {
                    return vmProvider;
                }
                FeedMediaRepository feedMediaRepository = MainFeedSessionHelper.forSession(userSession);
                final Media media = feedMediaRepository.getMediaById(arguments.getString("mediaID"));
                if (media == null) {
                    return vmProvider;
                }
                // The URL is chosen for the display width read through the fragment's context.
                final ExtendedImageUrl imageUrl = MediaExtKt.getExtendedImageUrl(media, ViewUtils2Calls.getDisplayWidth(context));
                if (imageUrl == null) {
                    return vmProvider;
                }
                vmProvider.put(ViewModelKeys.URL_KEY, imageUrl);
                return vmProvider;
            }
            case 2: {
                final FragmentHost fragmentHost = (FragmentHost) receiver;

                    ViewModelProviderWrapper vmProvider = createViewModelProvider(fragmentHost);
                    vmProvider.put(ViewModelKeys.SESSION_KEY, SessionBundleHelper.getLazyValueOf(fragmentHost).getValue());
                    vmProvider.put(ViewModelKeys.ANALYTICS_KEY, fragmentHost.getAnalyticsModule());
                    return vmProvider;
            }
            case 3: {
                final SubFragmentHost subFragmentHost = (SubFragmentHost) receiver;
                ViewModelProviderWrapper vmProvider = createViewModelProvider(subFragmentHost);
                vmProvider.put(ViewModelKeys.SESSION_KEY, subFragmentHost.lazyValue.getValue());
                vmProvider.put(ViewModelKeys.ANALYTICS_KEY, subFragmentHost.getAnalyticsModule());
                return vmProvider;
            }
            // Uses empty creation extras instead of the fragment's defaults and puts only the
            // session, with no analytics value.
            case 4: {
                EmptyCreationExtras emptyCreationExtras = EmptyCreationExtras.INSTANCE;
                ViewModelProviderWrapper vmProvider = new ViewModelProviderWrapper(emptyCreationExtras);
                Fragment fragment = (Fragment) receiver;
                vmProvider.put(ViewModelKeys.SESSION_KEY, SessionBundleHelper.getLazyValueOf(fragment).getValue());
                return vmProvider;
            }
            case 7: {
                final LazyFragment lazyFragment = (LazyFragment) receiver;
                ViewModelProviderWrapper vmProvider = createViewModelProvider(lazyFragment);
                vmProvider.put(ViewModelKeys.SESSION_KEY, lazyFragment.lazyValue.getValue());
                vmProvider.put(ViewModelKeys.ANALYTICS_KEY, lazyFragment.getAnalyticsModule());
                return vmProvider;
            }
            case 8: {
                Fragment fragment = (Fragment) receiver;
                ViewModelProviderWrapper vmProvider2 = createViewModelProvider(fragment);
                vmProvider2.put(ViewModelKeys.SESSION_KEY, SessionBundleHelper.getLazyValueOf(fragment).getValue());
                vmProvider2.put(ViewModelKeys.ANALYTICS_KEY, new ActionLogger(null, vmProvider2.getClass(), "lead_gen_submission_bottom_sheet"));
                return vmProvider2;
            }
            // Takes creation extras from the required parent fragment, which throws when there is
            // none, while session and analytics still come from the handler; case 11 differs only
            // in using the handler's own extras.
            case 10: {
                thankYouCtaHandler = (ThankYouCtaHandler) receiver;
                Fragment parent = thankYouCtaHandler.requireParentFragment();
                ViewModelProviderWrapper vmProvider = new ViewModelProviderWrapper(parent.getDefaultViewModelCreationExtras());
                vmProvider.put(ViewModelKeys.SESSION_KEY, thankYouCtaHandler.lazyValue.getValue());
                vmProvider.put(ViewModelKeys.ANALYTICS_KEY, thankYouCtaHandler.analyticsValue);
                return vmProvider;
            }
            case 11: {
                thankYouCtaHandler = (ThankYouCtaHandler) receiver;
                ViewModelProviderWrapper vmProvider = new ViewModelProviderWrapper(thankYouCtaHandler.getDefaultViewModelCreationExtras());
                vmProvider.put(ViewModelKeys.SESSION_KEY, thankYouCtaHandler.lazyValue.getValue());
                vmProvider.put(ViewModelKeys.ANALYTICS_KEY, thankYouCtaHandler.analyticsValue);
                return vmProvider;
            }
            // Throws requiredValueNullException when commentEvent or viewModel is null. Otherwise
            // it gathers the comment key, the viewed user id, a surface name picked by an
            // experiment check, and the screen width and height.
            case 12: {
                final UserDetailFragment homeAsUp = (UserDetailFragment) this.receiver;
                final UserSession session = homeAsUp.getSession();
                final AnalyticsModule analyticsModule = homeAsUp.getAnalyticsModule();
                final UserSession session1 = homeAsUp.getSession();
                final CommentEvent commentEvent = homeAsUp.commentEvent;
                if (commentEvent == null) {
                    throw ProfileViewUtils.requiredValueNullException();
                }
                final String buildCommentKey = ContentFormatter.buildCommentKey(session1, commentEvent.getCommentId());
                final UserDetailViewModel viewModel = homeAsUp.viewModel;
                if (viewModel == null) {
                    throw ProfileViewUtils.requiredValueNullException();
                }
                final String id = viewModel.userInfo.userId;
                final String surface = ListFactory3.isExperimentEnabled(ListFactory3.getExperimentParam(homeAsUp.getSession(), 0), 36315417367222159L) ? "profile_and_browse_v2" : "profile_and_browse";
                final Context heightContext = homeAsUp.getContext();
                // Height and width each stay null when context, resources or display metrics are
                // missing, so ProfileBrowseParams receives a null size rather than zero.
                Integer height;
                if (heightContext != null) {
                    final Resources resources = heightContext.getResources();
                    if (resources != null) {
                        final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                        if (displayMetrics != null) {
                            height = displayMetrics.heightPixels;
                        } else {
                            height = null;
                        }
                    } else {
                        height = null;
                    }
                } else {
                    height = null;
                }
                final Context widthContext = homeAsUp.getContext();
                Integer width = null;
                if (widthContext != null) {
                    final Resources resources1 = widthContext.getResources();
                    if (resources1 != null) {
                        final DisplayMetrics displayMetrics1 = resources1.getDisplayMetrics();
                        if (displayMetrics1 != null) {
                            width = displayMetrics1.widthPixels;
                        }
                    }
                }
                // Width precedes height in the argument order; a ProfileBrowseLambda of type 0
                // over the same fragment is the final argument.
                return new ProfileBrowseParams(analyticsModule, session, width, height, buildCommentKey, id, surface, new ProfileBrowseLambda(homeAsUp, 0));
            }
            // Falls back to CommonHelpers.newBundle when the fragment has no arguments, so a null
            // bundle is never put under ARGUMENTS_KEY.
            case 13: {
                Fragment fragment = (Fragment) receiver;
                ViewModelProviderWrapper vmProvider3 = createViewModelProvider(fragment);
                BaseBundle args = fragment.getArguments();
                if (args == null) {
                    args = CommonHelpers.newBundle();
                }
                vmProvider3.put(ArgumentKeys.ARGUMENTS_KEY, args);
                return vmProvider3;
            }
            // Shows a toast only when the fragment still has a context to load the message string.
            // The toast is typed ALTERNATE and carries the media's image URL when one exists. Case
            // 15 is identical apart from the string resource.
            case 14: {
                final Context context = ((ReelFacebookSharer)receiver).fragment.getContext();
                final String shareFacebookStoryWithPhotoToastMessage = context != null ? context.getString(2131982117) : null;
                final Media photoAsset = ((ReelFacebookSharer)receiver).media;
                final ImageUrl imageUrl = MediaExtKt.getImageUrl(photoAsset);
                if (shareFacebookStoryWithPhotoToastMessage != null) {
                    final ToastBuilder name = ProfileViewUtils.createTextModel(shareFacebookStoryWithPhotoToastMessage);
                    name.setType(Constants.ALTERNATE);
                    name.build();
                    if (imageUrl != null) {
                        name.imageUrl = new SimpleImageUrl(imageUrl);
                    }
                    ToastBuilder.show(ErrorReporter4.ERROR_CHANNEL, name);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Context context = ((ReelFacebookSharer)receiver).fragment.getContext();
                final String shareFacebookStoryVideoToastMessage = context != null ? context.getString(2131982116) : null;
                final Media photoAsset = ((ReelFacebookSharer)receiver).media;
                final ImageUrl imageUrl = MediaExtKt.getImageUrl(photoAsset);
                if (shareFacebookStoryVideoToastMessage != null) {
                    final ToastBuilder name2 = ProfileViewUtils.createTextModel(shareFacebookStoryVideoToastMessage);
                    name2.setType(Constants.ALTERNATE);
                    name2.build();
                    if (imageUrl != null) {
                        name2.imageUrl = new SimpleImageUrl(imageUrl);
                    }
                    ToastBuilder.show(ErrorReporter4.ERROR_CHANNEL, name2);
                }
                return Unit.INSTANCE;
            }
            // Handles types 5, 6 and 9 and every other unlisted value, each expecting a
            // ContentFragment receiver; the session comes from SessionBundleHelper and the
            // analytics value from the fragment.
            default: {
                contentFragment = (ContentFragment) receiver;
                ViewModelProviderWrapper vmProvider = createViewModelProvider(contentFragment);
                vmProvider.put(ViewModelKeys.SESSION_KEY, SessionBundleHelper.getLazyValueOf(contentFragment).getValue());
                vmProvider.put(ViewModelKeys.ANALYTICS_KEY, contentFragment.analyticsValue);
                return vmProvider;
            }
        }
    }
}
