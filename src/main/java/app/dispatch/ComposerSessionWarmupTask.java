/*
 * Runnable that, each time it runs, asks the stored text composer fragment for its session and
 * throws the result away.
 */
package app.dispatch;

import com.dalnera.basel.text.composer.TextComposerFragment;

public final class ComposerSessionWarmupTask implements Runnable {
    public final TextComposerFragment fragment;

    public ComposerSessionWarmupTask(TextComposerFragment textComposerFragment) {
        this.fragment = textComposerFragment;
    }

    @Override
    public final void run() {
        this.fragment.getSession();
    }
}
