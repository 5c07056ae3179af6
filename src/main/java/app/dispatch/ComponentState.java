/*
 * Immutable template state made of a content payload and two flags; the no-argument constructor
 * gives null content with expanded and hasMore both false.
 */
package app.dispatch;

public final class ComponentState extends TemplateBase {
    public final ContentPayload content;
    public final boolean expanded;
    public final boolean hasMore;

    public ComponentState() {
        this(null, false, false);
    }

    public ComponentState(ContentPayload content, boolean expanded, boolean hasMore) {
        this.expanded = expanded;
        this.content = content;
        this.hasMore = hasMore;
    }
}
