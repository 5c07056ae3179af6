/*
 * Concrete ExecutorBackedHolder adding no members, so it can be instantiated directly.
 */
package app.dispatch;

public final class ExecutorBackedHolderImpl extends ExecutorBackedHolder {
}
