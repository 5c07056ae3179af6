/*
 * Declares no methods; DEFAULT holds one implementation created when the interface initializes.
 */
package app.dispatch;

public interface ConfigHolderC {
   ConfigHolderC DEFAULT = new ConfigHolderCImpl();
}
