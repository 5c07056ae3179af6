/*
 * Declares a single no-argument start operation.
 */
package app.dispatch;

public interface Session7 {
    void start();
}
