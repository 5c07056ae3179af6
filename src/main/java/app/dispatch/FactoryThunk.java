/*
 * Packs many small deferred actions behind one ZeroArgFunction. The constructor stores an untyped
 * value and an integer kind, and invoke switches on kind to cast value to the type that case
 * expects. It then builds an object from it, reads a field or lazy holder out of it, or runs a
 * side effect and returns UnitResult.INSTANCE. Cases that fill a new object's fields after
 * constructing it assign it to result and break, so the shared tail does a volatile write before
 * returning it. Kinds without a case fall to the default, which treats value as a ProviderGet, and
 * case 10 nests a kind-9 FactoryThunk as a lazy provider.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.riff.mediautil.RiffRemoteMediaHelper;
import com.dalnera.model.mediasize.GifUrlImpl;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * Zero-argument factory thunk whose product is selected by {@code kind}.
 */
public final class FactoryThunk extends LambdaBase implements ZeroArgFunction {
   /**
    * Chooses the branch of invoke and never changes, so an instance does the same thing on every
    * call; kinds 15, 17, 18, 19, 21, 23, 44, 45, negatives and anything above 64 have no case of
    * their own and take the default branch.
    */
   public final int kind;
   /**
    * Input for the chosen case; its runtime type must match the cast that case applies, or invoke
    * throws ClassCastException, and kinds 9, 41, 43 and 58 pass it through
    * ExperimentUtils.checkNotNull first.
    */
   public final Object value;

   /**
    * Takes value before kind, the reverse of the field order; both are stored unchanged.
    */
   @NeverInline
   public FactoryThunk(Object value, int kind) {
      super(0);
      this.kind = kind;
      this.value = value;
   }

