/*
 * Single-method callback taking no arguments and returning nothing, run for effects.
 */
package app.dispatch;

public interface Callback5 {
    void run();
}
