/*
 * Property delegate that wraps a React Native BaseViewManager and adds no behaviour of its own.
 */
package app.dispatch;

import com.facebook.react.uimanager.BaseViewManager;

public final class BorderedViewManager extends PropertyDelegate {
    public BorderedViewManager(BaseViewManager baseViewManager) {
        super(baseViewManager);
    }
}
