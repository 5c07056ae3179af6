/*
 * Supplies one value for each integer id: invoke switches on the id fixed at construction and
 * builds or fetches the matching object. Many cases build a new object on every call, while others
 * return shared instances or lookups, so a caller that needs a single instance must keep the first
 * result. Ids with no case, such as 6, 18 and any out-of-range value, fall to the default and get
 * the same clock as id 7.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.LruCache;

import com.facebook.endtoend.EndToEnd;
import com.facebook.odin.prediction.litenn.litennmodelparams.dynamicarchparams.Layer;
import com.facebook.odin.prediction.litenn.litennmodelparams.dynamicarchparams.LayerDeserializer;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalnera.fbpay.gating.IGFBPayGatingProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;

public final class LazyServiceProvider extends LambdaBase implements ZeroArgFunction {
    public final int $id;

    public LazyServiceProvider(int i) {
        super(0);
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return IGFBPayGatingProvider.getInstance();
            case 1:
            // Ids 1 and 2 return the same string constant.
            case 2:
                return "foreground";
            case 3:
                return new Gson();
            case 4:
                GsonConfigBuilder builder = new GsonConfigBuilder();
                LayerDeserializer layerDeserializer = new LayerDeserializer(0);
                TypeToken typeToken = TypeToken.get(Layer.class);
                // Registers a tree adapter for Layer that uses the layer deserializer. The last
                // argument compares the token's type with its raw type, and for a plain class
                // token like this one both are the same class, so it is true.
                builder.factories.add(new TreeAdapterFactory(typeToken, null, layerDeserializer, typeToken.getType() == typeToken.getRawType()));
                return builder.build();
            case 5:
                // Each call creates a new single-thread executor from the shared background thread
                // factory.
                return Executors.newSingleThreadExecutor(BackgroundThreadFactory.INSTANCE);
            case 7:
                Clock2 clock2 = Clock2.INSTANCE;
                NullChecks.checkResultNotNull(clock2);
                return clock2;
            case 8:
                return new DefaultRegistry();
            case 9:
            // Ids 9 and 10 each get a new SessionStore on every call.
            case 10:
                return new SessionStore();
            case 11:
                // A fixed list of nine capabilities is turned into an unmodifiable set, which
                // removes any duplicates. That set is then copied into the builder before the
                // config is built.
                List<Capability> capabilities = ExceptionUtils.listOf(new Capability[]{Capabilities.BASIC, Capabilities.EXTENDED, Capabilities.LEGACY, ExtraCapabilities.SHARED, Capabilities.STREAMING, Capabilities.OFFLINE, Capabilities.SYNC, Capabilities.PREVIEW, Capabilities.EXPORT});
                Set set = Collections.unmodifiableSet(new HashSet(capabilities));
                CapabilityConfigBuilder configBuilder = new CapabilityConfigBuilder();
                configBuilder.capabilities = SetConverters.copyOf(set);
                return configBuilder.build();
            case 12:
                return new PaymentRequest2();
            case 13:
                // LruCache counts each entry as size 1 by default, so this cache holds at most 100
                // entries before it evicts the least recently used one.
                return new LruCache(100);
            case 14:
                // Uses the cached application context when it is set, and otherwise asks the
                // provider for it.
                Context context = AppContextProvider.cachedContext;
                if (context == null) {
                    context = AppContextProvider.getContext();
                }
                return FileSizeCalculator.create(context);
            case 15:
                // Returns a boxed Boolean that is true only when no end-to-end test is running.
                return !EndToEnd.isRunningEndToEndTest();
            case 16:
                return AppStateRegistry.getState();
            case 17:
                return ImmutableMap.of();
            case 19:
                return new BoundedQueue(3);
            case 20:
                return new StateCounter(0);
            case 21:
                // Each call starts a new named handler thread, configured before it starts, and
                // returns a Handler on its looper. Work posted to that Handler runs on the new
                // thread.
                HandlerThread handlerThread = new HandlerThread("usdid_cross_sign");
                ThreadConfigurator.configure(handlerThread);
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
            case 22:
                return new WeakHashMap();
            case 23:
                return ComponentRegistry.getInstance().getDefaultComponent();
            case 24:
                // Opens the named preferences file with mode 0, which is Context.MODE_PRIVATE.
                return AppContextProvider.getContext().getSharedPreferences("clips_downloads", 0);
            case 25:
                return new IndexedCounter(0);
            case 26:
                return new EventBuffer();
            // Also reached by ids 6 and 18, which have no case.
            default:
                return Clock2.INSTANCE;
        }
    }
}
