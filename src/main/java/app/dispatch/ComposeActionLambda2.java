/*
 * Wraps a tag, a long key and two untyped objects in a zero-argument action whose invoke picks its
 * work by tag. The possible tasks are: registering an observer on an ad state, measuring a grid's
 * height, sizing a row of children, building a layout, loading an image, clearing the composed
 * view stored under a key, launching a bottom-sheet screen, or drawing a gradient background. The
 * key's meaning changes with the tag: measuring constraints, a dimension, an image argument, a map
 * key, a user id or a corner radius. source and target are cast to whatever the chosen tag
 * expects, so a mismatched pairing fails with ClassCastException only when invoke runs.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.MutableState;

import com.facebook.compose.view.MetaComposeView;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * The four fields are final and set once in the constructor, so invoke can be called repeatedly.
 * Each call builds fresh observers, drawables or layouts, and nothing is cached between calls.
 */
public final class ComposeActionLambda2 extends LambdaBase implements ZeroArgFunction {
    public final int tag;
    public final long key;
    public final Object source;
    public final Object target;

    public ComposeActionLambda2(final int tag, final long key, final Object source, final Object target) {
        super(0);
        this.tag = tag;
        this.key = key;
        this.source = source;
        this.target = target;
    }

    /**
     * Does nothing unless the counter parameters are enabled. Otherwise it replaces the snapshot
     * held in the shared counterStateA with a copy whose count is one higher. Every other field is
     * carried over unchanged.
     */
    public static final void incrementCounter(final CounterParams counterParams) {
        if (counterParams.enabled) {
            final LazyValue counterStateA = CounterOwner.counterStateA;
            final MutableState mutableState = (MutableState) counterStateA.getValue();
            // The lazy holder is read three times, so the copied fields and the old count come
            // from the value the state holds at each read. Nothing here locks the state between
            // the reads and the write.
            final CounterSnapshot counterState = (CounterSnapshot) ((MutableState) counterStateA.getValue()).getValue();
            final int count = ((CounterSnapshot) ((MutableState) counterStateA.getValue()).getValue()).count + 1;
            // For example, a snapshot with count 3 is replaced by one with the same id, name,
            // label and extra and a count of 4.
            mutableState.setValue(CounterSnapshot.copyWith(counterState.id, counterState.name, count, counterState.label, counterState.extra));
        }
    }

