/*
 * Applies React Native picker props to a dropdown picker by string key. enabled and items go to
 * the wrapped ReactDropdownPickerManager, the other known keys are set on the view, and unknown
 * keys go to the superclass.
 */
package app.dispatch;

import android.view.View;
import android.widget.Spinner;

import com.facebook.fbreact.views.picker.ReactDropdownPickerManager;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

public final class DropdownPickerViewManager extends PropertyDelegate {
    @Override
    public final void setProperty(View view, Object obj, String str) {
        Integer num;
        switch (str) {
            case "color":
                // A null color clears the stored colour rather than setting a default.
                if (obj != null) {
                    num = Integer.valueOf(ListFactory3.toInt(obj));
                } else {
                    num = null;
                }
                ((PickerView) view).color = num;
                return;
            case "enabled":
                ((ReactDropdownPickerManager) this.manager).setEnabled(view, obj != null ? ListFactory3.toBoolean(obj) : true);
                return;
            case "items":
                ((ReactDropdownPickerManager) this.manager).setItems(view, (ReadableArray) obj);
                return;
            case "prompt":
                Spinner spinner2 = (Spinner) view;
                // A null prompt becomes an empty string, and any other value must be a String or
                // the cast throws.
                if (obj == null) {
                    obj = "";
                }
                spinner2.setPrompt((String) obj);
                return;
            case "selected":
                ((PickerView) view).setStagedSelection(obj != null ? ListFactory3.toInt(obj) : 0);
                return;
            default:
                // Any key without a case here is handled by the superclass setter.
                super.setProperty(view, obj, str);
                return;
        }
    }

    public DropdownPickerViewManager(BaseViewManager baseViewManager) {
        super(baseViewManager);
    }
}
