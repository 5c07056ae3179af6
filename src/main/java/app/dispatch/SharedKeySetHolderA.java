/*
 * Exposes the shared ConstantSets.KEYS set as sharedKeys.
 */
package app.dispatch;

public abstract class SharedKeySetHolderA implements AutofillFieldSource {
    public static final java.util.Set sharedKeys = ConstantSets.KEYS;
}
