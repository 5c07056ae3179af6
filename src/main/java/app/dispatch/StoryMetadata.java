/*
 * Groups a location dictionary, a reel and weather data. getFieldById returns each one by numeric
 * id, and toSerializedMap writes the non-null ones into an ordered map. equals and hashCode cover
 * all three fields.
 */
package app.dispatch;

import com.dalnera.model.venue.LocationDictIntf;

public final class StoryMetadata extends ModelBase implements StoryMetadataHolder {
    public LocationDictIntf geohub;
    public ReelData reel;
    public WeatherData weather;

    public StoryMetadata(String typeName) {
        super(typeName);
    }

    @Override
    public Node2 resolveField(String fieldName, int hash) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    // Field ids are the String hash codes of the field names.
    @Override
    public Object getFieldById(int id) {
        if (id == -1249478652) return geohub;
        if (id == 3496474) return reel;
        if (id == 1223440372) return weather;
        // Ids other than the three above throw what ListFactory3.unknownId returns.
        throw ListFactory3.unknownId(id);
    }

    @Override
    public java.util.Map toSerializedMap(TreeRequest request) {
        java.util.Map map = ErrorFactory3.newLinkedMap(request);

        // geohub and weather are read as FormResult and converted with toNode() without the
        // request, while reel goes through UpdaterHolder and receives the request.
        FormResult geoNode = geohub;
        if (geoNode != null) map.put("geohub", geoNode.toNode());

        UpdaterHolder reelNode = reel;
        if (reelNode != null) map.put("reel", reelNode.toNode(request));

        FormResult weatherNode = weather;
        if (weatherNode != null) map.put("weather", weatherNode.toNode());

        // With only reel set, the returned unmodifiable map holds just the reel key.
        return MapFactory2.unmodifiable(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof StoryMetadata) {
            StoryMetadata other = (StoryMetadata) obj;
            if (Checks.areEqual(geohub, other.geohub)
                    && Checks.areEqual(reel, other.reel)
                    && Checks.areEqual(weather, other.weather)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // If geohub, reel and weather hash to 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
        int result = ObjectHashes.hashOrZero(geohub);
        result = (result * 31) + ObjectHashes.hashOrZero(reel);
        return (result * 31) + ErrorFactory3.hashOf(weather);
    }
}
