/*
 * Builds three schema field keys from the default options once in the static initializer, and then
 * the shared INSTANCE. The keys are static, so instances hold no state of their own.
 */
package app.dispatch;

public final class InferenceStats implements Applier {

    public static final ConfigKey2 defaultMetric;
    public static final ConfigKey2 eventCount;
    public static final ConfigKey2 inferenceDurationStats;
    public static final InferenceStats INSTANCE;

    static {
        // This is the only key built without a name; it takes empty extras instead.
        defaultMetric = SchemaFieldFactory.create(SchemaOptions.DEFAULT, CollectionHelper.emptyExtras());
        eventCount = SchemaFieldFactory.createNamed(SchemaOptions.DEFAULT, "eventCount");
        inferenceDurationStats = SchemaFieldFactory.createStatsField(SchemaOptions.DEFAULT, "inferenceDurationStats");
        INSTANCE = new InferenceStats(0);
    }

    public InferenceStats() {}

    @Override
    public final void handle(Object obj, Object obj2) {
        throw null;
    }

    public InferenceStats(int i) {}
}
