/*
 * Declares one method producing a ProvidedResult from a zero-argument function.
 */
package app.dispatch;

public interface ResultProvider {
    ProvidedResult provide(ZeroArgFunction function);
}
