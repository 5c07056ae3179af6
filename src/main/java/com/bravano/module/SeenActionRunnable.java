/*
 * Carries a thread and a message onto GhostMode's single seen executor, where run calls
 * runSeenAction to decide whether they are marked as seen.
 */
package com.bravano.module;

public final class SeenActionRunnable implements Runnable {
    public final Object thread;
    public final Object message;

    public SeenActionRunnable(Object thread, Object message) {
        this.thread = thread;
        this.message = message;
    }

    @Override
    public final void run() {
        GhostMode.runSeenAction(thread, message);
    }
}
