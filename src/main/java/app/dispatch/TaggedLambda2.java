/*
 * Packs many unrelated zero-argument callbacks into one class: the int kind picks a branch of
 * invoke, and target is the single captured object that branch casts and reads. Most branches read
 * a flag, a count or a lazily resolved value from target and return a boxed Boolean. Others build
 * a small result object, trigger an action and return the unit value, or return a constant. wrap
 * creates an instance and passes it to ComponentFactory3.create. Kinds with no branch fall to
 * default and return false.
 */
package app.dispatch;

import androidx.compose.ui.window.PopupLayout;

import com.facebook.oxygen.preloads.integration.install.layout.OpenAppConfig;
import com.facebook.pando.TreeJNI;
import com.facebook.rti.pushv2.service.FbnsServiceDelegateV2;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.creation.genai.vibeedit.data.VibeEditRepository;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.share.facebook.upsell.data.CLNoticeRepository;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

// Many small no-argument lambdas share this class; {@code kind} selects which one runs.
public final class TaggedLambda2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the invoke branch and never changes after construction.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, so a target of the wrong type makes the branch throw
     * ClassCastException; branches that dereference it need it non-null, while kind 77 only tests
     * it for null.
     */
    public final Object target;

    @NeverInline
    public TaggedLambda2(Object target, int kind) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the closure first, then hands it with context to ComponentFactory3.create and returns
     * whatever that builds.
     */
    public static ActionHandler2 wrap(ComponentContext2 context, Object target, int kind) {
        TaggedLambda2 closure = new TaggedLambda2(target, kind);
        return ComponentFactory3.create(context, closure);
    }

    @Override
    public final Object invoke() {
        // Branches return different types (boxed Booleans, the unit value, strings, lists or newly
        // built result objects), so each caller has to know what its kind yields.
        switch (this.kind) {
            // True only when PopupLayout.A00 gives a non-null info that reports ready and the
            // popup content size is set; the && chain stops at the first failing test, so a null
            // info is never dereferenced.
            case 0:
                {
                    PopupLayout layout = (PopupLayout) this.target;
                    ImageInfo2 info = PopupLayout.A00(layout);
                    return info != null && info.isReady() && layout.getPopupContentSize_bOM6tXw() != null;
                }
            // Kinds 4, 36, 51, 91, 92, 93, 95, 97 through 104 and 121 return a constant true; the
            // skipped numbers 94 and 96 fall to default and give false.
            case 4:
                return true;
            // Resolves the lazy config state, requires its config to be non-null, and returns a
            // new ConfigResult with an empty label.
            case 5:
                {
                    OpenAppConfigHolder holder = (OpenAppConfigHolder) this.target;
                    ConfigState state = (ConfigState) holder.configLazy.getValue();
                    OpenAppConfig cfg = state.config;
                    Preconditions.checkArgNotNull(cfg);
                    ConfigResult result = new ConfigResult();
                    result.source = holder;
                    result.config = cfg;
                    result.label = "";
                    // The volatile write follows every field store, so under the Java memory model
                    // those stores are ordered before the object is returned; the same write ends
                    // each branch that builds a result object.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
            case 7:
                {
                    // Reading the companion forces the delegate class to initialize.
                    PushDelegateCompanion companion = FbnsServiceDelegateV2.Companion;
                    return false;
                }
            // Asks the controller on every call, so the answer follows its current state.
            case 12:
                {
                    FlowHolder holder = (FlowHolder) this.target;
                    boolean active = holder.controller.isActive();
                    return active;
                }
            case 13:
                {
                    ScreenHolder holder = (ScreenHolder) this.target;
                    return holder.flag;
                }
            case 14:
                {
                    ToggleHolder holder = (ToggleHolder) this.target;
                    return holder.enabled;
                }
            case 15:
                {
                    InnerResultHolder holder = (InnerResultHolder) this.target;
                    return holder.inner.value;
                }
            // Both lazies are resolved before either check, so both get initialized even when the
            // first value is null; the first is checked with checkNotNull, the second with
            // checkArgNotNull.
            case 16:
                {
                    ViewModelHolder2 holder = (ViewModelHolder2) this.target;
                    ViewModelState first = (ViewModelState) holder.viewModel.getValue();
                    ThreadState second = (ThreadState) holder.threadLazy.getValue();
                    Preconditions.checkNotNull(first);
                    Preconditions.checkArgNotNull(second);
                    PairResult res = new PairResult();
                    res.first = first;
                    res.second = second;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return res;
                }
            // Four kinds share this test, true only for more than one item: 2 items give true,
            // while 1 or 0 give false.
            case 17:
            case 19:
            case 20:
            case 21:
                {
                    Object obj = this.target;
                    DraftKey key = (DraftKey) obj;
                    int count = key.items.size();
                    return count > 1;
                }
            // True only when no attempts have been recorded yet.
            case 18:
                {
                    Object obj = this.target;
                    RetryHolder holder = (RetryHolder) obj;
                    int attempts = holder.attempts;
                    return attempts == 0;
                }
            // Each call builds four new empty lists, so bundles from separate calls never share a
            // list.
            case 22:
                {
                    UserSession session = (UserSession) this.target;
                    SessionListsBundle bundle = new SessionListsBundle();
                    bundle.session = session;
                    bundle.firstList = new ArrayList();
                    bundle.secondList = new ArrayList();
                    bundle.thirdList = new ArrayList();
                    bundle.fourthList = new ArrayList();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return bundle;
                }
            case 24:
                return UnitValue.INSTANCE;
            // Any status other than SUCCESS, null included, counts as true, because the test is a
            // plain reference comparison.
            case 25:
                {
                    Object obj = this.target;
                    StatusHolder holder = (StatusHolder) obj;
                    ResultStatus status = holder.status;
                    return status != ResultStatus.SUCCESS;
                }
            // Passes the same boxed true for both flags and returns the unit value.
            case 27:
                {
                    Object obj = this.target;
                    SheetState state = (SheetState) obj;
                    Boolean flag = true;
                    state.setFlags(flag, flag);
                    return UnitValue.INSTANCE;
                }
            // Reads the save setting, passing false as the final argument.
            case 28:
                {
                    Object obj = this.target;
                    return Filter2.readSetting((Filter2) obj, AutofillSettingKey.SAVE_KEY, false);
                }
            // Both settings are read before they are combined, so the second read happens even
            // when the first is true.
            case 29:
                {
                    Object obj = this.target;
                    Filter2 f = (Filter2) obj;
                    boolean enabled = Filter2.readSetting(f, EnabledSettingKeys.enabledKey, false);
                    boolean fallback = Filter2.readSetting(f, FallbackKeys.fallbackKey, false);
                    return enabled || fallback;
                }
            case 30:
                {
                    Object obj = this.target;
                    return ((Filter2) obj).readFlag(false);
                }
            // Threshold check: a count of 2 gives false, while 3 or more gives true.
            case 31:
                {
                    Object obj = this.target;
                    ReachabilityHolder3 holder = (ReachabilityHolder3) obj;
                    int n = holder.count;
                    return n >= 3;
                }
            // Copies title and subtitle without checks, so either may be null in the result; kind
            // 33 instead requires both non-null and returns a TextPairResult.
            case 32:
                {
                    Object obj = this.target;
                    TitleSubtitleState ts = (TitleSubtitleState) obj;
                    String title = (String) ts.titleFlow.getValue();
                    String subtitle = (String) ts.subtitleFlow.getValue();
                    TextValues values = new TextValues();
                    values.primaryText = title;
                    values.secondaryText = subtitle;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return values;
                }
            case 33:
                {
                    Object obj = this.target;
                    TitleSubtitleState ts = (TitleSubtitleState) obj;
                    String title = (String) ts.titleFlow.getValue();
                    String subtitle = (String) ts.subtitleFlow.getValue();
                    Preconditions.checkNotNull(title);
                    Preconditions.checkArgNotNull(subtitle);
                    TextPairResult res = new TextPairResult();
                    res.first = title;
                    res.second = subtitle;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return res;
                }
            case 34:
                {
                    Object obj = this.target;
                    ToggleSource s = (ToggleSource) obj;
                    return s.isEnabled();
                }
            case 35:
                {
                    Object obj = this.target;
                    ToggleSource2 s = (ToggleSource2) obj;
                    return s.isEnabled();
                }
            case 36:
                return true;
            // A new SessionReader is built around the source's session on each call.
            case 47:
                {
                    Object obj = this.target;
                    SessionSource ss = (SessionSource) obj;
                    UserSession userSession = ss.session;
                    return new SessionReader(userSession);
                }
            case 51:
                return true;
            // Runs ClipsSharingDraftViewModel.flush on the target, then returns the unit value.
            case 55:
                ClipsSharingDraftViewModel.flush((ClipsSharingDraftViewModel) this.target);
                return UnitValue.INSTANCE;
            // Takes the request name from StringTable3, requires the repository's config store to
            // be non-null, and wraps a builder created with a null argument.
            case 57:
                {
                    Object obj = this.target;
                    VibeEditRepository repo = (VibeEditRepository) obj;
                    ConfigInfo config = repo.configStore;
                    String key = StringTable3.getString(1126);
                    Preconditions.checkArgNotNull(config);
                    RequestBuilderImpl builder = RequestBuilder.newBuilder(null);
                    builder.config = config;
                    builder.name = key;
                    return new BuiltRequestResult(builder);
                }
            // Kinds 58 and 59 read the same thread object: 58 its loaded flag, 59 its items as
            // they stand.
            case 58:
                {
                    Object obj = this.target;
                    DirectInboxThread thread = (DirectInboxThread) obj;
                    boolean loaded = thread.loaded;
                    return loaded;
                }
            case 59:
                {
                    Object obj = this.target;
                    DirectInboxThread thread = (DirectInboxThread) obj;
                    return thread.items;
                }
            case 60:
                {
                    Object obj = this.target;
                    AmplitudeHolder holder = (AmplitudeHolder) obj;
                    boolean b = holder.meta.hasAmplitudeControl();
                    return b;
                }
            // SessionPrefetcher.prefetch runs before its handle is checked, so the prefetch has
            // already started even if the check then throws; the listener is bound to the holder
            // itself.
            case 61:
                {
                    Object obj = this.target;
                    UploadHolder holder = (UploadHolder) obj;
                    PrefetchHandle handle = SessionPrefetcher.prefetch(holder.sessionId);
                    ListenerBinder lb = new ListenerBinder(holder);
                    String k = StringTable6.getString(995);
                    Preconditions.checkNotNull(handle);
                    ConnectionRequest res = new ConnectionRequest();
                    res.handle = handle;
                    res.eventName = k;
                    res.listener = lb;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return res;
                }
            // Posts a message carrying true and then flushes, so the message is queued before the
            // flush runs.
            case 62:
                {
                    Object obj = this.target;
                    EventQueue queue = (EventQueue) obj;
                    Boolean flag = true;
                    queue.post(new EventMessage(flag));
                    queue.flush();
                    return UnitValue.INSTANCE;
                }
            case 63:
                {
                    Object obj = this.target;
                    ComposeRunner runner = (ComposeRunner) obj;
                    return runner.isRunning();
                }
            // False only while work is counted and not done: count 2 with done false gives false,
            // count 2 with done true gives true, and count 0 gives true whatever done is.
            case 64:
                {
                    Object obj = this.target;
                    LoadProgressHolder holder = (LoadProgressHolder) obj;
                    int n = holder.count;
                    if (n > 0 && !holder.done) {
                        return false;
                    }
                    return true;
                }
            case 65:
                {
                    Object obj = this.target;
                    TreeJNI tree = (TreeJNI) obj;
                    // Reading this field forces TreeJNI's class initialization.
                    TreeJNI initClass = TreeJNI.$redex_init_class;
                    // Returns the optional Boolean stored under the fixed hash code, as the tree
                    // reports it.
                    return tree.getOptionalBooleanValueByHashCode(2079275687);
                }
            // A missing timer is skipped, so without one the branch only returns the unit value.
            case 66:
                {
                    Object obj = this.target;
                    UserDetailFragment f = (UserDetailFragment) obj;
                    TimerHandle timer = f.timer;
                    if (timer != null) {
                        timer.stop();
                    }
                    return UnitValue.INSTANCE;
                }
            // Reports false when there is no timer, otherwise the timer's started field.
            case 67:
                {
                    Object obj = this.target;
                    UserDetailFragment f = (UserDetailFragment) obj;
                    TimerHandle timer = f.timer;
                    boolean started = timer != null ? timer.started : false;
                    return started;
                }
            // True when pending holds at least one item; pending itself must be non-null.
            case 68:
                {
                    Object obj = this.target;
                    UserDetailFragment f = (UserDetailFragment) obj;
                    ListContainer pending = f.pending;
                    boolean empty = pending.items.isEmpty();
                    return !empty;
                }
            case 69:
                {
                    Object obj = this.target;
                    FlagHolder holder = (FlagHolder) obj;
                    boolean b = holder.flag;
                    return b;
                }
            // Resolving the lazy session may initialize it; a null session fails the check before
            // the snapshot is built.
            case 71:
                {
                    Object obj = this.target;
                    AccountHolder holder = (AccountHolder) obj;
                    Object sessionRaw = holder.userSessionLazy.getValue();
                    UserSession userSession = (UserSession) sessionRaw;
                    Preconditions.checkNotNull(userSession);
                    AccountSnapshot snap = new AccountSnapshot();
                    snap.session = userSession;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return snap;
                }
            // The session's config comes from ErrorFactory3.getConfig and is queried with a fixed
            // numeric key; kind 73 does the same with a ProfileHolder and another key.
            case 72:
                {
                    Object obj = this.target;
                    AccountHolder holder = (AccountHolder) obj;
                    Object sessionRaw = holder.userSessionLazy.getValue();
                    return ListFactory3.getBoolean(ErrorFactory3.getConfig((UserSession) sessionRaw),
                            36331145536759689L);
                }
            case 73:
                {
                    Object obj = this.target;
                    ProfileHolder holder = (ProfileHolder) obj;
                    Object sessionRaw = holder.userSessionLazy.getValue();
                    return ListFactory3.getBoolean(ErrorFactory3.getConfig((UserSession) sessionRaw),
                            36311435931878149L);
                }
            // Returns whatever SessionLoader.load gives for the lazily resolved session.
            case 74:
                {
                    Object obj = this.target;
                    ProfileHolder holder = (ProfileHolder) obj;
                    Object sessionRaw = holder.userSessionLazy.getValue();
                    UserSession userSession = (UserSession) sessionRaw;
                    return SessionLoader.load(userSession);
                }
            // Returns the inverse of the holder's enabled field.
            case 75:
                {
                    Object obj = this.target;
                    ModeHolder holder = (ModeHolder) obj;
                    Alignment2 alignment = ModeHolder.DEFAULT_ALIGNMENT;
                    boolean enabled = holder.enabled;
                    return !enabled;
                }
            // True only for a list of exactly one element, so an empty list gives false.
            case 76:
                {
                    Object obj = this.target;
                    List list = (List) obj;
                    int size = list.size();
                    return size == 1;
                }
            // The single branch that tolerates a null target: it reports whether a target was
            // captured at all.
            case 77:
                return this.target != null;
            // True when the first item's content is an ItemTypeA and the fallbacks are either
            // empty or start with ItemTypeB content. A null fallback list counts as empty, and an
            // empty items list gives a null first item and therefore false.
            case 78:
                {
                    Object obj = this.target;
                    FallbackListHolder lh = (FallbackListHolder) obj;
                    ItemFallbackLists state = lh.state;
                    Preconditions.checkNotNull(state);
                    List items = state.items;
                    List fallbacks = state.fallbacks;
                    if (fallbacks == null) {
                        fallbacks = EmptyListHolder.INSTANCE;
                    }
                    ItemWrapper w1 = (ItemWrapper) ListUtils.firstOrNull(items);
                    Object firstItem = w1 != null
                            ? w1.content
                            : null;
                    boolean f1 = firstItem instanceof ItemTypeA;
                    boolean fallbackEmptyOrMatch = true;
                    if (fallbacks.isEmpty()) {
                        fallbackEmptyOrMatch = true;
                    }
                    else {
                        ItemWrapper w2 = (ItemWrapper) ListUtils.firstOrNull(fallbacks);
                        Object fallbackContent = w2 != null
                                ? w2.content
                                : null;
                        boolean f2 = fallbackContent instanceof ItemTypeB;
                        fallbackEmptyOrMatch = false;
                        if (f2) {
                            fallbackEmptyOrMatch = true;
                        }
                    }
                    return f1 && fallbackEmptyOrMatch;
                }
            // Only the two result types carry a flag; any other source, null included, fails both
            // instanceof tests and gives false.
            case 79:
                {
                    Object obj = this.target;
                    MetricsHolder holder = (MetricsHolder) obj;
                    long timeout = MetricsHolder.TIMEOUT_MS;
                    ResultSource source = holder.state.inner;
                    boolean match = false;
                    if (source instanceof SuccessResultCalls) {
                        SuccessResultCalls successRes = (SuccessResultCalls) source;
                        boolean flag = successRes.flag;
                        match = flag;
                    }
                    else if (source instanceof FlaggedErrorResult) {
                        FlaggedErrorResult errorRes = (FlaggedErrorResult) source;
                        boolean flag = errorRes.flag;
                        match = flag;
                    }
                    return match;
                }
            // True when the fetch state is unset or FETCHING, and false for every other state.
            case 80:
                {
                    Object obj = this.target;
                    FetchHolder holder = (FetchHolder) obj;
                    FetchState fetchState = holder.state.fetch;
                    boolean isUnsetOrFetching = true;
                    if (!(fetchState == null || fetchState == FetchState.FETCHING)) {
                        isUnsetOrFetching = false;
                    }
                    return isUnsetOrFetching;
                }
            // Queries the business session helper for the held session with a fixed numeric key.
            case 81:
                {
                    Object obj = this.target;
                    SessionHolder holder = (SessionHolder) obj;
                    return ListFactory3.getBoolean(UiHelperCalls.getBusinessSessionHelper(holder.session),
                            36322976509741172L);
                }
            case 83:
                {
                    Object obj = this.target;
                    TextInfo info = (TextInfo) obj;
                    boolean visible = info.visible;
                    return visible;
                }
            // Kinds 89 and 107 each pass the captured UserSession to a static check and return its
            // answer.
            case 89:
                return ClipsExperiments.isEnabledFor((UserSession) this.target);
            case 91:
                return true;
            case 92:
                return true;
            case 93:
                return true;
            case 95:
                return true;
            case 97:
                return true;
            case 98:
                return true;
            case 99:
                return true;
            case 100:
                return true;
            case 101:
                return true;
            case 102:
                return true;
            case 103:
                return true;
            case 104:
                return true;
            case 107:
                return FeatureCheck.isEnabled((UserSession) this.target);
            // Replaces the viewer's items with the shared empty list, passing false for both
            // flags.
            case 108:
                ((ClipsViewerViewModel) this.target).updateItems(EmptyListHolder.INSTANCE, false, false);
                return UnitValue.INSTANCE;
            case 109:
                {
                    Object obj = this.target;
                    ViewStateHolder holder = (ViewStateHolder) obj;
                    boolean flag = holder.state.flag;
                    return flag;
                }
            case 110:
                {
                    Object obj = this.target;
                    ProfileHolder2 holder = (ProfileHolder2) obj;
                    return holder.config.enabledFlag;
                }
            case 111:
                {
                    Object obj = this.target;
                    ViewFlags vf = (ViewFlags) obj;
                    return vf.visible;
                }
            // Returns the first flag of the array, or true when there is no array; a non-null
            // array must hold at least one element or indexing throws
            // ArrayIndexOutOfBoundsException. Kind 113 does the same on a RangeHolder2.
            case 112:
                {
                    Object obj = this.target;
                    RangeHolder rh = (RangeHolder) obj;
                    boolean[] bs = rh.bools;
                    if (bs != null) {
                        boolean v = bs[0];
                        return v;
                    }
                    return true;
                }
            case 113:
                {
                    Object obj = this.target;
                    RangeHolder2 rh = (RangeHolder2) obj;
                    boolean[] bs = rh.bools;
                    if (bs != null) {
                        boolean v = bs[0];
                        return v;
                    }
                    return true;
                }
            case 114:
                {
                    Object obj = this.target;
                    PlaybackChecker pc = (PlaybackChecker) obj;
                    boolean ok = pc.check();
                    return ok;
                }
            case 121:
                return true;
            // Kinds 126 and 127 both resolve the feed view model lazily and ask it to refresh.
            case 126:
            case 127:
                ((FeedViewModel) ((FeedStateListHolder) this.target).stateLazy.getValue()).refresh();
                return UnitValue.INSTANCE;
            // A null list is replaced by the shared empty list before it is checked and wrapped.
            case 128:
                {
                    Object obj = this.target;
                    FeedStateListHolder lh2 = (FeedStateListHolder) obj;
                    List items = lh2.list;
                    if (items == null) {
                        items = EmptyListHolder.INSTANCE;
                    }
                    Preconditions.checkNotNull(items);
                    ListValue value = new ListValue();
                    value.items = items;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return value;
                }
            // True only when mode is SUGGESTIONS, so a null mode gives false.
            case 134:
                {
                    Object g = this.target;
                    GenerationState state = (GenerationState) g;
                    SuggestionMode mode = state.mode;
                    return mode == SuggestionMode.SUGGESTIONS;
                }
            // Falls back to the empty string when the fragment has no initial text.
            case 135:
                {
                    Object text = ((ShareFragment) this.target).initialText;
                    if (text != null) {
                        return text;
                    }
                    return "";
                }
            // Returns a new EmptyHolder on each call.
            case 136:
                return new EmptyHolder();
            // A missing draft and a draft whose audio list is null both yield a wrapper around the
            // shared empty list.
            case 137:
                {
                    ShareFragment f = (ShareFragment) this.target;
                    LazyValue draft = f.draftLazy;
                    EditSession ses = ((ClipsSharingDraftViewModel) draft.getValue()).getDraft();
                    List audios = ses != null
                            ? ses.audioList
                            : null;
                    if (audios == null) {
                        audios = EmptyListHolder.INSTANCE;
                    }
                    return new AudioListWrapper(audios);
                }
            // The draft is fetched twice, once for the text and once for the caption; either value
            // may be null and is copied without checks.
            case 138:
                {
                    Object obj = this.target;
                    ShareFragment f = (ShareFragment) obj;
                    LazyValue draft = f.draftLazy;
                    EditSession ses = ((ClipsSharingDraftViewModel) draft.getValue()).getDraft();
                    String text = ses != null ? ses.text : null;
                    EditSession ses2 = ((ClipsSharingDraftViewModel) draft.getValue()).getDraft();
                    String caption = ses2 != null
                            ? ses2.caption
                            : null;
                    TextValues values = new TextValues();
                    values.primaryText = text;
                    values.secondaryText = caption;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return values;
                }
            // Kinds 139 to 142 require the fragment's session to be non-null before wrapping it;
            // only 139 also copies the fragment's flag.
            case 139:
                {
                    ShareFragment f = (ShareFragment) this.target;
                    UserSession session = f.userSession;
                    boolean flag = f.flag;
                    Preconditions.checkNotNull(session);
                    SessionFlagHolder holder = new SessionFlagHolder();
                    holder.session = session;
                    holder.flag = flag;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            case 140:
                {
                    Object obj = this.target;
                    ShareFragment f = (ShareFragment) obj;
                    UserSession session = f.userSession;
                    Preconditions.checkNotNull(session);
                    SessionHolder2 holder = new SessionHolder2();
                    holder.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            case 141:
                {
                    ShareFragment f = (ShareFragment) this.target;
                    UserSession session = f.userSession;
                    Preconditions.checkNotNull(session);
                    SessionHolder3 holder = new SessionHolder3();
                    holder.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            case 142:
                {
                    Object obj = this.target;
                    ShareFragment f = (ShareFragment) obj;
                    UserSession session = f.userSession;
                    Preconditions.checkNotNull(session);
                    SessionHolder4 holder = new SessionHolder4();
                    holder.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            // The fragment flag picks the panavision composer kind over the plain one. label stays
            // null unless the draft has audio and its track state carries a track, in which case
            // DurationCalculator.compute supplies it. The session is checked only after these
            // lookups, so the lazies are resolved even when it is null.
            case 143:
                {
                    ShareFragment f = (ShareFragment) this.target;
                    UserSession session = f.userSession;
                    LazyValue nl = f.noticeLazy;
                    CLNoticeRepository notice = (CLNoticeRepository) nl.getValue();
                    ShareKind kind = f.flag
                            ? ShareKind.IG_REELS_PANAVISION_COMPOSER
                            : ShareKind.IG_REELS_COMPOSER;
                    LazyValue draft = f.draftLazy;
                    ClipsSharingDraftViewModel vm = (ClipsSharingDraftViewModel) draft.getValue();
                    boolean hasAudio = vm.hasAudio();
                    String label = null;
                    if (hasAudio) {
                        vm = (ClipsSharingDraftViewModel) draft.getValue();
                        AudioOverlayTrack track = vm.getTrackState().audioTrack;
                        if (track != null) {
                            label = DurationCalculator.compute(track);
                        }
                    }
                    Preconditions.checkNotNull(session);
                    ShareRequest req = new ShareRequest();
                    req.session = session;
                    req.notice = notice;
                    req.kind = kind;
                    req.label = label;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return req;
                }
            // Walks from the proxy through owner, inner and draft source to the draft, and returns
            // its title, or the empty string when the draft or its title is missing.
            case 144:
                {
                    HolderProxy proxy = (HolderProxy) this.target;
                    EditSession ses = proxy.owner.inner.draftSource.getDraft();
                    if (ses != null) {
                        Object title = ses.title;
                        if (title != null) {
                            return title;
                        }
                        return "";
                    }
                    return "";
                }
            case 145:
                {
                    Object obj = this.target;
                    FlagSource fs = (FlagSource) obj;
                    boolean flag = fs.flag;
                    return flag;
                }
            // Returns the boolean from the factory's create call unchanged.
            case 146:
                {
                    Object obj = this.target;
                    MainFeedModelFactory mf = (MainFeedModelFactory) obj;
                    boolean m = mf.create();
                    return m;
                }
            // Wraps the session with a new list and an empty label; the session is not checked for
            // null here.
            case 147:
                {
                    Object obj = this.target;
                    UserSession session = (UserSession) obj;
                    SessionRequest req = new SessionRequest();
                    req.session = session;
                    req.list = new ArrayList();
                    req.label = "";
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return req;
                }
            // Kinds without a branch, such as 1, 2 or 3, end here and return false.
            default:
                return false;
        }
    }
}
