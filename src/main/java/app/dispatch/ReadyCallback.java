/*
 * Extends DrawScope3 with a single onReady notification for implementers.
 */
package app.dispatch;

public interface ReadyCallback extends DrawScope3 {
    void onReady();
}
