/*
 * Implements SourceDataHolderIntf by keeping one SourceData fixed at construction.
 */
package app.dispatch;

public final class SourceDataHolder implements SourceDataHolderIntf {

    public final SourceData source;

    public SourceDataHolder(SourceData source) {
        this.source = source;
    }
}
