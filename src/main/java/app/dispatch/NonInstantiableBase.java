/*
 * Every subclass constructor runs this one, which always ends by throwing.
 */
package app.dispatch;

public abstract class NonInstantiableBase extends KeyDecoder {
    public NonInstantiableBase() {
        super();
        if (true) {
            throw ErrorFactory2.createAndThrow();
        }
    }
}
