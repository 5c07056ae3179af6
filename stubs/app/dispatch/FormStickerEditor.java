// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FormStickerEditor {
    public java.lang.Object session;
    public java.lang.Object stickerState;
    public java.lang.Object moduleName;
    public java.lang.Object stickerModel;
    public java.lang.Object callbacks;
    public java.lang.Object colorResolver;
    public java.lang.Object fragment;
    public java.lang.Object doneAction;
    public java.lang.Object context;
    public java.lang.Object options;
    public java.lang.Object surveyOptions;
    public java.lang.Object questionField;
    public java.lang.Object rightAlignedIconsStub;
    public java.lang.Object audioModel;
    public java.lang.Object miscDetails;
    public java.lang.Object questionPrivacy;
    public java.lang.Object textEntryFormat;
    public java.lang.Object encryptionSettings;
    public java.lang.Object attachmentSettings;
    public java.lang.Object newSearchQuery;
    public java.lang.Object serverStatusLayout;
    public java.lang.Object headerLayout;
    public java.lang.Object previewTitle;
    public java.lang.Object optionsAdapter;
}
