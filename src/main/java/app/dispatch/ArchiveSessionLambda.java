/*
 * Builds argument objects for archive, gallery-picker and venue screens, and runs gallery and
 * text-composer actions, all as zero-argument callbacks chosen by an integer kind over a stored
 * target. invoke() casts the target to the fragment type that kind expects and reads that
 * fragment's session, arguments bundle and loader or lifecycle scope. It returns either a filled
 * request or args object, or H99.A00 for the action branches. When a required input is missing,
 * the branch throws instead of returning a partial object: this covers an unset userSession for
 * kind 1 and a missing venue id for the default branch.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;

import androidx.loader.app.LoaderManager;

import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.archive.fragment.ArchiveReelTabbedFragment;
import com.dalnera.basel.gallery.data.GalleryPickerResult;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.model.venue.Venue;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ArchiveSessionLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Kinds 0 to 5 have their own branches. Every other value, including negatives, takes the
     * venue branch.
     */
    public final int kind;
    /**
     * Must be the fragment type that the chosen kind casts to, such as a GalleryPickerFragment for
     * kinds 3 and 4.
     */
    public final Object target;

    public ArchiveSessionLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 build the same ArchiveSessionRequest from three archive fragments.
                // The two boolean flags are read from required arguments and default to false when
                // absent.
                ArchiveHomeFragment fragment = (ArchiveHomeFragment) this.target;
                UserSession session = fragment.getSession();
                LifecycleScope scope = AnalyticsDefaults.getLifecycleScope(fragment);
                String moduleName = fragment.getModuleName();
                return new ArchiveSessionRequest(scope, session, moduleName, fragment.requireArguments().getBoolean(StringConstants.lookupString(330), false), fragment.requireArguments().getBoolean(StringTable3.getString(2044), false));
            case 1:
                ArchiveReelFragment fragment2 = (ArchiveReelFragment) this.target;
                UserSession userSession = fragment2.userSession;
                // ArchiveReelFragment keeps its session in a field that may still be null. Reading
                // it while unset throws instead of passing null into the request.
                if (userSession != null) {
                    LifecycleScope scope2 = AnalyticsDefaults.getLifecycleScope(fragment2);
                    String moduleName2 = fragment2.getModuleName();
                    return new ArchiveSessionRequest(scope2, userSession, moduleName2, fragment2.requireArguments().getBoolean(StringConstants.lookupString(330), false), fragment2.requireArguments().getBoolean(StringTable3.getString(2044), false));
                }
                Preconditions.throwUninitializedPropertyAccess("userSession");
                throw ErrorFactory2.createAndThrow();
            case 2:
                ArchiveReelTabbedFragment fragment3 = (ArchiveReelTabbedFragment) this.target;
                UserSession session2 = fragment3.getSession();
                LifecycleScope scope3 = AnalyticsDefaults.getLifecycleScope(fragment3);
                String moduleName3 = fragment3.getModuleName();
                return new ArchiveSessionRequest(scope3, session2, moduleName3, fragment3.requireArguments().getBoolean(StringConstants.lookupString(330), false), fragment3.requireArguments().getBoolean(StringTable3.getString(2044), false));
            case 3:
                GalleryPickerFragment fragment4 = (GalleryPickerFragment) this.target;
                // The application is taken from the application context when that context is an
                // Application, and otherwise from the hosting activity.
                Context applicationContext = fragment4.requireContext().getApplicationContext();
                Application application = null;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                }
                if (application == null) {
                    application = fragment4.requireActivity().getApplication();
                }
                Preconditions.requireNotNull(application);
                UserSession pickerSession = fragment4.getSession();
                LoaderManager loaderHandle = LoaderManager.getInstance(fragment4);
                BaseBundle bundle = fragment4.mArguments;
                // Each optional argument falls back when the bundle or key is missing: an empty
                // clips session id, Integer.MAX_VALUE selectable items, no photos, and forced dark
                // mode on.
                String clipsSessionId = "";
                if (bundle != null) {
                    String string = bundle.getString("ARGS_CLIPS_SESSION_ID");
                    if (string != null) {
                        clipsSessionId = string;
                    }
                }
                BTg initialSelection = BTg.A00;
                BaseBundle bundle2 = fragment4.mArguments;
                int maxSelectable = Integer.MAX_VALUE;
                if (bundle2 != null) {
                    maxSelectable = bundle2.getInt("ARGS_MAXIMUM_ALLOWED_MEDIA_TO_SELECT", Integer.MAX_VALUE);
                }
                BaseBundle bundle3 = fragment4.mArguments;
                // When a bundle is present but lacks the key, Bundle.getInt returns 0, so this
                // value is 0 rather than null. It is null only when there is no bundle at all, and
                // initialIndex below follows the same rule.
                Integer minClipDurationMs = bundle3 != null ? Integer.valueOf(bundle3.getInt("ARGS_MINIMUM_CLIP_DURATION_MS_TO_SELECT")) : null;
                BaseBundle bundle4 = fragment4.mArguments;
                boolean allowPhotos = false;
                if (bundle4 != null) {
                    allowPhotos = bundle4.getBoolean("ARGS_ALLOW_PHOTOS", false);
                }
                BaseBundle bundle5 = fragment4.mArguments;
                // Photos and videos together give PHOTO_AND_VIDEO_NO_SVG, photos alone give
                // PHOTO_ONLY, videos alone give VIDEO_ONLY, and neither gives NONE. For example,
                // ARGS_ALLOW_PHOTOS false with ARGS_ALLOW_VIDEOS true yields VIDEO_ONLY.
                MediaTypeFilter filter = allowPhotos ? (bundle5 == null || !bundle5.getBoolean("ARGS_ALLOW_VIDEOS", false)) ? MediaTypeFilter.PHOTO_ONLY : MediaTypeFilter.PHOTO_AND_VIDEO_NO_SVG : (bundle5 == null || !bundle5.getBoolean("ARGS_ALLOW_VIDEOS", false)) ? MediaTypeFilter.NONE : MediaTypeFilter.VIDEO_ONLY;
                boolean launchDirect = fragment4.launchDirect;
                BaseBundle bundle6 = fragment4.mArguments;
                Integer initialIndex = bundle6 != null ? Integer.valueOf(bundle6.getInt("ARGS_INITIAL_INDEX")) : null;
                // The current clips view model is read once here, so the args hold the value
                // present when they are built.
                ClipsCreationViewModel clipsCreationViewModel = (ClipsCreationViewModel) fragment4.selectionState.getValue();
                BaseBundle bundle7 = fragment4.mArguments;
                boolean forceDarkMode = true;
                if (bundle7 != null) {
                    forceDarkMode = bundle7.getBoolean("ARGS_SHOULD_FORCE_DARK_MODE", true);
                }
                BaseBundle bundle8 = fragment4.mArguments;
                String loggingSource = bundle8 != null ? bundle8.getString("ARGS_GALLERY_LOAD_LOGGING_SOURCE") : null;
                Preconditions.checkRange(application, 0);
                Preconditions.checkNotNull(pickerSession);
                Preconditions.checkNotNullList(initialSelection);
                Preconditions.checkNotNullState(clipsCreationViewModel);
                GalleryPickerArgs pickerArgs = new GalleryPickerArgs();
                pickerArgs.application = application;
                pickerArgs.session = pickerSession;
                pickerArgs.loader = loaderHandle;
                pickerArgs.clipsSessionId = clipsSessionId;
                pickerArgs.initialSelection = initialSelection;
                pickerArgs.maxSelectable = maxSelectable;
                pickerArgs.minClipDurationMs = minClipDurationMs;
                pickerArgs.mediaTypeFilter = filter;
                pickerArgs.launchDirect = launchDirect;
                pickerArgs.initialIndex = initialIndex;
                pickerArgs.viewModel = clipsCreationViewModel;
                pickerArgs.forceDarkMode = forceDarkMode;
                pickerArgs.loggingSource = loggingSource;
                // Under the Java memory model, this volatile write comes after all the field
                // stores above. A thread that later reads the same volatile therefore sees the
                // fully built args.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return pickerArgs;
            case 4:
                GalleryPickerFragment fragment5 = (GalleryPickerFragment) this.target;
                // Kind 4 first reports an empty result to the callback, but only when
                // notifyOnResult is set and a callback exists.
                if (fragment5.notifyOnResult) {
                    Function1 galleryPickerCallback = fragment5.callback;
                    if (galleryPickerCallback != null) {
                        galleryPickerCallback.invoke(new GalleryPickerResult("GalleryFragment", BTg.A00));
                    }
                }
                BaseViewModel baseViewModel = ImageUrlFactory.getLazyEventValue(fragment5.eventSource);
                BaseBundle bundle9 = fragment5.mArguments;
                // An audio-pivot entry point starts an extra coroutine in the event view model's
                // scope. Any other value, or a missing bundle, skips it.
                if (Preconditions.areEqual(bundle9 != null ? bundle9.getString("ARGS_USE_AUDIO_ENTRY_POINT") : null, "AUDIO_PIVOT_SCREEN")) {
                    ErrorFactory3.launch(new ScopeLambda(3, null), ChildBuilder.scopeOf(baseViewModel));
                }
                // launchDirect chooses between launching the gallery directly and the regular open
                // path. Both paths end the branch.
                if (fragment5.launchDirect) {
                    GalleryPickerFragment.launchGallery(fragment5);
                    return H99.A00;
                }
                AnalyticsDefaults.openGallery(fragment5);
                return H99.A00;
            case 5:
                TextComposerFragment fragment6 = (TextComposerFragment) this.target;
                // Two long-valued flags are turned into strings and checked in order. The first
                // one takes precedence, and the second matters only when the first is off.
                String primaryFlag = String.valueOf(ListFactory3.getLongFlag(ListFactory3.getSessionFlags(fragment6.getSession(), 0), 36610069303664551L));
                String secondaryFlag = String.valueOf(ListFactory3.getLongFlag(AnalyticsDefaults.getExperimentValue(fragment6, 0), 36610069303205796L));
                // With the first flag on, an existing draft launches the draft coroutine, and with
                // no draft nothing happens. With both flags off, the attribution dialog is shown.
                // With only the second flag on, an existing draft is refreshed through
                // DraftRefresher.
                if (ClipsEditorRouter.isEnabledFor(fragment6.getSession(), primaryFlag)) {
                    if (((ClipsCreationDraftViewModel) fragment6.draftState.getValue()).hasDraftContent()) {
                        ErrorFactory3.launch(new CoroutineBody(fragment6, null, 19), AnalyticsDefaults.getLifecycleScope(fragment6));
                    }
                } else if (!ClipsEditorRouter.isEnabledFor(fragment6.getSession(), secondaryFlag)) {
                    AttributionNavigator.instance.showAttributionDialog(fragment6.requireActivity(), fragment6, fragment6.getSession(), StringTable11.lookupString(56));
                } else if (((ClipsCreationDraftViewModel) fragment6.draftState.getValue()).hasDraftContent()) {
                    ErrorFactory3.launch(new DraftRefresher(fragment6, null, 6), AnalyticsDefaults.getLifecycleScope(fragment6));
                }
                return H99.A00;
            default:
                // The venue id is required. When present, the venue, session, application and
                // loader go into VenueSearchArgs; when absent, an exception is thrown and the new
                // Venue is discarded.
                Venue venue = new Venue();
                BaseFragment venueFragment = (BaseFragment) this.target;
                String venueId = venueFragment.requireArguments().getString(StringTable11.lookupString(287));
                if (venueId != null) {
                    venue.setId(venueId);
                    UserSession userSession2 = venueFragment.getSession();
                    // This reuses the application variable declared in kind 3's branch. That is
                    // legal because all cases of a switch share one block scope.
                    application = ApplicationResolver.getApplication(venueFragment);
                    LoaderManager venueLoader = LoaderManager.getInstance(venueFragment);
                    Preconditions.checkNotNull(userSession2);
                    VenueSearchArgs venueArgs = new VenueSearchArgs();
                    venueArgs.venue = venue;
                    venueArgs.session = userSession2;
                    venueArgs.application = application;
                    venueArgs.loader = venueLoader;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return venueArgs;
                }
                throw ListFactory3.missingArgument();
        }
    }
}
