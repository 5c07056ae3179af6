/*
 * Declares no methods; DEFAULT holds one implementation created when the interface initializes.
 */
package app.dispatch;

public interface ConfigHolderA {
   ConfigHolderA DEFAULT = new ConfigHolderAImpl();
}
