/*
 * Packs nine small actions into one no-argument function object, chosen by kind, each working on
 * an untyped target and payload plus a string and an int. The branches write content values, log
 * an address suggestion, apply an item update, open a location share sheet, forward a page
 * selection, annotate a performance marker, open a liked-by list or build a parse error message.
 * Kind 0 and the default branch return a computed value; the rest return UnitValue.INSTANCE.
 */
package app.dispatch;

import android.content.ContentValues;

import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebookpay.addresstypeahead.controller.AddressTypeaheadController;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.intf.DirectShareSheetAppearance;
import com.dalnera.feed.media.Media;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TaskDispatcher7 extends LambdaBase implements ZeroArgFunction {
    // Selects which of the merged actions this instance runs.
    public final int kind;
    /**
     * target and payload change meaning per kind and are cast inside invoke, so they must match
     * the kind given; index serves as a position, count or annotation value depending on the
     * branch.
     */
    public final Object target;
    public final String param;
    public final int index;
    public final Object payload;

    public TaskDispatcher7(Object payload, Object target, String param, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.param = param;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 7 builds the parse error message.
        switch (this.kind) {
            case 0:
                ContentStore store = ((ContentStoreHolder) this.target).store;
                // Returns whatever the store's write gives for these values, this key and this
                // index.
                return store.write((ContentValues) this.payload, this.param, this.index);
            case 1:
                TypeaheadLogger typeaheadLogger = DrawableFactoryProvider.getInstance().typeaheadLogger;
                AddressTypeaheadController controller = (AddressTypeaheadController) this.target;
                // The typed text's length, not the text itself, is logged with the chosen index
                // before the selection callback receives payload.
                typeaheadLogger.logSuggestion(controller.loggingContext, "address_suggestion", this.param.length(), this.index);
                controller.onSuggestionSelected.invoke(this.payload);
                return UnitValue.INSTANCE;
            case 2:
                // A negative index, such as -1, skips both the callback and the update.
                if (this.index >= 0) {
                    // The target callback is invoked with true before the update is applied.
                    MiscHelpers.invokeWith(true, (Function1) this.target);
                    ItemUpdateHelpers.apply(this.param, (ItemUpdate) this.payload, this.index);
                }
                return UnitValue.INSTANCE;
            case 3:
                LocationShareHost host = (LocationShareHost) this.target;
                FragmentActivity activity = host.activity;
                UserSession session = host.userSession;
                AnalyticsModule analyticsModule = host.analyticsModule;
                String locationId = this.param;
                LocationShareAction shareAction = new LocationShareAction(locationId, host, 1);
                // The open is logged before the navigator is looked up, so it is recorded even
                // when no sheet can be shown.
                ShareSheetLogging.logOpen(1, activity, session, analyticsModule);
                SheetNavigator navigator = MiscHelpers.findSheetNavigator(activity);
                if (navigator != null) {
                    ((BaseSheetNavigator) navigator).pendingAction = shareAction;
                    navigator.addListener(new ActivitySheetListener(activity, 4));
                    // The share action and an activity listener are attached to the navigator
                    // before the sheet is built and shown; the location id goes into the arguments
                    // and the target id, and index into the sheet appearance.
                    ProfileFragmentArgs shareSheetArgs = ProfileFragmentFactory.INSTANCE.createShareSheet(analyticsModule, session, MediaKind.XMA_LOCATION_SHARE);
                    shareSheetArgs.arguments.putString("DirectShareSheetConstants.location_id", locationId);
                    shareSheetArgs.setTargetId(locationId);
                    shareSheetArgs.setAppearance(new DirectShareSheetAppearance(null, null, null, 0.0F, this.index, 0, 17, -1, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false));
                    navigator.show(shareSheetArgs.build(), Constants.FIRST);
                }
                return UnitValue.INSTANCE;
            case 4:
                PagePresenter.onItemSelected((PagePresenter) this.target, this.param, (Pair4) this.payload, this.index);
                return UnitValue.INSTANCE;
            // Kinds 5 and 6 annotate the same marker instance with param and index; only kind 5
            // marks the annotation as crucial for the user flow.
            case 5:
                ((QuickPerformanceLoggerHolder) this.target).logger.markerAnnotateCrucialForUserFlow(((MarkerHandle) this.payload).marker.id, ((MarkerHandle) this.payload).instanceKey, this.param, this.index);
                return UnitValue.INSTANCE;
            case 6:
                ((QuickPerformanceLoggerHolder) this.target).logger.markerAnnotate(((MarkerHandle) this.payload).marker.id, ((MarkerHandle) this.payload).instanceKey, this.param, this.index);
                return UnitValue.INSTANCE;
            case 7:
                FriendLaneBottomBar friendLaneBottomBar = (FriendLaneBottomBar) this.target;
                String moduleName = friendLaneBottomBar.trialState.getModuleName();
                UserSession userSession = friendLaneBottomBar.userSession;
                FriendLaneViewerParams friendLaneViewerParams = friendLaneBottomBar.viewerSource;
                String primarySource = friendLaneViewerParams.primarySource;
                String secondarySource = friendLaneViewerParams.secondarySource;
                Media media = ((ClipsItem3) this.payload).media;
                Integer num = this.index;
                // param must be a decimal long; anything else makes Long.parseLong throw
                // NumberFormatException.
                long parseLong = Long.parseLong(this.param);
                ReelActor reelActor = null;
                // The actor info comes from the first actor in the media's metadata, or is null
                // when media or its actor list is absent.
                if (media != null) {
                    List actors = media.metadata.getActors();
                    if (actors != null) {
                        reelActor = (ReelActor) CollectionHelpers.firstOrNull(actors);
                    }
                }
                ActorListLauncher.open(reelActor != null ? reelActor.getActorInfo() : null, ActivityType.LIKED_BY, userSession, media, num, moduleName, primarySource, secondarySource, 0, parseLong, false);
                return UnitValue.INSTANCE;
            default:
                // For example, param "abc" with a reader type named Int yields "Can not interpret
                // the string 'abc' as Int" followed by the parse location's description; index
                // picks the reader, so it must lie within the target's reader list.
                StringBuilder builder = CommonHelpers.newStringBuilder();
                StringBuilderHelpers.append("Can not interpret the string '", builder);
                StringBuilderHelpers.append(this.param, builder);
                StringBuilderHelpers.append("' as ", builder);
                StringBuilderHelpers.appendValue(builder, ((ValueReader) ((ReaderSet) this.target).readers.get(this.index)).typeName);
                return CommonHelpers.appendAndBuild(((ParseLocation) this.payload).describe(), builder);
        }
    }
}
