// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageSelectionState {
    public boolean isEditing;
    public java.util.List selectedLanguages;
    public java.util.List suggestedLanguages;
    public LanguageSelectionState() {}
}
