/*
 * Holds two flags and a mode; invoking returns a boxed Boolean that is first and not second for
 * mode 0, and true if either flag is set for any other mode.
 */
package app.dispatch;

public final class BooleanCombiner extends LambdaBase implements ZeroArgFunction {
    public final boolean first;
    public final int mode;
    public final boolean second;

    public BooleanCombiner(boolean z, boolean z2, int i) {
        super(0);
        this.mode = i;
        // Nonzero modes swap the two inputs, which leaves the OR result unchanged.
        if (i != 0) {
            this.second = z;
            this.first = z2;
            return;
        }
        this.first = z;
        this.second = z2;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        if (this.mode != 0) {
            return Boolean.valueOf(this.second || this.first);
        }
        return Boolean.valueOf(this.first && !this.second);
    }
}
