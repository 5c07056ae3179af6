/*
 * Supplies one dependency or value per kind each time it is invoked. Most kinds construct a new
 * module or object on every call, while others return shared instances, constants or config
 * lookups. A few kinds have side effects, such as draining a log queue or registering a listener.
 * Any kind outside 0 to 66 yields a new FallbackModule, and nothing is stored between calls here.
 */
package app.dispatch;

import android.content.Context;
import android.util.Pair;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.pando.livetree.LiveTreeCallbackManagerJNI;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.preferences.device.AppRestartLoggerPrefs;
import com.dalnera.preferences.device.AppRestartLoggerPrefs$model$2$1;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class DependencyFactory extends LambdaBase implements ZeroArgFunction {
   public final int kind;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return DefaultsFactory.create();
         case 1: {
            AbstractMap map;
            // With plugins disabled the result is an empty map. When enabled, every key of every
            // loaded plugin maps to its plugin, and a key shared by two plugins keeps whichever
            // plugin the set yields last.
            if (PluginConfig.enabled) {
               map = new HashMap<>();
               java.util.Set plugins = PluginLoader.load(7);
               _659.A0g(plugins);
               for (PluginDescriptor plugin : (java.util.Set<PluginDescriptor>)plugins) {
                  for (Object key : plugin.getKeys()) {
                     map.put(key, plugin);
                  }
               }
            } else {
               map = new HashMap<>();
            }

            return map;
         }
         case 2:
            return new DefaultRegistry();
         case 3: {
            MediaCache2 cache = MediaCache2.instance;
            // Uses the existing instance when one is set; otherwise calls CacheFactory on every
            // invocation.
            return cache != null ? cache : CacheFactory.create();
         }
         case 4:
            return new EntryPointHolder();
         case 5:
            return new LiveTreeCallbackManagerJNI();
         case 6:
            return new ClipInfo(null, 33554431);
         case 7:
            // A new array is created per call, so a caller may modify it without affecting other
            // callers.
            return new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
         case 8:
            return 10000L;
         case 9:
            return UploadWorker.LINEAR;
         case 10:
            return ConfigRegistry2.get().lookup(null, ConfigKeys.PRIMARY);
         case 11:
            return ConfigRegistry2.get().lookup(null, ConfigKeys.SECONDARY);
         case 12: {
            ConfigSource source = ConfigOverrides.source;
            // An override source, when present, takes precedence over the registry.
            if (source == null) {
               source = ConfigRegistry2.get();
            }

            return source.resolve(ConfigKeys.QUATERNARY);
         }
         case 13:
            return ConfigRegistry2.get().lookup(null, ConfigKeys.TERTIARY);
         case 14:
            return new ConcurrentHashMap<>();
         case 15:
            return CacheFactory.create();
         case 16:
         case 18:
            return PerfTracker.get();
         case 17:
            return SharedDefaults.INSTANCE;
         case 19: {
            Object config = MobileConfigProvider.getConfig();
            return ((MobileConfigUnsafeContext)config).getParam(18303488463218217L);
         }
         case 20:
            return true;
         case 21: {
            Flow2 data = ((PrefsStore)AppRestartLoggerPrefs.store.getValue()).getData();
            AppRestartLoggerPrefs$model$2$1 transform = new AppRestartLoggerPrefs$model$2$1(null);
            FlowCollectorWrapper wrapper = new FlowCollectorWrapper(16, transform, data);
            return FlowWrappers2.wrap(new FlowHolder(wrapper));
         }
         case 22: {
            PrefsSpec spec = PrefsSpec.RESTART_LOGGING;
            Context appContext = AppContextProvider.context;
            // The stored context is used when present; otherwise the provider's get supplies one.
            if (appContext == null) {
               appContext = AppContextProvider.get();
            }

            return PrefsFactory.create(appContext, spec.config, "app_restart_logging", spec.factory);
         }
         case 23:
            return StorageBackend.SHARED_PREFS_LEGACY_DO_NOT_USE;
         case 24:
            return StorageBackend.DATASTORE;
         case 25:
            return new WorkerModule();
         case 26:
            return FlowFactory.create(Constants2.DEFAULT, 0, 0);
         case 27:
            return VersionInfo.get().toString();
         case 28:
            return new PLogConfigSyncModule(0);
         case 29:
            return new StartupModule(0);
         case 30:
            return new SessionModule(0);
         case 31:
            return new CacheModule();
         case 32:
            return new StorageModule(0);
         case 33:
            return new LoggingModule(0);
         case 34:
            return new MetricsModule(0);
         case 35:
            return new SchedulerModule(0);
         case 36:
            return new PrefetchModule(0);
         case 37:
            return new NetworkProbeLogger(0);
         case 38:
            return new DiagnosticsModule(0);
         case 39:
            return new TracingModule();
         case 40:
            return new MemoryModule(0);
         case 41:
            return new NetworkModule(0);
         case 42:
            return new RenderModule();
         case 43:
            return new MediaModule(0);
         case 44:
            return new UploadModule(0);
         case 45:
            return new DownloadModule(0);
         case 46:
            return new SyncModule(0);
         case 47:
            return new NotificationModule(0);
         case 48:
            return new AccountModule(0);
         case 49:
            return new SettingsModule(0);
         case 50:
            return new LifecycleModule(0);
         case 51:
            return new ReportingModule();
         case 52:
            return new ExperimentModule(0);
         case 53:
            return new PushModule();
         case 54:
            return new ConfigModule();
         case 55:
         case 56:
            return MobileConfigProvider.getForScope(MobileConfigScope.DEFAULT);
         case 57:
            return new DeviceConfigModule();
         case 58: {
            String deviceId = DeviceIdProvider.INSTANCE.getDeviceId();
            // A null or empty id is replaced by a placeholder after a warning, so this kind never
            // returns an empty string. Kind 59 instead turns null into an empty string and passes
            // an empty id through unchanged.
            if (deviceId != null && deviceId.length() != 0) {
               return deviceId;
            }

            Logger5.warn("IgDeviceMcFactory", "Initializing device MetaConfig with empty id:%s", "empty_device_id");
            return "empty_device_id";
         }
         case 59: {
            String deviceId = DeviceIdProvider.INSTANCE.getDeviceId();
            return deviceId == null ? "" : deviceId;
         }
         case 60: {
            PendingLogQueue queue = PendingLogQueue.INSTANCE;
            // Writes each pending pair in list order and clears the list while holding the queue
            // lock, then sets drained after the lock is released.
            synchronized (queue.lock) {
               List pending = queue.pending;
               pending.size();
               for (Pair pair : (List<Pair>)pending) {
                  PendingLogQueue.write(queue, (String)pair.first, (String)pair.second);
               }

               pending.clear();
            }

            queue.drained.set(true);
            return H99.A00;
         }
         case 61:
            return ThemeResolver.INSTANCE.resolve(ThemeMode.DARK_MODE);
         case 62:
            return ThemeResolver.INSTANCE.resolve(ThemeMode.LIGHT_MODE);
         case 63: {
            SurfaceFilterDefaults defaults = SurfaceFilter.DEFAULTS;
            // The filter is given these five surfaces, in this order.
            return new SurfaceFilter(new QuickPromotionSurface[]{QuickPromotionSurface.MEGAPHONE, QuickPromotionSurface.BARCELONA_MEGAPHONE, QuickPromotionSurface.BASEL_PROJECT_OPEN_MEGAPHONE, QuickPromotionSurface.TOOLTIP, QuickPromotionSurface.INTERSTITIAL});
         }
         case 64: {
            PlatformDefaults defaults = PlatformWrapper.DEFAULTS;
            PlatformAdapter adapter = new PlatformAdapter(defaults, 0);
            return new PlatformWrapper(adapter);
         }
         case 65: {
            boolean initialized = AppStateRegistry.initialized;
            AppStateListener listener = new AppStateListener2();
            // Registration happens on every call, so invoking this kind twice registers two
            // listeners.
            AppStateRegistry.register(listener, false);
            return listener;
         }
         case 66: {
            PrefsHandle prefs = StringFactory.getPrefs("rs_sandbox_pref");
            return new SandboxPrefs(prefs);
         }
         default:
            // Every kind not listed above lands here, including negative kinds.
            return new FallbackModule();
      }
   }

   public DependencyFactory(int kind) {
      super(0);
      this.kind = kind;
   }
}
