/*
 * Assembles a ClipsDraftViewModel from the activity, user session and draft parameters held in
 * public fields, which must be set before createViewModel runs. It derives the application from
 * the activity, builds a draft repository and key provider for the session, looks up a
 * session-scoped DraftsRepository, checks each dependency, then injects them along with an initial
 * state and a config-driven flag.
 */
package app.dispatch;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;

import redex.$StoreFenceHelper;

public final class ClipsDraftFactory extends ViewModelFactoryBase {
    public FragmentActivity activity;
    public UserSession userSession;
    public DraftParams draftParams;

    @Override
    public final BaseViewModel createViewModel() {
        Application application = ComposeLayoutHelpers.getApplicationOf(this.activity);
        UserSession session = this.userSession;
        DraftParams draftParams = this.draftParams;

        ClipsDraftRepository repository = DraftRepositoryFactory.create(session);

        DraftKeyProvider keyProvider = DraftKeyFactory.create(session);

        Preconditions.checkSessionNotNull(session);
        DraftsRepository draftsRepository = (DraftsRepository)session.getScopedService(DraftsRepository.class, BitmapUtils.getString(738));

        Preconditions.checkParamsNotNull(draftParams);
        Preconditions.checkRepositoryNotNull(repository);
        Preconditions.checkNotNull(draftsRepository);

        ClipsDraftViewModel viewModel = new ClipsDraftViewModel(application);
        viewModel.application = application;
        viewModel.userSession = session;
        viewModel.draftParams = draftParams;
        viewModel.repository = repository;
        viewModel.keyProvider = keyProvider;
        viewModel.draftsRepository = draftsRepository;

        NoContent stateValue = NoContent.INSTANCE;
        FilterType selection = FilterType.ALL;
        // The initial state pairs the ALL filter with NoContent, and the one store is assigned to
        // both state and stateFlow, so both fields start as the same object.
        viewModel.state = viewModel.stateFlow = StateCreator.create(new ChannelProvider(selection, stateValue));

        // The config lookup's boolean becomes 1 when enabled and 0 otherwise before fromFlag
        // converts it.
        viewModel.enableFlag = ComposerHelper.fromFlag(ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36324496927379137L) ? 1 : 0);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewModel;
    }
}
