// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.unlockables.ui;

/**
 * In this stub loadQuests, refreshQuests and claimQuest return null without doing any work, and
 * setValue and clear have empty bodies, so no quest or celebration state ever changes.
 */
public class AvatarQuestsViewModel {
    public app.dispatch.Djm events;
    public com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel.F_celebrationState celebrationState;
    public com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel.F_visibleItems visibleItems;
    public app.dispatch.StateHolder selectedFilter;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.Referral referral;
    public AvatarQuestsViewModel() {}
    public static java.lang.Object loadQuests(com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static java.lang.Object refreshQuests(com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static java.lang.Object claimQuest(com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel a0, java.lang.Object a1, app.dispatch.FeatureSuspendContinuation a2) { return null; }
    public static class F_celebrationState {
        public F_celebrationState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_visibleItems {
        public F_visibleItems() {}
        public void clear() {}
    }
}
