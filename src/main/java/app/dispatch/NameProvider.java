/*
 * Declares a single method that returns a name string.
 */
package app.dispatch;

public interface NameProvider {
    String getName();
}
