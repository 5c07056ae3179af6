// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.ui;

public class LeadGenFormStoreLocatorView {
    public android.widget.RadioGroup choiceGroup;
    public com.dalnera.leadads.ui.LeadGenFormStoreLocatorView.F_emptyText emptyText;
    public com.dalnera.leadads.ui.LeadGenFormStoreLocatorView.F_cellsByLocationId cellsByLocationId;
    public com.dalnera.leadads.ui.LeadGenFormStoreLocatorView.F_searchKey searchKey;
    public LeadGenFormStoreLocatorView() {}
    public void setQuestion(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0) {}
    public void setCountryPickerClickListener(app.dispatch.LeadFormLambda a0) {}
    public void setSearchKeyChangeListener(app.dispatch.QuestionAnswerListener a0) {}
    public void setAnswer(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, java.lang.String a1) {}
    public void setUpLabelTextStyle(boolean a0) {}
    public static class F_emptyText {
        public F_emptyText() {}
        public void setVisibility(int a0) {}
    }
    public static class F_cellsByLocationId {
        public F_cellsByLocationId() {}
        public void put(java.lang.String a0, com.dalnera.igds.components.textcell.IgdsListCell a1) {}
    }
    public static class F_searchKey {
        public F_searchKey() {}
        public int length() { return 0; }
    }
}
