/*
 * Wraps a showreel source and copies its composition into a mutable field at construction, so the
 * field can be replaced later.
 */
package app.dispatch;

import com.dalnera.model.showreel.IgShowreelComposition;

public class ShowreelHolder2 {
    public IgShowreelComposition composition;
    public final ShowreelSource source;

    public ShowreelHolder2(ShowreelSource source) {
        this.source = source;
        this.composition = this.source.getComposition();
    }
}
