/*
 * A two-argument callback that holds every parameter of one FlingSwipeAnimator.animate call. When
 * invoked, it makes a Composer from its two arguments, replays that call and returns
 * UnitValue.INSTANCE. The fields are passed to animate in the same order the constructor took
 * them, with the Composer in front.
 */
package app.dispatch;

public final class FlingSwipeCallback extends LambdaBase implements TwoArgFunction {
    public final float startOffset;

    public final IconPainter primaryIcon;

    public final Modifier2 modifier;

    public final IconPainter secondaryIcon;

    public final IconPainter tertiaryIcon;

    public final boolean enabled;

    public final float endOffset;

    public final long delayMs;

    public final long durationMs;

    public final float velocity;

    public final boolean fadeIn;

    public final float scale;

    public final boolean fadeOut;

    public final SwipeDirection direction;

    public final float alpha;

    /**
     * Passed through Flags2.of at invoke time, while changedAlt goes through Flags2.ofAlt and
     * defaults is passed as is.
     */
    public final int changed;

    public final int changedAlt;

    public final int defaults;

    /**
     * Order: modifier, the three icons, direction, five floats, three ints, two longs, then the
     * enabled, fadeIn and fadeOut booleans.
     */
    public FlingSwipeCallback(Modifier2 h3, IconPainter primaryIcon, IconPainter secondaryIcon, IconPainter tertiaryIcon, SwipeDirection direction,
            float startOffset, float endOffset, float velocity, float scale, float alpha, int changed, int changedAlt, int defaults,
            long delay, long duration, boolean enabled, boolean fadeIn, boolean fadeOut) {
        super(2);
        this.startOffset = startOffset;
        this.primaryIcon = primaryIcon;
        this.modifier = h3;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.enabled = enabled;
        this.endOffset = endOffset;
        this.delayMs = delay;
        this.durationMs = duration;
        this.velocity = velocity;
        this.fadeIn = fadeIn;
        this.scale = scale;
        this.fadeOut = fadeOut;
        this.direction = direction;
        this.alpha = alpha;
        this.changed = changed;
        this.changedAlt = changedAlt;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposeBits.createComposer(obj, obj2);
        float f = this.startOffset;
        IconPainter painter = this.primaryIcon;
        Modifier2 h = this.modifier;
        IconPainter painter1 = this.secondaryIcon;
        IconPainter painter2 = this.tertiaryIcon;
        boolean enabled = this.enabled;
        float f1 = this.endOffset;
        long delay = this.delayMs;
        long duration = this.durationMs;
        float f2 = this.velocity;
        boolean fadeIn = this.fadeIn;
        float f3 = this.scale;
        boolean fadeOut = this.fadeOut;
        FlingSwipeAnimator.animate(composer, h, painter, painter1, painter2, this.direction, f, f1, f2, f3, this.alpha,
                Flags2.of(this.changed), Flags2.ofAlt(this.changedAlt), this.defaults, delay, duration, enabled, fadeIn, fadeOut);
        return UnitValue.INSTANCE;
    }
}
