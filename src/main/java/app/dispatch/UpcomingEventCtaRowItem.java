/*
 * A CTA row item whose key is a fixed string shared by every instance, so only content equality
 * tells two items apart.
 */
package app.dispatch;

public final class UpcomingEventCtaRowItem implements EquivalenceKeyedItem {
    public UpcomingEventContent content;
    public UpcomingEventSource source;

    @Override
    public final boolean isEquivalentTo(Object other) {
        // An argument of any other type fails this cast.
        UpcomingEventCtaRowItem otherContent = (UpcomingEventCtaRowItem) other;
        Preconditions.checkNotNull(otherContent);
        return Preconditions.areEqual(this.content, otherContent.content);
    }

    @Override
    public final Object getKey() {
        String key = "upcoming-event-cta-row-item";
        return key;
    }
}
