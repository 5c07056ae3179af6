/*
 * Builds and sets up session-scoped services behind one zero-argument function. Each instance
 * holds a kind and an argument, and invoke switches on the kind to cast the argument and then
 * construct, look up or configure one thing. Several kinds create scoped objects by handing
 * getScoped a new instance with another kind as the factory, so one branch looks up and its paired
 * branch builds. Kinds that only choose a config specifier leave the switch and share one lookup
 * at the end of invoke. Two static helpers hold the longer work: replaying calls buffered before
 * the content resolver config was published, and one-time start-up of the press location
 * controller.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.MessageQueue;
import android.util.SparseIntArray;

import com.facebook.endtoend.EndToEnd;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.appinitializer.reliability.MessageQueueTimelineInitializer;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer;
import com.dalnera.press.location.PressLocationStorage;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ServiceLocatorTask extends LambdaBase implements ZeroArgFunction {
   /**
    * Selects the branch taken by invoke. Values with no case of their own, such as 15, 18,
    * negatives or anything above 70, reach the default branch.
    */
   public final int kind;
   /**
    * Input for the chosen branch, cast to the type that branch expects, so pairing a kind with an
    * argument of another type fails with ClassCastException only when invoke runs.
    */
   public final Object arg;

   // Publishes the content resolver config and replays calls buffered before it existed.
   public static Object flushEarlyCalls(ServiceLocatorTask task) {
      // Reached through kind 39. The argument must be the ClipsDataStore whose config supplies the
      // buffer limit.
      final ClipsDataStore store = (ClipsDataStore)task.arg;
      int bufferLimit;
      // The limit is read only when the boolean flag is on; otherwise it stays 0, which later
      // turns replay off entirely.
      if (ConfigReader.getBoolean(MobileConfigProvider.resolveConfig(store), 36312853271087282L)) {
         bufferLimit = (int)ConfigReader.getLong(MobileConfigProvider.resolveConfig(store), 36594328247732157L);
      } else {
         bufferLimit = 0;
      }
      final EventLogger logger = EventLogger.INSTANCE;
      NullChecks.checkParameter(logger, 0);
      // The holder carries the logger into the config and is reused below to report dropped calls.
      final EventLoggerHolder loggerHolder = new EventLoggerHolder();
      loggerHolder.logger = logger;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      Arrays.copyOf(new Object[]{"com.dalnera", Integer.valueOf(bufferLimit)}, 2);
      final ContentResolverConfig config = new ContentResolverConfig();
      config.loggerHolder = loggerHolder;
      config.bufferLimit = bufferLimit;
      config.packageName = "com.dalnera";
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      BufferedCall[] pendingCalls;
      int pendingCount;
      // Publishing the config and detaching the pending array in one block synchronized on
      // EarlyCallBuffer.class means any other block locked on that class sees either the old
      // buffer without this config or this config with the array detached, never a mix.
      synchronized (EarlyCallBuffer.class) {
         EarlyCallBuffer.config = config;
         pendingCalls = EarlyCallBuffer.pendingCalls;
         pendingCount = EarlyCallBuffer.pendingCount;
         // The array is detached from the shared state whether or not it is replayed, so with a
         // limit of 0 the buffered calls are discarded.
         EarlyCallBuffer.pendingCalls = null;
      }
      // Replay happens only when the flag gave a positive limit and an array was buffered.
      if (bufferLimit > 0 && pendingCalls != null) {
         final int length = pendingCalls.length;
         // Replays at most as many calls as the array holds, in order, each through
         // config.dispatch with its key, value and extra; for example 12 buffered calls in an
         // 8-slot array replay the first 8.
         final int replayCount = Math.min(pendingCount, length);
         for (int i = 0; i < replayCount; i++) {
            final BufferedCall call = pendingCalls[i];
            final Integer extra = call.extra;
            config.dispatch(call.key, call.value, extra);
         }
         // Some early calls did not fit into the buffer
         if (replayCount < pendingCount) {
            final LoggedEvent event = loggerHolder.logger.startEvent("content_resolver_dropped", 817892585);
            // startEvent can return null, and then nothing is reported; otherwise the event
            // records the buffered count and the array length, 12 and 8 in the example above.
            if (event != null) {
               event.addInt("early_calls_count", pendingCount);
               event.addInt("buffer_size", length);
               event.report();
            }
         }
      }
      return VoidResult.INSTANCE;
   }

   /**
    * Reached through kind 37. Fetches the session's PressLocationController, built by kind 36 when
    * absent, and runs its start-up only if it is enabled and not yet initialized; the flag is set
    * before any work, so a repeated call on the same controller returns at once.
    */
   public static Object initPressLocation(ServiceLocatorTask task) {
      final ClipsDataStore store = (ClipsDataStore)task.arg;
      final PressLocationController controller =
         (PressLocationController)store.getScoped(PressLocationController.class, new ServiceLocatorTask(store, 36));
      if (controller.enabled && !controller.initialized) {
         controller.initialized = true;
         // The load task (kind 23) is launched in the controller's own scope before start runs,
         // and the sync task (kind 24) after it; each is optional and gated by its own flag.
         if (controller.loadOnInit) {
            final TaskScope scope = ((PressScopedController)controller).scope;
            final PressLocationTask loadTask = new PressLocationTask(controller, null, 23);
            CoroutineLauncher.launch(DefaultContext.INSTANCE, loadTask, scope);
         }
         PressLocationController.start(controller);
         if (controller.syncOnInit) {
            final TaskScope scope = ((PressScopedController)controller).scope;
            final PressLocationTask syncTask = new PressLocationTask(controller, null, 24);
            CoroutineLauncher.launch(DefaultContext.INSTANCE, syncTask, scope);
         }
      }
      return VoidResult.INSTANCE;
   }

   /**
    * Returns the built or looked-up object for most kinds, VoidResult.INSTANCE for kinds run only
    * for their side effects, and for config-only kinds whatever BBk returns for the chosen
    * specifier.
    */
   @Override
   public final Object invoke() {
      ConfigContext config;
      long specifier;
      // Branches that return end invoke here; the branches for 3, 4, 11, 17, 35 and default
      // instead assign config and specifier and continue to the shared lookup after the switch.
      switch(kind){
         case 0 -> {
            return PendingMediaUtils.createStore(((PendingMediaStoreSerializer)arg).store);
         }
         case 1 -> {
            final var state = (ClipsState)arg;
            // Every call registers one more EventHook (kind 34) for ClipsEvent on the app bus
            // before returning the state's count wrapped in a ClipsResult.
            AppEventBus.INSTANCE
               .register(new EventHook(state, 34), ClipsEvent.class);
            return new ClipsResult(state.count);
         }
         case 2 -> {return new ActivitySettings(((UserSession)arg));}
         // Kinds 3, 4 and 17 differ only in the specifier read from the store's config.
         case 3 -> {
            final ClipsDataStore store = (ClipsDataStore)arg;
            NullChecks.checkParameter(store, 0);
            config = MobileConfigProvider.resolveConfig(store);
            specifier = 36321426028969464L;
         }
         case 4 -> {
            final ClipsDataStore store = (ClipsDataStore)arg;
            NullChecks.checkParameter(store, 0);
            config = MobileConfigProvider.resolveConfig(store);
            specifier = 36312977825073442L;
         }
         case 5 -> {
            final ClipsDataStore store = (ClipsDataStore)arg;
            // Looks up the scoped BusinessSettings, passing kind 7 as the factory used when none
            // exists yet; kinds 8 and 9, and 33 and 32, pair the same way.
            return store.getScoped(BusinessSettings.class,
                        new ServiceLocatorTask(store, 7));
         }
         case 6 -> {return new NotificationSettings(((UserSession)arg));}
         case 7 -> {return new BusinessSettings(((UserSession)arg));}
         case 8 -> {
            final ContentModel model = (ContentModel)arg;
            final SparseIntArray viewTypes = ViewTypeRegistry.VIEW_TYPES;
            final ClipsDataStore store = model.session;
            NullChecks.checkParameter(store, 0);
            // The lookup keys on the model's session, not on the model itself.
            return store.getScoped(ContentSettings.class, new ServiceLocatorTask(store, 9));
         }
         case 9 -> {return new ContentSettings(((UserSession)arg));}
         case 10 -> {return new ShoppingSettings((UserSession)arg);}
         case 11 -> {
            final ClipsModel model = (ClipsModel)arg;
            final SparseIntArray viewTypes = ViewTypeRegistry.VIEW_TYPES;
            final UserSession session = model.session;
            NullChecks.checkParameter(session, 0);
            // Kind 11 resolves the config from the model's session rather than from the argument.
            config = MobileConfigProvider.resolveConfig(session);
            specifier = 36318720201796673L;
         }
         case 12 -> {return new ActivityPrefs(((UserSession)arg));}
         case 13 -> {((SharedPreferences)arg).contains("dummy");
            return VoidResult.INSTANCE;}
         // The wrapped function is invoked right away and its result cast to ProviderSource, so
         // the source is produced at this call rather than later.
         case 14 -> {return new ProviderWrapper((ProviderSource)((ZeroArgFunction)arg).invoke());}
         case 16 -> {final String string0 = ((PreferenceRequest)arg).key;
            // Any key containing starred_view gets normal preferences without consulting the table
            // below.
            if (!TextMatch.contains(string0, "starred_view", false)
               && !TextMatch.contains(string0, "starred_view", false)) {
               final String earlyLoadKey;
               // The hash only narrows the key to one candidate and equals then confirms it,
               // because different strings can share a hash; a key hashing to 1735369040, for
               // example, loads early only if it equals clips_viewer_qp and is lazy otherwise.
               switch(string0.hashCode()){
                  case -1617792023:
                     // The candidate for this hash comes from the string table rather than a
                     // literal.
                     earlyLoadKey = ServiceLocatorTaskStringTable.getSD(1428);
                     break;
                  case -1537848697:
                     earlyLoadKey = "media_map_impression";
                     break;
                  case -1479916905:
                     // This key and preview_feed_comment_impression get plain normal preferences
                     // instead of early load.
                     if (!string0.equals("clips_viewer_contextual_template")) {
                        return PreferenceMode.LAZY_PREFERENCES;
                     }
                     return PreferenceMode.NORMAL_PREFERENCES;
                  case -1295721929:
                     earlyLoadKey = "clips_viewer_contextual_highlight";
                     break;
                  case -207933439:
                     earlyLoadKey = "clips_viewer_netego";
                     break;
                  case -50054645:
                     earlyLoadKey = "clips_viewer_survey";
                     break;
                  case 82131123:
                     if (!string0.equals("preview_feed_comment_impression")) {
                        return PreferenceMode.LAZY_PREFERENCES;
                     }
                     return PreferenceMode.NORMAL_PREFERENCES;
                  case 435157854:
                     earlyLoadKey = "recipe_sheet_lazy_preferences";
                     break;
                  case 689214516:
                     earlyLoadKey = "clips_viewer_halfcard";
                     break;
                  case 1083252899:
                     earlyLoadKey = "preview_clips_viewer_comment_impression";
                     break;
                  case 1396641626:
                     earlyLoadKey = "clips_viewer_multi_ad";
                     break;
                  case 1735369040:
                     earlyLoadKey = "clips_viewer_qp";
                     break;
                  case 1862691065:
                     earlyLoadKey = "effect_video_organic";
                     break;
                  case 1988166919:
                     earlyLoadKey = "full_screen_feed_comment_impression";
                     break;
                  case 2118623942:
                     earlyLoadKey = "clips_viewer_cover_sheet";
                     break;
                  default:
                     // Keys whose hash matches no case are lazy.
                     return PreferenceMode.LAZY_PREFERENCES;
               }
               // Each candidate branch ends here: an exact match loads early, and a mere hash
               // collision falls back to lazy.
               if (string0.equals(earlyLoadKey)) {
                  return PreferenceMode.NORMAL_PREFERENCES_EARLY_LOAD;
               }
               return PreferenceMode.LAZY_PREFERENCES;
            } else {

               return PreferenceMode.NORMAL_PREFERENCES;
            }
         }
         case 17 -> {
            final ClipsDataStore store = (ClipsDataStore)arg;
            NullChecks.checkParameter(store, 0);
            config = MobileConfigProvider.resolveConfig(store);
            specifier = 2342161003562280571L;
         }
         case 19 -> {final SharedPreferences preferences = ((Context)arg)
               .getSharedPreferences("devprefs", 0);
            NullChecks.checkNotNull(preferences);
            return preferences;
         }
         case 20 -> {final FallbackContextHolder holder = (FallbackContextHolder)arg;
            final Context context = holder.context;
            // The holder's own context wins; fallbackContext is asked only when that context is
            // null.
            final Context context2 = context == null ? holder.fallbackContext() : context;
            return new PrefsHolder(context2);
         }
         case 21 -> {return new CameraSettings(((UserSession)arg));}
         case 22 -> {return new StoryPrefs(((UserSession)arg));}
         case 23 -> {final ReelsSession reelsSession = ReelsSessionFactory.create((UserSession)arg);
            return new ReelsSessionWrapper(reelsSession);}
         case 24 -> {return new DirectSettings(((UserSession)arg));}
         case 25 -> {return new QuietModeStoreHolder(((UserSession)arg));}
         case 26 -> {return new AccountState(((UserSession)arg));}
         case 27 -> {
            // During an end-to-end test run the test variant of the session is returned instead,
            // and JobConfig must then be non-null.
            final boolean running = EndToEnd.isRunningEndToEndTest();
            final UserSession session3 = (UserSession)arg;
            final JobConfig jobConfig = JobConfig.INSTANCE;
            if (running) {
               NullChecks.checkNotNullValue(jobConfig);
               return new EndToEndReelsSession(jobConfig, session3);
            }
            return new ReelsSession(jobConfig, session3);
         }
         case 28 -> {final Context context = AppContextProvider.context;
            // The cached app context is used when set; otherwise one is created for this call.
            final Context context3 = context == null ? AppContextProvider.createContext() : context;
            return new SessionAppDataProvider(context3, ((UserSession)arg));}
         case 29 -> {
            final UserSession session4 = (UserSession)arg;
            final ReelsTrayStore trayStore = new ReelsTrayStore(session4);
            // Sets the process-wide ActiveSessionState to this session's scoped instance (built by
            // SessionTask kind 4 when absent), replacing whatever an earlier session stored there.
            ActiveSessionState.current =
               (ActiveSessionState)session4.getScoped(ActiveSessionState.class, new SessionTask(session4, 4));
            final MediaConfigLock lock = MediaConfigHolder.LOCK;
            final Context context = session4.deviceSession.getContext();
            // Checking and creating under LOCK means only the first caller builds
            // MediaConfigHolder, from the application context rather than the session's context;
            // later sessions leave it as is.
            synchronized (lock) {
               if (MediaConfigHolder.instance == null) {
                  final Context applicationContext = context.getApplicationContext();
                  NullChecks.checkNotNull(applicationContext);
                  MediaConfigHolder.instance = new MediaConfigHolder(applicationContext);
               }
            }
            return trayStore;
         }
         case 30 -> {
            final String idList = ((MobileConfigUnsafeContext)(ConfigContext)arg).Cza(36888975889204746L);
            NullChecks.checkNotNull(idList);
            // The config string is split on commas and each piece parsed; pieces that do not parse
            // are skipped, so "3,x,7" yields [3, 7].
            final List parts = TextSplitter.split(idList, new char[]{','}, 0);
            final AbstractCollection ids = new ArrayList<>();
            for (String part : (List<String>)parts) {
               final Integer id = NumberParser.parseIntOrNull(part);
               if (id != null) {
                  ids.add(id);
               }
            }
            return CollectionConversions.toList(ids);
         }
         case 31 -> {
            final Context context = AppContextProvider.createContext();
            final Object object6 = arg;
            final AppScope scope = IgApplicationScope.getScope(949144065);
            final ContextTask contextTask = new ContextTask(context, object6, null, 13);
            // This branch only launches ContextTask kind 13 with the argument in that
            // application-wide scope and then returns VoidResult.
            CoroutineLauncher.launch(DefaultContext.INSTANCE, contextTask, scope);
            return VoidResult.INSTANCE;
         }
         case 32 -> {return new FeedSettings((UserSession)this.arg);}
         case 33 -> {final UserSession session5 = (UserSession)this.arg;
            final PressLocationSource source = PressLocationSourceProvider.get(session5);
            // FeedSettings is looked up per session with kind 32 as its factory, then combined
            // with the location source obtained just above.
            final FeedSettings feedSettings =
               (FeedSettings)session5.getScoped(FeedSettings.class, new ServiceLocatorTask(session5, 32));
            return new PressLocationCombiner(feedSettings, source);
         }
         case 34 -> {return new PressLocationSource((UserSession)arg);}
         case 35 -> {
            // The config comes from the source object itself rather than from a store.
            config = ((PressLocationSource)arg).config;
            specifier = 36322336559154457L;
         }
         case 36 -> {final UserSession session6 = (UserSession)this.arg;
            // Each controller gets a key-value store named press_location for its session.
            final KeyValueStore store = StoreFactory.create(new StoreName("press_location"), session6);
            return new PressLocationController(store, session6);
         }
         case 37 -> {return
            initPressLocation(this);
         }
         case 38 -> {final PressLocationStorage storage = (PressLocationStorage)arg;
            // Runs the storage's stored callback on its stored argument and returns whatever it
            // yields.
            return storage.callback.invoke(storage.argument);
         }
         case 39 -> {return
            flushEarlyCalls(this);
         }
         // Runs the function for its side effect only; its result is dropped.
         case 40 -> {((ZeroArgFunction)arg).invoke();
            return VoidResult.INSTANCE;}
         // The handler joins the main-thread queue; Android calls it whenever the queue goes idle
         // and removes it once it returns false.
         case 41 -> {MainThreadQueue.QUEUE.addIdleHandler(((MessageQueue.IdleHandler)arg));
            return VoidResult.INSTANCE;}
         case 42 -> {return new HostModuleTask42((ModuleHost)arg);}
         case 43 -> {return new HostModuleTask43((ModuleHost)arg);}
         case 44 -> {return new HostModuleTask44((ModuleHost)arg);}
         case 45 -> {return new HostModuleTask45((ModuleHost)arg);}
         case 46 -> {return new HostModuleTask46((ModuleHost)arg);}
         case 47 -> {return new HostModuleTask47((ModuleHost)arg);}
         case 48 -> {return new HostModuleTask48((ModuleHost)arg);}
         case 49 -> {return new HostModuleTask49((ModuleHost)arg);}
         case 50 -> {return new HostModuleTask50((ModuleHost)arg);}
         case 51 -> {final ModuleHost host = (ModuleHost)this.arg;
            // Both dependencies are wrapped through LazyFactory.lazy from DependencyFactory kinds
            // 30 and 31 and handed to the task with the host.
            final LazyValue first = LazyFactory.lazy(new DependencyFactory(30));
            final LazyValue second = LazyFactory.lazy(new DependencyFactory(31));
            return new HostModuleTask51(host, first, second);
         }
         case 52 -> {final ModuleHost host = (ModuleHost)this.arg;
            // Among the host-module kinds, only 52 checks the host for null before building its
            // task.
            NullChecks.checkParameter(host, 0);
            return new HostModuleTask52(host);}
         case 53 -> {return new HostModuleTask53((ModuleHost)arg);}
         case 54 -> {return new HostModuleTask54((ModuleHost)arg);}
         case 55 -> {return new HostModuleTask55((ModuleHost)arg);}
         // Unlike its neighbours, kind 56 also passes JobConfig.INSTANCE.
         case 56 -> {return new MessageQueueTimelineInitializer((ModuleHost)this.arg, JobConfig.INSTANCE);
         }
         case 57 -> {return new HostModuleTask57((ModuleHost)arg);}
         case 58 -> {return new HostModuleTask58((ModuleHost)arg);}
         case 59 -> {return new HostModuleTask59((ModuleHost)arg);}
         case 60 -> {return new HostModuleTask60((ModuleHost)arg);}
         case 61 -> {return new HostModuleTask61((ModuleHost)arg);}
         case 62 -> {return new HostModuleTask62((ModuleHost)arg);}
         case 63 -> {return new HostModuleTask63((ModuleHost)arg);}
         case 64 -> {return new HostModuleTask64((ModuleHost)arg);}
         case 65 -> {return new HostModuleTask65((ModuleHost)arg);}
         case 66 -> {return new HostModuleTask66((ModuleHost)arg);}
         case 67 -> {return new HostModuleTask67((ModuleHost)arg);}
         case 68 -> {return new HostModuleTask68((ModuleHost)arg);}
         case 69 -> {return new HostModuleTask69((ModuleHost)arg);}
         case 70 -> {return new HostModuleTask70((ModuleHost)arg);}
         // Any kind without its own case arrives here and needs a ClipsDataStore argument.
         default -> {
            final ClipsDataStore store = (ClipsDataStore)arg;
            NullChecks.checkParameter(store, 0);
            config = MobileConfigProvider.resolveConfig(store);
            specifier = 36317616390939797L;
         }
      }

      // Only the config-only branches reach this line, each having set both config and specifier
      // beforehand.
      return ((MobileConfigUnsafeContext)config).BBk(specifier);
   }


   /**
    * The argument comes first and the kind second, the reverse of the field order, and super
    * always receives 0.
    */
   public ServiceLocatorTask(Object arg, int kind) {
      super(0);
      this.kind = kind;
      this.arg = arg;
   }
}
