/*
 * Builds one Player at construction: a subclass-specific builder receives the buffer size and a
 * config wrapping options assembled from the dispatcher's session, theme, surface and flags, then
 * build() fixes the result in config.
 */
package app.dispatch;

public abstract class ConfiguredPlayer {
    public final Player config;
    public final boolean singleMode;

    public ConfiguredPlayer(ActionDispatcher18 actionDispatcher18, Theme theme, SurfaceConfig surfaceConfig, Float f, int i, boolean z, boolean z2, boolean z3) {
        PlayerBuilder createBuilder = createBuilder();
        createBuilder.setBufferSize(i);
        FeatureFlags3 create = FeatureFlags3.create(null, actionDispatcher18.context.session, theme, null, -25, z);
        // A null scale falls back to 2.0.
        float scale = f != null ? f.floatValue() : 2.0F;
        Boolean valueOf = Boolean.valueOf(z3);
        createBuilder.setConfig(new PlayerConfigWrapper(new PlayerOptions(create, null, surfaceConfig, valueOf, null, scale, 0, 0, 0, false, false, false, false, z2)));
        this.config = createBuilder.build();
        // True only for a buffer size of exactly 1; 0 or 2 give false.
        this.singleMode = i == 1;
    }

    public PlayerBuilder createBuilder() {
        // Any subclass that is not a Measurement is cast to Outline, so a third kind of subclass
        // would throw ClassCastException here.
        if (this instanceof Measurement) {
            Measurement measurement = (Measurement) this;
            MeasureBuilder measureBuilder = new MeasureBuilder();
            measureBuilder.width = measurement.width;
            measureBuilder.height = measurement.height;
            measureBuilder.scale = measurement.scale;
            return measureBuilder;
        }
        Outline outline = (Outline) this;
        OutlineBuilder outlineBuilder = new OutlineBuilder();
        outlineBuilder.color = outline.color;
        outlineBuilder.strokeWidth = outline.strokeWidth;
        return outlineBuilder;
    }
}
