/*
 * Pairs a media object with a story. getFieldById returns either one by numeric id, and
 * toSerializedMap writes whichever are non-null into an ordered map before making it unmodifiable.
 * equals and hashCode depend on both fields.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public final class MediaStoryItem extends ModelBase implements MediaStoryHolder {
    public Media media;
    public ReelData story;

    public MediaStoryItem(String typeName) {
        super(typeName);
    }

    @Override
    public Node2 resolveField(String fieldName, int hash) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    // Field ids are the String hash codes of the field names.
    @Override
    public Object getFieldById(int id) {
        if (id == 103772132) return media;
        if (id == 109770997) return story;
        // Unknown ids throw what ListFactory3.unknownId returns.
        throw ListFactory3.unknownId(id);
    }

    @Override
    public java.util.Map toSerializedMap(TreeRequest request) {
        java.util.Map map = ErrorFactory3.newLinkedMap(request);

        // Each field is read once into a local, so the null check and the conversion see the same
        // value; a null field leaves its key out of the map instead of storing null.
        Media mediaData = media;
        if (mediaData != null) map.put("media", mediaData.toTreeMap(request));

        // The story is read through its UpdaterHolder type, which supplies the request-taking
        // toNode.
        UpdaterHolder storyData = story;
        if (storyData != null) map.put("story", storyData.toNode(request));

        return MapFactory2.unmodifiable(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MediaStoryItem) {
            MediaStoryItem other = (MediaStoryItem) obj;
            if (Checks.areEqual(media, other.media) 
                    && Checks.areEqual(story, other.story)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = ObjectHashes.hashOrZero(media);
        // If media hashes to 3 and story to 4, the result is 3*31+4 = 97.
        return (result * 31) + ErrorFactory3.hashOf(story);
    }
}
