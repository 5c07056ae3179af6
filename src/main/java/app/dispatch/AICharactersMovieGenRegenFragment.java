/*
 * Hosts a Compose screen whose regen view model is given the current session id before any content
 * is built. The view models are lazy values, so none is created until first read. onCreateView
 * reads the regen view model and pulls a SessionInfo record from the session's data store. It
 * passes the record's id, or an empty string when there is none, to setSessionId and only then
 * creates the ComposeView. getSession exposes the session state and getModuleName a fixed module
 * name.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class AICharactersMovieGenRegenFragment extends FragmentHost {
    public static final String __redex_internal_original_name = "AICharactersMovieGenRegenFragment";
    public final String moduleName = "ai_characters_movie_gen_regen_fragment";
    public final LazyValue sessionViewModel = SessionBundleHelper.lazySession(this);
    public final LazyValue characterViewModel = ProviderLambda3.create(this, 2);
    public final LazyValue regenViewModel;
    public final LazyValue movieGenViewModel;
    public final LazyValue stateViewModel;
    public final LazyValue navViewModel;

    /**
     * The regen view model is built from a dependency value, a store derived from that same
     * dependency, a factory lambda holding this fragment and a class holder for RegenViewModel.
     * The prompt view model uses an owner value instead of a dependency.
     */
    public AICharactersMovieGenRegenFragment() {
        ProviderLambda3 regenFactory = new ProviderLambda3(this, 4);
        LazyValue dependency = LambdaBase.lazyDependency(Assertions.fragmentDependency(this, 9), 47);
        ClassHolder regenClass = ViewHelpers4.newClassHolder(RegenViewModel.class);
        regenViewModel = LambdaBase.lazyViewModel(dependency, LambdaBase.lazyStore(dependency, 76), regenFactory, regenClass, 77);
        movieGenViewModel = LambdaBase.lazyFragmentViewModel(this, LambdaBase.lazyOwner(this, 32), new ProviderLambda3(this, 5), ViewHelpers4.newClassHolder(PromptViewModel.class), 33);
        stateViewModel = ProviderLambda3.create(this, 6);
        navViewModel = ProviderLambda3.create(this, 3);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        return ViewHelpers4.getLazySessionState(this.sessionViewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int begin = TraceLogger.begin(1957923745);
        RegenViewModel regenViewModel = (RegenViewModel) this.regenViewModel.getValue();
        ClipsDataStore clipsDataStore = ViewHelpers4.getLazyDataStore(this.sessionViewModel);
        // The data store must exist here, because the session id is read from it on the next line.
        Preconditions.checkNotNull(clipsDataStore);
        String sessionId = ((SessionInfo) clipsDataStore.get(SessionInfo.class, Assertions.createSwitchSupplier(75))).sessionId;
        // A missing id becomes an empty string, so setSessionId never receives null.
        if (sessionId == null) {
            sessionId = "";
        }
        regenViewModel.setSessionId(sessionId);
        // The session id is already set when the content lambda is handed to the ComposeView.
        ComposeView create = FragmentComposeViews.create(this, new CaptureLambda(this, 0), -1638497004);
        TraceLogger.end(-590079077, begin);
        return create;
    }
}
