/*
 * Runs one of several tap actions, chosen by the integer kind given at construction, on the
 * receiver cast to the type that kind expects. Most branches end by opening a bottom sheet. They
 * build the content fragment or config, hand it to a BottomSheetBuilder, sometimes set animation,
 * and call show. Every branch returns UnitResult.INSTANCE, so callers get no value back. A
 * receiver whose type does not match its kind fails with ClassCastException when invoke runs.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.interactionreply.intf.ClipsInteractionReplySheetContent;
import com.dalnera.common.session.UserSession;
import com.dalnera.explore.intf.ExploreFragmentConfig;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.user.model.User;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ActionRunner3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 5 pick a specific action, and any other value
     * falls to the default reply-sheet branch.
     */
    public final int kind;
    /**
     * The object the action works on. Its required type depends on kind, for example a
     * ProfileCreationFragment for 0 and a ToastFragment for the default branch.
     */
    public final Object receiver;

    public ActionRunner3(Object obj, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProfileCreationFragment profileCreationFragment = (ProfileCreationFragment) this.receiver;
                LazyValue creationLazy = profileCreationFragment.creationViewModel;
                // Moves the view model's UI state to loading before the form values are copied and
                // the nux sheet is opened.
                ValueHelpers.getProfileCreationViewModel(creationLazy).uiState.update(LoadingState.INSTANCE);
                // Each getProfileCreationViewModel call reads through the same LazyValue held by
                // the fragment.
                ProfileCreationViewModel creationViewModel = ValueHelpers.getProfileCreationViewModel(creationLazy);
                String text = ValueHelpers.getProfileCreationViewModel(creationLazy).getText();
                // A null text is replaced by a pooled default string, so the stored description is
                // never null.
                String description = text == null ? StringPool.get(942) : text;
                String name = ValueHelpers.getStringValue(ProfileCreationFragment.getFormState(profileCreationFragment).nameValue);
                String category = ((CreationInfo) ProfileCreationFragment.getFormState(profileCreationFragment).creationInfo.getValue()).category;
                // A missing category is stored as an empty string rather than null.
                if (category == null) {
                    category = "";
                }
                // Copies the captured form values onto the view model before the sheet is shown.
                creationViewModel.description = description;
                creationViewModel.name = name;
                creationViewModel.category = category;
                UserSession creationSession = profileCreationFragment.getSession();
                BottomSheetBuilder nuxBuilder = BoolToInt.newBuilderForSession(profileCreationFragment, creationSession);
                nuxBuilder.setFragment(new ProfileCreationNuxFragment());
                nuxBuilder.backStackTag = "ai_creation_profile_creation_nux";
                nuxBuilder.setAnimated();
                nuxBuilder.show();
                return UnitResult.INSTANCE;
            case 1:
                FolderState folderState = (FolderState) this.receiver;
                FolderLogger folderLogger = folderState.logger;
                // Fails with an uninitialized-field error when logger was never set. The throw
                // after the helper makes sure the branch cannot continue past this point.
                if (folderLogger == null) {
                    NullChecks.throwUninitialized("logger");
                    throw Throwables.createAndThrow();
                }
                // The click is logged before the picker is built, so it is recorded even if
                // opening the sheet fails.
                FolderLogger.log(folderLogger, "inbox_folders_create_screen_add_chats_click", EmptyLogExtras.INSTANCE);
                FolderChatPicker folderChatPicker = new FolderChatPicker(0);
                List list = folderState.selectedChats;
                FolderCallback folderCallback = new FolderCallback(folderState, 10);
                // The picker starts from the current selectedChats list, and its onChatsSelected
                // receives a FolderCallback built from this folderState with 10.
                folderChatPicker.selectedChats = list;
                folderChatPicker.onChatsSelected = folderCallback;
                BottomSheetBuilder pickerBuilder = BottomSheetBuilderFactory.newBuilder(folderState);
                pickerBuilder.setAnimated();
                pickerBuilder.setFragment(folderChatPicker);
                pickerBuilder.show();
                return UnitResult.INSTANCE;
            case 2:
                FolderManageFragment manageFragment = (FolderManageFragment) this.receiver;
                FolderLogger folderLogger2 = manageFragment.logger;
                if (folderLogger2 == null) {
                    NullChecks.throwUninitialized("logger");
                    throw Throwables.createAndThrow();
                }
                FolderLogger.log(folderLogger2, "inbox_folders_manage_screen_create_folder_click", EmptyLogExtras.INSTANCE);
                // A new FolderState fragment is the sheet's content, given an entry_point argument
                // holding the name of EnumOrdinals.ONE.
                Fragment folderFragment = new FolderState();
                Bundle newBundle = BundleFactory2.newBundle();
                newBundle.putString("entry_point", EntryPointNames.nameOf(EnumOrdinals.ONE));
                folderFragment.setArguments(newBundle);
                BottomSheetBuilder folderBuilder = BottomSheetBuilderFactory.newBuilder(manageFragment);
                folderBuilder.setFragment(folderFragment);
                folderBuilder.setAnimated();
                folderBuilder.show();
                return UnitResult.INSTANCE;
            case 3:
                BaseFragment baseFragment = (BaseFragment) this.receiver;
                String token = baseFragment.getSession().getToken();
                SaveMode saveMode = SaveMode.UNSAVE_AND_ADD_TO_EXISTING_COLLECTIONS;
                CollectionType collectionType = CollectionType.ALL_MEDIA_AUTO_COLLECTION;
                String collectionId = collectionType.collectionId;
                String collectionName = collectionType.collectionName;
                // The save sheet targets the all-media auto collection, whose id and name come
                // from the CollectionType constant.
                SavedCollection savedCollection = new SavedCollection(collectionType, collectionId, collectionName);
                String moduleName = baseFragment.getModuleName();
                UserSession userSession = baseFragment.userSession;
                // userSession is checked here and again below because the field is read twice, and
                // each read has its own uninitialized check.
                if (userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw Throwables.createAndThrow();
                }
                // The last argument is a boolean read from the session's mobile config under a
                // fixed numeric key. The false before it is passed as a constant.
                BaseFragment saveSheet = SaveSheetFactory.create(saveMode, savedCollection, token, moduleName, false,
                        CommonHelpers.readBooleanFlag(MobileConfigProvider2.forSession(userSession), 36321091018767217L));
                FragmentActivity saveActivity = baseFragment.requireActivity();
                UserSession userSession2 = baseFragment.userSession;
                if (userSession2 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw Throwables.createAndThrow();
                }
                // Unlike the folder branches, the builder is made from the activity and session,
                // not from the fragment.
                BottomSheetBuilder saveBuilder = BottomSheetBuilderFactory.fromActivity(saveActivity, userSession2);
                saveBuilder.setFragment(saveSheet);
                saveBuilder.show();
                return UnitResult.INSTANCE;
            case 4:
                // Read for its side effect only; the value is not used.
                boolean exploreEnabled = ExploreGate.enabled;
                BaseFragment baseFragment2 = (BaseFragment) this.receiver;
                UserSession userSession3 = baseFragment2.userSession;
                if (userSession3 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw Throwables.createAndThrow();
                }
                // Explore is set up as a non-root surface with the header shown, surface type 1,
                // initial tab 0, and no seed media, entry point or session id.
                ExploreFragmentConfig exploreConfig = new ExploreFragmentConfig();
                exploreConfig.showHeader = true;
                exploreConfig.isRootFragment = false;
                exploreConfig.surfaceType = 1;
                exploreConfig.initialTab = 0;
                exploreConfig.seedMediaId = null;
                exploreConfig.entryPoint = null;
                exploreConfig.sessionId = null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ActionHost2 exploreHost = ExploreIntentFactory.create(exploreConfig);
                FragmentActivity exploreActivity = baseFragment2.requireActivity();
                UserSession userSession4 = baseFragment2.userSession;
                if (userSession4 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw Throwables.createAndThrow();
                }
                BottomSheetBuilder exploreBuilder = BottomSheetBuilderFactory.fromActivity(exploreActivity, userSession4);
                // The explore host is passed as sheet content, with null as the first argument.
                exploreBuilder.setContent(null, exploreHost);
                exploreBuilder.show();
                return UnitResult.INSTANCE;
            case 5:
                ExploreHostFragment exploreHostFragment = (ExploreHostFragment) this.receiver;
                // The sheet opens only while the fragment still has a context, an activity and a
                // view. Otherwise nothing is shown, and the branch still returns unit.
                if (exploreHostFragment.getContext() != null && exploreHostFragment.getActivity() != null && exploreHostFragment.mView != null) {
                    BottomSheetBuilder hostBuilder = BottomSheetBuilderFactory.newBuilder(exploreHostFragment);
                    hostBuilder.setAnimated();
                    // Read for its side effect only; the value is not used.
                    boolean exploreEnabled2 = ExploreGate.enabled;
                    exploreHostFragment.getSession();
                    // Same explore configuration as kind 4, but the builder comes from the
                    // fragment and is animated.
                    ExploreFragmentConfig hostConfig = new ExploreFragmentConfig();
                    hostConfig.showHeader = true;
                    hostConfig.isRootFragment = false;
                    hostConfig.surfaceType = 1;
                    hostConfig.initialTab = 0;
                    hostConfig.seedMediaId = null;
                    hostConfig.entryPoint = null;
                    hostConfig.sessionId = null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    hostBuilder.setContent(null, ExploreIntentFactory.create(hostConfig));
                    hostBuilder.show();
                }
                return UnitResult.INSTANCE;
            default:
                ToastFragment toastFragment = (ToastFragment) this.receiver;
                // With no reply target the fragment simply finishes. Otherwise it tries to open
                // the shared user's profile first.
                if (toastFragment.replyTarget == null) {
                    ToastFragment.finish(toastFragment);
                    return UnitResult.INSTANCE;
                }
                FragmentActivity requireActivity = toastFragment.requireActivity();
                UserSession session = toastFragment.getSession();
                ClipsInteractionReplySheetContent clipsInteractionReplySheetContent = toastFragment.content;
                // content must be set before this action runs, or an uninitialized-field error is
                // thrown.
                if (clipsInteractionReplySheetContent == null) {
                    NullChecks.throwUninitialized("content");
                    throw Throwables.createAndThrow();
                }
                String sharedUserId = clipsInteractionReplySheetContent.userId;
                // If the session has no user with the shared id, no profile opens, but the
                // fragment is still finished below.
                User userById = ValueHelpers.findUser(session, sharedUserId);
                if (userById != null) {
                    String username = BottomSheetBuilderFactory.getUsername(userById);
                    Fragment userProfileFragment = new UserProfileFragment();
                    // The profile arguments carry the shared user id and the username, the
                    // username stored under a key taken from the string table.
                    Bundle profileBundle = DialogFactory.newBundle(session);
                    profileBundle.putString("shared_user_id", sharedUserId);
                    profileBundle.putString(StringTable.lookupString(88), username);
                    userProfileFragment.setArguments(profileBundle);
                    BoolToInt.launchFragment(userProfileFragment, requireActivity, session);
                }
                ToastFragment.finish(toastFragment);
                return UnitResult.INSTANCE;
        }
    }
}
