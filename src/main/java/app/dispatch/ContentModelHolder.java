/*
 * Mutable holder for a single ContentModel reference, null until set.
 */
package app.dispatch;

public final class ContentModelHolder {
    public ContentModel value;
}
