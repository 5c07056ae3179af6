/*
 * Logs a sticker_cta_impression through ImpressionHelper for the analytics session, using the
 * AnalyticsLogger passed as the argument. The extras are built from the sticker view, model, CTA
 * state, position, scale, index, CTA type and CTA style. It returns Unit on every call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class StickerCtaImpressionLogger extends Lambda3 implements Function1 {
    public final Host3 $analyticsSession;
    public final int $ctaStyle;
    public final int $ctaType;
    public final int $index;
    public final float $scale;
    public final StickerModel $stickerModel;
    public final Indexer $stickerPosition;
    public final StickerCta $stickerState;
    public final ComponentBuilder $stickerView;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null AnalyticsLogger. Any other type fails the cast.
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj;
        Preconditions.checkNotNull(analyticsLogger);
        ComponentBuilder componentBuilder = this.$stickerView;
        ImpressionHelper.logImpression(this.$analyticsSession, analyticsLogger, "sticker_cta_impression", new StickerCtaImpressionExtras(componentBuilder, this.$stickerModel, this.$stickerState, this.$stickerPosition, this.$scale, this.$index, this.$ctaType, this.$ctaStyle));
        return Unit.INSTANCE;
    }

    /**
     * The ints map as i to index, i2 to ctaType and i3 to ctaStyle, and the extras receive them in
     * that order after scale.
     */
    public StickerCtaImpressionLogger(ComponentBuilder componentBuilder, Host3 host3, StickerModel stickerModel, StickerCta stickerCta, Indexer indexer, float f, int i, int i2, int i3) {
        super(1);
        this.$analyticsSession = host3;
        this.$stickerState = stickerCta;
        this.$stickerModel = stickerModel;
        this.$scale = f;
        this.$index = i;
        this.$stickerView = componentBuilder;
        this.$stickerPosition = indexer;
        this.$ctaType = i2;
        this.$ctaStyle = i3;
    }
}
