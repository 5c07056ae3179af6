/*
 * Runs as a background task that looks up one stored blob by key for a session and hands it to a
 * decoder. It resolves the session's FeedCacheHolder, takes that holder's lazily built BlobStore
 * and runs a BlobQuery against its database. A found record sends a progress event, then has its
 * bytes decoded into a sink that reports to both the callbacks and the fetch listener. When no
 * record is found, only the listener's onStarted is called.
 */
package app.dispatch;

import android.database.SQLException;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.dalnera.common.session.UserSession;

public final class FetchCachedBlobTask extends BaseTask {
    public final UserSession session;
    public final String key;
    public final ResultCallback4 callbacks;
    public final BlobDecoder loader;
    public final FetchCallback listener;

    public FetchCachedBlobTask(
            final UserSession session,
            final ResultCallback4 callbacks,
            final BlobDecoder loader,
            final FetchCallback listener,
            final String key
    ) {
        super(604168644, 3, false, false);
        this.session = session;
        this.key = key;
        this.callbacks = callbacks;
        this.loader = loader;
        this.listener = listener;
    }

    @Override
    public final void run() {
        try {
            final Logger9 logger = FeedCacheHolder.sLogger;
            final Class holderClass = FeedCacheHolder.class;
            final UserSession session = this.session;
            final LambdaCache holderLambda = new LambdaCache(session, 8);
            final FeedCacheHolder holder = (FeedCacheHolder) session.A05(holderClass, holderLambda);
            final LazyValue lazy = holder.lazyStore;
            final BlobStore store = (BlobStore) lazy.getValue();

            final String key = this.key;
            final BlobQuery query = new BlobQuery(key, store, 3);
            // A null result selects the onStarted branch below instead of decoding.
            final Object result = DBUtil__DBUtil_androidKt.A04(store.database, query, false, true);

            final BlobRecord record = (BlobRecord) result;
            if (record != null) {
                final ResultCallback4 callbacks = this.callbacks;
                callbacks.onProgress(new ProgressEvent(0));
                final BlobDecoder loader = this.loader;
                final byte[] data = record.data;
                final FetchCallback listener = this.listener;
                loader.decode(session, new BlobSink(callbacks, listener), data);
            } else {
                final FetchCallback listener = this.listener;
                listener.onStarted();
            }
        } catch (final NullPointerException | SQLException | IllegalStateException e) {
            this.callbacks.onProgress(new ErrorEvent3(e));
            this.listener.onError(e);
        }
    }
}
