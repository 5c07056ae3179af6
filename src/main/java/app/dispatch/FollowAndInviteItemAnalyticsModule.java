/*
 * Analytics module that takes its name from a FollowAndInviteItem held since construction. It
 * reports its own runtime class and a null V2 name.
 */
package app.dispatch;

public final class FollowAndInviteItemAnalyticsModule implements AnalyticsModule {
    public static final String __redex_internal_original_name = "FollowAndInviteOptionsFragment$initItems$1$1";
    public final FollowAndInviteItem item;

    public FollowAndInviteItemAnalyticsModule(FollowAndInviteItem followAndInviteItem) {
        this.item = followAndInviteItem;
    }

    @Override // X.AnalyticsModule
    public final Class getModuleClass() {
        return getClass();
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // The item's moduleName is read on each call, so later changes to the item show up here,
        // and a null item throws only at this point.
        return this.item.moduleName;
    }

    @Override // X.AnalyticsModule
    public final String getModuleNameV2() {
        return null;
    }
}
