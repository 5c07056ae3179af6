/*
 * Key compared on source, label, category holder and active flag, with the first mismatch
 * returning false; the first three go through Preconditions.areEqual and the flag is compared
 * directly. hashCode starts from the source's hash and scales it by 31 before folding in the
 * label, then mixes in the holder and the flag, so every field that decides equality feeds the
 * hash.
 */
package app.dispatch;

public final class ModelKey extends ValueBase2 {
    public ModelSource primary;
    public String label;
    public CategoryHolder2 secondary;
    public boolean active;

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelKey)) {
            return false;
        }
        final ModelKey modelKey = (ModelKey) obj;
        if (!Preconditions.areEqual(this.primary, modelKey.primary)) {
            return false;
        }
        if (!Preconditions.areEqual(this.label, modelKey.label)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secondary, modelKey.secondary)) {
            return false;
        }
        if (this.active != modelKey.active) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int a = EnumUtils.hashCodeOf(primary);
        a = ErrorFactory3.mixString(label, (a * 31));
        a = ErrorFactory3.mixObject(secondary, a);
        return ErrorFactory3.mixBoolean(a, active);
    }

    public ModelKey() {
        super(0);
    }
}
