/*
 * Exposes the FactoryBImpl singleton as a constant to every implementer of this FormResult
 * subtype.
 */
package app.dispatch;

public interface FactoryAccessorB extends FormResult {
    FactoryBImpl FACTORY = FactoryBImpl.INSTANCE;
}
