/*
 * Provides tray call-to-action helpers: a label made of an optional tinted icon span plus
 * localized text, a mapping from BadgeInfo to FollowSource, an identifier parser, and a tray item
 * pixel size fitted between bounds. Drawable and string choices are keyed on CtaType ordinals, so
 * reordering that enum changes them. computeItemSize is the only instance method and reads no
 * fields, so the shared DEFAULT instance serves any caller.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import com.instaprime.android.R;

import java.util.List;
import java.util.ListIterator;

public final class TrayActionLabels {
    public static final TrayActionLabels DEFAULT = new TrayActionLabels(0);

    public static final SpannableStringBuilder buildActionLabel(Context context, CtaType cta, int i) {
        NullChecks.checkParameterNotNull(context, 0);
        NullChecks.checkCtaTypeNotNull(cta);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // VIEW_ALL and OPEN_OR_GET_BASEL get plain text with no icon.
        if (!(cta == CtaType.VIEW_ALL || cta == CtaType.OPEN_OR_GET_BASEL)) {
            Drawable drawable = DrawableUtil.getDirectionalDrawable(context, getDrawableResForAction(cta)).mutate();
            NullChecks.checkDrawableNotNull(drawable);
            // Bounds use the intrinsic size. The span's own width and height are overridden below
            // for every action except ZERO_BANNER.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            AffiliateJewelSpan affiliateJewelSpan = new AffiliateJewelSpan(drawable);
            drawable.setColorFilter(ColorFilterCache.getColorFilter(context.getColor(i)));
            if (cta != CtaType.ZERO_BANNER) {
                affiliateJewelSpan.width = context.getResources().getDimensionPixelOffset(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000);
                affiliateJewelSpan.height = context.getResources().getDimensionPixelOffset(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000);
            }
            spannableStringBuilder.append(" ");
            // The single space is a placeholder. The span covers characters 0 to 1, so the icon
            // takes its place and the translated text follows it.
            spannableStringBuilder.setSpan(affiliateJewelSpan, 0, 1, 33);
        }
        spannableStringBuilder.append(getTranslatedString(context, cta));
        return spannableStringBuilder;
    }

    /**
     * Ordinal 1 maps to the story outline icon, 13 to the data icon, and any other ordinal to the
     * play icon.
     */
    private static int getDrawableResForAction(CtaType cta) {
        int ordinal = cta.ordinal();
        return ordinal != 1
                ? ordinal != 13 ? R.drawable.tray_play_icon : R.drawable.spinsta_data_white
                : R.drawable.instagram_new_story_outline_12;
    }

    private static String getTranslatedString(Context context, CtaType action) {
        Resources resources;
        int i;
        // Ordinals 1, 10 and 13 each have their own string. Ordinal 6 is tested inside the default
        // branch, and every other ordinal shares one fallback string.
        switch (action.ordinal()) {
            case 1:
                resources = context.getResources();
                i = 2131972978;
                break;
            case 10:
                resources = context.getResources();
                i = 2131972982;
                break;
            case 13:
                resources = context.getResources();
                i = 2131979860;
                break;
            default:
                resources = context.getResources();
                if (action.ordinal() == 6) {
                    i = 2131972981;
                } else {
                    i = 2131972983;
                }
                break;
        }
        return resources.getString(i);
    }

    /**
     * Ordinal 2 gives UserActionFollow and 3 gives UserActionUnfollow. Any other value returns
     * null, so callers must handle null.
     */
    public static final FollowSource toUserAction(BadgeInfo actionType) {
        int ordinal = actionType.ordinal();
        if (ordinal != 2) {
            return ordinal != 3 ? null : FollowSource.UserActionUnfollow;
        }
        return FollowSource.UserActionFollow;
    }

    // Takes the first "_"-separated segment; a dotted segment yields its second "."-separated part.
    public static final String extractIdentifier(String s) {
        // Trailing empty segments are dropped by scanning backwards for the last non-empty entry
        // and keeping everything up to it. For example, "abc_def" returns "abc", while "x.y_z" has
        // first segment "x.y", which splits into [x, y] and returns "y".
        List list = new PatternSplitter("_").split(s, 0);
        List segments = EmptyListHolder.EMPTY;
        if (!list.isEmpty()) {
            ListIterator iterator = list.listIterator(list.size());
            while (iterator.hasPrevious()) {
                if (((String) iterator.previous()).length() != 0) {
                    segments = ListUtils.take(list, iterator.nextIndex() + 1);
                    break;
                }
            }
        }
        // If every segment is empty, segments stays the empty list, and indexing the zero-length
        // array throws ArrayIndexOutOfBoundsException.
        String first = ((String[]) segments.toArray(new String[0]))[0];
        if (StringSearch.contains(first, ".", false)) {
            List dotList = new PatternSplitter("\\.").split(first, 0);
            List dotSegments = EmptyListHolder.EMPTY;
            if (!dotList.isEmpty()) {
                ListIterator iterator = dotList.listIterator(dotList.size());
                while (iterator.hasPrevious()) {
                    if (((String) iterator.previous()).length() != 0) {
                        dotSegments = ListUtils.take(dotList, iterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            // A dotted first segment needs a second part. For "a.", only [a] remains and index 1
            // throws.
            return ((String[]) dotSegments.toArray(new String[0]))[1];
        }
        return first;
    }

    /**
     * Sizes 0 and 1 pick a width ratio of 1.7 or 1.8 plus their own bounds, then fall through to
     * the shared clamp below. Size 2 returns one fixed dimension, and any other value fits between
     * two candidates. size is unboxed, so a null Integer throws NullPointerException.
     */
    public final int computeItemSize(Resources resources, Integer size, int i) {
        double d;
        int maxSizeRes;
        int minSizeRes;
        int intValue = size.intValue();
        if (intValue == 0) {
            d = 1.7d;
            maxSizeRes = android.support.design.R.drawable.abc_seekbar_track_material;
            minSizeRes = R.dimen.media_thumbnail_preview_item_height;
        } else if (intValue == 1) {
            d = 1.8d;
            maxSizeRes = R.dimen.card_width_medium_large;
            minSizeRes = android.support.design.R.drawable.abc_list_longpressed_holo;
        } else if (intValue == 2) {
            return resources.getDimensionPixelSize(android.support.design.R.drawable.abc_text_select_handle_left_mtrl_dark);
        } else {
            int padding = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
            int spacing = resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
            int maxSize = resources.getDimensionPixelSize(R.dimen.birthday_selfie_preview_margin_top);
            int minSize = resources.getDimensionPixelSize(R.dimen.highlight_card_height_large);
            int available = i - padding;
            // available / maxSize is integer division. With i=1000, padding=20, spacing=10,
            // maxSize=400 and minSize=300, available is 980, the count is 2, and sizeByMax is
            // (1000-40)/2.5 = 384. That lies in [300, 400], so it is returned.
            int sizeByMax = (int) ((i - (available / maxSize * spacing + padding)) / 2.5d);
            int sizeByMin = (int) ((i - (padding + available / minSize * spacing)) / 2.25d);
            if (minSize <= sizeByMax && sizeByMax <= maxSize) {
                return sizeByMax;
            }
            if (minSize <= sizeByMin && sizeByMin <= maxSize) {
                return sizeByMin;
            }
            // Neither candidate is in range at this point. If sizeByMax is below minSize and
            // sizeByMin is above maxSize, the result is maxSize. If both are below minSize, the
            // result is minSize, and if sizeByMax exceeds maxSize, the result is maxSize.
            if (sizeByMax <= maxSize) {
                if (sizeByMin >= minSize) {
                    minSize = Math.max(sizeByMax, maxSize);
                }
                return minSize;
            }
            return maxSize;
        }
        int padding = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
        int spacing = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000);
        int maxSize = resources.getDimensionPixelSize(maxSizeRes);
        int minSize = resources.getDimensionPixelSize(minSizeRes);
        // For example, i=1080, padding=40, spacing=20 and d=1.7 give (1080-40-20)/1.7 = 600. That
        // value is returned if it lies within [minSize, maxSize], raised to minSize if below, and
        // lowered to maxSize if above.
        int itemSize = (int) ((i - padding - spacing) / d);
        if (minSize <= itemSize && itemSize <= maxSize) {
            return itemSize;
        }
        if (itemSize <= maxSize) {
            return minSize;
        }
        return maxSize;
    }

    public TrayActionLabels() {
    }

    public TrayActionLabels(int i) {
        this();
    }
}
