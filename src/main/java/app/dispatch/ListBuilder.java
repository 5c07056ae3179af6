/*
 * Computes layout values and builds padded item lists, with the kind chosen at construction
 * selecting the branch. Kind 0 returns the height of the app bar plus the header or action bar,
 * and kind 1 collapses the app bar. Kinds 2 and 3 wrap each section item's content in an
 * alternating start- or end-padding modifier, using the same loop and differing only in how the
 * parity offset is found. The default branch flashes pooled or inflated overlays over the cells of
 * the current grid layout, staggered in time on the main thread.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.fragment.UserDetailTabController;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public final class ListBuilder extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object receiver;

    public ListBuilder(Object obj, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.receiver;
                UserDetailTabController tabController = userDetailFragment.getTabController();
                ProfileViewHolder profileViewHolder = tabController.mViewHolder;
                // The view holder may be absent, in which case a null app bar is passed to
                // heightOf.
                AppBarLayout appBarLayout = profileViewHolder != null ? profileViewHolder.appBarLayout : null;
                int extraHeight = 0;
                int appBarHeight = ViewMetrics.heightOf(appBarLayout);
                View headerView = userDetailFragment.headerView;
                // The header view's height takes priority. The action bar height is used only when
                // there is no header view, and 0 when neither exists. For example, an app bar of
                // 200 and a header of 56 give 256.
                if (headerView != null) {
                    extraHeight = headerView.getHeight();
                } else {
                    ActionBarController actionBarController = UserDetailFragment.getActionBarController(userDetailFragment);
                    if (actionBarController != null) {
                        extraHeight = actionBarController.getHeight();
                    }
                }
                return ResultHelpers.wrap(appBarHeight + extraHeight, ScreenMetrics.forActivity(userDetailFragment.getActivity()));
            case 1:
                UserDetailFragment userDetailFragment2 = (UserDetailFragment) this.receiver;
                // Acts only when the fragment has a view. Once it does, a missing view holder or
                // app bar is treated as an error instead of being skipped.
                if (userDetailFragment2.mView != null) {
                    ProfileViewHolder profileViewHolder2 = userDetailFragment2.getTabController().mViewHolder;
                    AppBarLayout appBarLayout2;
                    if (profileViewHolder2 == null || (appBarLayout2 = profileViewHolder2.appBarLayout) == null) {
                        throw CommonHelpers.throwMissingValue();
                    }
                    appBarLayout2.setExpanded(false);
                }
                return UnitResult.INSTANCE;
            case 2:
                PaddedHeaderSection headerSection = (PaddedHeaderSection) this.receiver;
                // The offset starts at 1 when the section has a leading item, and the first
                // HeaderPayload found adds one more.
                int offset = PaddedHeaderSection.hasLeadingItem(headerSection) ? 1 : 0;
                List sectionItems = headerSection.items;
                // A header item shifts the alternating padding by one more position.
                if (!(sectionItems instanceof Collection) || !sectionItems.isEmpty()) {
                    for (Object sectionItem : sectionItems) {
                        if (sectionItem instanceof HeaderPayload) {
                            offset++;
                            break;
                        }
                    }
                }
                List headerItems = headerSection.items;
                ArrayList headerList = CommonHelpers.newArrayListFor(headerItems);
                int headerIndex = 0;
                for (Object element : headerItems) {
                    int nextHeaderIndex = headerIndex + 1;
                    // Guards against the index wrapping to a negative value after
                    // Integer.MAX_VALUE items.
                    if (headerIndex < 0) {
                        ExceptionUtils.throwIndexOverflow();
                        throw Throwables.createAndThrow();
                    }
                    Payload4 headerPayload = (Payload4) element;
                    Style2 headerPadding = null;
                    Alignment3 headerEmpty;
                    Style2 headerCandidate;
                    // Edge-to-edge items get no padding. Other items alternate sides by position.
                    // With offset 1, index 0 gives (0-1)%2 = -1, so end padding, and index 1 gives
                    // 0, so start padding.
                    if (!(headerPayload instanceof EdgeToEdgePayload)) {
                        int parity = (headerIndex - offset) % 2;
                        headerEmpty = Style2.EMPTY;
                        long spacing = ComposableLambdas.nowMillis();
                        headerCandidate = Booleans.addTimedAnimation(null, parity == 0 ? DimensionType.PADDING_START : DimensionType.PADDING_END, spacing);
                    } else {
                        headerEmpty = Style2.EMPTY;
                        headerCandidate = headerEmpty;
                    }
                    ModifierElement headerBase = ModifierDefaults.base();
                    // When the candidate is the EMPTY style, null is passed to createModifier
                    // instead.
                    if (headerCandidate != headerEmpty) {
                        headerPadding = headerCandidate;
                    }
                    Style2 headerModifier = UiHelperCalls.createModifier(headerPadding, headerBase);
                    // Each item's content is appended together with its modifier, keeping the
                    // input order.
                    BundleFactory2.addPair(headerPayload.content, headerModifier, headerList);
                    headerIndex = nextHeaderIndex;
                }
                return MapFactory2.toList(headerList);
            case 3:
                PaddedSection section = (PaddedSection) this.receiver;
                // Same loop as the header section, but only a leading item shifts the parity.
                int offset2 = PaddedSection.hasLeadingItem(section) ? 1 : 0;
                List items = section.items;
                ArrayList list = CommonHelpers.newArrayListFor(items);
                int index = 0;
                for (Object element2 : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ExceptionUtils.throwIndexOverflow();
                        throw Throwables.createAndThrow();
                    }
                    Payload4 payload = (Payload4) element2;
                    Style2 padding = null;
                    Alignment3 empty;
                    Style2 candidate;
                    if (!(payload instanceof EdgeToEdgePayload)) {
                        int parity2 = (index - offset2) % 2;
                        empty = Style2.EMPTY;
                        long spacing2 = ComposableLambdas.nowMillis();
                        candidate = Booleans.addTimedAnimation(null, parity2 == 0 ? DimensionType.PADDING_START : DimensionType.PADDING_END, spacing2);
                    } else {
                        empty = Style2.EMPTY;
                        candidate = empty;
                    }
                    ModifierElement base = ModifierDefaults.base();
                    if (candidate != empty) {
                        padding = candidate;
                    }
                    Style2 modifier = UiHelperCalls.createModifier(padding, base);
                    BundleFactory2.addPair(payload.content, modifier, list);
                    index = nextIndex;
                }
                return MapFactory2.toList(list);
            default:
                LayoutFlashController flashController = (LayoutFlashController) this.receiver;
                GridLayoutSpec layoutSpec = flashController.layoutSpec;
                GridLayoutType currentLayout = flashController.currentLayout;
                // Cells registered for the current layout. If there are none, nothing is flashed.
                List cells = (List) layoutSpec.cellsByLayout.get(currentLayout);
                if (cells != null) {
                    int size = cells.size();
                    // The flashes are spread evenly over 450 ms.
                    int step = size > 1 ? 450 / (size - 1) : 0;
                    long delay = 0L;
                    // Cell 0 gets no overlay, because the loop starts at 1.
                    for (int cell = 1; cell < size; cell++) {
                        Queue overlayPool = flashController.overlayPool;
                        View overlay;
                        // Overlays are taken from the pool when it has any and inflated only when
                        // it is empty. Inflating without attaching leaves the adding to ViewAdder.
                        if (!overlayPool.isEmpty()) {
                            Object pooled = overlayPool.poll();
                            if (pooled == null) {
                                throw CommonHelpers.newStateException("Required value was null.");
                            }
                            overlay = (View) pooled;
                        } else {
                            overlay = LayoutInflater.from(flashController.context)
                                    .inflate(R.layout.layout_flash_overlay, (ViewGroup) flashController.overlayContainer, false);
                        }
                        // Each overlay takes the cell's layout params for the current layout.
                        // Missing params are an error.
                        CellLayoutParams layoutParams = layoutSpec.getCellLayoutParams(flashController.currentLayout, cell);
                        if (layoutParams == null) {
                            throw CommonHelpers.newStateException("Required value was null.");
                        }
                        overlay.setLayoutParams(layoutParams);
                        ViewMarkers.mark(overlay, -1, -1561807248);
                        ViewAdder.add(flashController.overlayContainer, overlay);
                        // Every flash is posted on the main thread after its own delay, so the
                        // overlays animate one after another.
                        MainThread.postDelayed(new FlashAnimationRunnable(overlay, flashController), delay);
                        delay += (long) step;
                    }
                }
                return UnitResult.INSTANCE;
        }
    }
}
