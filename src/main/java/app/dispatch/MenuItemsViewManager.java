/*
 * Sets the menu items prop on a menu view and leaves every other prop to the superclass.
 */
package app.dispatch;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

public final class MenuItemsViewManager extends PropertyDelegate {
    @Override
    public final void setProperty(View view, Object obj, String str) {
        // Only the menuItems key is handled here. The value is cast to ReadableArray and stored on
        // the view as is.
        if (str.equals("menuItems")) {
            ReadableArray array = (ReadableArray) obj;
            MenuView menuView = (MenuView) view;
            Preconditions.checkNotNull(menuView);
            menuView.menuItems = array;
            return;
        }
        super.setProperty(view, obj, str);
    }

    public MenuItemsViewManager(BaseViewManager baseViewManager) {
        super(baseViewManager);
    }
}
