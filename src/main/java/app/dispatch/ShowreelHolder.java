/*
 * Keeps a showreel source and the composition read from it once in the constructor; the
 * composition field is mutable and is not read again from the source.
 */
package app.dispatch;

import com.dalnera.model.showreel.IgShowreelComposition;

public class ShowreelHolder {
    public IgShowreelComposition composition;
    public final ShowreelSource source;

    public ShowreelHolder(ShowreelSource showreelSource) {
        this.source = showreelSource;
        this.composition = showreelSource.getComposition();
    }
}
