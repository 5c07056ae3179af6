/*
 * Exposes the Factory8Impl singleton as a constant to every implementer of this FormResult
 * subtype.
 */
package app.dispatch;

public interface FactoryAccessor8 extends FormResult {
    Factory8Impl FACTORY = Factory8Impl.INSTANCE;
}
