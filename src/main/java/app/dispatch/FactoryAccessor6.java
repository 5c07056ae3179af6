/*
 * Exposes the Factory6Impl singleton as a constant to every implementer of this FormResult
 * subtype.
 */
package app.dispatch;

public interface FactoryAccessor6 extends FormResult {
    Factory6Impl FACTORY = Factory6Impl.INSTANCE;
}
