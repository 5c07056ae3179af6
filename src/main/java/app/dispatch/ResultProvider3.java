/*
 * Declares a single method that returns the resulting component.
 */
package app.dispatch;

public interface ResultProvider3 {
    Component2 getResult();
}
