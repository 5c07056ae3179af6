// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package app.dispatch;

public class ConsentTexts {
    public java.lang.String consentGrantedMessage;
    public java.lang.String consentGrantedDetails;
    public java.lang.String consentWithdrawnMessage;
    public java.lang.String consentWithdrawnDetails;
    public java.lang.String bottomSheetTitle;
    public java.lang.String bottomSheetBody1;
    public java.lang.String bottomSheetBody2;
    public java.lang.String bottomSheetContinue;
    public java.lang.String bottomSheetToggleText;
    public java.lang.String bottomSheetLearnMore;
    public java.lang.String dataInformationTitle;
    public java.lang.String dataInformationBody;
    public java.lang.String dataInformationFirstSectionTitle;
    public java.lang.String dataInformationFirstSectionBody1;
    public java.lang.String dataInformationFirstSectionBody2;
    public java.lang.String dataInformationSecondSectionTitle;
    public java.lang.String dataInformationSecondSectionBody;
    public ConsentTexts() {}
}
