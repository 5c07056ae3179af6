/*
 * Returns the shared ResourceCache, building it on the first call under the class's lock; later
 * calls return that instance and ignore their arguments.
 */
package app.dispatch;

import android.content.Context;

import dalvik.annotation.optimization.NeverInline;

public abstract class ClientProvider {
    @NeverInline
    public static final ResourceCache getClient(
            Context context, TaskRunner taskRunner, ClientConfig config) {
        synchronized (ResourceCache.lock) {
            if (!ResourceCache.initialized) {
                ResourceCache.instance = new ResourceCache(context, taskRunner, config);
                ResourceCache.initialized = true;
            }

            ResourceCache instance = ResourceCache.instance;
            // A null instance throws an uninitialized error rather than being returned.
            if (instance == null) {
                NullChecks.throwUninitialized("instance");
                throw Errors.createAndThrow();
            }
            return instance;
        }
    }
}
