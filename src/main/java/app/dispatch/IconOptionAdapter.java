/*
 * Binds one icon option row. It clears the image, loads the drawable named by the item's type,
 * tints it and applies the shared item state. It then sets a stub view, icon padding, a selection
 * tint and an accessibility label according to the type. A missing item or drawable throws instead
 * of binding a blank row. For the lipsync music type, the stub stays visible only while a counter
 * kept in the session's experiment settings is within an experiment limit; the counter is bumped
 * at most once per hour.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.concurrent.TimeUnit;

public final class IconOptionAdapter extends OptionAdapterBase {
    public UserSession userSession;

    @Override
    public final void onBindViewHolder(ListItemViewHolder holder, int position) {
        IconOptionViewHolder iconOptionViewHolder = (IconOptionViewHolder) holder;
        Preconditions.requireArg(iconOptionViewHolder, 0);
        IgImageView igImageView = iconOptionViewHolder.iconView;
        igImageView.resetImage();
        OptionItem item = getItemAt(position);
        if (item == null) {
            throw ListFactory3.newIllegalState("Required value was null.");
        }
        IconOptionItem iconOptionItem = (IconOptionItem) item;
        Drawable drawable = this.context.getDrawable(iconOptionItem.type.drawableRes);
        if (drawable == null) {
            throw ListFactory3.newIllegalState("Required value was null.");
        }
        drawable.setTint(CommonHelpers.getDefaultTextColor(this.context));
        igImageView.setImageDrawable(drawable);
        bindItemState(iconOptionViewHolder, position);
        OptionType optionType = iconOptionItem.type;
        stubVisibility:
        {
            if (optionType == OptionType.MUSIC_LIPSYNC) {
                UserSession userSession = this.userSession;
                Preconditions.requireArg(userSession, 0);
                ExperimentSettings experimentSettings = (ExperimentSettings) userSession.getOrCreate(ExperimentSettings.class, new LoggerCallback(userSession, 22));
                int limit = ErrorFactory3.getInt(experimentSettings.experimentValue, 36611426512937069L);
                // A limit of zero or less skips the counter entirely, so the stub is hidden for
                // this type.
                if (limit > 0) {
                    AccountState accountState = experimentSettings.accountState;
                    // lastTime is stored on the settings object fetched from the session rather
                    // than on the adapter, so the hourly gate covers every bind that reads the
                    // same object.
                    long time = experimentSettings.lastTime;
                    // Update the counter at most once an hour
                    if (time == 0 || System.currentTimeMillis() - time > TimeUnit.HOURS.toMillis(1L)) {
                        GraphicsHelpers.incrementCounter(accountState, GenAiEffectAttributionInfoDict.FIELD_NAME_COUNTER_KEY, GenAiEffectAttributionInfoDict.FIELD_NAME_COUNTER_KEYS, 0);
                        experimentSettings.lastTime = System.currentTimeMillis();
                    }
                    // The stub shows while the count is at most the limit. With limit 3, it shows
                    // through the first three counted hours and hides once the count reaches 4.
                    if (ContextUtils2.getCounter(accountState, GenAiEffectAttributionInfoDict.FIELD_NAME_COUNTER_KEY, GenAiEffectAttributionInfoDict.FIELD_NAME_COUNTER_KEYS, 0) <= limit) {
                        iconOptionViewHolder.stub.setVisibility(0);
                        break stubVisibility;
                    }
                }
            }
            // Every path that does not show the stub ends here. GONE (8) is set only when the stub
            // is not already GONE.
            StubViewHolder stubViewHolder = iconOptionViewHolder.stub;
            if (stubViewHolder.getVisibility() != 8) {
                stubViewHolder.setVisibility(8);
            }
        }
        // Ordinals 7 and 8 get 24 and 16 pixels of padding on every side; every other type gets
        // none.
        int padding = optionType.ordinal();
        if (padding == 7) {
            padding = 24;
        } else if (padding == 8) {
            padding = 16;
        } else {
            padding = 0;
        }
        igImageView.setPadding(padding, padding, padding, padding);
        // Unselected rows get a -1 (white) color filter. The selected row has its filter cleared,
        // unless it is one of the three music types, which keep whatever filter they already had.
        if (position != this.selectedIndex) {
            igImageView.setColorFilter(-1);
        } else if (optionType != OptionType.MUSIC_ONLY && optionType != OptionType.MUSIC_LIPSYNC && optionType != OptionType.MUSIC_VINYL) {
            igImageView.clearColorFilter();
        }
        int labelRes = optionType.labelRes;
        // -1 marks a type with no label, so no content description is set for it.
        if (labelRes != -1) {
            View view = iconOptionViewHolder.labelView;
            view.setContentDescription(view.getContext().getString(labelRes));
        }
    }

    public IconOptionAdapter(Context context, MediaGridListener mediaGridListener, SelectionListener selectionListener, boolean primaryFlag, boolean secondaryFlag) {
        super(context, mediaGridListener, selectionListener, primaryFlag, secondaryFlag);
    }
}
