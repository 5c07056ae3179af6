/*
 * Bundles many small zero-argument actions into one class. kind selects which action invoke runs
 * against target, and target must be of the type that kind casts it to, or a ClassCastException
 * follows. Each case either returns a newly built or looked-up object, such as a view model, clip
 * launcher, presenter, SessionRepository or wrapped activity context, or performs a side effect
 * such as a refresh, dismiss or navigation and then returns UnitResult.INSTANCE. create passes an
 * instance to LazyCreator.of, so callers receive a LazyValue rather than the result itself.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.moviegen.interfaces.ClipStore;
import com.dalnera.schools.management.data.SchoolEligibilityRepository;
import com.dalnera.schools.management.data.SchoolSettingsRepository;
import com.dalnera.wellbeing.reporting.common.impersonation.SelectVictimSearchBottomSheetFragment;

import instagram.features.clips.edit.ClipsEditMetadataController;

public final class ProviderLambda3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selector for invoke. Values without their own case, such as 7, 9, 14 to 16 and 38, take the
     * default branch.
     */
    public final int kind;

    /**
     * The receiver that each case casts to its own type. Its runtime type must match what the
     * chosen kind expects.
     */
    public final Object target;

    public ProviderLambda3(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shared body for kinds 17, 21, 22, 24, 30, 32, 35, 36, 37 and 39. target must be a
     * BaseFragment, and its session seeds a new SessionRepository.
     */
    public static SessionRepository buildSessionRepository(ProviderLambda3 lambda) {
        UserSession session = ((BaseFragment) lambda.target).getSession();
        return new SessionRepository(session);
    }

    public static LazyValue create(Object target, int kind) {
        return LazyCreator.of(new ProviderLambda3(target, kind));
    }

    @Override
    public final Object invoke() {
        BottomSheetHost sheet;
        BottomSheetHost host;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 fetch the same ClipStoreEntry class under the same key: here from
                // the fragment's provider, and in kind 2 from the data store.
                return FragmentHelpers.getProvider((BaseFragment) this.target).get(ClipStoreEntry.class, FragmentHelpers.getStringKey(0x4b));
            case 1: {
                // Builds a launcher from the holder's activity, its session and its lazily loaded
                // entry, with a fixed source tag. Kinds 5 and 48 do the same for other targets or
                // tags.
                ViewModelHolder2 holder = (ViewModelHolder2) this.target;
                FragmentActivity activity = holder.requireActivity();
                UserSession session = holder.getSession();
                ClipStoreEntry value = (ClipStoreEntry) holder.valueLazy.getValue();
                return new ClipLauncher(activity, session, value, "IG_STORIES");
            }
            case 2: {
                // The store is null-checked before use, so a missing data store fails here rather
                // than inside get.
                ClipsDataStore store = ViewHelpers4.getLazyDataStore(((AICharactersMovieGenRegenFragment) this.target).sessionViewModel);
                NullChecks.checkNotNull(store);
                return store.get(ClipStoreEntry.class, FragmentHelpers.getStringKey(0x4b));
            }
            case 3:
                return StoriesPresenterFactory.create(CommonHelpers.getUserSession(((AICharactersMovieGenRegenFragment) this.target).sessionViewModel));
            case 4: {
                AICharactersMovieGenRegenFragment fragment = (AICharactersMovieGenRegenFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(fragment.sessionViewModel);
                // Kinds 4 and 47 build a ClipProvider the same way. They differ only in the target
                // type and the singleton callback passed.
                ClipStoreEntry value = (ClipStoreEntry) fragment.characterViewModel.getValue();
                ClipStoreCallback callback = ClipStoreCallback.INSTANCE;
                return new ClipProvider(session, value, callback);
            }
            case 5: {
                AICharactersMovieGenRegenFragment fragment = (AICharactersMovieGenRegenFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = CommonHelpers.getUserSession(fragment.sessionViewModel);
                ClipStoreEntry value = (ClipStoreEntry) fragment.characterViewModel.getValue();
                return new ClipLauncher(activity, session, value, "AI_STUDIO_WEB");
            }
            case 6:
                return ShareFactory.create(CommonHelpers.getUserSession(((AICharactersMovieGenRegenFragment) this.target).sessionViewModel));
            case 8: 
                // Kind 8 dismisses the sheet, while the default branch refreshes it. Both return
                // UnitResult.INSTANCE.
                host = (BottomSheetHost) this.target;
                host.dismiss();
                break;
            case 10: {
                SchoolSettingsFragment fragment = ((SchoolSettingsHolder) this.target).fragment;
                UserSession session = fragment.getSession();
                FragmentActivity activity = fragment.requireActivity();
                // The activity is null-checked, with a message from StringTable9, before
                // navigation starts.
                NullChecks.checkNotNullWithMessage(activity, StringTable9.lookupString(0));
                // The lazily held state is cleared only after navigation has been started.
                SchoolNavigator.navigate(activity, session);
                ((NoteReplyStateData) fragment.stateLazy.getValue()).clearState();
                break;
            }
            case 11:
                return ActivityContext2.wrap(FragmentHelpers.castOrFail(this.target));
            case 12:
            // Kinds 12 and 13 share one body that bundles the context, the activity, the fragment
            // and its session.
            case 13: {
                BaseFragment fragment = (BaseFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                UserSession session = fragment.getSession();
                return new FragmentContextHelper(context, activity, fragment, session);
            }
            case 17:
                return buildSessionRepository(this);
            case 18: {
                // Kinds 18 and 19 build the same repository as buildSessionRepository, but take
                // the session from a repository target instead of a fragment.
                UserSession session = ((SchoolEligibilityRepository) this.target).session;
                return new SessionRepository(session);
            }
            case 19: {
                UserSession session = ((SchoolSettingsRepository) this.target).session;
                return new SessionRepository(session);
            }
            case 20:
                // Kinds 20, 23 and 34 all wrap the activity found by
                // ViewHelpers4.requireFragmentActivity. Kind 11 instead passes target through
                // FragmentHelpers.castOrFail.
                return ActivityContext2.wrap(ViewHelpers4.requireFragmentActivity(this.target));
            case 21:
                return buildSessionRepository(this);
            case 22:
                return buildSessionRepository(this);
            case 23:
                return ActivityContext2.wrap(ViewHelpers4.requireFragmentActivity(this.target));
            case 24:
                return buildSessionRepository(this);
            case 25: {
                ActionHandler handler = (ActionHandler) this.target;
                // prepare runs before configure, and configure receives two nulls.
                handler.prepare();
                handler.configure(null, null);
                break;
            }
            case 26:
                ((ActionHandler) this.target).dispatch();
                break;
            case 27:
                ((RemoveSchoolController) ((SchoolRemoveState) this.target).removeSchoolLazy.getValue()).removeSchool();
                break;
            case 28: {
                SchoolRemoveState state = (SchoolRemoveState) this.target;
                ((SessionRepository) state.valueLazy.getValue()).bindUserRow(state.userRow);
                SheetRef ref = state.sheetRef;
                if (ref != null) {
                    sheet = ref.sheet;
                    sheet.refresh();
                }
                break;
            }
            case 29: {
                SchoolRemoveState state = (SchoolRemoveState) this.target;
                UserSession session = (UserSession) state.getSession();
                SheetRef ref = state.sheetRef;
                SessionRepository value = (SessionRepository) state.valueLazy.getValue();
                UserRowInfo userRow = state.userRow;
                SchoolAction action = SchoolAction.REMOVE_SCHOOL;
                // Passes this state object itself as a constructor argument, alongside the row,
                // the action, the session, the repository and the optional sheet ref.
                return new RemoveSchoolController(userRow, action, state, session, value, ref);
            }
            case 30:
                return buildSessionRepository(this);
            case 31: {
                SchoolPendingState pending = (SchoolPendingState) this.target;
                ((SessionRepository) pending.valueLazy.getValue()).bindUserRow(pending.userRow);
                SheetWrapper wrapper = pending.sheetWrapper;
                if (wrapper != null) {
                    // Works like kind 28, except that the wrapper's listener is cleared before the
                    // sheet is refreshed.
                    wrapper.listenerHolder.listener = null;
                    sheet = wrapper.sheet;
                    sheet.refresh();
                }
                break;
            }
            case 32:
                return buildSessionRepository(this);
            case 33:
                return ActivityContext2.wrap(((RemoveSchoolController) this.target).fragment.requireActivity());
            case 34:
                return ActivityContext2.wrap(ViewHelpers4.requireFragmentActivity(this.target));
            case 35:
                return buildSessionRepository(this);
            case 36:
                return buildSessionRepository(this);
            case 37:
                return buildSessionRepository(this);
            case 39:
                return buildSessionRepository(this);
            case 40: {
                SheetHandle handle = ((SelectVictimSearchBottomSheetFragment) this.target).sheetHandle;
                if (handle != null) {
                    // The handle is cast to SheetOwner to reach the sheet. A null handle skips the
                    // dismiss and still returns UnitResult.INSTANCE.
                    host = ((SheetOwner) handle).state.sheet;
                    host.dismiss();
                }
                break;
            }
            case 41:
                // Kinds 41 and 44 fetch view models scoped to the controller's fragment, while
                // kinds 42 and 43 scope theirs to its activity.
                return ComposeLayouts.createFragmentHelper(((ClipsEditMetadataController) this.target).fragment).get(MetadataViewModel.class);
            case 42: {
                ClipsEditMetadataController controller = (ClipsEditMetadataController) this.target;
                FragmentActivity activity = controller.fragment.requireActivity();
                UserSession session = controller.session;
                // The controller's session is required here, and it is the only field set on the
                // sheet args.
                NullChecks.checkNotNull(session);
                MetadataSheetArgs args = new MetadataSheetArgs();
                args.session = session;
                return Checks2.createProvider(args, activity).get(MetadataSheetViewModel.class);
            }
            case 43: {
                FragmentActivity activity = ((ClipsEditMetadataController) this.target).fragment.requireActivity();
                return StringResources3.createProvider(new MetadataSheetArgsB(), activity).get(ClipsEditorViewModel.class);
            }
            case 44:
                return ComposeLayouts.createFragmentHelper(((ClipsEditMetadataController) this.target).fragment).get(CaptionViewModel.class);
            case 45:
                return ClipSelectionPresenterFactory.create(CommonHelpers.getUserSession(((ClipSelectionSheet) this.target).sessionViewModel));
            case 46:
                return StoriesPresenterFactory.create(CommonHelpers.getUserSession(((ClipSelectionSheet) this.target).sessionViewModel));
            case 47: {
                ClipSelectionSheet sheetTarget = (ClipSelectionSheet) this.target;
                UserSession session = CommonHelpers.getUserSession(sheetTarget.sessionViewModel);
                ClipStore2 value = (ClipStore2) sheetTarget.clipsLazy.getValue();
                ClipStoreCallbackB callback = ClipStoreCallbackB.INSTANCE;
                return new ClipProvider(session, value, callback);
            }
            case 48: {
                ClipSelectionSheet sheetTarget = (ClipSelectionSheet) this.target;
                FragmentActivity activity = sheetTarget.requireActivity();
                UserSession session = CommonHelpers.getUserSession(sheetTarget.sessionViewModel);
                ClipStore2 value = (ClipStore2) sheetTarget.clipsLazy.getValue();
                return new ClipLauncher(activity, session, value, "IG_STORIES");
            }
            case 49:
                return ShareFactory.create(CommonHelpers.getUserSession(((ClipSelectionSheet) this.target).sessionViewModel));
            case 50: {
                MovieGenCustomPresetFragment fragment = (MovieGenCustomPresetFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = CommonHelpers.getUserSession(fragment.sessionViewModel);
                // Kinds 50 and 52 launch with a preset id read from a lazy string value and a
                // ClipStore looked up from the activity and session, rather than with a fixed tag.
                String presetId = ViewHelpers4.getLazyStringValue(fragment.viewModel);
                ClipStore store = (ClipStore) ComposeNodeHelpers.getStore(activity, session);
                return new ClipLauncher(activity, session, store, presetId);
            }
            case 51:
                return StoriesPresenterFactory.create(CommonHelpers.getUserSession(((MovieGenPresetSheet) this.target).sessionViewModel));
            case 52: {
                MovieGenPresetSheet sheetTarget = (MovieGenPresetSheet) this.target;
                FragmentActivity activity = sheetTarget.requireActivity();
                UserSession session = CommonHelpers.getUserSession(sheetTarget.sessionViewModel);
                String presetId = ViewHelpers4.getLazyStringValue(sheetTarget.presetId);
                ClipStore store = (ClipStore) ComposeNodeHelpers.getStore(activity, session);
                return new ClipLauncher(activity, session, store, presetId);
            }
            case 53:
                sheet = ((SheetFieldHolder) this.target).holder.sheet;
                // A null sheet skips the refresh.
                if (sheet != null) {
                    sheet.refresh();
                }
                break;
            case 54: {
                BaseFragment fragment = (BaseFragment) this.target;
                UserSession session = FragmentHelpers.sessionOf(fragment);
                ResultArgs args = new ResultArgs();
                args.session = session;
                // Builds a provider from args that carry the fragment's session, and scopes that
                // provider to the fragment itself.
                return Checks2.createProvider(args, fragment).get(ResultHolder2.class);
            }
            case 55:
                return ComposeLayouts.createFragmentHelper((Fragment) this.target).get(ResultViewModel.class);
            case 56: {
                SheetHolder holder = (SheetHolder) this.target;
                // A null target only skips the refresh here; the other kinds use target without a
                // null check.
                if (holder != null) {
                    holder.sheet.refresh();
                }
                break;
            }
            default:
                // Fallback for every kind without a case, including negative kinds and kinds above
                // 56. target must be a BottomSheetHost, which is refreshed.
                sheet = (BottomSheetHost) this.target;
                sheet.refresh();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
