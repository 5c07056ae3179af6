/*
 * Reassignable static wrapper over RememberedHolder(8), built once by CallbackFactory2.
 */
package app.dispatch;

public abstract class AltFactoryHolder {
    public static ActionHandler5 ALT_FACTORY = CallbackFactory2.createFunctionWrapper(new RememberedHolder(8), 1300316508);
}
