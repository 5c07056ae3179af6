/*
 * Runnable that calls getSession on the composer fragment given at construction each time it runs,
 * and ignores the returned value.
 */
package app.dispatch;

import com.dalnera.basel.text.composer.TextComposerFragment;

public final class ComposerSessionPrefetchTask implements Runnable {
    public final TextComposerFragment fragment;

    public ComposerSessionPrefetchTask(TextComposerFragment composeFragment) {
        this.fragment = composeFragment;
    }

    @Override
    public final void run() {
        this.fragment.getSession();
    }
}
