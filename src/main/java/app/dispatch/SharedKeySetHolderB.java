/*
 * Exposes ConstantSets.KEYS, the same set object, as reservedKeys.
 */
package app.dispatch;

public abstract class SharedKeySetHolderB implements AutofillFieldSource {
    public static final java.util.Set reservedKeys = ConstantSets.KEYS;
}
