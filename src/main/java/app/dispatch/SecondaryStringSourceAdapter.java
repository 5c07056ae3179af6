/*
 * Exposes a grid fragment's search query as a label source: both label getters return the query
 * and ignore any options, and the default label is always null.
 */
package app.dispatch;

public final class SecondaryStringSourceAdapter implements StringSource {
    public final BaseSerpGridFragment source;
    public SecondaryStringSourceAdapter(BaseSerpGridFragment serpGridFragment) {
        this.source = serpGridFragment;
    }

    @Override
    public final String getDefaultLabel() {
        return null;
    }

    @Override
    public final String getLabel() {
        return this.source.getSerpQuery();
    }

    @Override
    public final String getLabelFor(LabelOptions labelOptions) {
        return this.source.getSerpQuery();
    }
}
