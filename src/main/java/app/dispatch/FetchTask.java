/*
 * Builds or looks up one object from a single input, with the kind of object picked by an integer
 * chosen at construction. The objects include view-state holders for a direct thread screen, views
 * inflated from stubs, session-scoped helpers, config flag reads, inbox view-model lookups and
 * analytics impressions. invoke() switches on type and casts input to the class that branch
 * expects. Each branch either returns at once, or fills result and breaks to a shared tail that
 * does a volatile write before returning. Six branches hand the task itself to static helpers,
 * which read input back from it. Pairing a type with an input of the wrong class fails with
 * ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.base.IgView;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.user.follow.FollowButton;
import com.instaprime.android.R;

import java.util.TreeMap;

import redex.$StoreFenceHelper;

public final class FetchTask extends LambdaBase implements LEL {
  /**
   * Selects the branch of invoke. It is final, so a given instance builds the same kind of object
   * on every call.
   */
  public final int type;
  /**
   * The single argument shared by every branch. Its runtime class must match the cast done by the
   * branch that type selects, and the static helpers read it back through the task.
   */
  public final Object input;

  public FetchTask(Object input, int type) {
    super(0);
    this.type = type;
    this.input = input;
  }

  @Override
  public final Object invoke() {
    // Only the branches that break assign this; those branches all end at the shared tail after
    // the switch.
    Object result;
    switch(type) {
      case 0: {
        Object obj = input;
        // Wraps the raw input unchanged, with a fixed second argument of 0.
        return new LazyStateProvider(
            obj,
            0
        );
      }
      case 1: {
        Fragment fragment = (Fragment) input;
        // Fragment.getArguments may be null. Bundle.getString returns null for a missing key, so
        // either case leaves the holder's entry point null instead of throwing.
        Bundle arguments = fragment.getArguments();
        String s;
        if (arguments != null) {
          s = arguments.getString("DirectFragment.ENTRY_POINT");
        } else {
          s = null;
        }
        EntryPointResult entryPointHolder = new EntryPointResult();
        result = entryPointHolder;
        entryPointHolder.entryPoint = s;
        break;
      }

      case 2: {
        LEL provider = (LEL) input;
        return new ListenerProviderHolder(provider);
      }

      case 3: {
        RequestParams requestParams = (RequestParams) input;
        // The activity comes from a static accessor on RequestParams rather than from a field
        // read.
        FragmentActivity activity = RequestParams.getActivity(requestParams);
        ActivityHolder holder = new ActivityHolder();
        result = holder;
        holder.activity = (activity);
        break;
      }

      case 4: {
        LazyValue bbi = ((StateStore2) input).stateLazy;
        boolean z;
        // Returns true when the view model is ready, or when it is not ready but its expiry lies
        // strictly after now. For example, expiry 1000 and now 999 gives true, while expiry 1000
        // and now 1000 gives false.
        if (!((ComposerViewModel) bbi.getValue()).isReady()) {
          long expiry = ((ComposerViewModel) bbi.getValue()).getExpiry();
          long now = ClockProvider2.now();
          z = false;
          if (expiry > now) {
            z = true;
          }
        } else {
          z = true;
        }

        // The primitive result is autoboxed to Boolean, because invoke returns Object.
        return z;
      }

      case 5: {
        DirectThreadKey2 kzn = (DirectThreadKey2) input;
        // A null thread key fails here, before any holder exists. Case 6 applies the same guard.
        Preconditions.requireNonNull(kzn);
        ProfileState ejp = new ProfileState();
        result = ejp;
        ejp.threadKey = (kzn);
        break;
      }

      case 6: {
        DirectThreadKey2 kzn = (DirectThreadKey2) input;
        Preconditions.requireNonNull(kzn);
        ProfileViewHolder r = new ProfileViewHolder();
        result = r;
        r.requestViewProvider = (kzn);
        break;
      }

      case 7: {
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) input;
        UserSession session = threadViewArgs.session;
        Context context = threadViewArgs.context;
        // Unlike the stub cases below, this branch finds the stub through the fragment callbacks
        // and stores it uninflated, so the holder decides when to inflate it.
        View view = threadViewArgs.threadViewFragmentCallbacks.requireViewById(R.id.blocker_composer_stub);
        Preconditions.requireNonNullView2(view);
        ViewStub stub = (ViewStub) view;
        BlockerCallbacks bh = threadViewArgs.blockerCallbacks;
        Preconditions.requireNonNullView(stub);
        BlockerComposerState o = new BlockerComposerState();
        result = o;
        o.session = session;
        o.context = context;
        o.stub = stub;
        o.callbacks = bh;
        break;
      }

      case 8: {
        // Cases 8, 9, 11, 13, 15 and 17 share one shape: find the stub by id under the root view,
        // check it, inflate it and return the inflated view. ViewStub.inflate swaps the stub out
        // of its parent, so a given stub can be inflated only once.
        View view = ((ThreadViewArgs) input).rootView.requireViewById(R.id.broadcast_chat_invitation);
        Preconditions.requireNonNullView2(view);
        return ((ViewStub) view).inflate();
      }

      case 9: {
        View view = ((ThreadViewArgs) input).rootView.requireViewById(R.id.broadcast_chat_stub);
        Preconditions.requireNonNullView2(view);
        return ((ViewStub) view).inflate();
      }

      case 10: {
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) input;
        View view = threadViewArgs.rootView;
        FragmentActivity activity = threadViewArgs.activity;
        UserSession session = threadViewArgs.session;
        AdSurfaceConfig qek = threadViewArgs.actionSource;
        // The constructor takes view, activity, action source and session, which is a different
        // order from the field reads above.
        return new BroadcastChatPresenter(view, activity, qek, session);
      }

      case 11: {
        View view = ((ThreadViewArgs) input).rootView.requireViewById(R.id.community_chat_stub);
        Preconditions.requireNonNullView2(view);
        return ((ViewStub) view).inflate();
      }

      case 12: {
        Context context = ((ThreadViewArgs) input).context;
        // The header view lives behind a lazy value, so reading it here forces it to be created if
        // it has not been already.
        Object value = ((ThreadViewArgs) input).headerLazy.getValue();
        Preconditions.requireNonNullView2(value);
        View view = (View) value;
        ThreadCallbacks2 jb = ((ThreadViewArgs) input).threadCallbacks;
        Preconditions.requireNonNullValue(view);
        ThreadHeaderState mb = new ThreadHeaderState();
        result = mb;
        mb.context = context;
        mb.view = view;
        mb.callbacks = jb;
        // Identity and identity provider are resolved from the thread context. Case 16 resolves
        // them from the activity's application context instead.
        mb.identity = ThreadIdentity.get(context);
        mb.identityProvider = ThreadIdentityProvider.get(context);
        break;
      }

      case 13: {
        View view = ((ThreadViewArgs) input).rootView.requireViewById(R.id.hidden_thread_banner_composer_stub);
        Preconditions.requireNonNullView2(view);
        return ((ViewStub) view).inflate();
      }

      case 14: {
        return createReachabilityFooter(this);
      }

      case 15: {
        View view = ((ThreadViewArgs) input).rootView.requireViewById(R.id.rs_composer_block_stub);
        Preconditions.requireNonNullView2(view);
        return ((ViewStub) view).inflate();
      }

      case 16: {
        ThreadActionsCallbacks ja;
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) input;
        UserSession session = threadViewArgs.session;
        FragmentActivity activity = threadViewArgs.activity;
        Object value = threadViewArgs.actionsView.getValue();
        Preconditions.requireNonNullView2(value);
        View view = (View) value;
        ja = threadViewArgs.actionsCallbacks;
        Preconditions.requireNonNullView(view);
        ThreadActionsState nr = new ThreadActionsState();
        result = nr;
        nr.session = session;
        nr.activity = (activity);
        nr.view = view;
        nr.callbacks = ja;
        // Both identity lookups are keyed off the application context rather than the activity
        // itself.
        Context applicationContext = activity.getApplicationContext();
        Preconditions.requireNonNullView2(applicationContext);
        nr.identity = ThreadIdentity.get(applicationContext);
        Context applicationContext1 = activity.getApplicationContext();
        Preconditions.requireNonNullView2(applicationContext1);
        nr.identityProvider = ThreadIdentityProvider.get(applicationContext1);
        // The color is resolved from the theme's primary color resource against the activity, so
        // it follows that activity's theme.
        nr.color = activity.getColor(ThemeColors.getPrimaryColorRes(activity));
        break;
      }

      case 17: {
        View view = ((ThreadViewArgs) input).rootView.requireViewById(R.id.reachable_user_banner_composer_stub);
        Preconditions.requireNonNullView2(view);
        return ((ViewStub) view).inflate();
      }

      case 18: {
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) input;
        ThreadDisabledCallbacks jc = threadViewArgs.disabledCallbacks;
        View view = threadViewArgs.rootView.requireViewById(R.id.thread_disabled_text_stub);
        Preconditions.requireNonNullView2(view);
        ViewStub stub = (ViewStub) view;
        Preconditions.requireNonNullValue(stub);
        ThreadDisabledState cv = new ThreadDisabledState();
        cv.callbacks = (jc);
        cv.stub = (stub);
        // The view factory receives the holder, so it can reach the stored stub when the lazy view
        // is first read.
        cv.lazyView = LazyFactory3.lazyOf(new ThreadDisabledViewFactory(cv, 27));
        // Writing the volatile field orders all the field stores above ahead of handing cv to the
        // caller. The same pattern appears before each return that publishes a newly filled
        // holder.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return cv;
      }

      case 19: {
        return createBlockedComposer(this);
      }

      case 20: {
        // This uses findViewById, which can return null, unlike the requireViewById lookups
        // elsewhere; BadgeStubResolver receives whatever it returns.
        return BadgeStubResolver.resolve(((ThreadViewArgs) input).rootView.findViewById(R.id.meta_ai_in_thread_blocking_nux_stub)).getView();
      }

      case 21: {
        return bindNuxButtons(this);
      }

      case 22: {
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) input;
        View view = threadViewArgs.rootView;
        UserSession session = threadViewArgs.session;
        FragmentActivity activity = threadViewArgs.activity;
        Capabilities capabilities = threadViewArgs.capabilities;
        ThreadBannerState v = new ThreadBannerState();
        v.view = (view);
        v.session = session;
        v.activity = (activity);
        v.capabilities = (capabilities);
        v.context = view.getContext();
        // Visibility starts as HIDDEN. The lazy factory gets the holder itself so it can read the
        // fields set above.
        v.visibilityLazy = LazyFactory3.lazy(new BannerStateFactory(v, 11));
        v.visibility = BannerVisibility.HIDDEN;
        EventSubscriber v2 = new EventSubscriber(v, 2);
        v.subscriber = (v2);
        // The subscriber is registered with the session's dispatcher only after every field is
        // set, so any BannerVisibilityEvent delivered to it finds a complete holder.
        EventDispatcher3.get(session).subscribe(v2, BannerVisibilityEvent.class);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return v;
      }

      case 23: {
        return createPermissionsChoices(this);
      }

      case 24: {
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) input;
        UserSession session = threadViewArgs.session;
        AdSurfaceConfig qek = threadViewArgs.actionSource;
        LEL provider = threadViewArgs.participantProvider;
        Preconditions.requireNonNullView(provider);
        ActionSourceState state = new ActionSourceState();
        result = state;
        state.session = session;
        state.source = qek;
        state.provider = (provider);
        break;
      }

      case 25: {
        ThreadViewArgs threadViewArgs = (ThreadViewArgs) input;
        Context context = threadViewArgs.context;
        // The stub is found through the fragment callbacks and inflated in a single expression, so
        // the null check applies to the inflated view rather than the stub.
        View view = ((ViewStub) threadViewArgs.threadViewFragmentCallbacks.requireViewById(R.id.aud_composer_block_stub)).inflate();
        Preconditions.requireNonNullView2(view);
        UserSession session = threadViewArgs.session;
        AudienceComposerState state = new AudienceComposerState();
        state.context = context;
        state.view = (view);
        state.session = session;
        ThreadKind threadKind = ThreadKind.THREAD;
        ThreadLoader threadLoader = new ThreadLoader(threadKind, session);
        state.loader = (threadLoader);
        ComposerViewState threadViewState = new ComposerViewState();
        threadViewState.view = (view);
        // The composer view state starts disabled. It is attached to state before init runs, and
        // the loader starts only after that, once the holder is fully wired.
        threadViewState.enabled = false;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        state.state = (threadViewState);
        threadViewState.init();
        threadLoader.load();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return state;
      }

      case 26: {
        // The provider is invoked on every call, so the media count reflects the thread state
        // current at that moment.
        return ((DirectThreadState) ((LEL) input).invoke()).sticker.getDetails().mediaCount.value;
      }

      case 27: {
        return ((ThreadComposite) input).threadGetter.invoke();
      }

      case 28: {
        TextMeasureState vb = (TextMeasureState) input;
        Paint paint = vb.paint;
        String str = vb.text;
        // Measures the whole string, from index 0 to its length, with the paint's current
        // settings. The width is returned as a boxed float.
        return paint.measureText(str, 0, str.length());
      }

      case 29: {
        UserSession session = ((CreatorAiBase) input).holder.session;
        return new UserSessionState(session);
      }

      case 30: {
        UserSession session = ((SessionHolder8) input).session;
        return new AnalyticsTracker(session);
      }

      case 31: {
        UserSession session = ((SessionHolder8) input).session;
        return new SessionFeatureB(session);
      }

      case 32: {
        Context context = ((FeedItemView) input).context;
        Preconditions.requireNonNullView2(context);
        return ConfigurationResolver.resolve(context, context.getResources().getConfiguration());
      }

      case 33: {
        Class<PersonaViewModel> cls = PersonaViewModel.class;
        PersonaFragmentArgs args = (PersonaFragmentArgs) input;
        ClipsDataStore store = args.store;
        // getOrCreate returns the store's existing PersonaViewModel or builds one through the
        // factory. The result is also published to the static PersonaViewModel.current.
        PersonaViewModel aiPersonaViewModel = (PersonaViewModel) store.getOrCreate(cls, new PersonaViewModelFactory(store, 28));
        PersonaViewModel.current = (aiPersonaViewModel);
        CancellableJob cancellableJob = aiPersonaViewModel.cancellable;
        // Any pending job on the view model is cancelled. Both paths return the same H99.A00
        // value.
        if (cancellableJob != null) {
          cancellableJob.cancel();
          return H99.A00;
        }

        return H99.A00;
      }

      case 34: {
        return fetchGenAiPersona(this);
      }

      case 35: {
        boolean z2;
        // Uses the cached context when it is present, and otherwise asks AppContextProvider for
        // one.
        Context context = AppContextProvider.cachedContext;
        Context resolvedContext = context;
        if (context == null) {
          resolvedContext = AppContextProvider.getAppContext();
        }

        // Returns true only when both the context-level check and the flag check pass; the flag
        // check is skipped when the first is false.
        boolean enabled = BoolHelper.isEnabled(resolvedContext);
        z2 = false;
        if (enabled) {
          boolean z3 = FeatureFlagChecker.isEnabled(((SelectionState3) input).flags);
          z2 = true;
          if (!z3) {
            z2 = false;
          }

        }

        return z2;
      }

      case 36: {
        return ThreadFlagReader.read(((SelectionState3) input).flags);
      }

      case 37: {
        UserSession session = (UserSession) input;
        return new ThreadSessionState(session);
      }

      case 38: {
        // Cases 38, 42 and 45 read a single config value from the session's resolved MobileConfig
        // under a fixed key and return it as-is.
        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((StickerItem) input).userSession)).C8J(36601097124517082L);
      }

      case 39: {
        return BlendRouter.read(((StickerItem) input).userSession);
      }

      case 40: {
        StickerItem jl = (StickerItem) input;
        ListenerSource f = jl.listenerHolder;
        // With no listener source the branch returns null instead of a binding.
        if (f != null) {
          return new ListenerBinding(f, new ListenerFactory(jl, 24));
        }

        return null;
      }

      case 41: {
        return ThreadPreferences.get(((StickerItem) input).userSession);
      }

      case 42: {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((StickerItem) input).userSession)).BBk(36322061681247030L);
      }

      case 43: {
        return setupComposerState(this);
      }

      case 44: {
        BannerHost yp = (BannerHost) input;
        FragmentActivity activity = yp.activity;
        UserSession session = yp.session;
        // The launcher is built, tagged and launched immediately on every invoke, and its false
        // argument is passed through unchanged.
        DirectLinkLauncher pm = new DirectLinkLauncher(activity, session, ClipsEventType.DIRECT_LINK, StringTable6.getString(215), false);
        pm.sourceTag = StringTable6.getString(1080);
        pm.launch();
        return H99.A00;
      }

      case 45: {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((ThreadQualifier) input).sessionConfig)).BBk(36332528516492081L);
      }

      case 46: {
        DirectInboxViewModel tn = (DirectInboxViewModel) input;
        UserSession session = tn.getSession();
        // The subscriber and the thunk both capture the view model, so the filter context can
        // reach it later.
        InboxEventSubscriber sca = new InboxEventSubscriber(tn, 0);
        FactoryThunk x1 = new FactoryThunk(tn, 25);
        return new FilterContext(session, tn, sca, x1);
      }

      case 47: {
        DirectInboxViewModel tn = (DirectInboxViewModel) input;
        UserSession session = tn.getSession();
        return new ThreadSessionHolder(session, tn);
      }

      case 48: {
        DirectInboxViewModel tn = (DirectInboxViewModel) input;
        UserSession session = tn.getSession();
        AnalyticsModule analyticsModule = tn.analytics.getAnalyticsModule();
        Preconditions.requireNonNull(session);
        Preconditions.requireNonNullValue(analyticsModule);
        // The event is filled and sent only when it is sampled; unsampled impressions are dropped
        // without any other effect.
        AnalyticsEvent3 event = AnalyticsFactory.getClient(analyticsModule, session).newEvent(StringTable6.getString(216));
        if (event.isSampled()) {
          event.putString("event_name", "bc_partnership_inbox_row_impression");
          event.send();
        }

        return H99.A00;
      }

      case 49: {
        return ((DirectInboxViewModel) input).inboxStateLazy.getValue();
      }

      case 50: {
        return ((DirectInboxViewModel) input).getInboxState();
      }

      case 51: {
        return ((DirectInboxViewModel) input).getFlags().threadCount;
      }

      case 52: {
        return ((DirectInboxViewModel) input).getFolder().get();
      }

      case 53: {
        DirectInboxViewModel tn = (DirectInboxViewModel) input;
        UserSession session = tn.getSession();
        return new InboxSessionBinding(session, tn);
      }

      case 54: {
        IntentFilter filter = InboxIntentFilters.filter;
        UserSession userSession = (UserSession) input;
        return InboxIntentFactory.create(userSession);
      }

      case 55: {
        UserSession userSession = (UserSession) input;
        return InboxModuleProvider.create(userSession, ExperimentProvider.get());
      }

      case 56: {
        boolean globalClientFlagBoolean = SyncSessionController.isEnabled;
        return InboxSessionProvider.create((UserSession) input);
      }

      case 57: {
        // Here the input is a provider that is invoked to get the view model. Reading the marker
        // and notes lazies forces both to be created.
        DirectInboxViewModel tn = (DirectInboxViewModel) ((LEL) input).invoke();
        UserSession session = tn.getSession();
        MarkerLogger markerLogger = (MarkerLogger) tn.markerLazy.getValue();
        NotesRepository notesRepository = (NotesRepository) tn.notesLazy.getValue();
        DirectThreadRepository threadRepository = tn.getThreadSnapshot();
        return new InboxNotesState(markerLogger, session, notesRepository, threadRepository);
      }

      case 58: {
        UserSession userSession = (UserSession) input;
        Preconditions.requireNonNull(userSession);
        InboxStateHolder tw = new InboxStateHolder();
        result = tw;
        tw.session = userSession;
        tw.refresher = PerfTracker.get();
        break;
      }

      case 59: {
        // The input is only tested for null; the returned updater does not depend on it otherwise.
        if (input != null) {
          return NoteUpdater.get();
        }

        return null;
      }

      case 60: {
        // The input must be non-null, although the counter is built from a fixed 0 and does not
        // use it.
        Preconditions.requireNonNull(input);
        return new InboxCounter(0);
      }

      // Sets the controller's lastRefreshTime to 0L and returns the shared H99.A00 value.
      case 61: {
        ((FeedStateController) input).lastRefreshTime = 0L;
        return H99.A00;
      }

      case 62: {
        InboxNullStateHolder xi = (InboxNullStateHolder) input;
        UserSession session = xi.session;
        String str = xi.thread.threadId;
        // Cases 62 and 63 differ only in event name and builder id. Each sets the thread id field
        // and canonical attributes only for sampled events.
        AnalyticsEvent3 event = AnalyticsFactory.getLogger(session).newEvent("direct_inbox_null_state_paper_airplane_impression");
        AnalyticsBuilder builder = new AnalyticsBuilder(event, 218);
        if (builder.event.isSampled()) {
          builder.setStringField(StringTable6.getString(226), str);
          builder.applyCanonicalAttributes();
        }

        return H99.A00;
      }

      case 63: {
        InboxNullStateHolder xi = (InboxNullStateHolder) input;
        UserSession session = xi.session;
        String str = xi.thread.threadId;
        AnalyticsEvent3 event = AnalyticsFactory.getLogger(session).newEvent("direct_inbox_get_started_impression");
        AnalyticsBuilder builder = new AnalyticsBuilder(event, 215);
        if (builder.event.isSampled()) {
          builder.setStringField(StringTable6.getString(226), str);
          builder.applyCanonicalAttributes();
        }

        return H99.A00;
      }

      case 64: {
        return ((InboxNullStateHolder) input).thread.emptyState;
      }

      case 65: {
        FilterListener filterListener = ((InboxFragmentHolder) input).owner.filterListener;
        if (filterListener != null) {
          UserSession session = filterListener.session;
          // Only the first filter counts, and an empty list yields null, which falls through to
          // "all".
          InboxFilter filter = (InboxFilter) ListUtils.firstOrNull(filterListener.filters);
          ThreadKindFolder folder;
          String s;
          // Falls back to "all" when no filter, folder or folder name is set
          if (filter == null || (folder = filter.folder) == null || (s = folder.name) == null) {
            s = "all";
          }

          LoggerBuilder builder;
          builder = new LoggerBuilder(session);
          builder.moduleName = ("direct_inbox");
          AnalyticsClient logger = builder.build();
          // The event records the filter in effect before the reset below, because logging runs
          // first.
          AnalyticsEvent3 event = logger.newEvent("direct_thread_action");
          event.putString("selected_filter", s);
          event.putString("action", "inbox_button");
          event.send();
          // After logging, the listener is switched back to the ALL filter.
          filterListener.update(null, InboxFilter.ALL, null);
        }

        return H99.A00;
      }

      case 66: {
        Context context = ((InboxFragmentHolder) input).owner.fragment.requireContext();
        InboxNavigator.open(context);
        return H99.A00;
      }

      case 67: {
        // The bundle carries a single true flag, and it is passed with the folder to showFolder
        // together with false.
        Bundle bundle = new Bundle();
        bundle.putBoolean("DirectInboxFragment.DIRECT_MESSAGE_REQUEST_INBOX_LAUNCH_HIDDEN_FOLDER_KEY", true);
        ((InboxFragmentHolder) input).owner.showFolder(StringTable3.getString(1035), false, bundle);
        return H99.A00;
      }

      case 68: {
        InboxRequestState hv = (InboxRequestState) input;
        // An invalid request yields null instead of a lambda.
        if (!InboxRequestChecker.isValid(hv.request)) {
          return null;
        }

        return new InboxRequestLambda(hv, 1);
      }

      case 69: {
        // The same lazy value is cast first to MarkerLogger and then to PerfLogger, so it must be
        // both. The failure is logged before the perf state is reset.
        InboxFailureState failureState = (InboxFailureState) input;
        ((MarkerLogger) failureState.lazyLogger.getValue()).logEvent("fetch_request_fail");
        ((PerfLogger) failureState.lazyLogger.getValue()).state.reset();
        return H99.A00;
      }

      default: {
        Object value = input;
        // Handles every type not listed above, including negatives and values past 69.
        InboxEventSubscriber sca = new InboxEventSubscriber(value, 14);
        return new InboxActionLambda(sca);
      }
    }

    // Shared tail for the branches that break, which publish result after a volatile write.
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return result;
  }

  /**
   * Picks one of three holders for a thread. If the sticker's item type is 29, it returns a
   * ThreadAction subscribed to ThreadUpdatedEvent. Otherwise, if the session flag is enabled, it
   * returns a ComposerStateHolder. In the remaining case it returns a ThreadStateHolder with a
   * lazy loader. Each path fills result, and the shared volatile write runs before it is returned.
   */
  public static Object setupComposerState(final FetchTask fetchTask) {
    ThreadSetupArgs threadSetupArgs = (ThreadSetupArgs) fetchTask.input;
    DirectThreadKey2 kzn = threadSetupArgs.threadKey;
    DirectThreadState threadState = ParcelReader.getThreadState(kzn);
    StickerItem sticker = threadState.sticker;
    Object result;
    if (ParcelReader.getItemType(sticker) == 29) {
      LEL provider = threadSetupArgs.provider;
      UserSession session = threadSetupArgs.session;
      Preconditions.requireNonNull(provider);
      ThreadRepository repository = new ThreadRepository(session);
      ThreadAction action = new ThreadAction();
      result = action;
      action.factory = (provider);
      action.session = session;
      action.repository = (repository);
      action.threadKey = kzn;
      // Unlike threadState above, this state comes from resolveThreadState for the same key.
      action.threadState = (DirectThreadState) ParcelReader.resolveThreadState(kzn);
      action.composerLazy = LazyFactory3.lazy(new ThreadComposerFactory(117));
      // Both lazies capture the action through result, so their factories can read its fields once
      // evaluated.
      action.stateLazy = LazyFactory3.lazy(new ThreadStateFactory(result, 17));
      action.eventLazy = LazyFactory3.lazy(new ThreadStateFactory(result, 18));
      EventSubscriber subscriber = EventSubscriber.create(result, 13);
      action.subscriber = (subscriber);
      // Subscription comes last, after every field of the action is set.
      EventDispatcher3.get(session).subscribe(subscriber, ThreadUpdatedEvent.class);
    } else {
      UserSession session = threadSetupArgs.session;
      if (ListFactory3.isFeatureEnabled(ListFactory3.getConfig(session), 36318617117141767L)) {
        LEL provider = threadSetupArgs.provider;
        AnalyticsModule analytics = threadSetupArgs.analytics;
        Preconditions.requireNonNull(provider);
        ThreadRepository repository = new ThreadRepository(session);
        ComposerStateHolder holder = new ComposerStateHolder();
        result = holder;
        holder.provider = (provider);
        holder.session = session;
        holder.repository = (repository);
        holder.threadState = (threadState);
        holder.analytics = (analytics);
        holder.composerLazy = LazyFactory3.lazy(new ThreadComposerFactory(118));
        holder.prefs = AccountStateProvider.get(session);
        ThreadMediaState mediaState = new ThreadMediaState();
        mediaState.analyticsClient = AnalyticsFactory.getClient(analytics, session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        holder.mediaState = (mediaState);
        // Stores the sticker's media type, which is read from the sticker fetched at the top.
        holder.stickerType = sticker.getDetails().mediaType;
      } else {
        EventLoggerHost logger = AnalyticsFactory.create(session);
        ThreadStateHolder c = new ThreadStateHolder();
        result = c;
        c.session = session;
        c.logger = (logger);
        c.threadKey = kzn;
        // Only the loader is lazy here; it captures the holder so it can reach the session and
        // thread key.
        c.loaderLazy = LazyFactory3.lazy(new ThreadLoaderFactory(result, 14));
      }
    }

    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return result;
  }

  /**
   * Picks a persona from the thread's persona list (null when there is none) and, if a GraphQL
   * fetch is allowed, starts one for it. Every path returns H99.A00. A missing persona, persona id
   * or fragment context ends early. The view model is looked up and published even when the flag
   * is off, and the request is sent only when the flag is on.
   */
  public static Object fetchGenAiPersona(final FetchTask fetchTask) {
    PersonaFragmentArgs args = (PersonaFragmentArgs) fetchTask.input;
    PersonaInfo personaInfo = (PersonaInfo) ListUtils.elementOrNull(PersonaFragmentArgs.get(args).threadRef.getDetails().personaList);
    if (personaInfo != null) {
      String personaId = personaInfo.getPersonaId();
      if (personaId == null) {
        return H99.A00;
      }

      Fragment fragment = args.fragment;
      Context context = fragment.getContext();
      if (context == null) {
        return H99.A00;
      }

      String personaName = personaInfo.getPersonaName();
      Class<PersonaViewModel> cls = PersonaViewModel.class;
      ClipsDataStore store = args.store;
      PersonaViewModel aiPersonaViewModel = (PersonaViewModel) store.getOrCreate(cls, new PersonaViewModelFactory(store, 28));
      PersonaViewModel.current = (aiPersonaViewModel);
      if (personaName == null) {
        // A null persona name becomes an empty string before it reaches the listeners.
        personaName = "";
      }

      SwitchSupplier3 firstSwitch = Assertions.createSwitch(661);
      SwitchSupplier3 secondSwitch = Assertions.createSwitch(662);
      if (ListFactory3.isFeatureEnabled(MobileConfigProvider.resolveConfig(aiPersonaViewModel.session), 36319656500081321L)) {
        CancellableJob job = aiPersonaViewModel.cancellable;
        if (job != null) {
          // Any pending job is cancelled before a new request is built.
          job.cancel();
        }

        PersonaCallback callback = new PersonaCallback(8, context, fragment, firstSwitch, secondSwitch, store, aiPersonaViewModel);
        PersonaErrorHandler errorHandler = new PersonaErrorHandler(aiPersonaViewModel, 13);
        EmptyBuilder params = ViewHelpers4.newEmptyBuilder();
        EmptyBuilder params1 = ViewHelpers4.newEmptyBuilder();
        // Only the first builder carries persona_id; the second stays empty and becomes the second
        // map.
        PandoRequestField field = ViewHelpers4.putAndBuild(params, "persona_id", personaId);
        TreeMap map = CommonHelpers.getTreeMap(params);
        TreeMap map1 = CommonHelpers.getTreeMap(params1);
        EmptyRequestMetadata rpo = EmptyRequestMetadata.INSTANCE;
        PandoGraphQLRequest request = PandoRequestFactory.create(field, "IGAiAgentQuery", "xfb_fetch_genai_persona", ListFactory3.emptyList(), map, map1, rpo);
        IgGraphQLQueryExecutor executor = ViewHelpers4.createQueryExecutor(store, request);
        PersonaSuccessListener successListener = new PersonaSuccessListener(store, callback, personaName, 1);
        PersonaFailureListener failureListener = new PersonaFailureListener(store, errorHandler, personaName, 0);
        // Binds the success and failure listeners and the executor to the request within the
        // store.
        BuilderHelper.bindPersona(failureListener, successListener, request, store, executor);
      }
    }

    return H99.A00;
  }

  public static Object bindNuxButtons(final FetchTask fetchTask) {
    ThreadViewArgs threadViewArgs = (ThreadViewArgs) fetchTask.input;
    LazyValue bbi = threadViewArgs.nuxView;
    // The nux view is read three times; when it is null, the button and text view also stay null
    // and every view step below is skipped.
    View view = LazyValue.getValueOrNull(bbi);
    View buttonParent = LazyValue.getValueOrNull(bbi);
    IgdsButton button;
    if (buttonParent != null) {
      button = (IgdsButton) buttonParent.findViewById(R.id.nux_ok_button);
    } else {
      button = null;
    }
    View textParent = LazyValue.getValueOrNull(bbi);
    IgTextView textView = textParent != null ? ParcelReader.requireTextView(textParent, R.id.nux_text) : null;
    UserSession session = threadViewArgs.session;
    Context context = threadViewArgs.context;
    LEL lel = threadViewArgs.onPrimary;
    LEL lel2 = threadViewArgs.onSecondary;
    // Both listeners must be non-null before the holder is built.
    Preconditions.requireNonNullListener(lel);
    Preconditions.requireNonNullListener2(lel2);
    NuxViewState k = new NuxViewState();
    k.view = (view);
    k.button = (button);
    k.textView = textView;
    k.session = session;
    k.context = context;
    k.onPrimary = (lel);
    k.onSecondary = (lel2);
    NuxLogger nuxLogger = new NuxLogger(session);
    // The logger mode is 64 when the thread mode is 2, and 15 otherwise.
    nuxLogger.setMode(ThreadModeProvider.get(session) == 2 ? 64 : 15);

    // The background is painted only when the current user id differs from the looked-up string
    // and the nux view exists.
    if (!Preconditions.areEqual(CurrentUserIds.get(session), StringTable3.getString(895)) && view != null) {
      int i = ThemeColors.getColorFor(context);
      ViewUtils5.setBackground(new ColorDrawable(i), view, -1845254034);
    }

    if (button != null) {
      // The button is bound only when it was found, with the logger and holder attached.
      NuxButtonBinder.bind(button, 10, nuxLogger, k);
    }

    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return k;
  }

  public static Object createPermissionsChoices(final FetchTask fetchTask) {
    ThreadViewArgs threadViewArgs = (ThreadViewArgs) fetchTask.input;
    UserSession session = threadViewArgs.session;
    FragmentActivity activity = threadViewArgs.activity;
    PermissionsCallbacks cbn = threadViewArgs.permissionsCallbacks;
    // The stub is fetched but left uninflated, and it is kept in the holder.
    ViewStub stub = (ViewStub) ErrorFactory3.getView(threadViewArgs.rootView, R.id.row_permissions_choices);
    AdSurfaceConfig qek = threadViewArgs.actionSource;
    PermissionsStore a = threadViewArgs.permissionsStore;
    Capabilities capabilities = threadViewArgs.capabilities;
    Preconditions.requireNonNullStub(stub);
    PermissionsChoicesState d = new PermissionsChoicesState();
    d.session = session;
    d.activity = activity;
    d.stub = (stub);
    d.source = qek;
    // The identity is taken eagerly from the activity's app context, while the row binder defers
    // its own identity to a lazy value.
    d.identity = ThreadIdentity.get(CommonHelpers.getAppContext(activity));
    ChannelRowBinder cf = new ChannelRowBinder();
    cf.session = session;
    cf.activity = (activity);
    cf.callbacks = (cbn);
    cf.store = (a);
    cf.capabilities = (capabilities);
    cf.identityLazy = LazyCreator.create(new ViewActionLambda(cf, 14));
    Context applicationContext = activity.getApplicationContext();
    Preconditions.requireNonNullContext(applicationContext);
    cf.identityProvider = ThreadIdentityProvider.get(applicationContext);
    // The provider lazy is built from a factory created with a fixed 51.
    cf.providerLazy = LazyCreator.create(new LazyIntFactory(51));
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    // The row binder is published only after its own volatile write, so its fields are ordered
    // before the holder refers to it.
    d.channelRow = (cf);
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return d;
  }

  /**
   * Inflates the blocked-composer stub at once, then requires the title, message and both buttons
   * inside it. A missing child fails inside the require helpers before the holder is returned.
   */
  public static Object createBlockedComposer(final FetchTask fetchTask) {
    ThreadViewArgs threadViewArgs = (ThreadViewArgs) fetchTask.input;
    ViewStub stub = ViewStubFinder.requireViewStubById(threadViewArgs.rootView, R.id.blocked_dmm_composer_stub);
    UserSession session = threadViewArgs.session;
    ThreadViewCallbacks callbacks = threadViewArgs.callbacks;
    Preconditions.requireNonNull(stub);
    Preconditions.requireNonNullView(callbacks);
    BlockedComposerState i = new BlockedComposerState();
    i.session = session;
    i.callbacks = (callbacks);
    View inflate = stub.inflate();
    i.root = (inflate);
    i.title = RequiredViews.requireView(inflate, R.id.dmm_composer_block_title);
    i.message = RequiredViews.requireView(inflate, R.id.dmm_composer_block_message);
    i.firstButton = ButtonViews.requireIgdsButton(inflate, R.id.dmm_composer_block_first_button);
    i.secondButton = ButtonViews.requireIgdsButton(inflate, R.id.dmm_composer_block_second_button);
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return i;
  }

  /**
   * Builds a reachability holder whose label holder is attached first and filled afterwards.
   * View.requireViewById throws IllegalArgumentException when an id is absent, so a layout missing
   * any of the four footer views fails here.
   */
  public static Object createReachabilityFooter(final FetchTask fetchTask) {
    ThreadViewArgs threadViewArgs = (ThreadViewArgs) fetchTask.input;
    Context context = threadViewArgs.context;
    UserSession session = threadViewArgs.session;
    View view = ExperimentUtils.getView(threadViewArgs.reachabilityRoot);
    Preconditions.requireNonNullView(view);
    ReachabilityState g = new ReachabilityState();
    g.context = (context);
    g.session = session;
    g.view = (view);
    LabelHolder lz = new LabelHolder();
    lz.root = (view);
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    g.labels = (lz);
    lz.followButton = (FollowButton) view.requireViewById(R.id.reachability_follow_button);
    lz.followDivider = (IgView) view.requireViewById(R.id.reachability_follow_button_divider);
    lz.footerText = Assertions.requireTextView(view, R.id.reachability_footer_text);
    lz.layout = (IgdsBottomButtonLayout) view.requireViewById(R.id.reachability_incoming_request_layout);
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return g;
  }
}