   /**
    * Nothing is cached between calls: construction cases return a fresh object on each call and
    * side-effect cases repeat their effect.
    */
   @Override
   public final Object invoke() {
      // Assigned only by the cases that break (2, 10, 42 and 62); every other case returns
      // directly and never reaches the tail.
      Object result;
      switch (this.kind) {
         case 0:
            // The second argument to ContextObjectFactory.create is always null here.
            return ContextObjectFactory.create((Context)this.value, null);
         case 1:
            AdNavigator.open((Context)this.value, StringTable3.getString(125), false);
            return UnitResult.INSTANCE;
         case 2: {
            NoteUpdater updater = ((MediaActionPresenter)this.value).updater;
            // Without an updater on the presenter nothing is built and null is returned, so
            // callers of kind 2 must accept a null product.
            if (updater != null) {
               NoteUpdateRequest request = new NoteUpdateRequest();
               result = request;
               request.updater = updater;
               request.entries = CollectionFactory.create();
               request.listeners = CollectionFactory.create();
               // Breaks instead of returning so the volatile write at the end runs after all three
               // fields are set.
               break;
            }
            return null;
         }
         case 3: {
            // The field read is named author but holds a GifMedia; its url, preview url, width and
            // height are copied into a new GifUrlImpl.
            GifMedia gif = ((GifHolder)this.value).author;
            String url = gif.url;
            String previewUrl = gif.previewUrl;
            float width = gif.width;
            float height = gif.height;
            return new GifUrlImpl(url, previewUrl, width, height);
         }
         case 4: {
            // Cases 4 and 5 both build a RiffRemoteMediaHelper; case 4 reads the context directly
            // from the params.
            RiffMediaParams params = (RiffMediaParams)this.value;
            Context context = params.context;
            UserSession session = params.session;
            return new RiffRemoteMediaHelper(context, session);
         }
         case 5: {
            RiffMediaRequest request = (RiffMediaRequest)this.value;
            // Case 5 obtains the context by invoking the request's provider at this moment, so a
            // provider that throws makes this call throw and no helper is built.
            Context context = (Context)request.contextProvider.invoke();
            UserSession session = request.session;
            return new RiffRemoteMediaHelper(context, session);
         }
         case 6: {
            RiffMediaRequest request = (RiffMediaRequest)this.value;
            return new RiffMediaSource(request.session, request.entryPoint);
         }
         case 7:
            return new RiffSessionRepository((UserSession)this.value);
         case 8:
            return new RiffSessionRepository(((RiffFragment)this.value).getUserSession());
         case 9:
            // Returns whatever ExperimentUtils.checkNotNull yields for the stored value; case 10
            // uses this kind as a deferred way to hand back its fragment.
            return ExperimentUtils.checkNotNull(this.value);
         case 10: {
            RiffFragment fragment = (RiffFragment)this.value;
            // The same fragment wrapped as a kind-9 thunk, stored as the request's contextProvider
            // so the fragment is handed out lazily when the provider is invoked rather than a
            // Context captured now.
            FactoryThunk contextThunk = new FactoryThunk(fragment, 9);
            UserSession session = fragment.getUserSession();
            EntryPoint entryPoint = fragment.entryPoint;
            // A missing entryPoint fails before the session is checked, so it is the first problem
            // reported and no request is created.
            if (entryPoint == null) {
               Preconditions.failWithMessage("entryPoint");
               throw ElementUtil5.createAndThrow();
            }

            Preconditions.assertNotNull(session);
            RiffEntryRequest request = new RiffEntryRequest();
            result = request;
            request.contextProvider = contextThunk;
            request.session = session;
            request.entryPoint = entryPoint;
            break;
         }
         case 11:
            return new RiffSessionRepository(CommonHelpers.getUserSession(((SessionSourceHolder)this.value).source));
         case 12:
            return new RiffSessionRepository(CommonHelpers.getUserSession(((SessionProviderA)this.value).source));
         case 13:
            return new RiffSessionRepository(CommonHelpers.getUserSession(((SessionProviderB)this.value).source));
         case 14: {
            FragmentSessionParams params = (FragmentSessionParams)this.value;
            UserSession session = params.session;
            Context context = params.fragment.requireContext();
            Preconditions.checkNotNull(params.threadProvider.get());
            return new ContextSession(context, session);
         }
         // Three kinds share one branch: value is a ProviderGet whose product is null-checked
         // before being returned, unlike the default branch, which returns it unchecked.
         case 16:
         case 20:
         case 22: {
            Object provided = ((ProviderGet)this.value).get();
            Preconditions.checkNotNull(provided);
            return provided;
         }
         case 24: {
            UserSession session = (UserSession)this.value;
            GroupsConfig config = new GroupsConfig();
            config.session = session;
            // The groups config always uses a page size of 100.
            config.pageSize = 100;
            // A groups fetch is scheduled only when the session's groupMode reads as 4; any other
            // value returns the config without fetching.
            if ((int)ParcelBooleanReader.readIntValue(SessionSettingsLoader.load(session).groupMode) == 4) {
               GroupsFetcher fetcher = GroupsFetcher.create(config.session, "UnifiedGroupsHelper");
               Preconditions.checkNotNull(fetcher);
               // The callback receives the same config object that this case returns, so the
               // caller and the callback share it.
               fetcher.schedule(new GroupsFetchCallback(config, 0));
            }

            // Writing a volatile field orders the config's earlier field stores before the return
            // hands the object out.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return config;
         }
         // Kinds 25 to 39 read from a DirectInboxViewModel, either its fragment, its context or
         // one of its lazy holders via getValue.
         case 25:
            return ((DirectInboxViewModel)this.value).fragment.requireContext();
         case 26:
            // Kinds 26, 27 and 37 all read lazyStateHolder; 26 and 27 cast it to ClipsStateHolder
            // and return one of its fields, 37 returns the holder itself.
            return ((ClipsStateHolder)((DirectInboxViewModel)this.value).lazyStateHolder.getValue()).items;
         case 27:
            return ((ClipsStateHolder)((DirectInboxViewModel)this.value).lazyStateHolder.getValue()).selected;
         case 28:
            return ((DirectInboxViewModel)this.value).lazyFilters.getValue();
         case 29:
            return ((DirectInboxViewModel)this.value).lazyNoteItem.getValue();
         case 30:
            return ((DirectInboxViewModel)this.value).lazyLayout.getValue();
         case 31:
            return ((DirectInboxViewModel)this.value).lazyTabs.getValue();
         case 32:
            return ((DirectInboxViewModel)this.value).lazyPresence.getValue();
         case 33:
            return ((DirectInboxViewModel)this.value).lazyHeader.getValue();
         case 34:
            return ((DirectInboxViewModel)this.value).lazyFooter.getValue();
         case 35:
            return ((DirectInboxViewModel)this.value).lazyMenu.getValue();
         case 36:
            return ((DirectInboxViewModel)this.value).lazyToolbar.getValue();
         case 37:
            return ((DirectInboxViewModel)this.value).lazyStateHolder.getValue();
         case 38:
            return ((DirectInboxViewModel)this.value).fragment;
         case 39:
            return ((ThreadStateHolder)((DirectInboxViewModel)this.value).lazyThreadMenu.getValue()).value;
         case 40: {
            // The dismiss callback is optional; UnitResult.INSTANCE is returned whether or not it
            // ran.
            DismissCallback dismissCallback = ((NoteItemViewModel)((DirectInboxViewModel)this.value).lazyNoteItem.getValue()).dismissCallback;
            if (dismissCallback != null) {
               dismissCallback.onDismiss();
            }

            return UnitResult.INSTANCE;
         }
         case 41:
            // Kinds 41 and 43 run identical code.
            return QuickSnapManagerHolder.getInstance(ExperimentUtils.checkNotNull(this.value));
         case 42: {
            ProfileInsight insight = (ProfileInsight)this.value;
            UserSession session = ProfileInsight.sessionOf(insight);
            AnalyticsModule analyticsModule = insight.getAnalyticsModule();
            Preconditions.requireNotNull(session);
            Preconditions.ensureNotNull(analyticsModule);
            ProfileInsightPresenter presenter = new ProfileInsightPresenter();
            result = presenter;
            presenter.session = session;
            presenter.insight = insight;
            presenter.analyticsModule = analyticsModule;
            presenter.items = CollectionFactory.create();
            presenter.callback = new ProfileInsightCallback(presenter);
            break;
         }
         case 43:
            return QuickSnapManagerHolder.getInstance(ExperimentUtils.checkNotNull(this.value));
         case 46:
            return ((ProviderRefHolder)this.value).provider.get();
         case 47: {
            FriendMapFragment fragment = (FriendMapFragment)this.value;
            NoteUpdater updater = fragment.viewpointManager;
            LoggerViewModel logger = FriendMapFragment.getLoggerViewModel(fragment);
            Preconditions.requireNotNull(updater);
            Preconditions.assertNotNull(logger);
            ViewpointState state = new ViewpointState();
            state.updater = updater;
            // One FeedStateSource is created and stored both in state.source and in config.source,
            // so the state and its config share it.
            FeedStateSource source = state.source = new FeedStateSource(logger);
            ViewpointConfig config = new ViewpointConfig();
            config.source = source;
            config.scale = new FloatValue(1.0F);
            // Two volatile writes: the first orders the config's fields before the config is
            // stored in state, the second orders the state's fields before it is returned.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            state.config = config;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return state;
         }
         case 48:
            FriendMapFragment.getLoggerViewModel((FriendMapFragment)this.value).logAction("LOCATION_POG_ACTION_MENU");
            return UnitResult.INSTANCE;
         case 49:
            FriendMapFragment.getLoggerViewModel((FriendMapFragment)this.value).setEnabled(false);
            return UnitResult.INSTANCE;
         case 50: {
            FriendMapFragment fragment = (FriendMapFragment)this.value;
            // Passes the map view model's currently selected pin, converted by toValue, to the
            // logger's applyFilter together with false.
            FriendMapFragment.getLoggerViewModel(fragment).applyFilter(FriendMapFragment.getMapViewModel(fragment).viewState.selectedPin.toValue(), false);
            return UnitResult.INSTANCE;
         }
         case 51:
            FriendMapFragment.getLoggerViewModel((FriendMapFragment)this.value).logAction(StringTable.lookupString(437));
            return UnitResult.INSTANCE;
         case 52: {
            FriendMapFragment fragment = (FriendMapFragment)this.value;
            // The logger is flushed before the map view model is refreshed.
            FriendMapFragment.getLoggerViewModel(fragment).flush();
            FriendMapFragment.getMapViewModel(fragment).refresh();
            return UnitResult.INSTANCE;
         }
         case 53: {
            MentionSearchFragment fragment = (MentionSearchFragment)this.value;
            UserSession session = fragment.getSession();
            Context context = fragment.requireContext();
            AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
            return new MentionSearchProvider(context, analyticsModule, session);
         }
         case 54:
            return ((ValueHolder)this.value).value;
         // Kinds 55, 56 and 57 each reset one field of the same CounterResetState: the count to 0,
         // the ratio to 0.0 and the enabled flag to false.
         case 55:
            ((CounterResetState)this.value).count = 0;
            return UnitResult.INSTANCE;
         case 56:
            ((CounterResetState)this.value).ratio = 0.0F;
            return UnitResult.INSTANCE;
         case 57:
            ((CounterResetState)this.value).enabled = false;
            return UnitResult.INSTANCE;
         case 58:
            AdNavigator.open(ExperimentUtils.checkNotNull(this.value), "https://help.example/503708446705527/?helpref=uf_share", false);
            return UnitResult.INSTANCE;
         case 59: {
            ShareSheetFragment fragment = (ShareSheetFragment)this.value;
            UserSession session = fragment.getUserSession();
            AnalyticsModule analyticsModule = fragment.analyticsModule;
            Preconditions.requireNotNull(session);
            Preconditions.ensureNotNull(analyticsModule);
            ShareSheetPresenter presenter = new ShareSheetPresenter();
            presenter.session = session;
            presenter.fragment = fragment;
            presenter.analyticsModule = analyticsModule;
            // The share mode always starts as DefaultShareMode.INSTANCE.
            presenter.mode = DefaultShareMode.INSTANCE;
            presenter.items = CollectionFactory.create();
            // The volatile write falls between items and listener, so the first five field stores
            // are ordered before the listener is assigned.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            presenter.listener = new FragmentListener(fragment, 1);
            return presenter;
         }
         case 60:
            // Kind 60 returns the primary provider's product unchecked, while kind 61 null-checks
            // the secondary provider's product.
            return ((ProviderHolderB)this.value).primaryProvider.get();
         case 61: {
            Object provided = ((ProviderHolderB)this.value).secondaryProvider.get();
            Preconditions.checkNotNull(provided);
            return provided;
         }
         case 62: {
            UserSession session = ((SessionFactoryHolder)this.value).session;
            Preconditions.requireNotNull(session);
            // This session-scoped state gets a scale of 0.75, where case 47 uses 1.0 for its
            // config.
            FloatValue scale = new FloatValue(0.75F);
            SessionScopedState state = new SessionScopedState();
            result = state;
            state.session = session;
            state.scale = scale;
            state.items = CollectionFactory.create();
            break;
         }
         case 63: {
            ViewSpec spec = new ViewSpec();
            ViewInput input = (ViewInput)this.value;
            spec.width = ParcelBooleanReader.readIntValue(input.sizeSource);
            // The computed height is stored in spec.height and reused as the FloatValue held in
            // spec.size.
            float height = spec.height = ComposeUtil.computeScale(input.scale);
            spec.visible = true;
            spec.onClick = new ScreenLambda(input, 16);
            spec.size = new FloatValue(height);
            return new ViewRenderer(spec, 0);
         }
         case 64: {
            MediaAudioControlComponent component = (MediaAudioControlComponent)this.value;
            AdPostRollState adState = component.adState;
            ZeroArgFunction durationProvider = adState.durationProvider;
            Number duration;
            long durationValue;
            // The duration falls back to 0 when there is no provider or the provider returns null;
            // a provider returning Integer 1500 gives 1500L through longValue.
            if (durationProvider != null && (duration = (Number)durationProvider.invoke()) != null) {
               durationValue = duration.longValue();
            } else {
               durationValue = 0L;
            }

            // The tracker's duration is set before the optional onComplete callback runs.
            RangeTracker.getTracker(component).setDuration(durationValue);
            ZeroArgFunction onComplete = adState.onComplete;
            if (onComplete != null) {
               onComplete.invoke();
            }

            return UnitResult.INSTANCE;
         }
         default:
            // Covers every kind with no case; value must be a ProviderGet, and its product is
            // returned without a null check.
            return ((ProviderGet)this.value).get();
      }

      // Reached only by the cases that break, so only objects built in place get this volatile
      // write before being returned.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return result;
   }
}
