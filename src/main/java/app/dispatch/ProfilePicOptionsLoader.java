/*
 * Builds a ProfilePicViewModel and, for two of its three tab types, the list of profile-picture
 * sheet options it holds. The tab type's ordinal picks the path. Ordinal 1 launches a coroutine
 * and returns with no options emitted, 2 builds gallery, camera and remove items, and 0 builds
 * gallery, two import items, camera and remove. In both list paths, items turned off by gates or
 * user fields are set to null and an optional item is inserted at the front. Nulls are then
 * filtered out, and the immutable result is emitted as an OptionsState into sectionState. Any
 * other ordinal throws.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ProfilePicOptionsLoader extends ViewModelFactoryBase
{
    public Context context;
    public AnalyticsModule callback;
    public UserSession userSession;
    public String source;
    public boolean isFromSettings;
    public boolean isSelf;
    public UpdateProfilePicturePagerAdapter$UpdateProfileTabType tabType;

    @Override
    public final BaseViewModel createViewModel() {
        Context context = this.context;
        UserSession userSession = this.userSession;
        UpdateProfilePicturePagerAdapter$UpdateProfileTabType tabType = this.tabType;
        new AnalyticsFields(userSession);
        String source = this.source;
        boolean isFromSettings = this.isFromSettings;
        boolean isSelf = this.isSelf;
        AnalyticsModule callback = this.callback;
        AvatarStore avatarStore = AvatarStoreProvider.get(userSession);
        AvatarEditor avatarEditor = AvatarEditorFactory.forSession(userSession);
        LoggerBuilder logger = AnalyticsFactory.create(userSession);
        SessionHelper sessionHelper = new SessionHelper(userSession);
        // context, userSession, tabType and avatarStore are checked together here, after the
        // session has already been used to get the store, editor and logger above.
        ArgumentChecks.requireAllNonNull(0, context, userSession, tabType, avatarStore);
        Preconditions.requireNonNull(avatarEditor);
        Preconditions.requireNonNullString(source);
        Preconditions.requireNonNullObject(logger);
        ProfilePicViewModel profilePicViewModel = new ProfilePicViewModel();
        profilePicViewModel.context = context;
        profilePicViewModel.userSession = userSession;
        profilePicViewModel.avatarStore = avatarStore;
        profilePicViewModel.source = source;
        profilePicViewModel.isFromSettings = isFromSettings;
        profilePicViewModel.isSelf = isSelf;
        profilePicViewModel.analyticsClient = logger;
        profilePicViewModel.sessionHelper = sessionHelper;
        profilePicViewModel.analyticsModule = callback;
        // useNewFlow is read once from session config when the view model is built.
        profilePicViewModel.useNewFlow = ConfigChecks.isEnabled(SessionConfigs.getConfig(userSession), 36314124582915765L);
        profilePicViewModel.sectionState = StateFlows.create(ProfileSections.INSTANCE);
        profilePicViewModel.tabState = StateFlows.create(ProfileTabs.INSTANCE);
        // The editor's listener is replaced with a fresh DefaultListener each time a view model is
        // built.
        avatarEditor.listener = new DefaultListener(0);
        // Branching uses the enum's ordinal, so reordering the tab type constants changes which
        // path each tab takes.
        int ordinal = tabType.ordinal();
        MutableValueFlow sectionState;
        ArrayList items;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // This tab only launches a coroutine on the view model's scope. As far as this
                // method goes, sectionState keeps its ProfileSections start value.
                CoroutineTask.launch(profilePicViewModel, ScopeProvider.scopeOf(profilePicViewModel), 5);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return profilePicViewModel;
            }
            if (ordinal != 2) {
                // Any ordinal other than 0, 1 or 2 throws instead of returning a view model.
                throw CommonUtils.noWhenBranchMatched();
            }
            sectionState = profilePicViewModel.sectionState;
            Context itemContext = profilePicViewModel.context;
            SheetAction galleryAction = SheetAction.create(profilePicViewModel, 46);
            SheetItem galleryItem = new SheetItem(itemContext, galleryAction, null, null, R.drawable.instagram_photo_outline_24, 2131956558,
                    2131956558, 4080, false, false, false, false);
            SheetAction cameraAction = SheetAction.create(profilePicViewModel, 47);
            SheetItem cameraItem = new SheetItem(itemContext, cameraAction, null, null, R.drawable.instagram_camera_outline_24, 2131980681,
                    2131980681, 4080, false, false, false, false);
            SheetAction removeAction = SheetAction.create(profilePicViewModel, 48);
            SheetItem removeItem = new SheetItem(itemContext, removeAction, null, null, R.drawable.instagram_delete_outline_24, 2131964556,
                    2131964582, 4064, true, false, false, false);
            UserSession session = profilePicViewModel.userSession;
            // A missing user is allowed. hasUser then stays false and the user-field checks below
            // are skipped.
            User user = UserProvider.getUser(session);
            boolean hasUser;
            if (user != null) {
                Preconditions.requireNonNullArg(EmptyItems.INSTANCE, 2);
                hasUser = true;
            } else {
                hasUser = false;
                user = null;
            }
            Preconditions.requireNonNullArg(session, 0);
            Boolean trueValue = true;
            Boolean userFlag;
            // The remove item is dropped when the user's field read with 1565553213 is TRUE.
            // Otherwise, an eligible session drops it when the import setting is off, and any
            // other session drops it when the field read with -1038277839 is TRUE. A null field
            // counts as not true, so with no user and no eligibility the item stays.
            if (!hasUser || (userFlag = FieldAccessors.getBooleanField(user, 1565553213)) == null || !userFlag.equals(trueValue)) {
                if (ImportGates.isEligible(session)) {
                    Boolean importEnabled = ImportSettings.isEnabled();
                    // The Boolean must be non-null before it is unboxed in the test below, or
                    // unboxing would throw.
                    Preconditions.requireNonNullBoolean(importEnabled);
                    if (!importEnabled) {
                        removeItem = null;
                    }
                } else if (hasUser && Preconditions.areEqual(FieldAccessors.getBooleanField(user, -1038277839), trueValue)) {
                    removeItem = null;
                }
            } else {
                removeItem = null;
            }
            // The sparkles entry is built but not added to the options.
            SheetAction sparklesAction = SheetAction.create(profilePicViewModel, 49);
            new SheetItem(itemContext, sparklesAction, null, null, R.drawable.instagram_sparkles_outline_24, 2131964580,
                    2131964581, 4064, true, false, false, false);
            // The list is mutable so an item can be inserted at index 0. It may hold nulls,
            // including the trailing slot and a dropped remove item, and these are filtered out
            // before emitting.
            items = ArrayUtils.mutableListOf(new SheetItem[]{galleryItem, cameraItem, removeItem, null});
            ConfigContext config = SessionConfigs.getConfig(session);
            // With this config on, an extra item is inserted at index 0, ahead of the gallery
            // item. It passes 0 where the other items pass a drawable.
            if (ConfigChecks.isEnabledFor(ConfigOptions.STANDARD, config, 36313068019779925L)) {
                RecentPhotoAction recentPhotoAction = RecentPhotoAction.INSTANCE;
                items.add(0, new SheetItem(itemContext, recentPhotoAction, null, null, 0, 2131964559, 0, 2032, false, false, false, true));
            }
        } else {
            sectionState = profilePicViewModel.sectionState;
            Context itemContext = profilePicViewModel.context;
            SheetAction galleryAction = SheetAction.create(profilePicViewModel, 50);
            SheetItem galleryItem = new SheetItem(itemContext, galleryAction, null, null, R.drawable.instagram_photo_outline_24, 2131956558, 2131956558,
                    4080, false, false, false, false);
            SheetAction whatsAppAction = SheetAction.create(profilePicViewModel, 51);
            SheetItem whatsAppItem = new SheetItem(itemContext, whatsAppAction, null, null, R.drawable.instagram_app_whatsapp_outline_24, 2131964563,
                    2131964564, 4080, false, false, false, false);
            ImportGates importGates = ImportGates.INSTANCE;
            UserSession session = profilePicViewModel.userSession;
            ProfilePhotoChangeSource changeSource = ProfilePhotoChangeSource.IG_IMPORT_WA_PROFILE_PIC_FROM_BOTTOM_SHEET;
            // The first import item is set to null, and so left out, when its gate reports import
            // disabled for this change source.
            if (!ImportGates.isImportEnabled(itemContext, changeSource, session)) {
                whatsAppItem = null;
            }
            SheetAction facebookAction = SheetAction.create(profilePicViewModel, 52);
            SheetItem facebookItem = new SheetItem(itemContext, facebookAction, null, null, R.drawable.instagram_facebook_circle_outline_24, 2131964561,
                    2131964562, 4080, false, false, false, false);
            // The second import item is likewise dropped when its gate check fails.
            if (!importGates.isEnabledFor(CallerContext.A00(ProfilePicViewModel.class), session, StringTable.lookupString(2484))) {
                facebookItem = null;
            }
            SheetAction cameraAction = SheetAction.create(profilePicViewModel, 53);
            SheetItem cameraItem = new SheetItem(itemContext, cameraAction, null, null, R.drawable.instagram_camera_outline_24, 2131980681,
                    2131980681, 4080, false, false, false, false);
            SheetAction removeAction = SheetAction.create(profilePicViewModel, 54);
            SheetItem removeItem = new SheetItem(itemContext, removeAction, null, null, R.drawable.instagram_delete_outline_24, 2131964582,
                    2131964582, 4064, true, false, false, false);
            User user = UserProvider.getUser(session);
            boolean hasUser;
            if (user != null) {
                Hooks.invoke();
                hasUser = true;
            } else {
                hasUser = false;
                user = null;
            }
            Preconditions.requireNonNullArg(session, 0);
            Boolean trueValue = true;
            Boolean userFlag;
            // This is the same remove-item rule as in the other list path, applied to this path's
            // remove item.
            if (!hasUser || (userFlag = FieldAccessors.getBooleanField(user, 1565553213)) == null || !userFlag.equals(trueValue)) {
                if (ImportGates.isEligible(session)) {
                    Boolean importEnabled = ImportSettings.isEnabled();
                    Preconditions.requireNonNullBoolean(importEnabled);
                    if (!importEnabled) {
                        removeItem = null;
                    }
                } else if (hasUser && Preconditions.areEqual(FieldAccessors.getBooleanField(user, -1038277839), trueValue)) {
                    removeItem = null;
                }
            } else {
                removeItem = null;
            }
            // The sparkles entry is built but not added to the options.
            SheetAction sparklesAction = SheetAction.create(profilePicViewModel, 55);
            new SheetItem(itemContext, sparklesAction, null, null, R.drawable.instagram_sparkles_outline_24, 2131964580, 2131964581, 4064,
                    true, false, false, false);
            // Five items plus a trailing null go into the list, and any gated item may already be
            // null here.
            items = ArrayUtils.mutableListOf(new SheetItem[]{galleryItem, whatsAppItem, facebookItem, cameraItem, removeItem, null});
            ConfigContext config = SessionConfigs.getConfig(session);
            // Here the front item uses SharePhotoAction, where the other path uses
            // RecentPhotoAction.
            if (ConfigChecks.isEnabledFor(ConfigOptions.STANDARD, config, 36313068019779925L)) {
                SharePhotoAction sharePhotoAction = SharePhotoAction.INSTANCE;
                items.add(0, new SheetItem(itemContext, sharePhotoAction, null, null, 0, 2131964559, 0, 2032, false, false, false, true));
            }
            // Logs the linking-entry event for each non-null item whose titleRes is 2131964563,
            // the number the first import item is built with as its title argument. When that item
            // was nulled by its gate, nothing is logged.
            for (SheetItem item : (ArrayList<SheetItem>) items) {
                if (item != null && item.titleRes == 2131964563) {
                    LinkingLogger.forSession(profilePicViewModel.userSession).log(LinkingEvent.LINKING_ENTRY_SHOWN, changeSource, null);
                }
            }
        }
        // Null slots are removed and the result is made immutable, so the emitted OptionsState
        // holds only the items still enabled.
        List optionItems = ListUtils.immutable(ListUtils.filterNotNull(items));
        OptionsState optionsState = new OptionsState();
        optionsState.items = optionItems;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The options are emitted only after the list is complete, for both list paths.
        sectionState.emitValue(optionsState);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return profilePicViewModel;
    }
}
