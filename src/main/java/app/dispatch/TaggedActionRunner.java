/*
 * Runs one of sixteen numbered UI actions, or a default one, chosen by the integer tag captured at
 * construction. The two untyped captured values mean different things for each tag. Instances come
 * from the constructor or from create, which also stores the new runner in the given composer.
 * invoke casts firstArg and secondArg to the types each branch expects, so every tag must be
 * paired with matching arguments or the cast throws ClassCastException. Branches log click events,
 * open URIs, launch modal activities, show bottom sheets, or build and return fragments and
 * resolved entries.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.aistudio.model.UtmMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectThreadKey;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import X.H99;
import X.LEN;

/** Zero-argument action whose behaviour is picked by {@link #tag}. */
public final class TaggedActionRunner extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; 0 to 15 pick a numbered case, and any other value falls to the
     * default branch that builds a ZeroArgPropsFragment.
     */
    public final int tag;
    public final Object firstArg;
    public final Object secondArg;

    @NeverInline
    public TaggedActionRunner(int i, Object secondValue, Object firstValue) {
        super(0);
        this.tag = i;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
    }

    /**
     * Keeps the constructor's swapped order; the runner is stored in composer2 before it is
     * returned, so the composer holds the same instance the caller gets.
     */
    public static TaggedActionRunner create(Composer2 composer2, Object secondValue, Object firstValue, int i) {
        TaggedActionRunner taggedActionRunner = new TaggedActionRunner(i, secondValue, firstValue);
        composer2.storeValue(taggedActionRunner);
        return taggedActionRunner;
    }

    @Override
    public final Object invoke() {
        // Each case either returns directly or breaks to the shared return at the end; cases 14,
        // 15 and the default return the object they build instead.
        switch (this.tag) {
            case 0:
                UserSession userSession = (UserSession) this.firstArg;
                // Case 0 logs the session click for this session before invoking the second value
                // with two null arguments.
                new ImpressionLogger(userSession, null).log(StateEventType.SESSION_CLICK);
                ((LEN) this.secondArg).invoke(null, null);
                return H99.A00;
            case 1:
                // Only AiStudioAction ordinals 0 and 1 are handled; any other ordinal throws the
                // unexpected-value error.
                switch (((AiStudioAction) this.secondArg).ordinal()) {
                    case 0:
                        Fragment fragment = (Fragment) this.firstArg;
                        Uri uri = UriParser.parse("https://handbook.example/static-resource/ai-studio-handbook/");
                        // When parsing yields null nothing is opened and the case still completes
                        // normally.
                        if (uri != null) {
                            ActivityStarter.openUri(fragment.requireContext(), uri);
                        }
                        break;
                    case 1:
                        BaseFragment baseFragment = (BaseFragment) this.firstArg;
                        UserSession session = baseFragment.getSession();
                        // FlagChecker2 on the fragment's session decides which of two string-table
                        // entries becomes the modal's title.
                        String string2 = StringTable3.getString(FlagChecker2.isEnabled(baseFragment.getSession()) ? 263 : 446);
                        Bundle bundleCreateBundle = ActionDispatcher13.createBundle(StringTable3.getString(449), "improve_your_ai");
                        FragmentActivity fragmentActivityRequireActivity = baseFragment.requireActivity();
                        ActivityLauncher3 activityLauncherCreate = ActivityLauncher3.create(fragmentActivityRequireActivity, bundleCreateBundle, session, ModalActivity.class, string2);
                        // The launcher is launched first and then handed to Assertions.openModal
                        // together with the fragment.
                        activityLauncherCreate.launch();
                        Assertions.openModal(baseFragment, activityLauncherCreate);
                        break;
                    default:
                        throw ErrorFactory3.newUnexpectedValue();
                }
                break;
            case 2:
                AiHomeFragment aiHomeFragment = (AiHomeFragment) this.firstArg;
                String str = ((HomeSearchState) ComposeBits.unwrapState(this.secondArg)).query;
                // A null query becomes the empty string, so the bundle always carries a string
                // under that key.
                if (str == null) {
                    str = "";
                }
                UserSession session2 = aiHomeFragment.getSession();
                Bundle bundleNewBundle = BundleFactory2.newBundle();
                bundleNewBundle.putString("entry_point", ViewHelpers4.getLazyStringValue(aiHomeFragment.entryPoint));
                bundleNewBundle.putString(StringTable3.getString(393), str);
                bundleNewBundle.putString(DefaultLocale.getKey(), ViewHelpers4.getLazyStringValue(aiHomeFragment.creatorEntryPoint));
                // utmFlow is read once, when the action runs, so later changes to it do not reach
                // this modal.
                bundleNewBundle.putParcelable("utm_metadata", (UtmMetadata) aiHomeFragment.utmFlow.getValue());
                FragmentActivity fragmentActivityRequireActivity2 = aiHomeFragment.requireActivity();
                ActivityLauncher3 activityLauncherCreate2 = ActivityLauncher3.create(fragmentActivityRequireActivity2, bundleNewBundle, session2, ModalActivity.class, StringTable3.getString(792));
                activityLauncherCreate2.launch();
                Assertions.openModal(aiHomeFragment, activityLauncherCreate2);
                return H99.A00;
            case 3:
                ModalHostFragment modalHostFragment = (ModalHostFragment) this.firstArg;
                ActivityHelper activityHelperCreateHelper = AnalyticsDefaults.createHelper(modalHostFragment.requireActivity(), modalHostFragment.args);
                Object videoUri = ComposeBits.unwrapState(this.secondArg);
                Fragment videoPlaybackFragment = new ExclusiveVideoPlaybackFragment();
                Bundle bundleNewBundle2 = BundleFactory2.newBundle();
                // video_uri is written only for a non-null state value; otherwise the playback
                // fragment receives an empty bundle.
                if (videoUri != null) {
                    CollectionUtils2.putStringValue(bundleNewBundle2, videoUri, "video_uri");
                }
                videoPlaybackFragment.setArguments(bundleNewBundle2);
                AnalyticsDefaults.attachFragment(videoPlaybackFragment, activityHelperCreateHelper);
                return H99.A00;
            case 4:
                // Cases 4, 6, 7, 8, 10 and 11 share one shape: dispatch a click event to the
                // ImpressionLogger in secondArg, then pass firstArg to ExperimentUtils.markUsed;
                // only the event type differs.
                MediaUtils.dispatchHandler(StateEventType.MENU_CLICK, (ImpressionLogger) this.secondArg);
                ExperimentUtils.markUsed(this.firstArg);
                return H99.A00;
            case 5:
                // Case 5 reverses the roles: the logger is firstArg and the Context for opening
                // the help URI is secondArg.
                MediaUtils.dispatchHandler(StateEventType.HELP_CLICK, (ImpressionLogger) this.firstArg);
                Uri helpUri = ErrorFactory3.createUri("https://help.example/1164300158112141");
                ActivityStarter.openUri((Context) this.secondArg, helpUri);
                return H99.A00;
            case 6:
                MediaUtils.dispatchHandler(StateEventType.SHARE_CLICK, (ImpressionLogger) this.secondArg);
                ExperimentUtils.markUsed(this.firstArg);
                return H99.A00;
            case 7:
                MediaUtils.dispatchHandler(StateEventType.EDIT_CLICK, (ImpressionLogger) this.secondArg);
                ExperimentUtils.markUsed(this.firstArg);
                return H99.A00;
            case 8:
                MediaUtils.dispatchHandler(StateEventType.CREATE_CLICK, (ImpressionLogger) this.secondArg);
                ExperimentUtils.markUsed(this.firstArg);
                return H99.A00;
            case 9:
                AiStudioContext aiStudioContext = (AiStudioContext) this.firstArg;
                // The delete option is added before the flag check, so it is added whether the
                // sheet is shown or the feed state is reset.
                BitmapUtils.sheetFor(aiStudioContext.sharePayload).addOption(ShareTopicOption.DELETE_AI);
                // When the flags state is enabled the AI studio sheet is shown and the break skips
                // the reset; otherwise only the feed state is reset.
                if (((AiStudioFlags) ComposeBits.unwrapState(this.secondArg)).enabled) {
                    Bundle bundle = BundleFactory3.bundleOf(ClockUtil.keyValue("creator_ai_entry_point_extra", aiStudioContext.entryPoint), ClockUtil.keyValue("creator_ai_creator_igid", aiStudioContext.creatorIgid));
                    AiStudioSheet aiStudioSheet = new AiStudioSheet();
                    aiStudioSheet.model = aiStudioContext;
                    aiStudioSheet.setArguments(bundle);
                    aiStudioSheet.setArguments(bundle);
                    BottomSheetBuilder2 bottomSheetBuilder2CreateBuilder = AnalyticsDefaults.createBuilder(aiStudioContext);
                    ViewHelpers4.setFlagOnY(bottomSheetBuilder2CreateBuilder, false);
                    bottomSheetBuilder2CreateBuilder.dismissListener = new PetClickListener(1);
                    bottomSheetBuilder2CreateBuilder.cancelable = true;
                    bottomSheetBuilder2CreateBuilder.draggable = true;
                    ActionDispatcher13.dispatch(aiStudioContext, aiStudioSheet, bottomSheetBuilder2CreateBuilder);
                    break;
                }
                MediaUtils.getFeedState(aiStudioContext).reset();
                break;
            case 10:
                MediaUtils.dispatchHandler(StateEventType.REPORT_CLICK, (ImpressionLogger) this.secondArg);
                ExperimentUtils.markUsed(this.firstArg);
                return H99.A00;
            case 11:
                MediaUtils.dispatchHandler(StateEventType.HIDE_CLICK, (ImpressionLogger) this.secondArg);
                ExperimentUtils.markUsed(this.firstArg);
                return H99.A00;
            case 12:
                AccountThemePickerFragment themePickerFragment = (AccountThemePickerFragment) this.firstArg;
                DirectThreadThemeInfo themeInfo = (DirectThreadThemeInfo) this.secondArg;
                DirectThreadKey directThreadKey = themePickerFragment.threadKey;
                // Nothing is launched, and no error is raised, unless the thread key is present
                // and its thread id is non-empty.
                if (directThreadKey != null) {
                    String threadId = directThreadKey.threadId;
                    if (threadId != null && threadId.length() != 0) {
                        Bundle bundleCreateBundle2 = AnalyticsDefaults.createBundle("interactive_theme_arg", themeInfo.themeId, ErrorFactory3.pairOf("thread_igid_arg", threadId));
                        UserSession userSession2 = themePickerFragment.getUserSession();
                        FragmentActivity fragmentActivityRequireActivity3 = themePickerFragment.requireActivity();
                        ActivityLauncher3 activityLauncherCreate3 = ActivityLauncher3.create(fragmentActivityRequireActivity3, bundleCreateBundle2, userSession2, ModalActivity.class, StringTable3.getString(636));
                        // The modal opens full screen and stays open after a result; the result is
                        // delivered to themePickerFragment under request code 8935, so its result
                        // handler must check that same code.
                        activityLauncherCreate3.setFullScreen();
                        activityLauncherCreate3.finishOnResult = false;
                        activityLauncherCreate3.startForResult(themePickerFragment, 8935);
                    }
                }
                break;
            case 13:
                FriendMapFragment friendMapFragment = (FriendMapFragment) this.firstArg;
                ReactionsHost reactionsHost = friendMapFragment.multiDeviceNavigator;
                // The sheet needs multiDeviceNavigator; when it is null the branch reports the
                // unset field and throws.
                if (reactionsHost != null) {
                    // All three tasks wrap the same secondArg with variants 4, 5 and 6; the
                    // primary task serves both as the back handler and as onPrimary.
                    DispatchTask7 afterShow = new DispatchTask7(this.secondArg, 4);
                    DispatchTask7 primaryAction = new DispatchTask7(this.secondArg, 5);
                    DispatchTask7 secondaryAction = new DispatchTask7(this.secondArg, 6);
                    // The flag is true only when visibility is PRIVATE and ghost mode is on. For
                    // example, PRIVATE with ghost mode off gives false, and any other visibility
                    // gives false without calling isGhostModeOn.
                    boolean temporaryGhostMode = FriendMapFragment.getMapViewModel(friendMapFragment).sessionState.settings.getVisibility() == AccessLevel.PRIVATE;
                    if (temporaryGhostMode) {
                        temporaryGhostMode = FriendMapFragment.getMapViewModel(friendMapFragment).sessionState.isGhostModeOn();
                    }
                    FragmentActivity fragmentActivity = reactionsHost.activity;
                    UserSession userSession3 = reactionsHost.session;
                    // The session is checked against the activity before the sheet is built from
                    // it.
                    CollectionUtils.checkSession(fragmentActivity, userSession3);
                    BottomSheetBuilder2 bottomSheetBuilder2CreateBottomSheet = Assertions.createBottomSheet(userSession3);
                    BackHandler.register(bottomSheetBuilder2CreateBottomSheet, TaggedCallback.create(primaryAction, 608));
                    AudienceViewModel sheetHost = bottomSheetBuilder2CreateBottomSheet.build();
                    SheetArgs sheetArgs = new SheetArgs(0);
                    sheetArgs.onPrimary = TaggedCallback.create(primaryAction, 609);
                    sheetArgs.onSecondary = TaggedCallback.create(secondaryAction, 610);
                    AnalyticsLogger7.putArg(sheetArgs, "arg_is_on_temporary_ghost_mode", temporaryGhostMode);
                    sheetHost.show(fragmentActivity, sheetArgs);
                    // afterShow runs only after show has returned, so it runs after the sheet has
                    // been requested.
                    afterShow.invoke();
                    return H99.A00;
                }
                Preconditions.checkFieldSet("multiDeviceNavigator");
                throw Errors.createAndThrow();
            case 14:
                ResolvableComponent component;
                // The returned entry pairs the ClassKey class with firstArg.
                Pair4[] pairs = {ErrorFactory3.pairOf(ClassKey.class, this.firstArg)};
                PendingRequest pendingRequest = (PendingRequest) this.secondArg;
                // An empty item list yields a ResolvedSingle that copies the request's callback,
                // flag and label, with the callback first passed to Preconditions.checkArgument;
                // otherwise a CentralImagesFactory holds the whole request.
                if (pendingRequest.items.isEmpty()) {
                    Runnable runnable = pendingRequest.callback;
                    Boolean bool = pendingRequest.flag;
                    String str2 = pendingRequest.label;
                    Preconditions.checkArgument(runnable, 0);
                    ResolvedSingle resolvedSingle = new ResolvedSingle();
                    component = resolvedSingle;
                    resolvedSingle.callback = runnable;
                    resolvedSingle.flag = bool;
                    resolvedSingle.label = str2;
                } else {
                    CentralImagesFactory centralImagesFactory = new CentralImagesFactory();
                    component = centralImagesFactory;
                    centralImagesFactory.viewModel = pendingRequest;
                }
                // The volatile write acts as a store fence, so the fields assigned above are
                // visible to other threads once the component escapes in the returned entry.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return new ResolvedEntry(component, pairs, null);
            case 15:
                // In case 15 the props are firstArg and the function is secondArg; the default
                // branch uses the opposite roles.
                Object props = this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                Preconditions.checkArgument(props, 0);
                PropsFragment propsFragment = new PropsFragment();
                AnalyticsLogger7.putArg(propsFragment, "fragment_props", props);
                propsFragment.function = function1;
                return propsFragment;
            default:
                // Reached for any tag outside 0 to 15; here secondArg holds the props and firstArg
                // the callback.
                Object fragmentProps = this.secondArg;
                ZeroArgFunction callback = (ZeroArgFunction) this.firstArg;
                ZeroArgPropsFragment zeroArgPropsFragment = new ZeroArgPropsFragment();
                AnalyticsLogger7.putArg(zeroArgPropsFragment, "fragment_props", fragmentProps);
                zeroArgPropsFragment.callback = callback;
                return zeroArgPropsFragment;
        }
        // Reached only by the cases that break instead of returning: 1, 9 and 12.
        return H99.A00;
    }
}
