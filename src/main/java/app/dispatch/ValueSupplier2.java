/*
 * Acts as a zero-argument function whose invoke result depends on kind, and payload is cast to a
 * different type for each kind. The kinds fall into groups: fetching a view-model store through a
 * parent's owner producer, building session-scoped repositories, stores, loggers and holders,
 * reading config values for fixed keys, resolving contacts, running side effects that return
 * UnitResult, and producing views for a follow-button row. refreshThreadMedia and kind 49
 * subscribe a key for ProfileCreationRoute on an event bus, and kinds 46 and 48 unsubscribe it. A
 * payload of the wrong type for the kind fails with ClassCastException inside invoke.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.agent.disclosure.inthread.repository.CreatorAIFanNuxRepository;
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController;
import com.dalnera.direct.fragment.thread.aichats.AiGroupActivityRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ValueSupplier2 extends LambdaBase implements ZeroArgFunction {
   /**
    * Selects the branch in invoke. A value with no case of its own, such as 57, reaches the
    * default branch.
    */
   public final int kind;
   /**
    * Its runtime type must match what the chosen kind casts it to.
    */
   public final Object payload;

   public ValueSupplier2(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
      super(0);
   }

   /**
    * Sets args.pending from whether the thread state's pending item is absent. Only when pending
    * is true does it rebuild the participant list, wrapping each PersonaInfo in a
    * ThreadParticipantItem with tag 1 and handing the list to the items holder. The event-bus
    * subscription runs in both cases.
    */
   public static Object refreshThreadMedia(ValueSupplier2 supplier) {
      PersonaFragmentArgs args = (PersonaFragmentArgs)supplier.payload;
      args.pending = MapFactory.isAbsent(PersonaFragmentArgs.threadStateOf(args).threadModel.getPendingItem());
      if (args.pending) {
         List items = PersonaFragmentArgs.threadStateOf(args).threadModel.getMetadata().items;
         ArrayList participants = CollectionUtils.newArrayList(items);

         for (PersonaInfo info : (List<PersonaInfo>)items) {
            participants.add(new ThreadParticipantItem(info, 1));
         }

         PersonaFragmentArgs.threadStateOf(args).itemsHolder.setItems(participants);
      }

      EventDispatcher3.forBus(args.eventBus).subscribe(args.key, ProfileCreationRoute.class);
      return UnitResult.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
         case 4:
         case 6:
         case 28:
         case 36:
         case 45:
         case 53:
            // Seven kinds share this branch. Each call invokes the owner producer again, so the
            // store comes from whatever owner it yields at that moment.
            return ((ViewModelStoreHolder)((CreatorAiBase)this.payload).parent.ownerProducer.invoke()).getViewModelStore();
         case 1: {
            UserSession session = (UserSession)this.payload;
            IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
            String userId = session.userId;
            return new CreatorAIFanNuxRepository(executor, userId);
         }
         case 2: {
            UserSession session = (UserSession)this.payload;
            // The dispatcher is picked by a fixed tag, and every invoke builds a new TaskScope and
            // a new store.
            TaskScope scope = ScopeFactory.create(DispatcherPool.INSTANCE.forTag(1922747189));
            return new CxpCacheStore(ChannelFactory.create(ChannelConfig.DEFAULT, session, false), session, scope);
         }
         case 3: {
            UserSession session = ((CxpCacheStore)this.payload).session;
            Context context = session.deviceSession.getAppContext();
            StringBuilder builder = new StringBuilder();
            StringBuilderUtils.appendTo("cxp_cache_prefs_", builder);
            StringBuilderUtils.appendTo(session.userId, builder);
            // The preferences file name is "cxp_cache_prefs_" followed by the user id, so each
            // user gets a separate file. Mode 0 is Context.MODE_PRIVATE.
            return context.getSharedPreferences(builder.toString(), 0);
         }
         case 5: {
            UserSession session = ((ClientContextHolder)this.payload).session;
            return new SessionScopedService(session);
         }
         case 7: {
            ClipsDataStore store = (ClipsDataStore)this.payload;
            // createAnalytics is given the logger after its name is set, and its result is stored
            // back on that same logger.
            MomentsLogger logger = new MomentsLogger();
            logger.loggerName = "special_moments_logger";
            logger.analytics = AnalyticsFactory.createAnalytics(logger, store);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return logger;
         }
         case 8:
            // Kinds 8 to 16 each read one value through BZq for a fixed key from the session's
            // resolved config and return it as is. Kinds 17 to 24 do the same through BBk.
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297636078243L);
         case 9:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297636143780L);
         case 10:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297636209317L);
         case 11:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297636274854L);
         case 12:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297633653394L);
         case 13:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297633391246L);
         case 14:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297633784468L);
         case 15:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297639027373L);
         case 16:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297638896299L);
         case 17:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BBk(36321872705896966L);
         case 18:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BBk(36324020186402079L);
         case 19:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BBk(36324020186336542L);
         case 20:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BBk(36321872702423541L);
         case 21:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BBk(36326829097835043L);
         case 22:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BBk(36321872706617866L);
         case 23:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BBk(36321872705044995L);
         case 24:
            return ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BBk(36321872705110532L);
         case 25:
            // Kinds 25 to 27 cast the BZq value to float before boxing, so callers receive a
            // Float.
            return (float)((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297636405928L);
         case 26:
            return (float)((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297640338097L);
         case 27:
            return (float)((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(((ClientContextHolder)this.payload).session)).BZq(37166297640403634L);
         case 29:
            // Kinds 29 to 33 read from a config object the payload already holds instead of
            // resolving one from a session.
            return ((MobileConfigUnsafeContext)((MobileConfigHolder)this.payload).config).BBk(36324020188564788L);
         case 30:
            return ((MobileConfigUnsafeContext)((MobileConfigHolder)this.payload).config).BBk(36324020188630325L);
         case 31:
            return (float)((MobileConfigUnsafeContext)((MobileConfigHolder)this.payload).config).BZq(37166297633915542L);
         case 32:
            return (float)((MobileConfigUnsafeContext)((MobileConfigHolder)this.payload).config).BZq(37166297633981079L);
         case 33:
            return ((MobileConfigUnsafeContext)((MobileConfigHolder)this.payload).config).BBk(36321872703930874L);
         case 34:
            // Both contact kinds resolve the payload's value the same way and differ only in the
            // payload type.
            return ContactResolver.resolve(((ContactSource1)this.payload).value);
         case 35:
            return ContactResolver.resolve(((ContactSource2)this.payload).value);
         case 37: {
            UserSession session = ((ClientContextHolder)this.payload).session;
            MomentsSessionHolder holder = new MomentsSessionHolder();
            holder.session = session;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return holder;
         }
         case 38:
         case 39:
            ((DirectAggregatedMediaViewerController)this.payload).refresh();
            return UnitResult.INSTANCE;
         case 40:
         case 41:
            // Both kinds return the view model's lazily held value.
            return ((ThreadViewModel)this.payload).lazyValue.getValue();
         case 42: {
            ThreadStateValue state = (ThreadStateValue)this.payload;
            String threadId = StringHelper.stringOf(((DirectThreadState)state.sessionRef.get()).threadModel.threadId);
            String title = ((DirectThreadState)state.sessionRef.get()).threadModel.getTitle();
            Object source = state.stateSource.get();
            ViewModelStoreHolder holder = null;
            if (source instanceof ViewModelStoreHolder) {
               holder = (ViewModelStoreHolder)source;
            }

            // A view model is built only when the thread id is non-null, the state source is a
            // ViewModelStoreHolder and the flag source yields true. The flag is checked last, so
            // it is read only if the first two checks pass, and a null flag value would fail on
            // unboxing. In every other case null is returned.
            if (threadId != null && holder != null && (Boolean)state.flagSource.getValue()) {
               ModelStore store = holder.getViewModelStore();
               UserSession session = state.session;
               ViewModelArgs args = new ViewModelArgs();
               args.threadId = threadId;
               args.title = title;
               args.session = session;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               return new ViewModelProviderCompat(args, store, EmptyCreationExtras.INSTANCE).get(ThreadSettingsViewModel.class);
            }

            return null;
         }
         case 43: {
            ClipsDataStore store = ((ProfileController)this.payload).dataStore;
            return store.getOrCreate(AiGroupActivityRepository.class, new RepositoryCreator(store, 65));
         }
         case 44: {
            // The pending action may be absent. A null action is skipped, and UnitResult is still
            // returned.
            Runnable action = (Runnable)((ScreenCallbacks)this.payload).pendingAction.get();
            if (action != null) {
               action.run();
            }

            return UnitResult.INSTANCE;
         }
         case 46: {
            PersonaFragmentArgs args = (PersonaFragmentArgs)this.payload;
            // Reverses refreshThreadMedia: pending goes false, and the key is unsubscribed from
            // the same bus.
            args.pending = false;
            EventDispatcher3.forBus(args.eventBus).unsubscribe(args.key, ProfileCreationRoute.class);
            return UnitResult.INSTANCE;
         }
         case 47:
            return refreshThreadMedia(this);
         case 48: {
            ProfileCreationArgs args = (ProfileCreationArgs)this.payload;
            args.eventBus.unsubscribe(args.key, ProfileCreationRoute.class);
            return UnitResult.INSTANCE;
         }
         case 49: {
            ProfileCreationArgs args = (ProfileCreationArgs)this.payload;
            DirectThreadKey2 threadRef = args.threadRef;
            // Each of the three threadRef.get() reads is null-checked on its own. The list is
            // rebuilt only when the thread has no pending item, while the subscription below runs
            // either way.
            Object current = threadRef.get();
            NullChecks.checkNotNull(current);
            if (((DirectThreadState)current).threadModel.getPendingItem() == null) {
               Object refreshed = threadRef.get();
               NullChecks.checkNotNull(refreshed);
               List items = ((DirectThreadState)refreshed).threadModel.getMetadata().items;
               int size = CollectionSizes.sizeOf(items);
               // The list is sized from the item count, so 5 items give capacity 5, matching the
               // one wrapper added per item.
               ArrayList participants = new ArrayList(size);

               for (PersonaInfo info : (List<PersonaInfo>)items) {
                  participants.add(new ThreadParticipantItem(info, 1));
               }

               Object target = threadRef.get();
               NullChecks.checkNotNull(target);
               ((DirectThreadState)target).itemsHolder.setItems((List)participants);
            }

            args.eventBus.subscribe(args.key, ProfileCreationRoute.class);
            return UnitResult.INSTANCE;
         }
         case 50:
            return new ThreadSessionProvider((UserSession)this.payload);
         case 51:
            return new ThreadSessionFactory(((ThreadSessionProvider)this.payload).session);
         case 52:
            return BlendRouter.create(((ThreadSettingsHolder)this.payload).source);
         case 54: {
            UserSession session = ((ClientContextHolder)this.payload).session;
            ThreadSessionHolder holder = new ThreadSessionHolder();
            holder.session = session;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return holder;
         }
         case 55: {
            FollowButtonHolder holder = (FollowButtonHolder)this.payload;
            List items = ViewHolderBase3.items;
            View row = (View)holder.rowView.getValue();
            NullChecks.checkNotNull(row);
            // requireViewById throws if the row lacks row_follow_button, so a mismatched layout
            // fails here and not later.
            View followButton = row.requireViewById(R.id.row_follow_button);
            NullChecks.checkNotNull(followButton);
            return followButton;
         }
         case 56: {
            FollowButtonHolder holder = (FollowButtonHolder)this.payload;
            // With attachToRoot false the container only supplies layout parameters, and the
            // returned view is not yet added to it.
            return LayoutInflater.from(holder.anchor.getContext()).inflate(R.layout.follow_button_medium, holder.container, false);
         }
         default:
            // Every kind without a case lands here. The payload must be an AdVideoLoopResult with
            // its controller set; otherwise throwUninitialized reports "controller" and an error
            // is thrown.
            Object controller = ((AdVideoLoopResult)this.payload).controller;
            if (controller != null) {
               return controller;
            } else {
               NullChecks.throwUninitialized("controller");
               throw Errors.createAndThrow();
            }
      }
   }
}
