/*
 * Hosts a Compose video playback screen. The video URI comes from the fragment's arguments and is
 * handed, with the fragment, to the composed content. The session state comes from a lazy session
 * value.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ArirangExclusiveVideoPlaybackFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "ArirangExclusiveVideoPlaybackFragment";
    public final String moduleName = "arirang_exclusive_video_playback";
    public final LazyValue viewModel = SessionBundleHelper.lazySession(this);

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        return ViewHelpers4.getLazySessionState(this.viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        String videoUri;
        int begin = TraceLogger.begin(-1828491109);
        // When the fragment has no arguments, or the bundle lacks the "video_uri" key, videoUri
        // stays null. That null is passed to the content lambda unchanged.
        Bundle arguments = this.mArguments;
        if (arguments != null) {
            videoUri = arguments.getString("video_uri");
        } else {
            videoUri = null;
        }
        ComposeView create = FragmentComposeViews.create(this, new ComposeLambda7(videoUri, this, 4), -1959586181);
        TraceLogger.end(-1045611054, begin);
        return create;
    }
}
