/*
 * Immutable value holding story tray prefetch signals, namely an unread count and five tap
 * probabilities, with a readable text form.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class StoryPrefetchSignals extends ValueBase2 {
    public final int unreadCount;
    public final double probabilityTapEnterStory;
    public final double probabilityTapStory1;
    public final double probabilityTapStory2;
    public final double probabilityTapStory3;
    public final double probabilityTapStory4;

    /**
     * Arguments arrive in a different order from the fields: the five probabilities come first, in
     * field order, and the unread count comes last.
     */
    @NeverInline
    public StoryPrefetchSignals(double d, double d2, double d3, double d4, double d5, int i) {
        super(0);
        this.unreadCount = i;
        this.probabilityTapEnterStory = d;
        this.probabilityTapStory1 = d2;
        this.probabilityTapStory2 = d3;
        this.probabilityTapStory3 = d4;
        this.probabilityTapStory4 = d5;
    }

    @Override
    public final String toString() {
        // Output looks like "StoryPrefetchStoryTraySignals(unreadCount=2,
        // probabilityTapEnterStory=0.5, ...)", with each value appended in field order and a
        // closing parenthesis.
        StringBuilder sb = new StringBuilder();
        StringBuilderUtils.A0t("StoryPrefetchStoryTraySignals(unreadCount=", sb);
        sb.append(this.unreadCount);
        StringBuilderUtils.A0t(", probabilityTapEnterStory=", sb);
        sb.append(this.probabilityTapEnterStory);
        StringBuilderUtils.A0t(", probabilityTapStory1=", sb);
        sb.append(this.probabilityTapStory1);
        StringBuilderUtils.A0t(", probabilityTapStory2=", sb);
        sb.append(this.probabilityTapStory2);
        StringBuilderUtils.A0t(", probabilityTapStory3=", sb);
        sb.append(this.probabilityTapStory3);
        StringBuilderUtils.A0t(", probabilityTapStory4=", sb);
        return sb.append(this.probabilityTapStory4).append(')').toString();
    }
}
