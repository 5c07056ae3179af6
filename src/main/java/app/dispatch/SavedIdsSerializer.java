/*
 * Serializes the session's saved item ids to a JSON string and prepares an update from a snapshot
 * of the same store. serializeIds writes the ids and replaces pendingUpdate with a
 * SnapshotListener holding copies of the store's item keys and sync ids. onResponse, called
 * through ClipsFetchCallback, runs the latest such update, so serializeIds must run first for a
 * response to have any effect. A failed write returns an empty JSON array and leaves the old
 * pending update in place.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SavedIdsSerializer extends ClipsFetchCallback {
    // Built from a snapshot of the store in serializeIds(), run on response.
    public Runnable pendingUpdate;
    public final UserSession userSession;

    @NeverInline
    public SavedIdsSerializer(UserSession userSession) {
        Preconditions.checkNotNullParameter(userSession, 0);
        this.userSession = userSession;
    }

    /**
     * Writes one object per id with a single "id" field, so ids a and b give
     * [{"id":"a"},{"id":"b"}]; ids are cast to String as they are read.
     */
    public final String serializeIds() {
        try {
            SavedItemsStore instance = SavedItemsStore.provider.get(this.userSession);
            AbstractCollection ids = instance.getIds();
            StringWriter stringWriter = new StringWriter();
            JsonGenerator createGenerator = JsonFactoryProvider.factory.createGenerator(stringWriter);
            createGenerator.writeStartArray();
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                createGenerator.writeStartObject();
                createGenerator.writeStringField("id", (String) it.next());
                createGenerator.writeEndObject();
            }
            createGenerator.writeEndArray();
            // The generator is closed before the writer's text is read at the end.
            createGenerator.close();
            Set<String> keySet = instance.itemsById.keySet();
            // Both sets are copied into new HashSets, so later changes to the store do not alter
            // the snapshot held by the pending update.
            HashSet hashSet = new HashSet(keySet);
            Set set = instance.syncState.ids;
            this.pendingUpdate = new SnapshotListener(instance, hashSet, new HashSet(set));
            String result = stringWriter.toString();
            Preconditions.checkNotNull(result);
            return result;
        } catch (IOException e) {
            // An IOException thrown before the snapshot is built leaves pendingUpdate at its
            // previous value.
            return "[]";
        }
    }

    @Override // X.ClipsFetchCallback
    public final void onResponse(LifecycleEvent lifecycleEvent) {
        // The pending update is not cleared after running, so every later response runs the same
        // snapshot again until serializeIds replaces it.
        Runnable runnable = this.pendingUpdate;
        if (runnable != null) {
            runnable.run();
        }
    }
}
