/*
 * Runnable that marks the result's thread as read for the given user in the composer repository's
 * thread store; the thread key is fetched when run executes, not at construction.
 */
package app.dispatch;

public final class ReadStateUpdater implements Runnable {
    public final ComposerStateHolder stateHolder;
    public final ThreadResult2 threadResult;
    public final Integer userId;

    public ReadStateUpdater(ComposerStateHolder composerStateHolder, ThreadResult2 threadResult2, Integer num) {
        this.stateHolder = composerStateHolder;
        this.threadResult = threadResult2;
        this.userId = num;
    }

    @Override
    public final void run() {
        this.stateHolder.repository.threadStore.markRead(this.userId, this.threadResult.getThreadKey(), true);
    }
}
