// Plain stand-in for a class of the larger program (the element a StackedTimedElementViewHolder binds; own name beside the built TimelineStore's TimelineElement); members as its callers use them.
package app.dispatch;

public interface TimedTrackElement {
    default java.lang.Integer getElementType() { return null; }
    default app.dispatch.ElementKind getKind() { return null; }
    default java.lang.String getTitle() { return null; }
    default boolean isTrimmable() { return false; }
    default boolean isReadOnly() { return false; }
}
