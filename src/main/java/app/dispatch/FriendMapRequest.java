/*
 * Builds a FriendMapDetailViewModel for one user. It gets the repository for the session and wires
 * the session, user id, repository, parent view model and callback into a new detail view model
 * with an empty initial UI state. It then looks up that user's reply record. A found record
 * becomes a map pin written into the state and starts coroutine work in the view model's scope; if
 * no record is found, NotFoundState is emitted instead.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.friendmap.data.repository.FriendMapRepository;

import java.util.Iterator;

import redex.$StoreFenceHelper;

public final class FriendMapRequest extends ViewModelFactoryBase {
    public UserSession session;
    public FriendMapCallback callback;
    public String userId;
    public FriendMapViewModel viewModel;

    @Override
    public final BaseViewModel createViewModel() {
        final UserSession session = this.session;
        final String userId = this.userId;
        final FriendMapRepository repository = FriendMapRepositoryProvider.get(session);
        final FriendMapViewModel viewModel = this.viewModel;
        final FriendMapCallback callback = this.callback;
        Preconditions.checkNotNullAt(session, 0);
        ParamChecks.checkAllNotNull(userId, repository, viewModel);
        Preconditions.checkNotNullValue(callback);
        final FriendMapUiState uiState = new FriendMapUiState(0);
        uiState.selectedItem = null;
        uiState.title = "";
        uiState.loading = false;
        uiState.expanded = false;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        final FriendMapDetailViewModel detailViewModel = new FriendMapDetailViewModel(uiState);
        detailViewModel.session = session;
        detailViewModel.userId = userId;
        detailViewModel.repository = repository;
        detailViewModel.parentViewModel = viewModel;
        detailViewModel.callback = callback;
        final Iterator iterator = ((Iterable) repository.records.getValue()).iterator();
        Object next;
        // Linear search for the first record whose userId equals the detail view model's user id;
        // next is reset to null before each test, so it is null when the list runs out.
        do {
            final boolean hasNext = iterator.hasNext();
            next = null;
            if (!hasNext) {
                break;
            }
            next = iterator.next();
        } while (!Preconditions.areEqual(((ReplyRecord) next).userId, detailViewModel.userId));
        final ReplyRecord record = (ReplyRecord) next;
        if (record != null) {
            final MapPin pin = MapPins.fromRecord(record);
            // StateUpdater case 2 carries the pin into the view model's state.
            detailViewModel.updateState(new StateUpdater(pin, 2));
            final CoroutineScope2 scope = ScopeProvider.viewModelScope(detailViewModel);
            final CoroutineBlock block = new CoroutineBlock(detailViewModel, null, 0);
            final Dispatchers2 dispatcher = Dispatchers2.DEFAULT;
            // The block is launched on the default dispatcher, then start is called with the same
            // dispatcher and a newly fetched view model scope.
            CoroutineLauncher.launch(dispatcher, block, scope);
            CoroutineBlock.start(detailViewModel, dispatcher, ScopeProvider.viewModelScope(detailViewModel), 1);
        } else {
            detailViewModel.emit(NotFoundState.INSTANCE);
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return detailViewModel;
    }
}
