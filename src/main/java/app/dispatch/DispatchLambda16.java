/*
 * Packs many small one-argument callbacks into a single Function1 class. Each instance carries a
 * type code and a target object, and invoke switches on the code to run one behavior against that
 * target. The branches fall into a few groups: building video layouts from a Context and storing
 * them on the target, adding item sections to a canvas-like builder, writing query, error, result
 * and load state into state holders, and deriving modified layout-parameter builders. Others
 * handle PIN input, suggestion logging, error dialogs and share actions. Whoever creates an
 * instance and whoever invokes it must agree on the code and target pairing, because each branch
 * casts both the target and the argument to fixed types.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.discovery.ui.FixedAspectRatioVideoLayout;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda16 extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke; codes 2 through 7 and any code not listed run the same
     * SearchState query update.
     */
    public final int type;
    /**
     * Object the chosen branch acts on; each branch casts it to its own type, so a target of the
     * wrong type fails with ClassCastException when invoked.
     */
    public final Object target;

    public DispatchLambda16(Object obj, int i) {
        super(1);
        this.type = i;
        this.target = obj;
    }

    /**
     * Same as the general constructor; it only narrows the target's static type to SearchState,
     * which the query branches expect.
     */
    public DispatchLambda16(SearchState searchState, int i) {
        super(1);
        this.type = i;
        this.target = searchState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Creates the layout for the given Context, remembers it on the host and returns
                // it, so the caller gets the same view the host now holds.
                Host2 host2 = (Host2) this.target;
                Context context = (Context) obj;
                Preconditions.requireIndex(context, 0);
                FixedAspectRatioVideoLayout fixedAspectRatioVideoLayout = new FixedAspectRatioVideoLayout(context, null, 0);
                host2.view = fixedAspectRatioVideoLayout;
                return fixedAspectRatioVideoLayout;
            case 1:
                Canvas2 writeRunCallback = BitmapUtils.canvasOf(obj);
                writeRunCallback.addItem("welcome_title", "welcome_title", "welcome_title", StepsProvider.welcomeTitle);
                writeRunCallback.addItem("creator_monetization_confirmation_on_next_steps_title", "creator_monetization_confirmation_on_next_steps_title", "creator_monetization_confirmation_on_next_steps_title", StepsProvider.confirmationTitle);
                // Steps are copied into an item list and added under the steps section, after the
                // two title items.
                ItemList2 itemList2 = ImmutableListFactory.copyOf(((StepsHolder) this.target).steps);
                Canvas2.addSection(writeRunCallback, "steps", MappingFunction2.forKind(84), StepsProvider.stepsList, itemList2);
                return Unit.INSTANCE;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                // Stores the argument as the new query value unchanged; only a null check guards
                // it.
                Preconditions.requireNonNull(obj);
                ((SearchState) this.target).queryState.set(obj);
                return Unit.INSTANCE;
            case 8:
                Canvas2 threadChanged = BitmapUtils.canvasOf(obj);
                // Items are built from the target object itself rather than from one of its
                // fields.
                ItemList2 itemList22 = ComposeSkipper.buildItems(this.target);
                Canvas2.addSection(threadChanged, "colors", ParcelReader.getStringRes(248), ColorsProvider.colorsProvider, itemList22);
                return Unit.INSTANCE;
            case 9:
                String readString = BitmapUtils.readString(obj);
                SearchState searchState = (SearchState) this.target;
                // The query is stored before validation, so over-long text is still kept while the
                // error is shown: an 11-character string is saved and the error state gets the
                // created error, while a 10-character one sets it to NullValue.
                searchState.queryState.set((Object) readString);
                if (readString.length() > 10) {
                    obj = ErrorFactory.create("Maximum character count exceeded.");
                } else {
                    obj = NullValue.value;
                }
                Preconditions.requireNonNull(obj);
                searchState.errorState.set(obj);
                return Unit.INSTANCE;
            case 10:
                ResultsState resultsState = (ResultsState) this.target;
                List list = (List) obj;
                Preconditions.requireNonNull(list);
                // The list is copied before it is stored, and the load state is derived from the
                // original list: an empty list gives EMPTY, one or more items give RESULTS.
                ItemList2 itemList23 = ImmutableListFactory.copyOf(list);
                resultsState.results.set(itemList23);
                LoadState2 loadState2 = LoadState2.EMPTY;
                if (!list.isEmpty()) {
                    loadState2 = LoadState2.RESULTS;
                }
                resultsState.loadState.set(loadState2);
                return Unit.INSTANCE;
            case 11:
                ((ResultsState) this.target).loadState.set(LoadState2.ERROR);
                return Unit.INSTANCE;
            case 12:
                ResultsState resultsState2 = (ResultsState) this.target;
                Iterable iterable = (Iterable) obj;
                Preconditions.requireNonNull(iterable);
                ItemList2 itemList24 = ImmutableListFactory.copyOf(iterable);
                resultsState2.results.set(itemList24);
                // Unlike the results branch above, this one sets IDLE whatever the size of the
                // iterable, even when it is empty.
                resultsState2.loadState.set(LoadState2.IDLE);
                return Unit.INSTANCE;
            case 13:
                ((ResultsState) this.target).loadState.set(LoadState2.IDLE);
                return Unit.INSTANCE;
            case 14:
                Canvas2 editRecipientsClicked = BitmapUtils.canvasOf(obj);
                // Passes the holder's cell index, not a list, to the binder for the empty cells
                // section.
                int i = ((CellsHolder) this.target).cellIndex;
                CellsBinder.bind(editRecipientsClicked, "empty_cells", BitmapUtils.getStringRes2(102), EmptyCellsProvider.emptyCells, i);
                return Unit.INSTANCE;
            case 15:
                LayoutParamsBuilder layoutParamsBuilder = (LayoutParamsBuilder) obj;
                Preconditions.requireIndex(layoutParamsBuilder, 0);
                LayoutStateHolder layoutStateHolder = (LayoutStateHolder) this.target;
                Analytics3 feedMedia = layoutStateHolder.feedMedia;
                List feedMediaItems = feedMedia.mediaInfo.mediaItems;
                // A null media list is treated as empty, so the built list and the count argument
                // are both empty or zero in that case.
                if (feedMediaItems == null) {
                    feedMediaItems = EmptyList.INSTANCE;
                }
                ItemList2 buildList = ImmutableListFactory.copyOf(feedMediaItems);
                // The media list is read again for the count; with three items both the copied
                // list and the size argument reflect three.
                List feedMediaItems2 = feedMedia.mediaInfo.mediaItems;
                if (feedMediaItems2 == null) {
                    feedMediaItems2 = EmptyList.INSTANCE;
                }
                return LayoutParamsBuilder.build(layoutParamsBuilder, null, buildList, null, 0, feedMediaItems2.size(), 0, feedMedia.getIndex(), 62719, false, false, false, false, false, false);
            case 16:
                Preconditions.requireIndex((LayoutParamsBuilder) obj, 0);
                // Returns a builder positioned one before the target's current index: an index of
                // 3 yields 2, and an index of 0 yields -1, with no lower bound check here.
                return LayoutParamsBuilder.withPosition((LayoutParamsBuilder) obj, null, ((Analytics3) this.target).positionInfo.index - 1, 63487);
            case 17:
                LayoutParamsBuilder layoutParamsBuilder2 = (LayoutParamsBuilder) obj;
                Preconditions.requireIndex(layoutParamsBuilder2, 0);
                // The config is taken from the wrapper's holder, which must be a ConfigHolder3 or
                // the cast fails.
                return LayoutParamsBuilder.withFlags(layoutParamsBuilder2, ((ConfigHolder3) ((ViewModelWrapper2) this.target).configHolder).config, 65487);
            case 18:
                Preconditions.requireIndex((LayoutParamsBuilder) obj, 0);
                // Mirrors the previous-position branch: an index of 3 yields 4, with no upper
                // bound check.
                return LayoutParamsBuilder.withPosition((LayoutParamsBuilder) obj, null, ((Analytics3) this.target).positionInfo.index + 1, 63487);
            case 19:
                LayoutParamsBuilder layoutParamsBuilder3 = (LayoutParamsBuilder) obj;
                Preconditions.requireIndex(layoutParamsBuilder3, 0);
                // Copies the builder with the holder's flag applied, passing false as the last
                // argument.
                LayoutParamsBuilder copy = LayoutParamsBuilder.withFlag(layoutParamsBuilder3, ((FlagHolder) this.target).flag, 65527, false);
                return copy;
            case 20:
                String checkPin = BitmapUtils.readString(obj);
                // Only digit-only input of at most six characters is accepted
                for (int i2 = 0; i2 < checkPin.length(); i2++) {
                    if (!Character.isDigit(checkPin.charAt(i2))) {
                        return Unit.INSTANCE;
                    }
                }
                // Digit-only input longer than six characters is dropped, so the target keeps its
                // old value; an empty string passes both checks and is stored.
                if (checkPin.length() <= 6) {
                    BitmapUtils.setValueOf(this.target, checkPin);
                }
                return Unit.INSTANCE;
            case 21:
                String modifyApp = BitmapUtils.readString(obj);
                ((SuggestionHost) this.target).getLoggerState().suggestionLogger.logSuggestion(modifyApp);
                return Unit.INSTANCE;
            case 22:
                ErrorType2 errorType2 = (ErrorType2) obj;
                Preconditions.requireIndex(errorType2, 0);
                ErrorDialogHolder targetControllerState = (ErrorDialogHolder) this.target;
                // The dialog is dismissed before any follow-up UI is shown, for every error type,
                // including those that end in the default branch.
                targetControllerState.dialog.dismiss();
                UserSession session = targetControllerState.userSession;
                Preconditions.requireIndex(session, 0);
                // Branches on the enum's declaration position, so reordering ErrorType2 constants
                // changes which errors reach each branch.
                switch (errorType2.ordinal()) {
                    case 4:
                        // When the config check passes, ordinal 4 shows a non-cancelable dialog
                        // whose button listener is created for this same holder, and stops there.
                        if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36317199780159884L)) {
                            DialogBuilder dialogBuilder = ViewHelperCalls.newNavigator(targetControllerState.activity);
                            dialogBuilder.setTitle(2131967112);
                            dialogBuilder.setMessage(2131967111);
                            Integer code = Constants2.defaultCode;
                            dialogBuilder.setButton(ClickListenerFactory.create(targetControllerState, 26), code, 2131965007);
                            dialogBuilder.setCancelable(false);
                            ViewHelpers4.dispatchSession(dialogBuilder);
                            break;
                        }
                        // Without the flag this falls through to the network error toast
                    case 5:
                    case 9:
                    case 11:
                    case 12:
                    case 15:
                        ToastPresenter2.showToast(targetControllerState.activity.getApplicationContext(), "network_error");
                        break;
                    case 14:
                        ErrorNavigator.navigate(targetControllerState.activity);
                        break;
                    default:
                        break;
                }
                // The error callback runs after whichever UI branch was taken, so callers are
                // notified for every error type.
                targetControllerState.onError.invoke(errorType2);
                return Unit.INSTANCE;
            case 23:
                Controller4.refreshState((Controller4) this.target);
                return Unit.INSTANCE;
            case 24:
                String destinationInfo2 = (String) obj;
                ForYouSerpGridFragment forYouSerpGridFragment = (ForYouSerpGridFragment) this.target;
                // Nothing happens unless the parent tab has a source id; the empty-string
                // fallbacks below keep the later calls from receiving null values.
                if (forYouSerpGridFragment.getParentTabFragment().sourceId != null) {
                    FragmentActivity context2 = forYouSerpGridFragment.requireActivity();
                    UserSession userSession = forYouSerpGridFragment.getUserSession();
                    String sourceId = forYouSerpGridFragment.getParentTabFragment().sourceId;
                    if (sourceId == null) {
                        sourceId = "";
                    }
                    StringBuilder builder = ListFactory3.newBuilder();
                    StringBuilderUtils.append(forYouSerpGridFragment.getModuleName(), builder);
                    // The destination string combines a string-table entry with the module name
                    // appended to the builder.
                    String destinationInfo = ListFactory3.buildWith(StringTable6.getString(51), builder);
                    ClipsCtaPlacement clipsCtaPlacement = forYouSerpGridFragment.getParentTabFragment().placement;
                    if (clipsCtaPlacement == null) {
                        clipsCtaPlacement = ClipsCtaPlacement.UNKNOWN;
                    }
                    String title = forYouSerpGridFragment.getParentTabFragment().title;
                    if (title == null) {
                        title = "";
                    }
                    String loginFragment = forYouSerpGridFragment.getParentTabFragment().subtitle;
                    if (loginFragment == null) {
                        loginFragment = "";
                    }
                    String source = forYouSerpGridFragment.getSerpModel().getQueryText();
                    String trackingToken = forYouSerpGridFragment.getParentTabFragment().trackingToken;
                    String normalizedQuery = forYouSerpGridFragment.getDisplayQuery();
                    EmptyList sponsorData = EmptyList.INSTANCE;
                    Preconditions.checkNotNull(userSession);
                    Preconditions.requireNonEmpty(destinationInfo);
                    Preconditions.requireIndex(sponsorData, 13);
                    // Share paths are tried in order: the first launcher, then the inline one, and
                    // only if both return false is one of the two legacy paths used, picked by a
                    // config check; only the text variant passes on the callback's string
                    // argument.
                    if (!ShareLauncher2.tryShare(context2, userSession, clipsCtaPlacement, sourceId, loginFragment, trackingToken) && !ShareLauncher2.shareInline(context2, userSession, forYouSerpGridFragment, clipsCtaPlacement, null, sourceId, title, loginFragment, trackingToken, source, normalizedQuery, null, sponsorData)) {
                        if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36330200643953854L)) {
                            ShareLauncher2.shareLegacyWithText(context2, userSession, clipsCtaPlacement, title, loginFragment, destinationInfo, sourceId, null, source, trackingToken, destinationInfo2);
                        } else {
                            ShareLauncher2.shareLegacy(context2, userSession, clipsCtaPlacement, title, loginFragment, destinationInfo, sourceId, null, source, trackingToken);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Context context3 = (Context) obj;
                Preconditions.requireIndex(context3, 0);
                SimpleVideoLayout simpleVideoLayout = new SimpleVideoLayout(context3, null, 0);
                // A height of -1 is applied before the layout is stored on the target and
                // returned, so the target and the caller share one configured view.
                ViewLayoutUtils.setHeight(simpleVideoLayout, -1);
                BitmapUtils.setValueOf(this.target, simpleVideoLayout);
                return simpleVideoLayout;
            case 26:
                Canvas2 emptyStateUpdatedWithMediaCount = BitmapUtils.canvasOf(obj);
                // Members are copied into an item list and added as a single thread member
                // section.
                ItemList2 buildList2 = ImmutableListFactory.copyOf(((ThreadMembersHolder) this.target).members);
                Canvas2.addSection(emptyStateUpdatedWithMediaCount, "thread_member", BitmapUtils.getStringRes3(318), ThreadMemberProvider.threadMembers, buildList2);
                return Unit.INSTANCE;
        }
    }
}