    @Override
    public final Object invoke() {
        // Tags with no case of their own, such as 2 and 3, fall to the default gradient branch.
        switch (this.tag) {
            case 9: {
                final LeadGenFirstQuestionComponent leadGenFirstQuestionComponent = (LeadGenFirstQuestionComponent) this.target;
                final CommentCtaState stateHolder = leadGenFirstQuestionComponent.stateHolder;
                final long key = this.key;
                final ActivityInterface questionState = leadGenFirstQuestionComponent.questionState;
                final ActionDispatcher12 dispatcher = (ActionDispatcher12) this.source;
                // Both checks run before anything is built or registered, so a failed check leaves
                // the ad state without a new listener.
                Preconditions.checkNotNull(stateHolder);
                Preconditions.requireOwner(questionState);
                final CommentObserver commentObserver = new CommentObserver();
                commentObserver.host = stateHolder;
                commentObserver.key = key;
                commentObserver.owner = questionState;
                commentObserver.dispatcher = dispatcher;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The forwarder wraps the observer so that events from the ad state reach it.
                final EventForwarder eventForwarder = new EventForwarder(commentObserver, 6);
                final AdPostRollState adState = stateHolder.adState;
                // The listener is added first and the current isActive value is copied afterwards.
                // This way the observer starts in step with the state, and later changes arrive
                // through the forwarder.
                adState.addListener(eventForwarder);
                final boolean activeFlag = adState.isActive;
                // notifyChanged fires only on a real difference. For example, a false flag with
                // isActive true is set to true and notified once, while matching values trigger no
                // notification.
                if (commentObserver.flag != activeFlag) {
                    commentObserver.flag = activeFlag;
                    CommentObserver.notifyChanged(commentObserver);
                }
                // The returned value carries the observer, the component and the forwarder
                // together, so a later action can reach all three.
                return app.dispatch.ActivityLookup.wrapLambda(new app.dispatch.ViewAndEvent(9, commentObserver, leadGenFirstQuestionComponent, eventForwarder));
            }
            case 8: {
                final MediaActionStatusView mediaActionStatusView = (MediaActionStatusView) this.target;
                final StatusHost host = mediaActionStatusView.host;
                final long key2 = this.key;
                final ActivityInterface owner = mediaActionStatusView.owner;
                final ActionDispatcher12 dispatcher2 = (ActionDispatcher12) this.source;
                Preconditions.checkNotNull(host);
                Preconditions.requireOwner(owner);
                final StatusObserver statusObserver = new StatusObserver();
                statusObserver.host = host;
                statusObserver.key = key2;
                statusObserver.owner = owner;
                statusObserver.dispatcher = dispatcher2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                final EventForwarder eventForwarder2 = new EventForwarder(statusObserver, 4);
                // While the dispatcher reports an animation, the forwarder is never added and the
                // flag is not synced. The wrapper is still returned with the unregistered
                // forwarder.
                if (!Animation2.isAnimating(dispatcher2)) {
                    final AdPostRollState adState2 = host.adState;
                    adState2.addListener(eventForwarder2);
                    final boolean activeFlag2 = adState2.isActive;
                    if (statusObserver.flag != activeFlag2) {
                        statusObserver.flag = activeFlag2;
                        StatusObserver.notifyChanged(statusObserver);
                    }
                }
                // This case wraps its result with ViewAndEvent tag 7, while case 9 uses tag 9.
                return app.dispatch.ActivityLookup.wrapLambda(new app.dispatch.ViewAndEvent(7, statusObserver, mediaActionStatusView, eventForwarder2));
            }
            case 7: {
                final ComponentContext2 componentContext2 = (ComponentContext2) this.source;
                final long cellSize = GridCellComponent.CELL_SIZE;
                final ActionDispatcher18 componentContext = componentContext2.componentContext;
                final GridSpec gridSpec = (GridSpec) this.target;
                final long defaultSize = GridSpec.DEFAULT_SIZE;
                final GridData grid = gridSpec.grid;
                // In this case the key holds the incoming constraints, and only their maximum
                // width is read.
                float maxWidth = ConstraintUtils.maxWidth(this.key);
                final GridItemListener itemListener = gridSpec.itemListener;
                final String moduleName = gridSpec.moduleName;
                Preconditions.requireGrid(grid);
                final int rowCount = grid.rowCount;
                int columnCount;
                List items;
                long size;
                // Zero rows, zero columns or an empty item list skip measurement and return the
                // fixed packed size below.
                if (rowCount > 0 && (columnCount = grid.columnCount) > 0 && !(items = grid.items).isEmpty()) {
                    // The available width is capped at 4096, so very wide or unbounded constraints
                    // still give finite per-cell widths.
                    if (maxWidth > 4096.0F) {
                        maxWidth = 4096.0F;
                    }
                    final float rowWidth = ComposeSkipper.dimensionFor(componentContext, GridCellComponent.CELL_SIZE) * columnCount;
                    // The comparison encodes 1 for wider, 0 for equal and -1 for narrower, and
                    // exceedsWidth is true only for strictly wider. For example, a 100-unit cell
                    // times 5 columns is 500 against a maxWidth of 400, giving true.
                    final boolean exceedsWidth = MathHelpers.isPositive(rowWidth > maxWidth ? 1 : rowWidth == maxWidth ? 0 : -1);
                    // The grid height is the sum of each row's tallest measured cell.
                    int totalHeight = 0;
                    for (int row = 0; row < rowCount; row++) {
                        int rowHeight = 0;
                        for (int column = 0; column < columnCount; column++) {
                            // Items are read in row-major order. With 3 columns, row 1 and column
                            // 2 read index 5. A missing item ends that row early, so 7 items in 3
                            // columns leave a last row with one measured cell.
                            final GridItem item = (GridItem) ListUtils.getOrNull(items, columnCount * row + column);
                            if (item == null) {
                                break;
                            }
                            final GridCellComponent cell = new GridCellComponent();
                            cell.item = item;
                            cell.rowCount = rowCount;
                            cell.columnCount = columnCount;
                            cell.exceedsWidth = exceedsWidth;
                            cell.selected = false;
                            cell.highlighted = false;
                            cell.dimmed = false;
                            cell.itemListener = itemListener;
                            cell.moduleName = moduleName;
                            cell.header = null;
                            cell.footer = null;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            final MeasureOutput output = new MeasureOutput(0);
                            float cellWidth;
                            int widthSpec;
                            // When the row fits, each cell gets an exact share of the width, so
                            // 900 across 3 columns gives 300 per cell. Otherwise the width is
                            // unspecified and the cell picks its own.
                            if (!exceedsWidth && (cellWidth = maxWidth / columnCount) != -1.0F) {
                                widthSpec = ViewHelpers.makeExactMeasureSpec((int) cellWidth);
                            } else {
                                widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                            }
                            // The height spec is always unspecified, so each cell reports its
                            // natural height for the row maximum.
                            cell.measure(componentContext, output, widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                            final int measuredHeight = output.height;
                            if (rowHeight < measuredHeight) {
                                rowHeight = measuredHeight;
                            }
                        }
                        totalHeight += rowHeight;
                    }
                    // Only the height is packed here. Width comes from the constraints passed to
                    // LayoutResults below.
                    size = DimensionPacker.pack(totalHeight);
                } else {
                    size = 9221401712017801216L;
                }
                // The packed size is combined with the incoming constraints to form the layout
                // result.
                return LayoutResults.create(componentContext2.getConstraints(), size);
            }
            case 6: {
                final int childCount = ((Slots) this.target).children.size();
                final ComponentContext2 componentContext2 = (ComponentContext2) this.source;
                // The width is the child count times the dimension resolved from the key. For
                // example, 3 children at 16 each give 48, and no children give 0.
                return childCount * ComposeSkipper.dimensionFor(componentContext2.componentContext, this.key);
            }
            case 5: {
                // When the config is disabled, the case returns null and builds nothing.
                if (((ComposeConfig) this.target).enabled) {
                    final ComponentContext2 componentContext2 = (ComponentContext2) this.source;
                    final int color = MeasureHelper.resolveColor(componentContext2, ColorToken2.PRIMARY, null);
                    final Integer boxedColor = color;
                    // One dimension comes from the current clock reading and the other from the
                    // key, and both go to the layout pair below.
                    final Dimension dimension = BitmapUtils.toDimension(ClockUtil.now());
                    final Dimension dimension2 = BitmapUtils.toDimension(this.key);
                    final ActionDispatcher18 componentContext3 = componentContext2.componentContext;
                    final LayoutBuilder newBuilder = LayoutBuilders.newBuilder(componentContext3);
                    final EdgeSide all = EdgeSide.ALL;
                    final TextStyle textStyle = componentContext3.textStyle;
                    if (boxedColor != null) {
                        newBuilder.setPadding(all, color);
                    }
                    return ForwardingSession.buildLayoutPair(newBuilder, dimension, dimension2, textStyle, all);
                }
                return null;
            }
            case 4: {
                final ImageContainer imageContainer = (ImageContainer) this.source;
                // The image is loaded into the container with a full-size style, with the key
                // passed through.
                return app.dispatch.ImageLoader.load(imageContainer, ForwardingSession.createFullSizeStyle(), this.key);
            }
            case 1: {
                final CounterOwner counterOwner = (CounterOwner) this.source;
                final ComposeTree composeTree = (ComposeTree) this.target;
                final long key3 = this.key;
                final String string = StringTable6.getString(1000);
                // Each catch closes its trace section before rethrowing, so a failure inside still
                // balances beginSection with an end.
                TraceUtils.beginSection(string, 1875930446);
                try {
                    final LazyValue counterStateB = CounterOwner.counterStateB;
                    final CounterParams counter = counterOwner.counter;
                    // Both branches clear the view in the same way. The active state only adds a
                    // nested trace section around that work.
                    if (counter.state == Constants2.STATE_ACTIVE) {
                        TraceUtils.beginSection(string, -873875910);
                        try {
                            final ComposeHost host3 = composeTree.host;
                            final MetaComposeView metaComposeView2 = (MetaComposeView) host3.viewMap.get(key3);
                            // The key is dropped from the tracker whether or not a view was stored
                            // under it.
                            composeTree.keyTracker.removeKey(key3);
                            if (metaComposeView2 != null) {
                                final ViewParent parent3 = metaComposeView2.getParent();
                                // A view whose parent is a ComposeParent is not torn down here. A
                                // ClearTask for the key is queued instead, and the view stays in
                                // the map. Any other view is removed from the map and disposed at
                                // once.
                                if (parent3 instanceof ComposeParent) {
                                    host3.pending.add(new ClearTask(key3));
                                }
                                else {
                                    host3.viewMap.remove(key3);
                                    host3.dispose(metaComposeView2, "clearComposition");
                                }
                                // The counter goes up only when a view was found under the key.
                                incrementCounter(counter);
                            }
                        } catch (Throwable e) {
                            TraceUtils.endSection(64221068);
                            throw e;
                        }
                        TraceUtils.endSection(1051191210);
                    }
                    else {
                        final ComposeHost host2 = composeTree.host;
                        final MetaComposeView metaComposeView = (MetaComposeView) host2.viewMap.get(key3);
                        composeTree.keyTracker.removeKey(key3);
                        if (metaComposeView != null) {
                            final ViewParent parent = metaComposeView.getParent();
                            if (parent instanceof ComposeParent) {
                                host2.pending.add(new ClearTask(key3));
                            }
                            else {
                                host2.viewMap.remove(key3);
                                host2.dispose(metaComposeView, "clearComposition");
                            }
                            incrementCounter(counter);
                        }
                    }
                } catch (Throwable e) {
                    TraceUtils.endSection(-608201);
                    throw e;
                }
                TraceUtils.endSection(1772608975);
                return Unit.INSTANCE;
            }
            case 0: {
                final long targetUserId = this.key;
                final Context context = (Context) this.source;
                final ActivityConfig config = (ActivityConfig) this.target;
                final boolean checkEnabled = ViewHelperCalls.checkEnabled(0, context, config);
                final AbstractMap map = ViewHelperCalls.createMap();
                final HashMap map2 = ViewHelperCalls.createMap();
                final HashMap map3 = ViewHelperCalls.createMap();
                // Each of the two bits marks one required property, and the launch below is
                // refused while any bit is still clear.
                final BitSet set = CollectionHelpers.newBitSet(2);
                map.put(StringConstants.lookupString(86), "TextPostAppPostTransparencyLabel");
                set.set(0);
                map.put("target_user_id", targetUserId);
                // When checkEnabled is false, this sets bit 0 again and bit 1 stays clear.
                // nextClearBit(0) then returns 1, which is below 2, so the action throws instead
                // of launching.
                set.set(checkEnabled ? 1 : 0);
                final IgBloksScreenConfig screenConfig = new IgBloksScreenConfig(config);
                screenConfig.bloksAppId = "com.bloks.www.text_post_app.about_this_profile_bottom_sheet";
                if (set.nextClearBit(0) < 2) {
                    throw ListFactory3.createException("Missing Required Props");
                }
                // Only the first map is converted. The second goes to the launcher as is, and the
                // third is applied through setParams.
                final HashMap hashMap = BloksParams.fromMap(map);
                final BloksLauncher launcher = new BloksLauncher("com.bloks.www.text_post_app.about_this_profile_bottom_sheet", hashMap, map2);
                BloksLauncher.configure(launcher, 719983200);
                launcher.tag = null;
                launcher.parent = null;
                launcher.footer = null;
                launcher.setParams(map3);
                // The screen is launched with the context and the screen config built from the
                // activity config.
                launcher.launch(context, screenConfig);
                return Unit.INSTANCE;
            }
            default: {
                final int[] colors = new int[4];
                final ComponentContext2 componentContext2 = (ComponentContext2) this.source;
                final long radiusKey = this.key;
                final GradientDrawable drawable = ActivityLookup.newGradientDrawable();
                // Shape 0 is GradientDrawable's rectangle, and the colors run from top to bottom.
                drawable.setShape(0);
                drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                final ColorToken2 topColor = ColorToken2.GRADIENT_TOP;
                // The top color fills two of the four evenly spaced stops, at 0 and one third. It
                // therefore holds solid over the top third before blending to the middle color at
                // two thirds and the bottom color at the end.
                colors[0] = MeasureHelper.resolveColor(componentContext2, topColor, null);
                colors[1] = MeasureHelper.resolveColor(componentContext2, topColor, null);
                colors[2] = MeasureHelper.resolveColor(componentContext2, ColorToken2.GRADIENT_MIDDLE, null);
                colors[3] = MeasureHelper.resolveColor(componentContext2, ColorToken2.GRADIENT_BOTTOM, null);
                drawable.setColors(colors);
                // Android reads the eight values as x/y pairs for the top-left, top-right,
                // bottom-right and bottom-left corners. Indices 0 to 3 stay zero for square top
                // corners, and indices 4 to 7 take the radius resolved from the key, so only the
                // bottom is rounded.
                final float[] radii = new float[8];
                ActivityLookup.fillFloats(radii, 0.0F, 0, 1, 2);
                radii[3] = 0.0F;
                radii[4] = CornerRadius.resolve(componentContext2, radiusKey);
                radii[5] = CornerRadius.resolve(componentContext2, radiusKey);
                radii[6] = CornerRadius.resolve(componentContext2, radiusKey);
                radii[7] = CornerRadius.resolve(componentContext2, radiusKey);
                drawable.setCornerRadii(radii);
                return drawable;
            }
        }
    }
}
