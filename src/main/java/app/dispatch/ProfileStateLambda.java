/*
 * Bundles many zero-argument actions over profile drafts, preferences, string resources, search
 * and channel rows, chosen by the switch id given to the constructor. Some cases return a value,
 * such as a localized string or a new use case. Others change shared state: they pass a new value
 * to GLq on an LEo flow, set a boolean in a preferences editor and apply it, or show a dialog, and
 * then return H99.A00. Several cases on an EditProfileUsernameUseCase copy the current draft field
 * by field into a new draft object rather than editing it in place, changing only the submitted
 * flag or the draft subtype. The search case replaces its result value inside a compare-and-set
 * retry loop.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase;

import X.H99;
import X.LEo;
import X._659;

import redex.$StoreFenceHelper;

/**
 * Both fields are final, so an instance keeps its id and argument for life; each id must be paired
 * with an argument of the type its case casts to.
 */
public final class ProfileStateLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Ids 24 and 25, any id above 33 and any negative id fall to the default body, which expects
     * an EditProfileUsernameUseCase.
     */
    public final int switchId;
    public final Object arg;

    public ProfileStateLambda(Object arg, int switchId) {
        super(0);
        this.switchId = switchId;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        LEo stateFlow;
        Object newState;
        SharedPrefsEditor editor;
        String key;
        Context context;
        int resId;
        ProfileDraftText draftText;
        // The switch id selects which of the bundled lambda bodies runs.
        switch (switchId) {
            // Passes the LOADING status to GLq on the holder's flow; the case returns only
            // H99.A00.
            case 0:
                stateFlow = ((LoadingStateHolder) arg).stateFlow;
                newState = SpinnerStatus.LOADING;
                stateFlow.GLq(newState);
                break;
            case 1:
                // Cases 1 to 10 each return one string resource resolved with the Context
                // argument's getString, so the text follows that context's current locale.
                context = (Context) arg;
                resId = 2131956600;
                return context.getString(resId);
            case 2:
                context = (Context) arg;
                resId = 2131956601;
                return context.getString(resId);
            case 3:
                context = (Context) arg;
                resId = 2131956602;
                return context.getString(resId);
            case 4:
                context = (Context) arg;
                resId = 2131956603;
                return context.getString(resId);
            case 5:
                context = (Context) arg;
                resId = 2131956604;
                return context.getString(resId);
            case 6:
                context = (Context) arg;
                resId = 2131956605;
                return context.getString(resId);
            case 7:
                context = (Context) arg;
                resId = 2131956606;
                return context.getString(resId);
            case 8:
                context = (Context) arg;
                resId = 2131956607;
                return context.getString(resId);
            case 9:
                context = (Context) arg;
                resId = 2131956608;
                return context.getString(resId);
            case 10:
                context = (Context) arg;
                resId = 2131956599;
                return context.getString(resId);
            case 11:
                // Cases 11 to 13 resolve their strings through ErrorFactory3.getStringById instead
                // of Context.getString, using the same Context argument.
                return ErrorFactory3.getStringById((Context) arg, 2131963836);
            case 12:
                return ErrorFactory3.getStringById((Context) arg, 2131963832);
            case 13:
                return ErrorFactory3.getStringById((Context) arg, 2131963831);
            case 14:
                // Sets the flag named by StringTable3 entry 1936 to true and commits it with
                // apply; nothing is read back here.
                editor = ((DirectSettings) arg).prefsProvider.edit();
                key = StringTable3.getString(1936);
                editor.putBoolean(key, true);
                editor.apply();
                break;
            case 15:
                // Cases 15 to 17 each pass one singleton state to the draft holder's flow, so
                // repeated calls hand over the same object.
                stateFlow = ((DraftStateHolder) arg).stateFlow;
                newState = ProfileStateA.INSTANCE;
                stateFlow.GLq(newState);
                break;
            case 16:
                stateFlow = ((DraftStateHolder) arg).stateFlow;
                newState = ProfileStateB.INSTANCE;
                stateFlow.GLq(newState);
                break;
            case 17:
                stateFlow = ((DraftStateHolder) arg).stateFlow;
                newState = ProfileStateC.INSTANCE;
                stateFlow.GLq(newState);
                break;
            case 18: {
                // Returns a new UsernameCheckUseCase on every call, bound to the use case's
                // session.
                UserSession session = ((EditProfileUsernameUseCase) arg).session;
                return new UsernameCheckUseCase(session);
            }
            case 19:
                return UsernameSessionFactory.create(((EditProfileUsernameUseCase) arg).session);
            case 20: {
                EditProfileUsernameUseCase useCase = (EditProfileUsernameUseCase) arg;
                // Before touching the draft, sets has_seen_ac_username_change_disclosure to true
                // in the editor taken from the latest account item, then applies it.
                SharedPrefsEditor usernameEditor = CommonHelpers.getLatestItem((AccountState) ((UsernameCheckUseCase) useCase.usernameCheckFlow.getValue()).accountFlow.getValue());
                usernameEditor.putBoolean("has_seen_ac_username_change_disclosure", true);
                usernameEditor.apply();
                stateFlow = useCase.draftFlow;
                // Reads draftFlow and rebuilds the draft as the same subtype, with every field
                // copied and submitted set to true. The subtype checks run in order and the first
                // match wins.
                ProfileDraftState draftState = (ProfileDraftState) stateFlow.getValue();
                if (draftState instanceof ProfileDraftPending) {
                    ProfileDraftPending current = (ProfileDraftPending) draftState;
                    String first = current.first;
                    String second = current.second;
                    String third = current.third;
                    int count = current.count;
                    ProfileName profileName = current.profileName;
                    ProfileLink profileLink = current.profileLink;
                    boolean flag = current.flag;
                    // Pending drafts are built through the constructor, whose last argument is the
                    // submitted flag. They are written at once and break out before the shared
                    // write after the chain.
                    UiHelpers2.validateThreeArgs(first, second, profileName);
                    newState = new ProfileDraftPending(profileName, profileLink, first, second, third, count, flag, true);
                    stateFlow.GLq(newState);
                    break;
                }
                if (draftState instanceof ProfileDraftLink) {
                    ProfileDraftLink current = (ProfileDraftLink) draftState;
                    String first = current.first;
                    String second = current.second;
                    String third = current.third;
                    int count = current.count;
                    ProfileName profileName = current.profileName;
                    ProfileLink profileLink = current.profileLink;
                    boolean flag = current.flag;
                    UiHelpers2.validateThreeArgs(first, second, profileName);
                    ProfileDraftLink newLink = new ProfileDraftLink();
                    newState = newLink;
                    // attach receives the name, link and new empty draft before any of its fields
                    // are filled; every branch below keeps this order.
                    ProfileDraftState.attach(profileName, profileLink, newLink);
                    newLink.first = first;
                    newLink.second = second;
                    newLink.third = third;
                    newLink.count = count;
                    newLink.profileName = profileName;
                    newLink.profileLink = profileLink;
                    newLink.flag = flag;
                    newLink.submitted = true;
                } else if (draftState instanceof ProfileDraftText) {
                    ProfileDraftText current = (ProfileDraftText) draftState;
                    String first = current.first;
                    String second = current.second;
                    String third = current.third;
                    int count = current.count;
                    ProfileName profileName = current.profileName;
                    ProfileLink profileLink = current.profileLink;
                    boolean flag = current.flag;
                    UiHelpers2.validateThreeArgs(first, second, profileName);
                    draftText = new ProfileDraftText();
                    newState = draftText;
                    ProfileDraftState.attach(profileName, profileLink, draftText);
                    draftText.first = first;
                    draftText.second = second;
                    draftText.third = third;
                    draftText.count = count;
                    draftText.profileName = profileName;
                    draftText.profileLink = profileLink;
                    draftText.flag = flag;
                    draftText.submitted = true;
                } else if (draftState instanceof ProfileDraftBio) {
                    ProfileDraftBio current = (ProfileDraftBio) draftState;
                    String first = current.first;
                    String second = current.second;
                    String third = current.third;
                    int count = current.count;
                    ProfileName profileName = current.profileName;
                    ProfileLink profileLink = current.profileLink;
                    boolean flag = current.flag;
                    // Bio drafts also carry secondFlag, which is copied unchanged.
                    boolean secondFlag = current.secondFlag;
                    UiHelpers2.validateThreeArgs(first, second, profileName);
                    ProfileDraftBio newBio = new ProfileDraftBio();
                    newState = newBio;
                    ProfileDraftState.attach(profileName, profileLink, newBio);
                    newBio.first = first;
                    newBio.second = second;
                    newBio.third = third;
                    newBio.count = count;
                    newBio.profileName = profileName;
                    newBio.profileLink = profileLink;
                    newBio.flag = flag;
                    newBio.submitted = true;
                    newBio.secondFlag = secondFlag;
                } else if (draftState instanceof ProfileDraftUsername) {
                    ProfileDraftUsername current = (ProfileDraftUsername) draftState;
                    String first = current.first;
                    String second = current.second;
                    String third = current.third;
                    int count = current.count;
                    ProfileName profileName = current.profileName;
                    ProfileLink profileLink = current.profileLink;
                    boolean flag = current.flag;
                    // Username drafts also carry two extra strings, which are copied unchanged.
                    String extraFirst = current.extraFirst;
                    String extraSecond = current.extraSecond;
                    UiHelpers2.validateThreeArgs(first, second, profileName);
                    ProfileDraftUsername newUsername = new ProfileDraftUsername();
                    newState = newUsername;
                    ProfileDraftState.attach(profileName, profileLink, newUsername);
                    newUsername.first = first;
                    newUsername.second = second;
                    newUsername.third = third;
                    newUsername.count = count;
                    newUsername.profileName = profileName;
                    newUsername.profileLink = profileLink;
                    newUsername.flag = flag;
                    newUsername.submitted = true;
                    newUsername.extraFirst = extraFirst;
                    newUsername.extraSecond = extraSecond;
                } else {
                    // A draft subtype not listed here throws the error from
                    // ErrorFactory3.createError before GLq runs, so the flow keeps its old value.
                    if (!(draftState instanceof ProfileDraftDefault)) {
                        throw ErrorFactory3.createError();
                    }
                    ProfileDraftDefault current = (ProfileDraftDefault) draftState;
                    String first = current.first;
                    String second = current.second;
                    String third = current.third;
                    int count = current.count;
                    ProfileName profileName = current.profileName;
                    ProfileLink profileLink = current.profileLink;
                    boolean flag = current.flag;
                    UiHelpers2.validateThreeArgs(first, second, profileName);
                    ProfileDraftDefault newDefault = new ProfileDraftDefault();
                    newState = newDefault;
                    ProfileDraftState.attach(profileName, profileLink, newDefault);
                    newDefault.first = first;
                    newDefault.second = second;
                    newDefault.third = third;
                    newDefault.count = count;
                    newDefault.profileName = profileName;
                    newDefault.profileLink = profileLink;
                    newDefault.flag = flag;
                    newDefault.submitted = true;
                }
                // This volatile write follows every field store on the new draft, so under the
                // Java memory model a thread that later reads the same volatile sees those stores;
                // only then is the draft passed to GLq.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateFlow.GLq(newState);
                break;
            }
            case 21:
                // Cases 21 and 22 read from currentDraftFlow, while cases 20 and 23 read from and
                // write to draftFlow.
                return ((ProfileDraftState) ((EditProfileUsernameUseCase) arg).currentDraftFlow.getValue()).getFirst();
            case 22:
                return ((ProfileDraftState) ((EditProfileUsernameUseCase) arg).currentDraftFlow.getValue()).getProfileName();
            case 23: {
                // Turns the current draft, whatever its subtype, into a ProfileDraftText. Only the
                // fields every draft exposes through getters are copied, so subtype-only fields
                // such as the username extras are dropped, and validation goes through
                // ActionDispatcher13.checkArgs.
                stateFlow = ((EditProfileUsernameUseCase) arg).draftFlow;
                ProfileDraftState draftState = (ProfileDraftState) stateFlow.getValue();
                String first = draftState.getFirst();
                String second = draftState.getSecond();
                String third = draftState.getThird();
                int count = draftState.getCount();
                ProfileName profileName = draftState.getProfileName();
                ProfileLink profileLink = draftState.getProfileLink();
                boolean flag = draftState.getFlag();
                boolean secondFlag = draftState.getSecondFlag();
                ActionDispatcher13.checkArgs(first, second, profileName);
                draftText = new ProfileDraftText();
                newState = draftText;
                ProfileDraftState.attach(profileName, profileLink, draftText);
                draftText.first = first;
                draftText.second = second;
                draftText.third = third;
                draftText.count = count;
                draftText.profileName = profileName;
                draftText.profileLink = profileLink;
                draftText.flag = flag;
                // Submitted takes the old draft's secondFlag; for example, a bio draft with
                // secondFlag true becomes a submitted text draft.
                draftText.submitted = secondFlag;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stateFlow.GLq(newState);
                break;
            }
            case 26: {
                UsernameChangeState usernameChangeState = (UsernameChangeState) arg;
                // Opens the link dialog only when the current draft holds a profile link; with
                // none, the case does nothing.
                ProfileLink profileLink = ((ProfileDraftState) usernameChangeState.useCase.currentDraftFlow.getValue()).getProfileLink();
                if (profileLink != null) {
                    ProfileLinkDialog dialog = ProfileLinkDialog.INSTANCE;
                    Context dialogContext = usernameChangeState.context;
                    dialog.show(dialogContext, usernameChangeState.session, profileLink, ErrorFactory3.getStringById(dialogContext, 2131968738));
                }
                break;
            }
            case 27: {
                // Builds a fresh two-element array on each call, resolving both labels against the
                // options' context in a fixed order.
                CharSequence[] sequences = new CharSequence[2];
                Context dialogContext = ((ProfileDialogOptions) arg).context;
                sequences[0] = ErrorFactory3.getStringById(dialogContext, 2131977005);
                sequences[1] = ErrorFactory3.getStringById(dialogContext, 2131977019);
                return sequences;
            }
            case 28: {
                // Resolves the holder from its NuxArgs, then sets the flag named by StringTable
                // entry 689 to true in the preferences tied to that holder's session.
                NuxHolder nuxHolder = NuxArgs.resolve((NuxArgs) arg);
                NuxPreferences nuxPrefs = NuxPreferences.INSTANCE;
                UserSession session = nuxHolder.session;
                _659.A0u(session);
                editor = NuxPreferences.getPrefs(session, nuxPrefs).edit();
                editor.putBoolean(StringTable.lookupString(689), true);
                editor.apply();
                break;
            }
            case 29:
                // Sets the flag named by StringTable11 entry 580 to true in the holder's
                // preferences and applies it.
                editor = ((PrefsHolder) arg).prefsProvider.edit();
                key = StringTable11.lookupString(580);
                editor.putBoolean(key, true);
                editor.apply();
                break;
            case 30: {
                SearchHolder holder = ((SearchController) arg).holder;
                // A query value gives its text and an empty value gives the empty string. An error
                // value leaves without building a request, and any other subtype throws.
                SearchValue searchValue = (SearchValue) holder.searchState.getValue();
                String query;
                if (searchValue instanceof SearchValueQuery) {
                    query = ((SearchValueQuery) searchValue).query.text;
                } else {
                    if (!(searchValue instanceof SearchValueEmpty)) {
                        if (!(searchValue instanceof SearchValueError)) {
                            throw ErrorFactory3.createError();
                        }
                        break;
                    }
                    query = "";
                }
                LEo resultFlow = holder.resultFlow;
                Object currentValue;
                SearchRequest request;
                // Retry until the new request replaces the current value atomically.
                do {
                    // Each attempt re-reads the current value and builds a new SearchRequest. If
                    // another thread writes between the read and the swap, compareAndSet fails and
                    // the loop repeats with the fresher value. The old value is only compared and
                    // never copied into the request.
                    currentValue = resultFlow.getValue();
                    _659.A0u(query);
                    request = new SearchRequest();
                    request.query = query;
                } while (!Assertions.compareAndSet(currentValue, request, resultFlow));
                break;
            }
            case 31: {
                AddChannelsController controller = (AddChannelsController) arg;
                // selectedRow is cleared first, so the controller passed to buildRowData already
                // has no selected row; the result is wrapped and passed to GLq on rowState.
                controller.selectedRow = null;
                stateFlow = controller.rowState;
                AddChannelsRowData rowData = AddChannelsController.buildRowData(controller);
                newState = new AddChannelsRowWrapper(rowData);
                stateFlow.GLq(newState);
                break;
            }
            case 32: {
                ChannelViewHolderState viewState = (ChannelViewHolderState) arg;
                // Binds whatever item the view model's flow holds at call time to this view state.
                ChannelViewHolderState.bind((ChannelItem) viewState.viewModel.itemFlow.getValue(), viewState);
                break;
            }
            case 33: {
                ChannelItem item = (ChannelItem) ((ChannelViewHolderState) arg).viewModel.itemFlow.getValue();
                // Runs the row's action only when the current item is an AddChannelsRowModel; any
                // other item is ignored.
                if (item instanceof AddChannelsRowModel) {
                    ((AddChannelsRowModel) item).rowData.action.invoke();
                }
                break;
            }
            default: {
                // Rebuilds the draft read from currentDraftFlow as a ProfileDraftPending and
                // writes it to draftFlow. The old secondFlag becomes the constructor's last
                // argument, the same slot that case 20 sets to true.
                EditProfileUsernameUseCase useCase = (EditProfileUsernameUseCase) arg;
                stateFlow = useCase.draftFlow;
                ProfileDraftState draftState = (ProfileDraftState) useCase.currentDraftFlow.getValue();
                String first = draftState.getFirst();
                String second = draftState.getSecond();
                String third = draftState.getThird();
                int count = draftState.getCount();
                ProfileName profileName = draftState.getProfileName();
                ProfileLink profileLink = draftState.getProfileLink();
                boolean flag = draftState.getFlag();
                boolean secondFlag = draftState.getSecondFlag();
                newState = new ProfileDraftPending(profileName, profileLink, first, second, third, count, flag, secondFlag);
                stateFlow.GLq(newState);
                break;
            }
        }
        // Every case without its own return ends here, including the search path that meets an
        // error value.
        return H99.A00;
    }
}
