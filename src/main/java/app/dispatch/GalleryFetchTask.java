/*
 * Bundles several deferred actions, chosen by kind. Kinds 0 and 1 build a gallery GraphQL request
 * for the session held by a FilterState. They wrap a FlowAction in a CallbackAdapter and pass the
 * response to a GalleryResultCallback whose result kind depends on which query was built. Both
 * reach the shared execute call after the switch unless kind 0 takes its early return. Kind 2
 * selects an overlay id in an audio store's tracker. The remaining kinds find option views inside
 * a given view and set their content description or text from arg.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.instaprime.android.R;

import java.util.TreeMap;

// Deferred action; kinds 0 and 1 run gallery queries, the rest update option views or the audio store.
public final class GalleryFetchTask extends Lambda implements Function0 {
    /**
     * Values 0 to 5 have their own cases; any other value falls to the case that sets the second
     * option's text.
     */
    public final int kind;
    public final Object target;
    /**
     * Serves as the query input for kinds 0 and 1 (via FlowAction), the overlay id for kind 2, and
     * the description or text for the view kinds.
     */
    public final String arg;

    public GalleryFetchTask(String arg, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // These are declared outside the switch so kinds 0 and 1 can break out and share the
        // single execute call at the end.
        FilterState filterState;
        String str;
        UserSession userSession;
        IgGraphQLQueryExecutor executor;
        int resultKind;
        FlowAction flowAction;
        CallbackAdapter callbackAdapter;
        GraphQLRequest request;
        View view;
        View optionView;
        switch (this.kind) {
            case 0:
                filterState = (FilterState) this.target;
                str = this.arg;
                userSession = filterState.userSession;
                executor = GraphQlExecutors.getQueryExecutor(userSession);
                // On the albums path this value 2 reaches the shared execute call; the album-info
                // path below passes 1 directly instead.
                resultKind = 2;
                flowAction = new FlowAction(str, filterState, 2);
                // This config boolean chooses between an album-info query, which executes and
                // returns early, and an albums query, which falls through to the shared call; kind
                // 1 reads the same key.
                boolean albumInfoEnabled = ConfigHelpers.getBoolean(ConfigHelpers.getConfig(userSession), 36313712266906787L);
                // The adapter wraps the FlowAction built from arg and the filter state; both
                // gallery kinds use adapter kind 3.
                callbackAdapter = new CallbackAdapter(flowAction, 3);
                if (albumInfoEnabled) {
                    QueryParams albumInfoParams = QueryInputs.newParams();
                    QueryParams albumInfoVariables = QueryInputs.newParams();
                    // The media_type input is set to ALL and gets a null recent_media_manual_fetch
                    // entry before it becomes the request's data field.
                    CallInput mediaTypeInput = QueryInputs.newInput(GraphQlCallInput.DEFAULT_FACTORY, "ALL", "media_type");
                    CallInput.put(mediaTypeInput, null, "recent_media_manual_fetch");
                    GraphQlCallInput input = albumInfoParams.input;
                    PandoRequestField albumInfoField = SharedHelpers.buildField(mediaTypeInput, input, "data");
                    TreeMap inputMap = input.getValues();
                    TreeMap albumInfoVariablesMap = CommonHelpers.toTreeMap(albumInfoVariables);
                    request = AnalyticsDefaults.toRequest(PandoRequestFactory.create(albumInfoField, "MetaGalleryAlbumInfoQuery", "query_meta_gallery_album_info", ConfigHelpers.defaultOptions(), inputMap, albumInfoVariablesMap, AlbumInfoParser.INSTANCE));
                    // Runs with result kind 1 and returns, so the albums query below is never
                    // built on this path.
                    executor.execute(callbackAdapter, new GalleryResultCallback(filterState, 1), request);
                    return Unit.INSTANCE;
                }
                // Two integer config params give the album page size and the asset count per
                // album, stored as the query's count and assets_first.
                int albumsPageSize = ErrorFactory3.getIntParam(MobileConfigProvider.get(userSession), 36596557335825566L);
                int assetsFirst = ErrorFactory3.getIntParam(MobileConfigProvider.get(userSession), 36596557335956640L);
                QueryParams albumsParams = QueryInputs.newParams();
                QueryParams albumsVariables = QueryInputs.newParams();
                ComposerHelper.putCount(albumsParams, albumsPageSize);
                albumsParams.putInt("assets_first", assetsFirst);
                PandoRequestField albumsField = QueryId.newField();
                TreeMap albumsParamsMap = CommonHelpers.toTreeMap(albumsParams);
                TreeMap albumsVariablesMap = CommonHelpers.toTreeMap(albumsVariables);
                request = AnalyticsDefaults.toRequest(PandoRequestFactory.create(albumsField, "MetaGalleryAlbums", "meta_gallery", ConfigHelpers.defaultOptions(), albumsParamsMap, albumsVariablesMap, AlbumsParser.INSTANCE));
                // The break leads to the shared execute call with resultKind 2.
                break;
            case 1:
                filterState = (FilterState) this.target;
                str = this.arg;
                userSession = filterState.userSession;
                executor = GraphQlExecutors.getQueryExecutor(userSession);
                resultKind = 3;
                flowAction = new FlowAction(str, filterState, 3);
                // This is the same config flag as kind 0; here it switches between a paged recents
                // query and a count-based one.
                boolean pagedRecentsEnabled = ConfigHelpers.getBoolean(ConfigHelpers.getConfig(userSession), 36313712266906787L);
                callbackAdapter = new CallbackAdapter(flowAction, 3);
                // One page size feeds either the page_size input or the count, depending on the
                // flag.
                int recentsPageSize = ErrorFactory3.getIntParam(MobileConfigProvider.get(userSession), 36596557336022177L);
                if (pagedRecentsEnabled) {
                    QueryParams recentsParams = QueryInputs.newParams();
                    QueryParams recentsVariables = QueryInputs.newParams();
                    AnalyticsDefaults.putInput(QueryInputs.newInput(GraphQlCallInput.DEFAULT_FACTORY, recentsPageSize, "page_size"), recentsParams, "data");
                    request = AnalyticsDefaults.toRequest(RecentsQueryBuilder.build(recentsParams, recentsVariables));
                } else {
                    QueryParams recentsParams2 = QueryInputs.newParams();
                    QueryParams recentsVariables2 = QueryInputs.newParams();
                    ComposerHelper.putCount(recentsParams2, recentsPageSize);
                    PandoRequestField recentsField = QueryId.newField();
                    TreeMap recentsParamsMap = CommonHelpers.toTreeMap(recentsParams2);
                    TreeMap recentsVariablesMap = CommonHelpers.toTreeMap(recentsVariables2);
                    request = AnalyticsDefaults.toRequest(PandoRequestFactory.create(recentsField, "MetaGalleryRecentsQuery", "meta_gallery", ConfigHelpers.defaultOptions(), recentsParamsMap, recentsVariablesMap, RecentsParser.INSTANCE));
                    // The count-based recents query reports result kind 4, while the paged query
                    // keeps 3.
                    resultKind = 4;
                }
                break;
            case 2:
                AudioStoreRef audioStoreRef = (AudioStoreRef) this.target;
                ClipsAudioStore clipsAudioStore = audioStoreRef.audioStore;
                clipsAudioStore.overlayTracker.select(this.arg);
                // Returns the shared true value rather than Unit, unlike the query kinds.
                return MountUtils.getTrue();
            case 3:
                view = (View) this.target;
                // requireViewById throws if the id is missing, so target must be a view that
                // contains these option children.
                optionView = view.requireViewById(R.id.first_option_drawable);
                str = this.arg;
                optionView.setContentDescription(str);
                // The view kinds return the child they changed instead of Unit.
                return optionView;
            case 4:
                view = (View) this.target;
                optionView = view.requireViewById(R.id.first_option);
                str = this.arg;
                TextView firstOptionText = (TextView) optionView;
                firstOptionText.setText(str);
                Preconditions.checkNotNullView(optionView);
                return firstOptionText;
            case 5:
                view = (View) this.target;
                optionView = view.requireViewById(R.id.second_option_drawable);
                str = this.arg;
                optionView.setContentDescription(str);
                return optionView;
            // Every kind above 5 lands here and sets the second option's text.
            default:
                view = (View) this.target;
                optionView = view.requireViewById(R.id.second_option);
                str = this.arg;
                TextView secondOptionText = (TextView) optionView;
                secondOptionText.setText(str);
                Preconditions.checkNotNullView(optionView);
                return secondOptionText;
        }
        // Only the kind 0 albums path and both kind 1 paths reach this call; for example, kind 1
        // with the flag off runs with resultKind 4.
        executor.execute(callbackAdapter, new GalleryResultCallback(filterState, resultKind), request);
        return Unit.INSTANCE;
    }
}
