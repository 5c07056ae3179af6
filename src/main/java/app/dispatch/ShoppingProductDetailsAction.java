/*
 * Opens the shopping product details page for the product id in the step's first item. It builds a
 * User from the session, that id and empty image URL and string arguments, then launches the
 * product flow. The launch gets the user's shopping info, an ad pivot logger and the resolved
 * module name.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.List;

public abstract class ShoppingProductDetailsAction {
    public static final Object openProductDetails(ActionContext holder, FlowStepType step) {
        Object productId = step.getItem(0);
        MountUtils.checkString(productId);
        String product = (String) productId;
        List items = step.items;
        String entryPoint = (String) items.get(1);
        String moduleName = (String) items.get(2);
        FragmentActivity activity = FlowStepLifecycleUtils.getActivity(holder);
        AnalyticsModule analyticsModule = FlowStepLifecycleUtils.getAnalyticsModule(holder);
        // The config is cast directly to UserSession, so any other config type throws
        // ClassCastException here.
        UserSession session = (UserSession) FlowStepLifecycleUtils.getConfig(holder);
        User user = UserExtKt.createUser(session, new SimpleImageUrl(""), product, "");
        // A non-null module name in item three wins; when that item is null, the analytics
        // module's own name is used for both the logger and the launch.
        String actualModule = moduleName != null ? moduleName : analyticsModule.getModuleName();
        AdPivotLogger loggerDelegate = FeatureChecker.createLogger(actualModule, true, false);
        String userId = ActionHelpers.toIdString(user);
        ProductLauncherFactory.create(
                activity, user.data.getShoppingInfo(), session, loggerDelegate,
                entryPoint, actualModule, "shopping_product_details_page", product, userId).launch();
        return null;
    }
}
