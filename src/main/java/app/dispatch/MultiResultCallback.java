/*
 * Handles a success payload according to the kind set at construction, casting the owner to
 * whatever that kind expects. Kind 5 gathers the non-null user ids from a list of entries and, if
 * the session store is enabled, records the first id as the store's last value under the store's
 * lock. Kinds 9 and 10 act only when isNullOrEmpty fails for the payload: 9 dispatches on the
 * presenter channel's source, and 10 logs an error naming the device model. All other kinds pass
 * the payload to the owner as a function.
 */
package app.dispatch;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class MultiResultCallback implements SuccessCallback {
    public final int kind;
    public final Object owner;

    public MultiResultCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object payload) {
        int kind = this.kind;
        switch (kind) {
            case 5:
                StoreHolder holder = (StoreHolder) this.owner;
                // The payload must be a list of UserEntry; anything else fails with a
                // ClassCastException at the cast or in the loop.
                List entries = (List) payload;
                ArrayList validIds = ListFactory3.newArrayList();
                for (UserEntry entry : (List<UserEntry>) entries) {
                    String userId = entry.user.getId();
                    if (userId != null) {
                        validIds.add(userId);
                    }
                }
                // An empty list, or one whose entries all have null ids, leaves the store
                // untouched.
                if (!validIds.isEmpty()) {
                    SessionStore store = holder.store;
                    if (store.enabled) {
                        // Only the first collected id is stored; the rest are gathered but never
                        // read.
                        String id = (String) validIds.get(0);
                        // The store is the lock, so the compare and the write cannot interleave
                        // with other code that also synchronizes on it.
                        synchronized (store) {
                            if (id != null) {
                                String currentId = store.lastValue;
                                // The field is written only when it is null or holds a different
                                // id, so repeating the same id writes nothing.
                                if (currentId == null || !currentId.equals(id)) {
                                    store.lastValue = id;
                                }
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 9:
                FeedPresenter controller = (FeedPresenter) this.owner;
                if (!ListFactory3.isNullOrEmpty(payload)) {
                    ChannelRef channelRef = controller.channel;
                    if (channelRef != null) {
                        ChannelDispatcher.dispatch(channelRef.getSource(), controller, 10);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                if (!ListFactory3.isNullOrEmpty(payload)) {
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendString("LowLightBoost install failed on ", builder);
                    // The message is the fixed prefix followed by Build.MODEL, the device's model
                    // name.
                    String message = ListFactory3.appendAndGet(Build.MODEL, builder);
                    FeedPresenter.logError(StringTable3.getString(1575), message);
                    return;
                }
                return;
            default:
                ViewHelpers4.invokeFunction1(this.owner, payload);
                return;
        }
    }
}
