// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormFragment extends app.dispatch.FragmentHost {
    public android.view.View primaryView;
    public android.view.View secondaryView;
    public android.view.View footerView;
    public androidx.viewpager2.widget.ViewPager2 pager;
    public android.view.View createFormRow;
    public android.view.View loadingSpinnerRow;
    public com.dalnera.ui.widget.radiogroup.IgRadioGroup formGroup;
    public android.view.View existingFormsRow;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButton;
    public com.dalnera.leadgen.organic.ui.OrganicLeadGenFormHeaderViewWithoutWelcomeMessage welcomeMessage;
    public app.dispatch.PrimaryActionView primaryAction;
    public LeadFormFragment() {}
    public app.dispatch.LeadFormState getArgs() { return null; }
    public static void submit(app.dispatch.LeadFormFragment a0, boolean a1, boolean a2) {}
    public app.dispatch.LeadSubmitFormState getFormState() { return null; }
    public static void handleFlags(app.dispatch.LeadFormFragment a0, boolean a1, boolean a2) {}
    public app.dispatch.LeadFormState getViewModel() { return null; }
    public static void updateState(app.dispatch.LeadFormFragment a0) {}
}
