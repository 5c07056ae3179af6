/*
 * Property delegate that wraps a React Native BaseViewManager and adds no behaviour of its own.
 */
package app.dispatch;

import com.facebook.react.uimanager.BaseViewManager;

public final class StyledViewManager extends PropertyDelegate {
    public StyledViewManager(BaseViewManager baseViewManager) {
        super(baseViewManager);
    }
}
