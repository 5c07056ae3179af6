/*
 * Applies React Native picker props to a dialog-style spinner. enabled and items go to
 * ReactDialogPickerManager, while color, secondary colour, prompt and staged selection are written
 * to the view.
 */
package app.dispatch;

import android.view.View;
import android.widget.Spinner;

import com.facebook.fbreact.views.picker.ReactDialogPickerManager;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

public final class SpinnerPickerViewManager extends PropertyDelegate {
    @Override
    public final void setProperty(View view, Object obj, String str) {
        Integer num;
        // The key's hashCode picks a case and equals then confirms it, so a different string with
        // the same hash falls through to the superclass setter.
        int hashCode = str.hashCode();
        switch (hashCode) {
            case -1609594047:
                // A null value leaves the picker enabled.
                if (str.equals("enabled")) {
                    ((ReactDialogPickerManager) this.manager).setEnabled(view, obj != null ? ListFactory3.toBoolean(obj) : true);
                    return;
                }
                super.setProperty(view, obj, str);
                return;
            case -979805852:
                if (str.equals("prompt")) {
                    // A null prompt becomes an empty string; a value that is not a String throws
                    // on the cast.
                    if (obj == null) {
                        obj = "";
                    }
                    ((Spinner) view).setPrompt((String) obj);
                    return;
                }
                super.setProperty(view, obj, str);
                return;
            case 94842723:
                if (str.equals("color")) {
                    // A null color clears the stored colour rather than setting a default.
                    if (obj != null) {
                        num = Integer.valueOf(ListFactory3.toInt(obj));
                    } else {
                        num = null;
                    }
                    ((PickerView) view).color = num;
                    return;
                }
                super.setProperty(view, obj, str);
                return;
            case 100526016:
                if (str.equals("items")) {
                    ((ReactDialogPickerManager) this.manager).setItems(view, (ReadableArray) obj);
                    return;
                }
                super.setProperty(view, obj, str);
                return;
            case 1191572123:
                // A null selection stages index 0.
                if (str.equals("selected")) {
                    ((PickerView) view).setStagedSelection(obj != null ? ListFactory3.toInt(obj) : 0);
                    return;
                }
                super.setProperty(view, obj, str);
                return;
            case 1287124693:
                // This case tests the key with SpinnerColorKeys rather than equals and stores the
                // result in secondaryColor, where null clears it.
                if (SpinnerColorKeys.isSecondaryColorKey(str)) {
                    if (obj != null) {
                        num = Integer.valueOf(ListFactory3.toInt(obj));
                    } else {
                        num = null;
                    }
                    ((PickerView) view).secondaryColor = num;
                    return;
                }
                super.setProperty(view, obj, str);
                return;
            default:
                // Keys whose hash matches no case are handled by the superclass setter.
                super.setProperty(view, obj, str);
                return;
        }
    }

    public SpinnerPickerViewManager(BaseViewManager baseViewManager) {
        super(baseViewManager);
    }
}
