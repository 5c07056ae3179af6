/*
 * Click listener whose behavior is chosen by kind, which is fixed at construction together with
 * the target object that kind expects. onClick casts target to the type its constructor accepted
 * and acts on it. Cases run a callback, open a link or URL with session data, or forward the click
 * to a wrapped listener. The int passed to every constructor goes only to the ColorHolder
 * superclass.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.music.search.MusicResultsListController;

public final class SwitchingClickListener4 extends ColorHolder {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        // Each case casts target, so kind and target must come from the same constructor.
        switch (this.kind) {
            case 0:
                ExperimentUtils.invokeCallback(this.target);
                return;
            case 1:
                Context requireContext = ((BaseFragment) this.target).requireContext();
                // Opens a link from the string table using the fragment's context and session,
                // tagged ClipsEventType.DIRECT_LINK.
                ActionDispatcher13.openLink(requireContext, ((BaseFragment) this.target).getSession(), ClipsEventType.DIRECT_LINK, StringTable9.getString(716));
                return;
            case 2:
                MusicResultsListController musicResultsListController = (MusicResultsListController) this.target;
                // Opens a fixed URL from the controller's activity, passing its session and module
                // name with ClipsEventType.MUSIC_ELIGIBILITY.
                AdNavigator.openUrl(musicResultsListController.fragment.requireActivity(), musicResultsListController.session, ClipsEventType.MUSIC_ELIGIBILITY, "https://help.example/articles/402084904469945?ref=audio_browser", musicResultsListController.moduleName);
                return;
            case 3:
                // Cases 3 to 7 all do the same thing: view must be non-null, then the click is
                // forwarded to the wrapped listener.
                Preconditions.checkNotNull(view);
                ((View.OnClickListener) this.target).onClick(view);
                return;
            case 4:
                Preconditions.checkNotNull(view);
                ((View.OnClickListener) this.target).onClick(view);
                return;
            case 5:
                Preconditions.checkNotNull(view);
                ((View.OnClickListener) this.target).onClick(view);
                return;
            case 6:
                Preconditions.checkNotNull(view);
                ((View.OnClickListener) this.target).onClick(view);
                return;
            case 7:
                Preconditions.checkNotNull(view);
                ((View.OnClickListener) this.target).onClick(view);
                return;
            default:
                // Reached for kind 8 from the FragmentActivity constructor and for any kind
                // outside 0 to 7; target is used as a Context to open a URI parsed from a string
                // table entry.
                ActivityStarter.openUri((Context) this.target, ErrorFactory3.parseUri(StringTable3.getString(125)));
                return;
        }
    }

    public SwitchingClickListener4(LinkHelpFragment linkHelpFragment, int i) {
        super(Integer.valueOf(i));
        this.kind = 1;
        this.target = linkHelpFragment;
    }

    public SwitchingClickListener4(FragmentActivity fragmentActivity, int i) {
        super(Integer.valueOf(i));
        this.kind = 8;
        this.target = fragmentActivity;
    }

    public SwitchingClickListener4(MusicResultsListController musicResultsListController, int i) {
        super(Integer.valueOf(i));
        this.kind = 2;
        this.target = musicResultsListController;
    }

    public SwitchingClickListener4(ZeroArgFunction zeroArgFunction, int i) {
        super(Integer.valueOf(i));
        this.kind = 0;
        this.target = zeroArgFunction;
    }

    /**
     * i2 becomes kind directly, so only values 3 to 7 forward to the listener; any other value
     * takes the matching case or the default.
     */
    public SwitchingClickListener4(View.OnClickListener onClickListener, int i, int i2) {
        super(Integer.valueOf(i));
        this.kind = i2;
        this.target = onClickListener;
    }
}
