/*
 * Builds an OffsetFormatter for the given comment list and always pairs it with the shared
 * RemapperHolder.INSTANCE remapper.
 */
package app.dispatch;

public final class FormatterFactory implements FormatterProvider {
    @Override
    public OffsetFormatter create(CommentList commentList) {
        IndexRemapper indexRemapper = RemapperHolder.INSTANCE;
        return new OffsetFormatter(commentList, indexRemapper);
    }
}
