/*
 * Wires a resource engine to a queue built on the engine's tree and routes callbacks to the
 * engine's listener. The constructor assembles the engine from an asset-backed codec, an entry
 * cache, several providers, a random source and the awake-time clock; ClientProvider keeps the
 * instance it builds in the static fields.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.common.time.AwakeTimeSinceBootClock;

import java.util.Random;

public final class ResourceCache implements ResourceService {
    /**
     * Written by ClientProvider under lock; if construction throws, initialized stays false and
     * the next call tries again.
     */
    public static ResourceCache instance;
    public static boolean initialized;
    public static final Object lock = new Object();
    public final ResourceEngine engine;
    public final ResourceQueue queue;
    public final ResourceStats stats;

    @Override
    public final Listener getListener() {
        return null;
    }

    public ResourceCache(Context context, TaskRunner taskRunner, ClientConfig clientConfig) {
        HyperThriftCodec codec = new HyperThriftCodec(context.getAssets());
        Schema schema = new Schema(0);
        ParseErrorLogger errorLogger = ParseErrorLogger.DEFAULT;
        // The same EntryCache goes to both the engine and the queue, so they share its entries.
        EntryCache cache = new EntryCache(0);
        Provider5 locationProvider = new Provider5(context, 25, 42);
        Mapper mapper = Mapper.INSTANCE;
        Reducer reducer = Reducer.INSTANCE;
        Finder finder = Finder.INSTANCE;
        Provider5 anotherProvider = new Provider5(errorLogger, 26, 42);
        Provider5 schemaProvider = new Provider5(schema, 27, 42);
        SeedFactory seedFactory = new SeedFactory(0);
        Random random = new Random();
        AwakeTimeSinceBootClock clock = AwakeTimeSinceBootClock.INSTANCE;
        this.engine =
                new ResourceEngine(
                        clock,
                        codec,
                        taskRunner,
                        clientConfig,
                        seedFactory,
                        cache,
                        random,
                        locationProvider,
                        mapper,
                        reducer,
                        finder,
                        anotherProvider,
                        schemaProvider);
        ResourceTree tree = engine.createTree();
        // Fails before the queue is built if the engine returns no tree.
        NullChecks.checkNotNull(tree);
        this.queue = new ResourceQueue(tree, cache);
        this.stats = engine.stats;
    }

    @Override
    public final QueueView getQueueView() {
        return queue;
    }

    @Override
    public final void setCallback(Callback callback) {
        ResourceEngine engineInstance = engine;
        // Double-checked under the engine's monitor: with no listener yet the callback is parked
        // in pendingCallback, overwriting any earlier one; once a listener exists the callback is
        // attached to it directly.
        if (engineInstance.listener == null) {
            synchronized (engineInstance) {
                if (engineInstance.listener == null) {
                    engineInstance.pendingCallback = callback;
                    return;
                }
            }
        }
        engineInstance.listener.attach(callback);
    }
}
