/*
 * Assembles an EddyMessagesViewModel from the application, session and messages parameters in
 * public fields. It attaches a lazily created contacts repository and an initial state holding the
 * parameters and a config flag. It then forces the repository into existence to hand it the
 * parameters and republish any selection the repository already holds.
 */
package app.dispatch;

import android.app.Application;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class EddyMessagesFactory extends ViewModelFactoryBase {
    public Application application;
    public UserSession userSession;
    public MessagesParams messagesParams;

    @Override
    public final BaseViewModel createViewModel() {
        Application application = this.application;
        UserSession session = this.userSession;
        MessagesParams messagesParams = this.messagesParams;

        SessionContext context = new SessionContext(session);

        ListFactory3.init(application, session, messagesParams);

        EddyMessagesViewModel viewModel = new EddyMessagesViewModel(application);
        viewModel.userSession = session;
        viewModel.contacts = LazyFactory3.create(new ServiceFactory3(28, new ServiceContainer(context.userSession), context));

        boolean isEnabled = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36315159671215424L);
        ContactsOptions initialState = new ContactsOptions();
        initialState.params = messagesParams;
        initialState.enabled = isEnabled;
        viewModel.state = viewModel.stateHolder = StateCreator.createState(initialState);

        // getValue forces the lazy repository to be created now, so its params are set before the
        // view model is returned.
        ContactsRepository repo = (ContactsRepository)viewModel.contacts.getValue();
        repo.params = messagesParams;

        // Re-apply and publish a selection that was already present
        ClipSelection selection = ContactsRepository.getSelectionHolder(repo).selection;
        // With no stored selection, nothing is set or emitted.
        if (selection != null) {
            SelectionHolder holder = ContactsRepository.getSelectionHolder(repo);
            SelectionHolder.setSelection(holder, selection);
            holder.selection = selection;
            repo.selectionSink.emit(selection);
        }

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewModel;
    }
}
