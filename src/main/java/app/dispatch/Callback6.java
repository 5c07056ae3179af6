/*
 * Single no-argument callback with no return value, named onComplete.
 */
package app.dispatch;

public interface Callback6 {
    void onComplete();
}
