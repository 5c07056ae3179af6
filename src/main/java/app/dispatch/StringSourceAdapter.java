/*
 * Serves the grid fragment's current search query as every label, whatever options are passed, and
 * reports null as the default label.
 */
package app.dispatch;

public final class StringSourceAdapter implements StringSource {
    public final BaseSerpGridFragment source;
    public StringSourceAdapter(BaseSerpGridFragment serpGridFragment) {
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
