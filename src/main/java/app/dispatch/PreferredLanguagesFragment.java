/*
 * Shows a Compose screen for choosing preferred languages, backed by a lazily created
 * PreferredLanguagesViewModel. onCreate reads the entrypoint and media id from the arguments.
 * onViewCreated resolves the media and logs a screen view, and the toolbar shows one of two text
 * buttons depending on whether the view model's UI state is editing. On destroy, the ordered
 * selected language codes go to the server, and both selected and suggested codes are written to
 * the current user's cached data.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.api.schemas.PreferredLanguagesImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class PreferredLanguagesFragment extends BaseFragment implements ModuleInterface2 {
    public static final String __redex_internal_original_name = "PreferredLanguagesFragment";
    public Media media;
    public String entrypoint;
    public String mediaId;
    /**
     * Created on first getValue; the toolbar, the destroy step and the Compose content all reach
     * the same view model through this lazy value.
     */
    public final LazyValue viewModel;
    public final String moduleName;

    public PreferredLanguagesFragment() {
        moduleName = "preferred_languages_fragment";
        ViewModelFactoryLambda keySelector = new ViewModelFactoryLambda(this, 1078);
        LazyValue dbAFull = ViewModelLazies.lazyOwner(FragmentLambdas.ownerProducer(this, 181), 1077);
        ClassCache modelClass = ViewHelpers4.classReference(PreferredLanguagesViewModel.class);
        this.viewModel = ViewModelLazies.lazyViewModel(dbAFull, ViewModelLazies.lazyStore(dbAFull, 1076), keySelector, modelClass, 1077);
    }

    /**
     * Adds nothing when no action bar builder can be found for the fragment; otherwise adds a
     * single text button whose label and action depend on isEditing in the view model's UI state.
     */
    public static final void addToolbarAction(PreferredLanguagesFragment fragment) {
        ActionBarBuilder builder = ActionBarBuilder.finder.fromFragment(fragment);
        if (builder != null) {
            if (((LanguageSelectionState) ((PreferredLanguagesViewModel) fragment.viewModel.getValue()).uiState.getValue()).isEditing) {
                builder.addTextButton(fragment.getString(2131974554), new ToolbarActionLambda(fragment, 24));
            } else {
                builder.addTextButton(fragment.getString(2131974555), new ToolbarActionLambda(fragment, 25));
            }
        }
    }

    /**
     * Throws while entrypoint is still null, which happens only before onCreate has run. The
     * integer action is mapped to an action name and logged with the current media, which is still
     * null before onViewCreated.
     */
    public static final void logEvent(PreferredLanguagesFragment fragment, Integer actionName) {
        if (fragment.entrypoint == null) {
            Preconditions.throwUninitialized("entrypoint");
            throw ErrorFactory2.createAndThrow();
        }
        LanguageEventLogger.logAction(fragment.getAnalyticsModule(), fragment.getSession(), fragment.media, ActionNames.toActionName(actionName), fragment.entrypoint);
    }

    /**
     * Same entrypoint rule as logEvent, with one extra string value forwarded to the logger.
     */
    public static final void logEventWithValue(PreferredLanguagesFragment fragment, Integer actionName, String preferredLanguages) {
        if (fragment.entrypoint == null) {
            Preconditions.throwUninitialized("entrypoint");
            throw ErrorFactory2.createAndThrow();
        }
        LanguageEventLogger.logActionWithValue(fragment.getAnalyticsModule(), fragment.getSession(), fragment.media, ActionNames.toActionName(actionName), fragment.entrypoint, preferredLanguages);
    }

    /**
     * Same entrypoint rule as logEvent, forwarding a source string and a language list as well.
     */
    public static final void logEventWithList(PreferredLanguagesFragment fragment, Integer actionName, String source, List languages) {
        if (fragment.entrypoint == null) {
            Preconditions.throwUninitialized("entrypoint");
            throw ErrorFactory2.createAndThrow();
        }
        LanguageEventLogger.logActionWithList(fragment.getAnalyticsModule(), fragment.getSession(), fragment.media, ActionNames.toActionName(actionName), fragment.entrypoint, source, languages, false);
    }

    @Override
    public void configureActionBar(ActionBarBuilder builder) {
        Preconditions.checkNotNull(builder);
        builder.setTitle(2131974559);
        builder.showBackButton();
        addToolbarAction(this);
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = TraceLogger.markStart(1895775173);
        super.onCreate(savedInstanceState);
        Bundle bundle = this.mArguments;
        String value;
        // A missing arguments bundle and a missing key both fall back to an empty string, so
        // entrypoint is never null after this and the logging helpers no longer throw.
        if (bundle == null || (value = bundle.getString("entrypoint")) == null) {
            value = "";
        }
        entrypoint = value;
        Bundle bundle2 = this.mArguments;
        // mediaId stays null when there are no arguments or no media_id key; onViewCreated passes
        // it to the media store unchanged.
        mediaId = bundle2 != null ? bundle2.getString("media_id") : null;
        TraceLogger.markEnd(1604835307, i);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = TraceLogger.markStart(-1267722440);
        ComposeView composeView = FragmentUtils.createComposeView(this, new ComposeContentLambda(this, 17), -345204110);
        TraceLogger.markEnd(-1827101618, i);
        return composeView;
    }

    @Override
    public void onDestroy() {
        int i = TraceLogger.markStart(-1144120465);
        PreferredLanguagesViewModel model = (PreferredLanguagesViewModel) this.viewModel.getValue();
        ObservableState selectionState = model.selectionState;
        // Codes are collected in list order, and the request below carries the selected codes in
        // that same order.
        List selectedLanguages = ((LanguageSelectionState) selectionState.getValue()).selectedLanguages;
        ArrayList arrayList = ListFactory3.newArrayListFor(selectedLanguages);
        for (SelectedLanguage language : (List<SelectedLanguage>) selectedLanguages) {
            arrayList.add(language.code);
        }
        // Suggested codes are gathered only for the local user update; the request is built from
        // the selected codes alone.
        List suggestedLanguages = ((LanguageSelectionState) selectionState.getValue()).suggestedLanguages;
        ArrayList arrayList2 = ListFactory3.newArrayListFor(suggestedLanguages);
        for (SuggestedLanguage suggested : (List<SuggestedLanguage>) suggestedLanguages) {
            arrayList2.add(suggested.languageCode);
        }
        IndexHolder3 holder = new IndexHolder3(arrayList, 216);
        ParamsBuilder params = ViewHelpers4.newParams();
        ParamsBuilder extraParams = ViewHelpers4.newParams();
        QueryVariables variables = AnalyticsDefaults.buildVariables(holder, params);
        TreeMap paramsMap = MapHelpers.toTreeMap(params);
        TreeMap extraParamsMap = MapHelpers.toTreeMap(extraParams);
        ResponseParser parser = ResponseParser.INSTANCE;
        PandoGraphQLRequest request = PandoRequests.create(variables, "SetOrderedLangPreferences", "xig_ig_set_ordered_lang_preferences",
                ListFactory3.newEmptyList(), paramsMap, extraParamsMap, parser);
        UserSession userSession = model.userSession;
        IgGraphQLQueryExecutor executor = ViewHelpers4.queryExecutor(userSession, request);
        IgnoreResult ignoreResult = IgnoreResult.INSTANCE;
        // Errors go to a no-op handler and the result is ignored, so the local update below runs
        // without waiting for the server.
        executor.executeAsync(NoOpErrorHandlerThree.INSTANCE, ignoreResult, request);
        User user = ErrorFactory3.currentUser(userSession);
        PreferredLanguagesImpl preferredLanguagesImpl = new PreferredLanguagesImpl(arrayList, arrayList2);
        // The current user's cached data gets both lists immediately, whether or not the server
        // call succeeds.
        user.data.setPreferredLanguages(preferredLanguagesImpl);
        super.onDestroy();
        TraceLogger.markEnd(-1298912506, i);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNull(view);
        super.onViewCreated(view, savedInstanceState);
        // The media is looked up before the screen-view event is logged, so that event carries it.
        media = MediaStoreHelpers.mediaStore(this).getMedia(mediaId);
        logEvent(this, ActionIds.SCREEN_VIEWED);
        LifecycleLaunchers.launch(this, ViewHelpers4.viewLifecycleOwner(this), 15);
    }
}
