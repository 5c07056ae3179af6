/*
 * Builds ComposerConfig2 sheet settings for a session in two ways. createDefaultSheet fills a
 * fixed set of title, icon and interaction flags and returns the built AudienceViewModel.
 * createPaddedBuilder returns an unbuilt builder whose padding follows the layout direction,
 * leaving further settings and build() to the caller.
 */
package app.dispatch;

import android.support.design.R;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public abstract class BottomSheetFactory {
    public static final AudienceViewModel createDefaultSheet(FragmentActivity activity, UserSession session) {
        ComposerConfig2 builder = new ComposerConfig2(session);
        builder.title = activity.getString(2131952297);
        builder.dismissOnOutsideTap = true;
        builder.showDivider = false;
        builder.allowDrag = true;
        builder.titleIcon = CommonHelpers.getDimensionPixelSize3(CommonHelpers.getAppContext(activity), R.drawable.abc_ic_star_half_black_48dp);
        builder.showTitleIcon = true;

        return builder.build();
    }

    public static final ComposerConfig2 createPaddedBuilder(FragmentActivity activity, UserSession session) {
        ComposerConfig2 builder = new ComposerConfig2(session);
        // The chosen static array is read at indexes 0 to 3, so both ComposerConfig2.rtlPadding
        // and ltrPadding need at least four entries, passed to setPadding in that order.
        int[] padding = (RtlUtils.isRtl(CommonHelpers.getAppContext(activity))
                ? ComposerConfig2.rtlPadding    // RTL layout
                : ComposerConfig2.ltrPadding);  // LTR layout

        // Apply padding
        builder.setPadding(padding[0], padding[1], padding[2], padding[3]);

        return builder;
    }
}
