/*
 * Declares one no-argument, no-result dispose operation for implementers.
 */
package app.dispatch;

public interface ResourceHandle {
    void dispose();
}
