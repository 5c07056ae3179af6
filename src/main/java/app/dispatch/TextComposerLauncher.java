package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.basel.text.composer.TextComposerFragment;
import com.instaprime.android.R;

/**
 * Opens the TextComposerFragment in its container and forwards back presses to it.
 */
public final class TextComposerLauncher {

    public TextComposerLauncher() {}

    public TextComposerLauncher(int i) {}

    /**
     * Shows the text composer fragment if the container holds no fragment yet.
     *
     * Uses a FragmentTransaction that adds the TextComposerFragment to the
     * container and to the back stack.
     */
    public final void showTextComposer(FragmentManagerHolder manager) {
        // Returns early, so repeated calls never add a second composer to the back stack.
        if (manager.findFragment(R.id.text_composer_fragment_container) != null) {
            return;
        }

        TextComposerFragment composer = new TextComposerFragment();
        Bundle args = CommonHelpers.newBundle();
        // The composition view is a fixed 1080 by 1920 with no nav bar overlap, whatever the
        // screen size.
        args.putInt("ARG_OVERLAPPING_NAV_BAR_HEIGHT", 0);
        args.putInt("ARG_COMPOSITION_VIEW_WIDTH", 1080);
        args.putInt("ARG_COMPOSITION_VIEW_HEIGHT", 1920);
        composer.setArguments(args);

        FragmentTransactionHelper ft = new FragmentTransactionHelper(manager);
        // The back stack entry name and the fragment tag are the same string.
        ft.addToBackStack("TextComposerFragment");
        ft.add(composer, "TextComposerFragment", R.id.text_composer_fragment_container);
        ft.commit();
    }

    /**
     * Forwards a back press to the text composer fragment in the container, if any.
     *
     * @return true if a text composer fragment was found.
     */
    public static final boolean dismissTextComposer(FragmentManagerHolder manager) {
        Fragment fragment = manager.findFragment(R.id.text_composer_fragment_container);
        // Any other fragment type in the container counts as not found and gets no back press.
        TextComposerFragment composer = fragment instanceof TextComposerFragment
            ? (TextComposerFragment) fragment
            : null;
        if (composer == null) {
            return false;
        }
        composer.onBackPressed();
        return true;
    }
}
