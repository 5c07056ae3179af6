/*
 * Packs three different four-argument methods into one callable object and picks one by variant.
 * Variant 0 builds an estimator product model example from a name, a double, a list and a long.
 * Variants 1 and 2 return a list of the profile decorations that are visible. The superclass
 * receives the owner class, the method name and the JVM signature that match the variant. The
 * bound target arrives as receiver, and its type must match the variant or the casts in invoke
 * fail.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

public final class DecorationListFunction extends FunctionReferenceBase implements FourArgFunction {
    public final int variant;

    // Each variant is a bound reference to a different four-argument method.
    public DecorationListFunction(Object target, int variant) {
        // Variants 1 and 2 share a method name and signature and differ only in owner class; any
        // variant other than 0 or 1 maps to ProfileDecorationsHelper.
        super(4, target,
                variant != 0 ? (variant != 1 ? ProfileDecorationsHelper.class : DecorationListProvider.class)
                        : TtncExampleProvider.class,
                variant != 0 ? "getListOfVisibleDecorations" : StringPool.lookup(1065),
                variant != 0
                        ? "getListOfVisibleDecorations(Lcom/dalnera/common/session/UserSession;ZLcom/dalnera/profile/bindergroup/common/UserProfileReelViewModel;Lcom/dalnera/reels/common/ProfilePicDecoration;)Ljava/util/List;"
                        : "exampleProvider(Ljava/lang/String;DLjava/util/List;J)Lcom/dalnera/igsignalsproducts/ttnc/IgSignalsTtncEstimatorProductModelExample;",
                0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = variant;
        if (i != 0) {
            UserSession userSession = (UserSession) obj;
            ArrayList arrayList;
            // Variant 2 and higher hands the whole job to the helper; variant 1 builds the list
            // inline from the provider's fields.
            if (i != 1) {
                boolean booleanValue = ListFactory3.booleanValue(obj2);
                UserProfileReelViewModel userProfileReelViewModel = (UserProfileReelViewModel) obj3;
                ProfilePicDecoration profilePicDecoration = (ProfilePicDecoration) obj4;
                Checks.requireNonNullArg(userSession);
                Checks.requireNonNullParam(profilePicDecoration);
                arrayList = ((ProfileDecorationsHelper) this.receiver).buildVisibleDecorations(userSession, userProfileReelViewModel, profilePicDecoration, booleanValue);
            } else {
                boolean booleanValue = ListFactory3.booleanValue(obj2);
                UserProfileReelViewModel userProfileReelViewModel = (UserProfileReelViewModel) obj3;
                ProfilePicDecoration profilePicDecoration = (ProfilePicDecoration) obj4;
                Checks.requireNonNullArg(userSession);
                Checks.requireNonNullParam(profilePicDecoration);
                DecorationListProvider decorationListProvider = (DecorationListProvider) this.receiver;
                // The list order is fixed: collected decorations first, then the badge view, then
                // the state decoration when the config flag is off.
                arrayList = ListFactory3.newArrayList();
                DecorationCollector.collect(userSession, userProfileReelViewModel, decorationListProvider.ringDecoration, decorationListProvider.avatarDecoration, profilePicDecoration, arrayList, booleanValue);
                BadgeHolder badgeHolder = decorationListProvider.badgeHolder;
                Checks.requireNonNull(badgeHolder);
                // A HIDDEN decoration adds no badge entry; otherwise the badge's view is used, and
                // its fallback view only while the view is null.
                if (profilePicDecoration.type != DecorationTypes.HIDDEN) {
                    View view = badgeHolder.view;
                    arrayList.add(view == null ? badgeHolder.fallbackView : view);
                }
                Config resolveConfig = MobileConfigProvider.resolveConfig(userSession);
                Checks.requireNonNullArg(resolveConfig);
                // With the flag enabled the state decoration is left out; both paths return the
                // same list instance.
                if (!ListFactory3.isEnabled(resolveConfig, 36322731696342909L)) {
                    DecorationState decorationState = (DecorationState) decorationListProvider.decorationState.getValue();
                    Checks.requireNonNull(decorationState);
                    arrayList.add(decorationState.decoration);
                    return arrayList;
                }
            }
            return arrayList;
        }
        // Variant 0 unboxes its arguments in call order (name, double, list, long), but the
        // constructor below takes the list before the double.
        String name = (String) obj;
        double value = NumberUnboxing.doubleValue(obj2);
        List list = (List) obj3;
        long timestamp = Unboxing.longValue(obj4);
        Checks.requireNonNullArg(name);
        Checks.requireNonNullValue(list);
        return new IgSignalsTtncEstimatorProductModelExample(name, list, value, timestamp);
    }
}
