/*
 * Immutable wrapper holding a single BugAttachmentEntry reference.
 */
package app.dispatch;

public final class SourceHolder {
    public final BugAttachmentEntry source;

    public SourceHolder(BugAttachmentEntry source) {
        this.source = source;
    }
}
