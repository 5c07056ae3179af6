package app.dispatch;

/**
 * Holds one SourceData, set at construction and never reassigned.
 */
public final class SourceWrapper implements SourceHolder {

    public final SourceData source;

    public SourceWrapper(SourceData source) {
        this.source = source;
    }
}
