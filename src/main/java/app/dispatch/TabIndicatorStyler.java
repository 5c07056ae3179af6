/*
 * Applies themed text colors to tab labels and installs a selected-tab indicator on a TabLayout.
 * styleTabs first colors each tab whose custom view is a TextView through applyTabTextColors, then
 * passes two theme colors to A0B. It then either builds an inset indicator sized from the widest
 * measured tab or falls back to applyDefaultIndicator. getTabWidth gives an even share of the
 * screen width and is the fallback width wherever a tab cannot be measured.
 * createIndicatorSelector separately builds a state-list drawable from a base drawable and an
 * optional selected drawable.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.design.R;
import android.util.StateSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.AbstractCollection;
import java.util.Iterator;

// Styles TabLayout tab labels and the selected-tab indicator.
public final class TabIndicatorStyler {

    /**
     * Shared instance. The class has no fields, so one instance can serve every caller.
     */
    public static final TabIndicatorStyler INSTANCE = new TabIndicatorStyler(0);

    public TabIndicatorStyler() {}

    /**
     * The int argument is not read.
     */
    public TabIndicatorStyler(int i) {}

    /**
     * With autoAdjustWidth false, a default bar with no insets is installed. With it true, the
     * indicator is inset so that its visible width follows the widest tab's content.
     */
    public final void styleTabs(TabLayout tabLayout, boolean autoAdjustWidth) {
        // The size of A0c is used as the tab count here and in getTabWidth. The loop fixes the
        // count once before iterating.
        AbstractCollection tabs = tabLayout.A0c;
        int tabCount = tabs.size();
        for (int index = 0; index < tabCount; ++index) {
            // Tabs with no TabItem, or whose custom view is not a TextView, are left uncolored.
            TabItem labelViewLayout = tabLayout.A07(index);
            View labelViewIter = labelViewLayout != null ? labelViewLayout.customView : null;
            if (labelViewIter instanceof TextView) {
                TextView labelTextView = (TextView) labelViewIter;
                if (labelTextView != null) {
                    applyTabTextColors(labelTextView);
                }
            }
        }

        Context context = tabLayout.getContext();
        Preconditions.checkNotNull(context);

        // Both colors are resolved from theme attributes at call time and passed as fixed ints, so
        // they do not follow later theme changes unless styleTabs runs again.
        final int colorSecondaryText = context.getColor(
                ThemeColors.themeColor(context, com.instaprime.android.R.attr.igds_color_secondary_text));
        final int colorPrimaryText = context.getColor(
                ThemeColors.themeColor(context, com.instaprime.android.R.attr.igds_color_primary_text));
        tabLayout.A0B(colorSecondaryText, colorPrimaryText);
        if (autoAdjustWidth) {
            tabLayout.setTabIndicatorFullWidth(false);
            int targetIndicatorWidthPx;
            // Walks the tab indices to find the widest tab. An empty range skips straight to the
            // even-share fallback.
            Iterator indexIterator = IntClamper.range(0, tabs.size()).iterator();
            if (indexIterator.hasNext()) {
                IteratorWithNull indices = (IteratorWithNull) indexIterator;
                // The first index seeds the maximum, and its width is chosen by the same rules as
                // the loop below.
                TabItem tabItem0Layout = tabLayout.A07(indices.nextInt());
                int measuredWidth0;
                if (tabItem0Layout != null) {
                    // The icon view is measured in preference to the custom view when both exist.
                    View measureTarget0 = tabItem0Layout.iconView;
                    if (measureTarget0 == null) {
                        measureTarget0 = tabItem0Layout.customView;
                    }
                    View labelView0 = tabItem0Layout.customView;
                    // A custom view that contains the profile icon view or the inbox item layout
                    // uses that child's last measured width instead of a fresh measure. That width
                    // is 0 before the child is first measured.
                    if (labelView0 == null
                            || labelView0.findViewById(com.instaprime.android.R.id.profile_tab_icon_view) == null) {
                        View customViewLabel = tabItem0Layout.customView;
                        if (customViewLabel == null
                                || customViewLabel.findViewById(
                                        com.instaprime.android.R.id.inbox_tabs_tab_item_layout)
                                        == null) {
                            if (measureTarget0 != null) {
                                // An UNSPECIFIED spec of size 0 lets the view report its natural
                                // content width, unconstrained by the tab.
                                int zeroMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                                measureTarget0.measure(zeroMeasureSpec, zeroMeasureSpec);
                                measuredWidth0 = measureTarget0.getMeasuredWidth();
                            } else {
                                // A tab with neither an icon view nor a custom view counts as one
                                // even share of the screen.
                                measuredWidth0 = TabIndicatorStyler.getTabWidth(tabLayout);
                            }
                        } else {
                            View containerSource = tabItem0Layout.customView;
                            labelView0 =
                                    containerSource != null
                                            ? containerSource.findViewById(
                                                    com.instaprime.android.R.id.inbox_tabs_tab_item_layout)
                                            : null;
                            if (labelView0 != null) {
                                measuredWidth0 = labelView0.getMeasuredWidth();
                            } else {
                                measuredWidth0 = 0;
                            }
                        }
                    } else {
                        View containerSource = tabItem0Layout.customView;
                        labelView0 =
                                containerSource != null
                                        ? containerSource.findViewById(
                                                com.instaprime.android.R.id.profile_tab_icon_view)
                                        : null;
                        if (labelView0 != null) {
                            measuredWidth0 = labelView0.getMeasuredWidth();
                        } else {
                            measuredWidth0 = 0;
                        }
                    }
                } else {
                    // A missing TabItem also counts as one even share of the screen.
                    measuredWidth0 = TabIndicatorStyler.getTabWidth(tabLayout);
                }

                Integer maxTabWidthPx = Integer.valueOf(measuredWidth0);

                // Each remaining tab is measured by the same rules and replaces the maximum only
                // when it is strictly wider.
                while (indexIterator.hasNext()) {
                    TabItem tabItem = tabLayout.A07(indices.nextInt());
                    int measuredWidthIter;
                    if (tabItem != null) {
                        View containerSource = tabItem.iconView;
                        if (containerSource == null) {
                            containerSource = tabItem.customView;
                        }

                        View labelContainer = tabItem.customView;
                        if (labelContainer != null
                                && labelContainer.findViewById(com.instaprime.android.R.id.profile_tab_icon_view)
                                        != null) {
                            View labelLayout = tabItem.customView;
                            View iconLabel =
                                    labelLayout != null
                                            ? labelLayout.findViewById(
                                                    com.instaprime.android.R.id.profile_tab_icon_view)
                                            : null;
                            if (iconLabel != null) {
                                measuredWidthIter = iconLabel.getMeasuredWidth();
                            } else {
                                measuredWidthIter = 0;
                            }
                        } else {
                            View labelLayout = tabItem.customView;
                            if (labelLayout != null
                                    && labelLayout.findViewById(
                                                    com.instaprime.android.R.id.inbox_tabs_tab_item_layout)
                                            != null) {
                                View inboxLayout = tabItem.customView;
                                View inboxIconLabel =
                                        inboxLayout != null
                                                ? inboxLayout.findViewById(
                                                        com.instaprime.android.R.id.inbox_tabs_tab_item_layout)
                                                : null;
                                if (inboxIconLabel != null) {
                                    measuredWidthIter = inboxIconLabel.getMeasuredWidth();
                                } else {
                                    measuredWidthIter = 0;
                                }
                            } else if (containerSource != null) {
                                View targetView = containerSource;
                                int zeroMeasureSpec0 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                                targetView.measure(zeroMeasureSpec0, zeroMeasureSpec0);
                                measuredWidthIter = containerSource.getMeasuredWidth();
                            } else {
                                measuredWidthIter = TabIndicatorStyler.getTabWidth(tabLayout);
                            }
                        }
                    } else {
                        measuredWidthIter = TabIndicatorStyler.getTabWidth(tabLayout);
                    }

                    Integer wholeNumber = Integer.valueOf(measuredWidthIter);
                    if (((Comparable) maxTabWidthPx).compareTo(wholeNumber) < 0) {
                        maxTabWidthPx = wholeNumber;
                    }
                }

                if (maxTabWidthPx != null) {
                    targetIndicatorWidthPx = maxTabWidthPx.intValue();
                } else {
                    targetIndicatorWidthPx = TabIndicatorStyler.getTabWidth(tabLayout);
                }
            } else {
                // With no tabs at all, the whole screen width becomes the target, which the clamp
                // below turns into zero insets.
                targetIndicatorWidthPx = TabIndicatorStyler.getTabWidth(tabLayout);
            }

            // A one-layer LayerDrawable wraps the shape so that layer insets can narrow it
            // horizontally without changing the shape itself.
            Drawable[] layers = new Drawable[1];
            GradientDrawable indicatorShape = new GradientDrawable();
            layers[0] = indicatorShape;
            indicatorShape.setColor(context.getColor(
                    ThemeColors.themeColor(context, com.instaprime.android.R.attr.igds_color_primary_icon)));
            LayerDrawable horizontallyClampedIndicator = new LayerDrawable(layers);
            int indicatorH =
                    context.getResources().getDimensionPixelSize(R.drawable.abc_btn_radio_to_on_mtrl_000);
            // The bounds set a zero width and a height taken from a dimension resource. The
            // horizontal extent comes from the tab layout and the insets below.
            horizontallyClampedIndicator.setBounds(new Rect(0, 0, 0, indicatorH));

            // The indicator spans the widest tab plus 20dp on each side, centered within one tab's width.
            int availableWidth = TabIndicatorStyler.getTabWidth(tabLayout)
                    - (targetIndicatorWidthPx + DensityUtil.dpToPx(context, 20) + DensityUtil.dpToPx(context, 20));
            // Example: a 1080px screen with 3 tabs gives 360px per tab. A widest tab of 200px plus
            // 40px per side at density 2 leaves 360-280=80, so each inset is 40px. If the padded
            // width exceeds the share, the insets are clamped to 0 rather than going negative.
            int edgePadding = (availableWidth < 0 ? 0 : availableWidth) / 2;
            horizontallyClampedIndicator.setLayerInsetLeft(0, edgePadding);
            horizontallyClampedIndicator.setLayerInsetRight(0, edgePadding);
            tabLayout.setSelectedTabIndicator(horizontallyClampedIndicator);
            // Full-width mode stretches the indicator across the whole tab, so the equal left and
            // right insets center the visible bar within it.
            tabLayout.setTabIndicatorFullWidth(true);
        } else {
            // The non-adjusting path leaves the indicator at whatever width the tab layout gives
            // it.
            applyDefaultIndicator(tabLayout);
        }
    }

    /**
     * Plain bar in the default indicator color with no insets. It is installed only when styleTabs
     * is called without width adjustment.
     */
    private final void applyDefaultIndicator(TabLayout tabLayout) {
        GradientDrawable barGradient = new GradientDrawable();
        Context context = tabLayout.getContext();
        Preconditions.checkNotNull(context);
        barGradient.setColor(context.getColor(ThemeColors.defaultIndicatorColor(context)));
        barGradient.setBounds(0, 0, 0,
                context.getResources().getDimensionPixelSize(R.drawable.abc_btn_radio_to_on_mtrl_000));
        tabLayout.setSelectedTabIndicator(barGradient);
    }

    public final void applyTabTextColors(TextView textView) {
        TextStyles.applyTextStyle(textView, com.instaprime.android.R.style.igds_emphasized_body_1);
        // ColorStateList uses the first state set that matches. The empty second set matches any
        // state, so it is the fallback for a view that is not in the first state.
        int[][] states =
                new int[][] {
                    new int[] {16842913},
                    new int[0],
                };
        int[] colors = new int[2];
        Context context = textView.getContext();
        Preconditions.checkNotNull(context);
        // colors[i] pairs with states[i]: the first color comes from selectedTextColor and the
        // second from unselectedTextColor.
        colors[0] = context.getColor(ThemeColors.selectedTextColor(context));
        colors[1] = context.getColor(ThemeColors.unselectedTextColor(context));
        textView.setTextColor(new ColorStateList(states, colors));
    }

    // Util helpers
    public static final int getTabWidth(TabLayout tabLayout) {
        // Example: a 1080px-wide display with 4 tabs gives 270px. With no tabs the whole width is
        // returned, which avoids division by zero.
        int tabCount = tabLayout.A0c.size();
        int screenWidth =
                tabLayout.getContext().getResources().getDisplayMetrics().widthPixels;
        if (tabCount != 0) {
            return screenWidth / tabLayout.A0c.size();
        }
        return screenWidth;
    }

    /**
     * A StateListDrawable uses the first matching entry, so the selected state is added before the
     * wildcard; adding the wildcard first would hide the selected drawable. A null extraDrawable
     * makes both entries show baseDrawable.
     */
    public static final StateListDrawable createIndicatorSelector(Drawable baseDrawable, Drawable extraDrawable) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable selectedDrawable;
        if (extraDrawable == null) {
            selectedDrawable = baseDrawable;
        } else {
            selectedDrawable = extraDrawable;
        }

        stateListDrawable.addState(new int[] {android.R.attr.state_selected}, selectedDrawable);
        stateListDrawable.addState(StateSet.WILD_CARD, baseDrawable);
        return stateListDrawable;
    }
}
