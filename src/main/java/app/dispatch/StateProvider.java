/*
 * Supplies two state models, a primary one and a secondary one.
 */
package app.dispatch;

public interface StateProvider {
    PrimaryStateModel getFirstState();
    SecondaryStateModel getSecondState();
}
