/*
 * Exposes the shared ConstantSets.EMPTY set as a constant for AutofillFieldSource implementers.
 */
package app.dispatch;

import java.util.Set;

public abstract class DefaultSetHolder implements AutofillFieldSource {
   public static final Set EMPTY_SET = ConstantSets.EMPTY;
}
