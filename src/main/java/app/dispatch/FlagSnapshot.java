/*
 * Copies the source's isEnabled result at construction; later changes in the source do not update
 * value.
 */
package app.dispatch;

public class FlagSnapshot {
    public final FlagSource source;
    public boolean value;

    public FlagSnapshot(FlagSource source) {
        this.source = source;
        this.value = source.isEnabled();
    }
}
