/*
 * Reassignable static wrapper over RememberedHolder(7), built once by CallbackFactory2.
 */
package app.dispatch;

public abstract class FactoryHolder {
    public static ActionHandler5 SHARED_FACTORY = CallbackFactory2.createFunctionWrapper(new RememberedHolder(7), -1590337890);
}
