/*
 * Bundles a receiver object and one int into a zero-argument callable whose invoke runs one of
 * many unrelated actions, chosen by the caseId fixed at construction. The constructor only stores
 * the three values. invoke switches on caseId, casts receiver to the type that branch expects and
 * uses intArg as whatever that branch needs: a position, resource id, size, color, width budget or
 * field hash code. Side-effect branches return UnitHolder.INSTANCE, either directly or by breaking
 * out to the final return. Value branches return their result or null. A receiver of the wrong
 * type for the stored caseId fails with ClassCastException only when invoke runs, never at
 * construction.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.pando.TreeJNI;
import com.facebook.react.uimanager.ViewManager;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DispatchingLambda2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. It is final, so a given instance always runs the same branch.
     * Ids 29, 30 and any value outside 0 to 57 reach the default branch.
     */
    public final int caseId;
    /**
     * Typed as Object and cast separately in each branch, so its real type is a contract between
     * whoever builds the instance and the chosen caseId.
     */
    public final Object receiver;
    /**
     * Its meaning depends entirely on caseId. For example, case 40 reads it as a pixel diameter,
     * case 39 as an ARGB color, case 33 as a width budget and the TreeJNI cases as a field hash
     * code.
     */
    public final int intArg;

    /**
     * The parameter order is receiver, intArg, caseId, which differs from the field order, so
     * callers must pass the branch id last.
     */
    @NeverInline
    public DispatchingLambda2(Object receiver, int intArg, int caseId) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke() {
        View view;
        int layerType;
        // Branches that break instead of returning, such as 48 to 50, 13 and the not-found paths
        // of 45 and 46, end at the shared UnitHolder.INSTANCE return after the switch.
        switch (this.caseId) {
            // Cases 50, 49 and 48 are the same update call and differ only in which Constants2 key
            // is paired with intArg.
            case 50: {
                ItemUpdater updater = (ItemUpdater) this.receiver;
                ItemUpdater.update(updater, Constants2.THIRD_KEY, this.intArg);
                break;
            }
            case 49: {
                ItemUpdater updater2 = (ItemUpdater) this.receiver;
                ItemUpdater.update(updater2, Constants2.SECOND_KEY, this.intArg);
                break;
            }
            case 48: {
                ItemUpdater updater3 = (ItemUpdater) this.receiver;
                ItemUpdater.update(updater3, Constants2.FIRST_KEY, this.intArg);
                break;
            }
            // The reorder is applied first. The pending index is then reset to -1 and the dragging
            // flag cleared, so the host is left with no drag in progress.
            case 47: {
                ((ReorderHost) this.receiver).reorderTo(this.intArg, false);
                ((ReorderHost) this.receiver).pendingIndex = -1;
                ((ReorderHost) this.receiver).dragState.isDragging = false;
                return UnitHolder.INSTANCE;
            }
            case 46: {
                // Both outcomes return unit. When no timeline is found at the position, the break
                // reaches the final return and none of the flag, trimmer, seekbar or layout
                // changes happen.
                FilmstripTimelineView view2 = ScrollAnimator.findTimeline((RecyclerView) this.receiver, this.intArg);
                if (view2 != null) {
                    ViewUtils5.applyFlag(view2, -1902882677, false);
                    view2.setShowTrimmer(false);
                    view2.setShowSeekbar(false);
                    view2.updateLayout(false, false, false);
                    return UnitHolder.INSTANCE;
                }
                break;
            }
            case 45: {
                RecyclerView recycler = (RecyclerView) this.receiver;
                int position = this.intArg;
                // The holder is rebound only when it is a ViewHolderBase. The timeline flag below
                // is applied independently of whether that rebinding happened.
                ViewHolderBase3 holder = recycler.A0a(position);
                if ((holder instanceof ViewHolderBase)) {
                    ViewHolderBase holderViewHolder = (ViewHolderBase) holder;
                    if (holderViewHolder != null) {
                        ViewHolderBase.bindHolder(holderViewHolder.boundItem, holderViewHolder);
                    }
                }
                FilmstripTimelineView view3 = ScrollAnimator.findTimeline(recycler, position);
                if (view3 != null) {
                    ViewUtils5.applyFlag(view3, 933112644, false);
                    return UnitHolder.INSTANCE;
                }
                break;
            }
            // Builds a snap range for the layout controller from the widths of roughly the first
            // half of the timeline. The dragState flag is cleared before any of that work.
            case 44: {
                ((ClipsDragHaptics) this.receiver).dragState.flag = false;
                ScrollHelper2 scrollHelper = ((ClipsDragHaptics) this.receiver).scrollHelper;
                int internal = this.intArg;
                int endValue = 750;
                // Java integer division truncates toward zero. For example, internal 5 gives
                // (4/2)-1 = 1, so items 0 and 1 are summed, and internal 3 gives 0, so only item 0
                // is summed. Internal 1 or 2 gives -1, and the summing loop is skipped.
                int half2 = ((internal - 1) / 2) - 1;
                TimelineLayoutController c = scrollHelper.layoutController;
                int startValue = 0;
                // When intArg is zero or negative, the range keeps its defaults of 0 to 750.
                if (internal > 0) {
                    int sum = 0;
                    TimelineState st = ComposeHelpers2.toTimelineState(scrollHelper.timeline);
                    if (half2 >= 0) {
                        int i = 0;
                        while (true) {
                            int i2 = i;
                            // Items that are not ClipsItem2 contribute nothing to the sum. The
                            // loop runs from index 0 up to half2 inclusive.
                            TimelineItem item = st.itemAt(i2);
                            if (item instanceof ClipsItem2) {
                                ClipsItem2 orNull = (ClipsItem2) item;
                                if (orNull != null) {
                                    sum += ComposeSkipper.measureWidth(orNull);
                                }
                            }
                            if (i2 == half2) {
                                break;
                            }
                            i = i2 + 1;
                        }
                    }
                    // The range is centered on the summed width with 750 on each side, and the
                    // start is clamped at 0. For example, sum 1000 gives 250 to 1750, while sum 0
                    // gives 0 to 750.
                    startValue = Math.max(0, sum - 250 - 500);
                    endValue = sum + 250 + 500;
                }
                // The controller is configured first, then refreshed and committed. Only after the
                // commit is the handler marked as handled.
                c.setSnapEnabled(true);
                c.setRange(startValue, endValue);
                c.setLocked(false);
                c.refresh();
                c.commit();
                ((DefaultActionHandler) ((ClipsDragHaptics) this.receiver)).handled = true;
                return UnitHolder.INSTANCE;
            }
            case 43:
                // intArg indexes the receiver list, so an out-of-range value throws
                // IndexOutOfBoundsException before any action is created.
                return ActionDispatcher13.dispatch(ActionFactory.create((ActionSpec) ((List) this.receiver).get(this.intArg)));
            case 42: {
                // Returns the stopped player, or null when loadPlayer finds none.
                PlaybackHandle player = ResourceLoader.loadPlayer(ComposeSkipper.unwrapKey(this.receiver), this.intArg);
                if (player != null) {
                    player.stop();
                    return player;
                }
                return null;
            }
            case 41: {
                LeadAdsFrontloadingComponent component = (LeadAdsFrontloadingComponent) this.receiver;
                boolean reverse = false;
                int internal2 = this.intArg;
                // A positive intArg notifies the listener with false. Zero or a negative value
                // notifies it with true. With no listener set, nothing is notified.
                if (internal2 > 0) {
                    Function1 listener = component.onNextListener;
                    if (listener != null) {
                        reverse = false;
                        Assertions.notifyListener(reverse, listener);
                    }
                } else {
                    Function1 listener2 = component.onNextListener;
                    if (listener2 != null) {
                        reverse = true;
                        Assertions.notifyListener(reverse, listener2);
                    }
                }
                // A new FeedFlow is returned on every path, whether or not a listener was
                // notified.
                SwitchLambda7 feedWorker = SwitchLambda7.create(component, 185);
                return new FeedFlow(feedWorker);
            }
            case 40: {
                Drawable temporary = ClipsScrubberComponent.placeholderDrawable;
                int diameter = this.intArg;
                StyleResolver styleResolver = ((ComponentContext2) this.receiver).styleRef.styleConfig;
                GradientDrawable circle = new GradientDrawable();
                // Shape 1 is GradientDrawable.OVAL, and passing the diameter as both width and
                // height makes it a circle.
                circle.setShape(1);
                // The fill color comes from the style resolver, given a theme attribute and a
                // color resource.
                circle.setColor(styleResolver.colorFor(R.attr.igds_color_icon_on_media, R.color.bottom_sheet_undo_redo_color));
                circle.setSize(diameter, diameter);
                return circle;
            }
            case 39: {
                GradientDrawable drawable = new GradientDrawable();
                ComponentContext2 c3 = (ComponentContext2) this.receiver;
                int color = this.intArg;
                // Shape 0 is GradientDrawable.RECTANGLE. The result is a rounded rectangle filled
                // with intArg used directly as the ARGB color.
                drawable.setShape(0);
                long cornerBits = ComposeLayouts.doubleBitsSixteen();
                drawable.setCornerRadius(ComposeSkipper.cornerRadiusFrom(c3.styleRef, cornerBits));
                drawable.setColor(color);
                return drawable;
            }
            case 38: {
                ArgsHolder2 args = (ArgsHolder2) this.receiver;
                // intArg is a style resource id. Judging by how each index is read below,
                // TextAttrs.ATTRS holds the size at index 0, style bits at 1, scale at 2, family
                // name at 3 and letter spacing at 4.
                TypedArray ta = args.context.obtainStyledAttributes(this.intArg, TextAttrs.ATTRS);
                Preconditions.checkNotNull((Object) ta);
                String fontName = ta.getString(3);
                if (fontName == null) {
                    fontName = "sans-serif";
                }
                // 15 is used whenever the size attribute is absent or is not a dimension.
                float fontSpToPx = 15.0f;
                TypedValue typedValue = new TypedValue();
                // Type 5 is TypedValue.TYPE_DIMENSION. The low four bits of the complex data hold
                // the unit, and unit 2 is COMPLEX_UNIT_SP, so an sp size such as 14sp is kept as
                // 14.0 directly.
                if (ta.getValue(0, typedValue) && typedValue.type == 5) {
                    int fontRaw = typedValue.data;
                    if (((fontRaw >> 0) & 15) == 2) {
                        fontSpToPx = TypedValue.complexToFloat(fontRaw);
                    } else {
                        Context ctx = args.context;
                        // Non-sp units are first resolved to pixels with complexToDimension and
                        // then passed through DimensionConverter with the same density.
                        float convert = TypedValue.complexToDimension(fontRaw, BooleanParcelReader.densityOf(ctx));
                        fontSpToPx = DimensionConverter.convert(BooleanParcelReader.densityOf(ctx), convert);
                    }
                }
                // Bit 1 of the style value is Typeface.BOLD, so a style of bold or bold-italic
                // sets the bold trait.
                boolean traitBold = (ta.getInt(1, 0) & 1) != 0;
                float letterSpacing = ta.getFloat(4, 0.0f);
                float fontScale = ta.getFloat(2, 1.0f);
                // The TypedArray is recycled only after every read, and nothing reads it
                // afterwards.
                ta.recycle();
                // The bold trait or a family name matching "bold" gives DEFAULT_INT. Otherwise the
                // weight comes from integerForFlag, fed 1 when the name matches "medium" and 0
                // otherwise.
                Integer weight = (traitBold || StringUtils.matchesFlag(fontName, "bold", false)) ? Constants2.DEFAULT_INT : ComposeLayoutHelpers.integerForFlag(StringUtils.matchesFlag(fontName, "medium", false) ? 1 : 0);
                Integer fontIndex = TextStyles.resolveFontIndex(fontName, traitBold);
                int internal3 = fontIndex.intValue();
                // Font index 0 selects the base family name, 1 its medium variant, and any other
                // value its bold variant.
                String resolvedName = internal3 != 0 ? (String) (internal3 != 1 ? "prism-bold" : "prism-medium") : "prism";
                FontSpec font = new FontSpec();
                font.name = resolvedName;
                // The volatile write comes after font.name is set and before the font is handed to
                // TextStyleValues.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                FontScale scale2 = new FontScale(fontScale);
                return new TextStyleValues(scale2, weight, font, fontSpToPx, letterSpacing);
            }
            case 37: {
                Alignment3 horizontal = Style2.ALIGN_DEFAULT;
                // intArg is widened to long and used as the maximum width. The maximum height is
                // fixed at 100 percent.
                long intBits = ComposeHelpers2.widenToLong(this.intArg);
                Style2 modifier2 = MountUtils.addFloatAnimation(MountUtils.addTimedAnimation(null, DimensionType.MAX_WIDTH, intBits), DimensionType2.MAX_HEIGHT_PERCENT, 100.0f);
                Number number = ((AspectHolder) this.receiver).aspectRatio;
                // A missing aspect ratio falls back to 0.5625, which is 9 divided by 16.
                float value = number != null ? number.floatValue() : 0.5625f;
                return MountUtils.addFloatAnimationV(modifier2, FlexProp.ASPECT_RATIO, value);
            }
            case 36: {
                RowHolder holder2 = (RowHolder) this.receiver;
                long fit = RowHolder.ROW_TYPE;
                // Only the value of the row at intArg is returned. The ROW_TYPE read above has no
                // effect on the result.
                return ((RowEntry) holder2.rows.get(this.intArg)).value;
            }
            case 35: {
                // Cases 35 and 34 differ only in receiver type. Both keep, in order, just those
                // elements of the slice that are Lists, and drop everything else.
                AbstractCollection filtered2 = ListUtils.sliceOf(((ChunkHolder2) this.receiver).entries, this.intArg);
                ArrayList visibility = ListFactory3.newArrayList();
                for (Object element : filtered2) {
                    if (element instanceof List) {
                        visibility.add(element);
                    }
                }
                return visibility;
            }
            case 34: {
                AbstractCollection filtered = ListUtils.sliceOf(((ChunkHolder) this.receiver).entries, this.intArg);
                ArrayList visibility2 = ListFactory3.newArrayList();
                for (Object element : filtered) {
                    if (element instanceof List) {
                        visibility2.add(element);
                    }
                }
                return visibility2;
            }
            case 33: {
                // Shortens a text chunk to fit a width budget of intArg. It returns null when the
                // config is disabled, the budget is not positive, every part already fits, or the
                // split stops with nothing kept.
                if (!((Builder) this.receiver).config.disabled && this.intArg > 0) {
                    SplitStrategy splitter = SplitStrategy.INSTANCE;
                    TextChunk input = ((Builder) this.receiver).input;
                    ArrayList parts = TextChunkLists.newPartList(input);
                    List sourceItems = input.items;
                    int totalParts = sourceItems.size();
                    int usedWidth = 0;
                    Iterator iterator = sourceItems.iterator();
                    TextPart current;
                    int remaining;
                    while (true) {
                        // Every part fits, so no shortened chunk is produced
                        if (!iterator.hasNext()) {
                            return null;
                        }
                        current = (TextPart) iterator.next();
                        int contentWidth = WidthMeasurer.measure(current.content);
                        // For example, with part widths 30, 40 and 50 and a budget of 100, the
                        // first two parts are kept for a used width of 70. The third part, at 50,
                        // exceeds the remaining 30 and stops the loop.
                        remaining = this.intArg - usedWidth;
                        if (contentWidth > remaining) {
                            break;
                        }
                        parts.add(current);
                        usedWidth += contentWidth;
                    }
                    // The split receives the part that did not fit, the width still free, whether
                    // earlier parts were kept and whether the chunk has only a single part.
                    SplitOutcome outcome = SplitStrategy.split(splitter, current, remaining, !parts.isEmpty(), totalParts == 1);
                    // SplitPart appends the trimmed piece. SplitStop keeps only the earlier parts
                    // and gives null if there are none. SplitRest appends the whole current part.
                    // Any other outcome throws.
                    if (outcome instanceof SplitPart) {
                        TextPart splitResult = ((SplitPart) outcome).part;
                        parts.add(splitResult);
                    } else if ((outcome instanceof SplitStop)) {
                        if (parts.isEmpty()) {
                            return null;
                        }
                    } else {
                        if (!(outcome instanceof SplitRest)) {
                            throw ErrorFactory3.createMissingException();
                        }
                        parts.add(current);
                    }
                    String textTitle = input.title;
                    String textSubtitle = input.subtitle;
                    // The shortened chunk keeps the input's title and subtitle, and the remaining
                    // three constructor arguments are null.
                    return new TextChunk(textTitle, textSubtitle, parts, null, null, null);
                }
                return null;
            }
            case 32:
                return ErrorFactory3.findViewById(((ViewHolderSource) this.receiver).view, this.intArg);
            case 31: {
                ((StateUpdater) ((PanoEntryHolder) this.receiver).stateHolder.getValue()).setState(null, this.intArg, true);
                return UnitHolder.INSTANCE;
            }
            case 28: {
                // intArg is a field hash code. Any result that is not a List, including null,
                // yields null.
                Object raw = ((TreeJNI) this.receiver).getFieldByHashCode_UNTYPED(this.intArg);
                if (!(raw instanceof List)) {
                    return null;
                }
                List list = (List) raw;
                List copy = ListFactory3.newArrayListFrom(list);
                // Each element is passed through unwrapElement and appended to the list produced
                // by newArrayListFrom.
                for (Object currentItem : list) {
                    copy.add(ListFactory3.unwrapElement(currentItem));
                }
                return copy;
            }
            case 27: {
                // Cases 27 and 24 return the string field as read, which may be null.
                String unwrapped = ((TreeJNI) this.receiver).getStringValueByHashCode(this.intArg);
                return unwrapped;
            }
            case 26:
                // Cases 26 and 23 return the optional time value for the hashed field unchanged.
                return ((TreeJNI) this.receiver).getOptionalTimeValueByHashCode(this.intArg);
            case 25: {
                String stringValue = ((TreeJNI) this.receiver).getStringValueByHashCode(this.intArg);
                // Cases 25 and 22 wrap a present string in a simple image URL, and a null string
                // stays null.
                if (stringValue == null) {
                    return null;
                }
                return ViewHelpers4.newSimpleImageUrl(stringValue);
            }
            case 24: {
                String nullableValue2 = ((TreeJNI) this.receiver).getStringValueByHashCode(this.intArg);
                return nullableValue2;
            }
            case 23:
                return ((TreeJNI) this.receiver).getOptionalTimeValueByHashCode(this.intArg);
            case 22: {
                String stringValue2 = ((TreeJNI) this.receiver).getStringValueByHashCode(this.intArg);
                if (stringValue2 == null) {
                    return null;
                }
                return ViewHelpers4.newSimpleImageUrl(stringValue2);
            }
            case 21:
                // Fragment.requireView throws IllegalStateException when the fragment currently
                // has no view.
                return ErrorFactory3.findViewById(((Fragment) this.receiver).requireView(), this.intArg);
            case 20: {
                ViewLazyHolder holder4 = (ViewLazyHolder) this.receiver;
                List list2 = ViewHolderBase3.sharedList;
                // An unresolved lazy view yields null. View.requireViewById throws
                // IllegalArgumentException when no child has the id.
                View view4 = LazyValue.resolve(holder4.lazy);
                return view4 != null ? view4.requireViewById(this.intArg) : null;
            }
            case 19: {
                Context context = (Context) this.receiver;
                // Splits the screen width, taken in dp from the configuration and converted by
                // dimensionOf, into intArg equal shares.
                return DensityUtil.dimensionOf(context, MountUtils.configurationOf(context).screenWidthDp) / this.intArg;
            }
            case 18: {
                FrameHolder holder5 = (FrameHolder) this.receiver;
                // Records intArg on the lazily obtained marker under the "frame_duration"
                // annotation, together with the holder's frame info.
                ViewHelpers4.getLazyRequestValue(holder5.lazyRequest).markerAnnotate(850986740, holder5.frameInfo, "frame_duration", this.intArg);
                return UnitHolder.INSTANCE;
            }
            case 17: {
                CallFormatter holder6 = (CallFormatter) this.receiver;
                // Resources.getString throws Resources.NotFoundException when intArg is not a
                // string resource id.
                return holder6.resources.getString(this.intArg);
            }
            case 16: {
                ContextTaskHolder holder7 = (ContextTaskHolder) this.receiver;
                BadOptionEnum result = BadOptionEnum.GOOD_CHIP;
                int index = this.intArg;
                Preconditions.checkNotNullValue((Object) result);
                // The work is handed to submit with branch 13, the index and GOOD_CHIP, and unit
                // is returned immediately. When the submitted work runs is decided by submit.
                ContextTaskHolder.submit(holder7, new MultiCaseLambda4(index, 13, holder7, result));
                return UnitHolder.INSTANCE;
            }
            case 15: {
                ThreadMoveHolder holder8 = (ThreadMoveHolder) this.receiver;
                UserSession session = holder8.session;
                AnalyticsModule module = holder8.analytics;
                int folder = this.intArg;
                boolean isInterop = holder8.thread.isInterop;
                Integer position = holder8.position;
                AnalyticsEvent3 event = ActionDispatcher13.getAnalytics(module, session).withName("direct_thread_move");
                // The folder value is intArg boxed for putString. The position is attached only
                // when the holder has one.
                event.putString("folder", ListFactory3.boxInt(folder));
                event.putBoolean("is_interop", isInterop);
                if (position != null) {
                    event.putString("position", ListFactory3.identity(position));
                }
                event.send();
                return UnitHolder.INSTANCE;
            }
            case 14: {
                ListContext context2 = (ListContext) this.receiver;
                int index2 = this.intArg;
                ListState state1 = context2.firstState;
                List list1 = ClockUtil.listValueOf(state1);
                // intArg is an int, so List.remove(int) removes by position rather than by value.
                // Removing the same index from both lists keeps them aligned before each is
                // written back to its state.
                list1.remove(index2);
                ComposeLayoutHelpers.setListState(list1, state1);
                ListState state2 = context2.secondState;
                List list2 = ClockUtil.listValueOf(state2);
                list2.remove(index2);
                ComposeLayoutHelpers.setListState(list2, state2);
                return UnitHolder.INSTANCE;
            }
            case 13: {
                StoreHost host = (StoreHost) this.receiver;
                LinearLayout.LayoutParams params = FormLayouts.FIELD_LAYOUT_PARAMS;
                ClipsDataStore store = ViewHelpers4.getLazyDataStore(host.lazyStore);
                Preconditions.checkNotNullValue((Object) store);
                // The SessionBox is fetched or created in the store, with a StoreFactory given
                // branch 24, and the callback is then registered with true. The break reaches the
                // shared unit return.
                SessionBox box = (SessionBox) store.getOrCreate(SessionBox.class, new StoreFactory(store, 24));
                int index3 = this.intArg;
                box.register(new SessionCallback(host, index3), true);
                break;
            }
            case 12: {
                ClipsVideoStore videoStore = ((StoreHolder) this.receiver).store;
                int index4 = this.intArg;
                // Dispatches an action built from intArg and a null second argument, then returns
                // the true value from MountUtils.
                videoStore.dispatcher.dispatch(ExperimentUtils.createAction(index4, null));
                return MountUtils.getTrue();
            }
            case 11: {
                LazyGridState state = (LazyGridState) this.receiver;
                List middleItems = ((LazyGridLayoutResult) state.A03()).items;
                GridItem firstItem = (GridItem) ListUtils.firstOrNull(middleItems);
                int totalCount = ((LazyGridLayoutResult) state.A03()).totalCount;
                boolean nearEnd = false;
                int index6;
                Integer index5;
                // Returns the first visible index and whether it lies within intArg items of the
                // end. For example, total 20, first index 15 and intArg 4 give 20-15-1 = 4, which
                // is at most 4, so the result is true. An empty grid, no visible items or a first
                // index of 0 all give null with false.
                if (totalCount != 0 && firstItem != null && (index6 = ((GridItemInfo) firstItem).index) != 0) {
                    if (totalCount - index6 - 1 <= this.intArg) {
                        nearEnd = true;
                    }
                    index5 = index6;
                } else {
                    index5 = null;
                }
                return new IntKeyWithFlag(index5, nearEnd);
            }
            case 10:
                ComposeLayoutHelpers.invokeFunction((Function1) this.receiver, this.intArg);
                return MountUtils.getTrue();
            case 9:
                return ErrorFactory3.wrapWithIndex(this.intArg, ComposeSkipper.getItems((ItemsHolder) this.receiver));
            case 8: {
                // The float product is widened to double and truncated toward zero by the long
                // cast. The result is appended to a builder that already starts with '-'.
                float progress3 = Animation2.invokeAsFloat((ZeroArgFunction) this.receiver);
                long millis3 = this.intArg;
                StringBuilder buffer = ListFactory3.newStringBuilder().append('-');
                double crop = (progress3 * millis3) - millis3;
                long shifted = (long) crop;
                Object boxed = Constants.boxLong(shifted);
                return ListFactory3.appendToString(boxed, buffer);
            }
            case 7: {
                float progress2 = Animation2.invokeAsFloat((ZeroArgFunction) this.receiver);
                long millis2 = this.intArg;
                // For example, progress 0.5 with intArg 3000 gives 1500.
                double transitioned = progress2 * millis2;
                long shifted2 = (long) transitioned;
                return Constants.boxLong(shifted2);
            }
            case 6: {
                int index7 = this.intArg;
                java.lang.CharSequence seq2 = ((ResourcesHolder) this.receiver).resources.getText(index7);
                // Resources.getText can return styled text, so the CharSequence is returned as is
                // rather than converted to a String.
                Preconditions.checkNotNull((Object) seq2);
                return seq2;
            }
            case 5:
                return CommonHelpers.getNonNullString(((ResourcesHolder) this.receiver).resources, this.intArg);
            case 4: {
                // Integer.valueOf boxes the index so that Map.remove matches Integer keys.
                // Managers whose map is null are skipped.
                Iterator iterator2 = CallbackArgs.iteratorOf((Object) this.receiver);
                while (iterator2.hasNext()) {
                    ViewManager being = (ViewManager) iterator2.next();
                    int index8 = this.intArg;
                    Map mutableMap = being.A01;
                    if (mutableMap != null) {
                        mutableMap.remove(Integer.valueOf(index8));
                    }
                }
                return UnitHolder.INSTANCE;
            }
            case 3: {
                int internal8 = ((View) this.receiver).getLayerType();
                int internal9 = this.intArg;
                // Applying the layer type is skipped when it already matches. Case 1 below applies
                // it without that check.
                if (internal8 == internal9) {
                    return UnitHolder.INSTANCE;
                }
                ViewUtils5.applyLayerType(null, (View) this.receiver, internal9, -690823858);
                return UnitHolder.INSTANCE;
            }
            case 2:
                ViewUtils5.setViewVisibility((View) this.receiver, this.intArg, -226528475);
                return UnitHolder.INSTANCE;
            case 1:
                view = (View) this.receiver;
                layerType = this.intArg;
                ViewUtils5.applyLayerType(null, view, layerType, 1193771316);
                return UnitHolder.INSTANCE;
            case 0:
                ((View) this.receiver).setFocusable(this.intArg);
                return UnitHolder.INSTANCE;
            case 52: {
                ViewHolderBase3 viewHolder = (ViewHolderBase3) this.receiver;
                Context rawContext2 = (Context) ErrorFactory3.unwrapContext(viewHolder.itemView);
                // Only the unwrapped context and intArg vary. Every other constructor argument is
                // a fixed zero, -1 or false.
                ItemConfig config = new ItemConfig(rawContext2, this.intArg, 0, 0, 0, 0, -1, false, false);
                return config;
            }
            case 51: {
                OffsetHolder offsetRef = (OffsetHolder) this.receiver;
                int offset1 = offsetRef.helper.layout.getOffset();
                // When reversed, the raw offset is returned. Otherwise the result is intArg minus
                // the offset, so 1000 with offset 300 gives 700. Both are boxed as Float.
                if (offsetRef.reversed) {
                    float pos = offset1;
                    return pos;
                }
                float pos2 = this.intArg - offset1;
                return pos2;
            }
            case 55: {
                ChangeHolder holder9 = (ChangeHolder) this.receiver;
                int index9 = this.intArg;
                // The trailing 0 distinguishes this callback from case 57's, which passes 1.
                IndexedCallback callback1 = new IndexedCallback(holder9, index9, 0);
                LinkedAccountsCacheWriter writer = (LinkedAccountsCacheWriter) holder9.getWriter();
                String localKey1 = holder9.getKey();
                writer.write(holder9.getContext(), callback1, localKey1);
                return UnitHolder.INSTANCE;
            }
            case 54: {
                StringBuilder buffer2 = ListFactory3.newStringBuilder();
                // The string is built from a table token, the holder text, a second token and
                // intArg cast to char. The cast keeps the low 16 bits, so 65 becomes 'A'.
                String token2 = (String) StringTable3.getString(1545);
                StringBuilderUtils.appendString(token2, buffer2);
                StringBuilderUtils.appendString(((StringHolder) this.receiver).text, buffer2);
                String token3 = (String) StringTable11.lookupString(64);
                StringBuilderUtils.appendString(token3, buffer2);
                char codePoint = (char) this.intArg;
                String result2 = (String) ListFactory3.appendCharAndBuild(buffer2, codePoint);
                return result2;
            }
            case 53: {
                PagerScrollInfo pager = (PagerScrollInfo) this.receiver;
                // For example, a visible start of 2, end of 5 and intArg of 10 give |2-10+5| = 3,
                // boxed as an Integer.
                return Math.abs(pager.getVisibleStart() - this.intArg + pager.getVisibleEnd());
            }
            case 57: {
                FormHolder2 holder10 = (FormHolder2) this.receiver;
                int index10 = this.intArg;
                IndexedCallback callback2 = new IndexedCallback(holder10, index10, 1);
                LazyValue lazyValue = holder10.lazyValue;
                String key1 = holder10.key;
                CallerContext context3 = holder10.context;
                // The writer is fetched from the lazy value twice. The same context, callback and
                // key go to write and then to evict.
                LinkedAccountsCacheWriter writer2 = (LinkedAccountsCacheWriter) lazyValue.getValue();
                writer2.write(context3, callback2, key1);
                writer2 = (LinkedAccountsCacheWriter) lazyValue.getValue();
                writer2.evict(context3, callback2, key1);
                return UnitHolder.INSTANCE;
            }
            case 56: {
                FormHolder holder11 = (FormHolder) this.receiver;
                LinearLayout.LayoutParams params = FormLayouts.FIELD_LAYOUT_PARAMS;
                // Builds two maps from the form fields. One holds the parsed text of each field,
                // goes to load and is named map. The other, keyed, holds each field's Editable and
                // goes to the callback.
                Map map1 = holder11.fields;
                Map map = ExperimentUtils.copyMap(map1);
                Iterator iterator = ListFactory3.entryIterator(map1);
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) CallbackArgs.nextEntry(iterator);
                    Object id = entry.getKey();
                    EditText field = (EditText) entry.getValue();
                    Object value2 = LongParser.parseValue(field.getText().toString());
                    map.put(id, value2);
                }
                LinkedHashMap keyed = ExperimentUtils.copyMap(map1);
                Iterator iterator2 = ListFactory3.entryIterator(map1);
                while (iterator2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) CallbackArgs.nextEntry(iterator2);
                    Object id2 = entry2.getKey();
                    EditText field2 = (EditText) entry2.getValue();
                    Editable input = field2.getText();
                    CallbackArgs.putKeyed(input, id2, keyed);
                }
                EditText target = holder11.text;
                Editable targetText;
                String query;
                // A missing field, missing text or null string all fall back to the empty query.
                if (target == null || (targetText = target.getText()) == null || (query = targetText.toString()) == null) {
                    query = "";
                }
                String query2 = query;
                // The query is split on commas, copied, and filtered down to its non-empty
                // strings.
                List tokens = LongParser.splitValues(query2, ",", 0);
                ArrayList tokens2 = ListFactory3.newArrayListFrom(tokens);
                Iterator rawIterator = tokens.iterator();
                while (rawIterator.hasNext()) {
                    ComposeNodeHelpers.addNext(tokens2, rawIterator);
                }
                ArrayList filteredTokens = ListFactory3.newArrayList();
                Iterator iterator3 = tokens2.iterator();
                while (iterator3.hasNext()) {
                    PipelineFactory.addNonEmptyString(filteredTokens, iterator3);
                }
                int index11 = this.intArg;
                FormCallback callback = new FormCallback(holder11, query2, keyed, index11);
                FormService service = (FormService) holder11.serviceRef.getValue();
                String key2 = holder11.cacheKey;
                CallerContext context2 = holder11.context;
                List list4 = holder11.list;
                // When no non-empty token remains, a missing report is filed with the two codes,
                // but the load below still runs.
                if (filteredTokens.isEmpty()) {
                    ExceptionUtils.reportMissing(new String[]{"IG", "TH"});
                }
                service.load(context2, callback, key2, list4, map);
                return UnitHolder.INSTANCE;
            }
            default: {
                // Reached by ids 29, 30 and anything outside 0 to 57. It treats the receiver as a
                // TreeJNI and returns the field's toString, or null when the field is absent.
                Object field = ((TreeJNI) this.receiver).getFieldByHashCode_UNTYPED(this.intArg);
                if (field != null) {
                    return field.toString();
                }
                return null;
            }
        }
        // Reached only by branches that break out of the switch.
        return UnitHolder.INSTANCE;
    }

}
