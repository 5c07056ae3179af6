/*
 * Bundles many zero-argument actions for profile editing, explore state and help links behind one
 * class: the constructor stores an argument and a switch id, and invoke runs the body that id
 * selects, casting arg to the type that body expects. Help-link bodies fill in a context, session,
 * activity extras, link target and title, and all of them meet at one ActionDispatcher13.dispatch
 * call through nested labelled blocks. Logging and state bodies leave early and return H99.A00
 * without dispatching. Case 4 builds a NidoExploreState whose three lazies are further instances
 * of this class over that same state, and case 28 registers another instance as a listener, so
 * some ids are only ever reached through other cases.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.nido.impl.NidoFeatureProviderImpl;
import com.dalnera.nido.impl.explore.NidoExploreViewModel;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase;
import com.dalnera.simplewebview.SimpleWebViewActivity;

import X.H99;
import X._1zd;

import redex.$StoreFenceHelper;

/**
 * Both fields are final, so an instance keeps its id and argument for life; each id must be paired
 * with an argument of the type its case casts to, or invoke throws ClassCastException.
 */
public final class ProfileActionLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Ids with no case of their own fall to the default body, which expects a
     * CustomizationEntryHandler; this covers 20 to 22, every id above 28 and any negative id.
     */
    public final int switchId;
    /**
     * Held as Object and cast anew on every invoke, so one stored value serves whichever case the
     * id picks.
     */
    public final Object arg;

    public ProfileActionLambda(Object arg, int switchId) {
        super(0);
        this.switchId = switchId;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Each labelled block is an exit point. Breaking out of label1 skips dispatch. Breaking
        // out of label2 dispatches with the title already set. Leaving label3 still derives the
        // title from host and titleId. Leaving label4 still turns url into a link target. Leaving
        // label5 still logs the mention help tap and picks its url.
        label1: {
            ActivityExtras extras;
            Context context;
            UserSession session;
            LinkTarget linkTarget;
            String title;
            label2: {
                BaseFragment host;
                int titleId;
                label3: {
                    String url;
                    label4: {
                        MentionSearchFragment mentionFragment;
                        UserSession fragmentSession;
                        String field;
                        label5: {
                            ProfileViewHolder viewHolder;
                            String helpUrl;
                            UserSession genderSession;
                            String paramValue;
                            String paramKey;
                            kotlin.Lazy lazy;
                            GenderPronounsState genderState;
                            // The switch id selects which of the bundled lambda bodies runs.
                            switch (switchId) {
                                // Builds the link target from the localized string that
                                // StringTable3 entry 619 names, resolved against the host's
                                // context, and leaves through label3 so the title is read with
                                // host.getString(titleId).
                                case 0: {
                                    extras = SimpleWebViewActivity.defaultExtras;
                                    BaseFragment fragment = (BaseFragment) arg;
                                    host = fragment;
                                    context = host.requireContext();
                                    session = fragment.getSession();
                                    linkTarget = ViewHelpers5.newLinkTarget(ResourceHelper.getResourceString(host.requireContext(), StringTable3.getString(619)));
                                    titleId = 2131961785;
                                    break label3;
                                }
                                case 1:
                                    // Cases 1 to 3 read the head, body and tail lazies of whatever
                                    // state the view model's stateFlow holds at this moment,
                                    // computing each on its first read; case 4 is where those
                                    // lazies are built.
                                    lazy = ((NidoExploreState) ((NidoExploreViewModel) arg).stateFlow.getValue()).headValue;
                                    return lazy.getValue();
                                case 2:
                                    lazy = ((NidoExploreState) ((NidoExploreViewModel) arg).stateFlow.getValue()).bodyValue;
                                    return lazy.getValue();
                                case 3:
                                    lazy = ((NidoExploreState) ((NidoExploreViewModel) arg).stateFlow.getValue()).tailValue;
                                    return lazy.getValue();
                                case 4: {
                                    UserSession nidoSession = (UserSession) arg;
                                    // Builds a fresh explore state for the given session, setting
                                    // topValue, midValue and flow before the lazies that read them
                                    // are created.
                                    _1zd scope = NidoStateScope.getScope(1561799502);
                                    NidoExploreState state = new NidoExploreState("nido_explore", scope);
                                    state.session = nidoSession;
                                    state.midValue = InstaViewHelpers.createIndexedTaskB(49);
                                    state.topValue = InstaViewHelpers.createIndexedTaskB(48);
                                    state.flow = OptionalValue2.wrap(NidoFeatureProviderImpl.create(AttributionLogger.forSession(nidoSession)));
                                    state.cache = ErrorFactory3.createEmptyMap();
                                    // The three lazies wrap ids 6, 5 and 7 over this same state,
                                    // so body yields midValue's value, head yields topValue's
                                    // value and tail yields flow itself. None of them runs until
                                    // first read, and by then every field above is set.
                                    state.bodyValue = LazyFactory3.create(new ProfileActionLambda(state, 6));
                                    state.headValue = LazyFactory3.create(new ProfileActionLambda(state, 5));
                                    state.tailValue = LazyFactory3.create(new ProfileActionLambda(state, 7));
                                    // This volatile write follows every field store, so under the
                                    // Java memory model a thread that afterwards reads the same
                                    // volatile also sees those stores.
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    return state;
                                }
                                case 5:
                                    lazy = ((NidoExploreState) arg).topValue;
                                    return lazy.getValue();
                                case 6:
                                    lazy = ((NidoExploreState) arg).midValue;
                                    return lazy.getValue();
                                case 7:
                                    return ((NidoExploreState) arg).flow;
                                case 8:
                                    // Cases 8 and 9 differ only in the field name passed to the
                                    // log. Both leave through label5, which logs the tap and opens
                                    // the same help page.
                                    mentionFragment = (MentionSearchFragment) arg;
                                    fragmentSession = CommonHelpers.getUserSession(mentionFragment.sessionValue);
                                    field = "name";
                                    break label5;
                                case 9:
                                    mentionFragment = (MentionSearchFragment) arg;
                                    fragmentSession = CommonHelpers.getUserSession(mentionFragment.sessionValue);
                                    field = "bio";
                                    break label5;
                                case 10: {
                                    MentionSearchFragment learnMoreFragment = (MentionSearchFragment) arg;
                                    // Unlike cases 8 and 9, the last log argument is the default
                                    // params rather than a field name. The page url is set here,
                                    // and label4 turns it into the link target.
                                    ProfileLogger.logEvent(CommonHelpers.getUserSession(learnMoreFragment.sessionValue), "edit_profile", "learn_more_tapped", null,
                                            CommonParams.getDefaultParams());
                                    extras = SimpleWebViewActivity.defaultExtras;
                                    context = learnMoreFragment.requireContext();
                                    session = CommonHelpers.getUserSession(learnMoreFragment.sessionValue);
                                    url = "https://help.example/876876079327341?ref=app";
                                    break label4;
                                }
                                case 11: {
                                    GenderPronounsState genderState1 = (GenderPronounsState) arg;
                                    genderSession = CommonHelpers.getUserSession(genderState1.sessionValue);
                                    // Logs the sheet view with the gender text as the language
                                    // value, then leaves through label1 without dispatching.
                                    paramValue = ViewHelperCalls.getStateString(genderState1.genderText);
                                    paramKey = "language";
                                    ProfileLogger.logEvent(genderSession, "gender_pronouns", "sheet_viewed", paramKey, paramValue);
                                    break label1;
                                }
                                case 12: {
                                    GenderPronounsState genderState1 = (GenderPronounsState) arg;
                                    genderSession = CommonHelpers.getUserSession(genderState1.sessionValue);
                                    // Sends the number of selected pronouns as text; for example,
                                    // a list of two entries logs "2".
                                    paramValue = String.valueOf(genderState1.pronouns.size());
                                    paramKey = "pronouns";
                                    ProfileLogger.logEvent(genderSession, "gender_pronouns", "sheet_viewed", paramKey, paramValue);
                                    break label1;
                                }
                                case 13: {
                                    GenderPronounsState genderState1 = (GenderPronounsState) arg;
                                    // Logs only the first non-empty custom gender. The flag is set
                                    // when the text is non-empty and is never cleared here, so
                                    // later edits on the same state are not logged. Empty text
                                    // leaves the flag clear, so a later non-empty value still
                                    // logs.
                                    if (!genderState1.customGenderLogged) {
                                        MutableState state = genderState1.customGenderState;
                                        if (ViewHelpers6.getStateStringLength(state) > 0) {
                                            genderState1.customGenderLogged = true;
                                            ProfileLogger.logEvent(CommonHelpers.getUserSession(genderState1.sessionValue), "gender_pronouns", "custom_gender_changed",
                                                    null, ViewHelpers5.getStateString(state));
                                        }
                                    }
                                    break label1;
                                }
                                case 14:
                                    // Cases 14 and 15 share a title resource and differ only in
                                    // the logged field and the help page; both leave through
                                    // label3, so the title comes from host.getString(titleId).
                                    genderState = (GenderPronounsState) arg;
                                    host = genderState;
                                    ProfileLogger.logEvent(CommonHelpers.getUserSession(genderState.sessionValue), "gender_pronouns", "learn_more_tapped", "gender", null);
                                    extras = SimpleWebViewActivity.defaultExtras;
                                    context = host.requireContext();
                                    session = CommonHelpers.getUserSession(genderState.sessionValue);
                                    helpUrl = "https://help.example/356648689595660?ref=app";
                                    linkTarget = ViewHelpers5.newLinkTarget(helpUrl);
                                    titleId = 2131973510;
                                    break label3;
                                case 15:
                                    genderState = (GenderPronounsState) arg;
                                    host = genderState;
                                    ProfileLogger.logEvent(CommonHelpers.getUserSession(genderState.sessionValue), "gender_pronouns", "learn_more_tapped", "pronouns", null);
                                    extras = SimpleWebViewActivity.defaultExtras;
                                    context = host.requireContext();
                                    session = CommonHelpers.getUserSession(genderState.sessionValue);
                                    helpUrl = "https://help.example/3936623839758564?ref=app";
                                    linkTarget = ViewHelpers5.newLinkTarget(helpUrl);
                                    titleId = 2131973510;
                                    break label3;
                                case 16:
                                case 17:
                                case 18:
                                    // Cases 16 to 18 share the collapse below with the default
                                    // case; they differ only in which object supplies the view
                                    // holder.
                                    viewHolder = ((CompleteYourProfileFragment) arg).completeViewHolder;
                                    break;
                                case 19: {
                                    // Assembles the state the username change flow works on. The
                                    // use case is the current value of useCaseState on the lazily
                                    // held MentionLogger, and AnalyticsDefaults.initialize
                                    // receives the same three values before they are stored.
                                    CompleteYourProfileFragment fragment = (CompleteYourProfileFragment) arg;
                                    Context fragmentContext = fragment.requireContext();
                                    LazyValue usernameLazy = fragment.usernameLazy;
                                    EditProfileUsernameUseCase useCase = (EditProfileUsernameUseCase) ((MentionLogger) usernameLazy.getValue()).useCaseState
                                            .getValue();
                                    UsernameState usernameState = MentionLogger.getUsernameState(usernameLazy);
                                    UserSession usernameSession = fragment.getSession();
                                    AnalyticsDefaults.initialize(useCase, usernameState, usernameSession);
                                    UsernameChangeState usernameChangeState = new UsernameChangeState();
                                    usernameChangeState.context = fragmentContext;
                                    usernameChangeState.useCase = useCase;
                                    usernameChangeState.usernameState = usernameState;
                                    usernameChangeState.session = usernameSession;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    return usernameChangeState;
                                }
                                case 23: {
                                    // Same construction as case 19, but context, username lazy and
                                    // session come from a CustomizationEntryHandler.
                                    CustomizationEntryHandler entryHandler = (CustomizationEntryHandler) arg;
                                    Context fragmentContext = entryHandler.requireContext();
                                    LazyValue usernameLazy = entryHandler.usernameLazy;
                                    EditProfileUsernameUseCase useCase = (EditProfileUsernameUseCase) ((MentionLogger) usernameLazy.getValue()).useCaseState
                                            .getValue();
                                    UsernameState usernameState = MentionLogger.getUsernameState(usernameLazy);
                                    UserSession usernameSession = entryHandler.getSession();
                                    AnalyticsDefaults.initialize(useCase, usernameState, usernameSession);
                                    UsernameChangeState usernameChangeState = new UsernameChangeState();
                                    usernameChangeState.context = fragmentContext;
                                    usernameChangeState.useCase = useCase;
                                    usernameChangeState.usernameState = usernameState;
                                    usernameChangeState.session = usernameSession;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    return usernameChangeState;
                                }
                                case 24:
                                    ((UsernameChangeState) arg).usernameState.onConfirm();
                                    break label1;
                                case 25:
                                    ((UsernameChangeState) arg).usernameState.onDismiss();
                                    break label1;
                                case 26:
                                case 27:
                                    ((ProfileViewController) arg).setLoading(true);
                                    break label1;
                                case 28: {
                                    ProfileViewController controller = (ProfileViewController) arg;
                                    ((ProfileStateHolder) controller.stateHolder.getValue()).addListener(new ProfileActionLambda(controller, 27));
                                    break label1;
                                }
                                default:
                                    // Any id not matched above lands here and collapses the
                                    // handler's view holder.
                                    viewHolder = ((CustomizationEntryHandler) arg).viewHolder;
                                    break;
                            }
                            // Collapse the held view to zero height.
                            View view = viewHolder.view;
                            if (view != null) {
                                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                layoutParams.height = 0;
                                view.setLayoutParams(layoutParams);
                            }
                            break label1;
                        }
                        // Runs for cases 8 and 9 only, with the field name each one chose.
                        ProfileLogger.logEvent(fragmentSession, "edit_profile", "learn_more_tapped", null, field);
                        extras = SimpleWebViewActivity.defaultExtras;
                        context = mentionFragment.requireContext();
                        session = CommonHelpers.getUserSession(mentionFragment.sessionValue);
                        url = "https://help.example/347751748650214?ref=app";
                    }
                    // Reached from cases 8 to 10; here the title comes from StringTable3 entry 835
                    // rather than from a resource id.
                    linkTarget = ViewHelpers5.newLinkTarget(url);
                    title = StringTable3.getString(835);
                    break label2;
                }
                // Reached from cases 0, 14 and 15, with the host fragment and title resource each
                // one chose.
                title = host.getString(titleId);
            }
            // Every help-link path meets here with all five values set; logging, state and
            // collapse cases never reach this call.
            ActionDispatcher13.dispatch(context, session, extras, linkTarget, title);
        }
        // Every case that does not return its own value ends here.
        return H99.A00;
    }
}
