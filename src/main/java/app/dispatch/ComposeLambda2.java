/*
 * Runs one of about twenty small callbacks chosen by kind, casting the shared owner and both
 * arguments to the types that branch expects; a kind paired with the wrong owner type fails with
 * ClassCastException inside invoke. The layout branches take a context from a RenderScope and fill
 * a child-list builder; they return a ColumnNode over the builder's items when the match check
 * passes, otherwise whatever ComponentFactory2.build returns. The composer branches render only
 * when ComposeSkipper.shouldSkip returns true and call skipCurrentGroup otherwise. The remaining
 * branches forward their arguments to the owner, send a request, or open a fragment, and then
 * return UnitValue.INSTANCE.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.AbstractList;

import kotlin.jvm.functions.Function1;

// Several two-argument lambdas merged into one class; kind selects the body that runs.
public final class ComposeLambda2 extends LambdaBase implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 19 have their own branches, 9 and 10 share one,
     * and any other value runs the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is checked only by the cast inside the chosen branch, so it
     * must be constructed with the matching type.
     */
    public final Object owner;

    /**
     * The 2 passed to LambdaBase matches the two parameters of invoke.
     */
    public ComposeLambda2(Object owner, int id) {
        super(2);
        this.kind = id;
        this.owner = owner;
    }

    /**
     * Result is UnitValue.INSTANCE for every branch that breaks out of the switch. Layout branches
     * return a node, and kind 16 returns null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared by the branches that read a string argument: 3, 5, 16 and the default.
        String s;
        switch (this.kind) {
            case 0: {
                // Builds a ListKey from the item and the owner's enabled flag and transform, then
                // lays out one column styled with padding.
                ListConfig config = (ListConfig) this.owner;
                RenderScope scope = (RenderScope) arg1;
                Item item = (Item) arg2;
                RenderContext ctx = scope.context;
                // Computed before the builder exists and handed to ColumnNode as its last
                // argument.
                boolean newTree = ListFactory3.areEquivalent(scope, item);
                Alignment3 align = Style2.defaultAlignment;
                Style2 style = MountUtils.addTimedAnimation(null, DimensionType.PADDING_ALL, ListConfig.defaultPadding);
                ComponentBuilder builder = MountUtils.createChildList(ctx);
                boolean selected = config.enabled;
                Function1 transform = config.transform;
                // Runs before the key is built, so the transform stored in the key has already
                // passed the arity-2 check.
                Checks.checkArity(transform, 2);
                ListKey key = new ListKey();
                key.item = item;
                key.selected = selected;
                key.transform = transform;
                key.mode = 2;
                key.id = ListKey.defaultId;
                // When the key matches the builder, the builder's items are wrapped directly with
                // the padded style; otherwise the generic factory builds from the same builder and
                // style.
                if (ComposeRememberedLambda.matches(key, builder)) {
                    return new ColumnNode(style, null, null, null, builder.items, newTree);
                }
                return ComponentFactory2.build(ctx, builder, style);
            }
            case 1: {
                // The first argument is converted to an int and otherwise ignored; only the marker
                // drives this branch.
                MountUtils.consumeInt(arg1);
                Marker marker = (Marker) arg2;
                Checks.checkNotNull(marker);
                ComponentRenderContext renderContext = (ComponentRenderContext) this.owner;
                // The request is named, given the marker's value and the render context's headers,
                // and only then sent, so each field is set before send.
                Request2 req = RequestBuilder.create(RequestType.MARKER);
                RequestOptions.setName(req, "marker");
                RequestOptions.setValue(req, marker.value);
                RequestHeaders.apply(renderContext, req);
                req.send();
                break;
            }
            case 2: {
                LogConfig config = (LogConfig) this.owner;
                RenderScope scope = (RenderScope) arg1;
                Token tok = (Token) arg2;
                RenderContext ctx = scope.context;
                boolean newTree = ListFactory3.areEquivalent(scope, tok);
                Alignment3 align = Style2.defaultAlignment;
                ComponentBuilder builder = MountUtils.createChildList(ctx);
                AnalyticsLogger5 logger = config.logger;
                StoreCardComponent component = new StoreCardComponent();
                // The owner's logger is stored as the card context, so a logger that is not a
                // CardContext throws ClassCastException here.
                component.cardContext = (CardContext) logger;
                component.store = tok;
                // Same match-or-build choice as kind 0, but with the default alignment instead of
                // a padded style.
                if (ComposeRememberedLambda.matches(component, builder)) {
                    return new ColumnNode(align, null, null, null, builder.items, newTree);
                }
                return ComponentFactory2.build(ctx, builder, align);
            }
            case 3: {
                RenderScope scope = (RenderScope) arg1;
                s = (String) arg2;
                RenderContext ctx = scope.context;
                // The 0 and the string decide the flag that is passed into the toolbar below
                // rather than to the column.
                boolean newTree = ErrorFactory3.matchesState(0, scope, s);
                Alignment3 align = Style2.defaultAlignment;
                ComponentBuilder builder = MountUtils.createChildList(ctx);
                if (BitmapUtils.isReady(Toolbar2.create(builder, null, s, null, 12, false, newTree), builder)) {
                    // Passes false here because the toolbar creation has already received the
                    // computed flag.
                    return new ColumnNode(align, null, null, null, builder.items, false);
                }
                return ComponentFactory2.build(ctx, builder, align);
            }
            case 4: {
                // Both arguments are unboxed as ints, for example 3 and 1, and passed with two
                // false flags to the presenter.
                int index = ListFactory3.asInt(arg1);
                int section = ListFactory3.asInt(arg2);
                ShortDramaViewerPresenter presenter = (ShortDramaViewerPresenter) this.owner;
                presenter.setPlaybackState(index, section, false, false);
                break;
            }
            case 5: {
                // Only the second argument is used; the first is ignored and the string is bound
                // to the owner's session.
                s = (String) arg2;
                UserSession session = (UserSession) this.owner;
                SessionUtils.bindSession(session, s);
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ListFactory3.asInt(arg2);
                // The key is derived from the changed bits and passed with them to the skip check;
                // a true result renders the menu and a false one skips the group.
                int key = ComposeHelpers.keyFor(changed);
                if (ComposeSkipper.shouldSkip(composer, changed, key)) {
                    // Tracing is checked separately at begin and end, so begin and end are each
                    // emitted only while tracing is on when that call runs.
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.begin("instagram.features.creation.capture.quickcapture.faceeffectui.postcapture.controller.PostCaptureDialViewController.setVisibilityForAiFilterContextMenu.<anonymous>.<anonymous> (PostCaptureDialViewController.kt:616)", 946120539);
                    }
                    AiFilterMenu.show(composer, null, FilterType.AiFilters, (Function1) this.owner, 48, 1);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.end(-861395536);
                    }
                    break;
                }
                composer.skipCurrentGroup();
                break;
            }
            case 7: {
                Config config = (Config) arg2;
                // The config is null-checked before it replaces the holder's config, so a null
                // never reaches the holder.
                Checks.checkNotNull(config);
                ConfigSlotHolder holder = (ConfigSlotHolder) this.owner;
                holder.config = config;
                break;
            }
            case 8: {
                int index = ListFactory3.asInt(arg1);
                // The second argument is converted and discarded; only the first becomes the
                // haptics index.
                MountUtils.consumeInt(arg2);
                ClipsDragHaptics haptics = (ClipsDragHaptics) this.owner;
                haptics.setIndex(index);
                break;
            }
            case 9:
            case 10: {
                // Kinds 9 and 10 run the same body: the source is attached to the item before the
                // host binds it.
                BaseItem item = (BaseItem) arg1;
                Object source = arg2;
                ComposeRememberedLambda.attach(source, item);
                SeekHost host = (SeekHost) this.owner;
                host.bindItem(item);
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ListFactory3.asInt(arg2);
                // Keeps only the low two bits of changed, for example changed 6 gives 2, before
                // the flag key is formed.
                int key = ErrorFactory3.flagKey(changed & 3, 2);
                // A false result skips the group and leaves the branch before any tracing or
                // rendering.
                if (!ComposeSkipper.shouldSkip(composer, changed, key)) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.begin("instagram.features.creation.genai.contextualbackground.ui.FooterContent.<anonymous> (ContextualBackgroundScreen.kt:489)", 1875280207);
                }
                FooterContent.render(composer, (ZeroArgFunction) this.owner, 0);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.end(449500811);
                    break;
                }
                break;
            }
            case 12: {
                int index = ListFactory3.asInt(arg1);
                ItemUpdate newItem = (ItemUpdate) arg2;
                Checks.checkNotNull(newItem);
                SelectionListHolder holder = (SelectionListHolder) this.owner;
                // The flow holds a LikenessSettings whose items list is replaced as a whole rather
                // than edited in place.
                ValueCell stateFlow = ComposeBits.forState(holder.state).flow;
                // Flip the selected flag of the item at index and publish the new list atomically.
                Object oldVal;
                LikenessSettings oldList;
                AbstractList mutableCopy;
                // Each pass rereads the current value, so a writer that changes it between the
                // read and compareAndSet makes the set fail and the loop retry on fresh data.
                do {
                    oldVal = stateFlow.getValue();
                    oldList = (LikenessSettings) oldVal;
                    mutableCopy = ListUtils.mutableCopy(oldList.items);
                    // The new flag inverts the passed item's flag, not the list entry's: an item
                    // with selected true is written as false at index whatever that entry holds,
                    // and index must lie within the current list.
                    boolean newSelected = !newItem.selected;
                    mutableCopy.set(index, ItemUpdate.create(newItem.left, newItem.right, newSelected));
                } while (!stateFlow.compareAndSet(oldVal, LikenessSettings.copy(oldList, ImmutableListFactory.of(mutableCopy), 2039)));
                break;
            }
            case 13: {
                int index = ListFactory3.asInt(arg1);
                ItemUpdate newItem = (ItemUpdate) arg2;
                Checks.checkNotNull(newItem);
                SelectionListHolder holder = (SelectionListHolder) this.owner;
                // The holder is refreshed first, so the flow read next is taken after the refresh.
                ComposeBits.forState(holder.state).refresh();
                ValueCell stateFlow = ComposeBits.forState(holder.state).flow;
                // Same toggle as above, after refreshing the holder.
                Object oldVal;
                LikenessSettings oldList;
                AbstractList mutableCopy;
                do {
                    oldVal = stateFlow.getValue();
                    oldList = (LikenessSettings) oldVal;
                    mutableCopy = ListUtils.mutableCopy(oldList.items);
                    boolean newSelected = !newItem.selected;
                    mutableCopy.set(index, ItemUpdate.create(newItem.left, newItem.right, newSelected));
                } while (!stateFlow.compareAndSet(oldVal, LikenessSettings.copy(oldList, ImmutableListFactory.of(mutableCopy), 2039)));
                break;
            }
            case 14: {
                Object path = arg1;
                // The path must be non-null before the download starts; the second argument is
                // ignored.
                Checks.checkNotNullValue(path);
                AssetDownloadCall call = (AssetDownloadCall) this.owner;
                call.start(path);
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ListFactory3.asInt(arg2);
                int key = ErrorFactory3.flagKey(changed & 3, 2);
                if (!ComposeSkipper.shouldSkip(composer, changed, key)) {
                    composer.skipCurrentGroup();
                    break;
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.begin("instagram.features.creation.sharesheet.rowitems.AltTextRowItem.content.<anonymous> (AltTextRowItem.kt:59)", 622407820);
                }
                SettingsCell settings = (SettingsCell) this.owner;
                boolean enabled = settings.enabled;
                // A cached function is reused unless the settings changed or nothing was stored
                // yet, in which case a new one is remembered for the row.
                boolean changedFn = composer.changed(settings);
                Object fn = composer.rememberedValue();
                if (changedFn || fn == EmptyMarker6.empty) {
                    fn = ComposerHelper.rememberLambda(composer, settings, 279);
                }
                SettingsRow.render(composer, (ZeroArgFunction) fn, 0, enabled);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.end(-40885991);
                    break;
                }
                break;
            }
            case 16: {
                s = (String) arg1;
                String s2 = (String) arg2;
                ShareLinkSheet sheet = (ShareLinkSheet) this.owner;
                // Both strings go to the callback with a null third argument, and this branch
                // returns null instead of UnitValue.
                sheet.callback.onPublish(s, s2, null);
                return null;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ListFactory3.asInt(arg2);
                int key = ComposeHelpers.keyFor(changed);
                if (ComposeSkipper.shouldSkip(composer, changed, key)) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.begin("instagram.features.creation.sharesheet.rowitems.MetaVerifiedOriginalContentReviewRowItem.content.<anonymous> (MetaVerifiedOriginalContentReviewRowItem.kt:67)", -153806823);
                    }
                    ProtectionState state = (ProtectionState) this.owner;
                    // The update is read from the composer using the state's details key and
                    // passed to the row with the two handlers built below.
                    ProtectionUpdate update = (ProtectionUpdate) ComposeRememberedLambda.castChecked(composer, state.details.key);
                    boolean changed1 = composer.changed(state);
                    Object h1 = composer.rememberedValue();
                    // The first handler is rebuilt only when the state changed or no value was
                    // stored yet.
                    if (changed1 || h1 == EmptyMarker6.empty) {
                        h1 = ComposerHelper.rememberFunction(composer, state, 162);
                    }
                    boolean changed2 = composer.changed(state);
                    Object h2 = composer.rememberedValue();
                    if (changed2 || h2 == EmptyMarker6.empty) {
                        // The click action is stored with updateRememberedValue so later
                        // compositions with an unchanged state reuse it.
                        SwitchedClickAction action = new SwitchedClickAction(state, 28);
                        composer.updateRememberedValue(action);
                        h2 = action;
                    }
                    ProtectionRow.render(composer, null, update, (ZeroArgFunction) h2, (Function1) h1, 0, 8);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.end(-1729528442);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ListFactory3.asInt(arg2);
                int key = ErrorFactory3.flagKey(changed & 3, 2);
                if (ComposeSkipper.shouldSkip(composer, changed, key)) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.begin("instagram.features.creation.sharesheet.rowitems.TitleRowItem.content.<anonymous> (TitleRowItem.kt:52)", 1860612016);
                    }
                    TitleItem item1 = (TitleItem) this.owner;
                    // Title text and enabled flag both come from the owner at composition time.
                    TitleRow.TitleRow(composer, null, item1.title, 0, 2, item1.enabled);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.end(483347807);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ListFactory3.asInt(arg2);
                int key = ComposeHelpers.keyFor(changed);
                if (ComposeSkipper.shouldSkip(composer, changed, key)) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.begin("instagram.features.direct.fragment.channels.directoryv2.DirectoryFragment.onCreateView.<anonymous> (DirectoryFragment.kt:94)", 130895410);
                    }
                    DirectoryHolder holder = (DirectoryHolder) this.owner;
                    // Both flows are read once per composition, so the view receives the values
                    // current at that moment.
                    DirectoryState currentState = (DirectoryState) holder.stateFlow.getValue();
                    DirectoryItems currentItems = (DirectoryItems) holder.itemsFlow.getValue();
                    DirectoryView.render(composer, null, currentItems, currentState, 64, 4);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.end(-1158200125);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            default: {
                s = (String) arg1;
                // The title is derived from the second argument together with the project id
                // string.
                String title = ComposeHelpers2.checkedString(arg2, s);
                FragmentHolder h = (FragmentHolder) this.owner;
                // Sets a static flag before navigation, so the change is global and stays after
                // this call.
                ExploreRedirectFlag.enabled = true;
                Fragment targetFragment = h.fragment;
                UserSession session = h.session;
                // Fails before any fragment is created when the target fragment is missing, and
                // the session is checked before use.
                Checks.checkNotNullValue(targetFragment);
                Checks.checkArity(session, 1);
                Fragment navigatedFragment = new MusicState();
                Bundle args = CommonHelpers.newBundle();
                // The new fragment receives the project id and title as arguments before it is
                // launched.
                args.putString("project_id", s);
                args.putString("project_title", title);
                navigatedFragment.setArguments(args);
                // requireActivity throws IllegalStateException when the target fragment is not
                // attached to an activity, so the launch needs an attached fragment.
                BoolToInt.launch(navigatedFragment, targetFragment.requireActivity(), session);
                break;
            }
        }
        // Reached by every branch that breaks instead of returning.
        return UnitValue.INSTANCE;
    }
}
