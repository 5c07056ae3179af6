/*
 * Pairs a ReelSettings with its label, which is read once at construction and can be reassigned
 * afterwards.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public class SourceLabel {
    public final ReelSettings source;
    public String label;

    @NeverInline
    public SourceLabel(ReelSettings source) {
        this.source = source;
        this.label = source.getLabel();
    }
}
