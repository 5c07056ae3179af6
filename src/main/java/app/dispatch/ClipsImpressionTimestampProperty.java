/*
 * Exposes ActionSource3's long field clipsAdsFullImpressionTimestamp as a property. The
 * constructor registers the owner class, the field name and the JVM getter descriptor, and get
 * reads the field directly and boxes it.
 */
package app.dispatch;

public final class ClipsImpressionTimestampProperty extends PropertyAccessor {
    public static final ClipsImpressionTimestampProperty INSTANCE = new ClipsImpressionTimestampProperty();

    public ClipsImpressionTimestampProperty() {
        super(ActionSource3.class, "clipsAdsFullImpressionTimestamp", "getClipsAdsFullImpressionTimestamp()J", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ActionSource3) obj).clipsAdsFullImpressionTimestamp;
    }
}
