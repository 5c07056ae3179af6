/*
 * Creates one implementation instance; INSTANCE and DEFAULT both refer to that same object.
 */
package app.dispatch;

public interface DefaultFactoryHolder {
    DefaultFactoryHolder INSTANCE = new DefaultFactoryHolderImpl();
    DefaultFactoryHolder DEFAULT = DefaultFactoryHolder.INSTANCE;
}
