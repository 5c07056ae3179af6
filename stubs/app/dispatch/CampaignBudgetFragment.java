// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CampaignBudgetFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.CampaignBudgetFragment.F_budgetState budgetState;
    public CampaignBudgetFragment() {}
    public static class F_budgetState {
        public android.view.View enabledToggle;
        public F_budgetState() {}
    }
}
