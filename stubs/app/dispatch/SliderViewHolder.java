// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderViewHolder extends app.dispatch.LeadGenFormViewHolder {
    public com.dalnera.leadads.ui.LeadGenFormSliderQuestionView sliderQuestionView;
    public SliderViewHolder() { super((android.view.View) null, (com.dalnera.common.session.UserSession) null); }
}
