/*
 * Runs one of several profile-editing actions chosen by tag, reading its inputs from self, whose
 * type depends on the tag. Tags 7, 8 and 9 build a bio, name or username use case with its
 * repository from a ProfileEditDeps. Each use case holds a writable state holder and a read-only
 * view of that same holder. Tags 0, 1, 2, 4 and 5 read or rewrite state on an existing bio or name
 * use case, and every other tag falls into the default branch, which treats self as a name use
 * case.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.edit.bio.data.EditProfileBioRepository;
import com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase;
import com.dalnera.profile.edit.name.data.EditProfileNameRepository;
import com.dalnera.profile.edit.name.domain.EditProfileNameUseCase;
import com.dalnera.profile.edit.username.data.EditUsernameRepository;
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

public final class ProfileEditInvoker extends LambdaBase implements NullaryFunction {
    /**
     * Selects the switch case in invoke(). Values without a case, such as 3 and 6, run the default
     * reset branch.
     */
    public final int tag;
    /**
     * Each case casts this to its own type, so a value of the wrong type for the tag throws
     * ClassCastException.
     */
    public final Object self;

    public ProfileEditInvoker(Object self, int tag) {
        super(0);
        this.tag = tag;
        this.self = self;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                TimeTracker timer = ((EditProfileBioUseCase) self).repository.timeTracker;
                // Elapsed time is the clock's current value minus the tracker's startTime, boxed
                // by the Object return.
                return timer.clock.now() - timer.startTime;
            }
            case 1: {
                EditProfileBioUseCase useCase = (EditProfileBioUseCase) self;
                // Replaces the writable state with a draft built from the current read-only
                // snapshot.
                useCase.state.setValue(((BioState) useCase.derivedState.getValue()).toDraft());
                return UnitValue.INSTANCE;
            }
            case 2:
                // Reads the edited name through the read-only view, not the writable holder.
                return ((NameState) ((EditProfileNameUseCase) self).derivedName.getValue()).getEditedName();
            case 4: {
                NameState value = (NameState) ((EditProfileNameUseCase) self).nameState.getValue();
                // True when the edited name equals the saved name, boxed for the Object return.
                // Example: edited "abc" and saved "abc" gives true; edited "abd" gives false.
                return ViewHelperCalls.box(Checks.areEqual(value.getEditedName(), value.getSavedName()));
            }
            case 5:
                return ((NameState) ((EditProfileNameUseCase) self).nameState.getValue()).getProfileName();
            case 7: {
                ProfileEditDeps deps = (ProfileEditDeps) self;
                UserSession session = deps.session;
                AnalyticsModule analyticsModule = deps.analyticsModule;
                Context context = deps.context;
                // One enablement flag, derived from session and context, is passed to the data
                // source factory.
                boolean enabled = ListFactory3.isEnabledFor(session, context);
                EditProfileBioRepository repository = new EditProfileBioRepository();
                repository.session = session;
                repository.context = context;
                repository.dataSource = DataSourceFactory.create(DataSourceConfig.DEFAULT, session, enabled);
                // A new TimeTracker is attached here, and case 0 later subtracts its startTime
                // from the clock.
                repository.timeTracker = new TimeTracker();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // analyticsModule is checked only after the repository is built, because the
                // repository does not take it; only the use case stores it.
                Checks.checkNotNull(analyticsModule);
                EditProfileBioUseCase useCase = new EditProfileBioUseCase();
                useCase.session = session;
                useCase.analyticsModule = analyticsModule;
                useCase.repository = repository;
                ArrayList entities = ListFactory3.newArrayList();
                // state and derivedState come from one holder: state is the writable one used by
                // case 1, and derivedState is its read-only view. Creating them separately would
                // let the view drift from what case 1 writes.
                useCase.derivedState = ViewHelpers4.asReadOnly(
                        useCase.state = StateFactory.create(new BioDraft("", "", null, null, entities)));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return useCase;
            }
            case 8: {
                ProfileEditDeps deps = (ProfileEditDeps) self;
                UserSession session = deps.session;
                AnalyticsModule analyticsModule = deps.analyticsModule;
                // Unlike tags 7 and 9, the name flag is derived from the session and the analytics
                // module rather than the context.
                boolean enabled = BooleanParcelReader.isEnabledWithAnalytics(session, analyticsModule);
                EditProfileNameRepository repository = new EditProfileNameRepository();
                repository.session = session;
                repository.analyticsModule = analyticsModule;
                repository.dataSource = DataSourceFactory.create(DataSourceConfig.DEFAULT, session, enabled);
                repository.nameSource = NameSourceFactory.create(session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                EditProfileNameUseCase useCase = new EditProfileNameUseCase();
                useCase.session = session;
                useCase.repository = repository;
                ProfileName profileName = ProfileName.DEFAULT;
                useCase.derivedName = ViewHelpers4.asReadOnly(
                        useCase.nameState = StateFactory.create(new NameDraft(profileName, "", "")));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return useCase;
            }
            case 9: {
                ProfileEditDeps deps = (ProfileEditDeps) self;
                UserSession session = deps.session;
                Context context = deps.context;
                // The flag is kept as 0 or 1 because the username draft takes it once as an int
                // and twice as booleans compared against 0.
                int enabled = ListFactory3.isEnabledFor(session, context) ? 1 : 0;
                NidoStateScope scope = NidoStateScopes.create(300555410);
                EditUsernameRepository repository = new EditUsernameRepository("EditUsername", scope);
                repository.session = session;
                repository.context = context;
                repository.dataSource = DataSourceFactory.create(DataSourceConfig.DEFAULT, session, enabled != 0);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                EditProfileUsernameUseCase useCase = new EditProfileUsernameUseCase();
                useCase.session = session;
                useCase.repository = repository;
                ProfileName profileName = ProfileName.DEFAULT;
                useCase.derivedState = ViewHelpers4.asReadOnly(useCase.state = StateFactory.create(
                        new UsernameDraft(profileName, null, "", "", null, enabled, enabled != 0, enabled != 0)));
                // Both lazies wrap a ProfileStateInvoker on this use case, with tags 19 and 18.
                // They are attached after the state fields are assigned.
                useCase.usernameCheck = LazyFactory.create(new ProfileStateInvoker(useCase, 19));
                useCase.usernameStatus = LazyFactory.create(new ProfileStateInvoker(useCase, 18));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return useCase;
            }
            default: {
                // Resets the edited name back to the saved one.
                EditProfileNameUseCase useCase = (EditProfileNameUseCase) self;
                EditableState state = useCase.nameState;
                NameState value = (NameState) useCase.derivedName.getValue();
                String savedName = value.getSavedName();
                ProfileName profileName = value.getProfileName();
                // Passes savedName for both name fields and keeps the current profile name.
                state.setValue(new NameDraft(profileName, savedName, savedName));
                return UnitValue.INSTANCE;
            }
        }
    }
}
