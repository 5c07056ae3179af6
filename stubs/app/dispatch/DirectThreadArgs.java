// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadArgs {
    public java.lang.String requiredString;
    public java.lang.Object optionalString;
    public java.lang.String threadId;
    public java.lang.String mediaId;
    public java.lang.String requiredText;
    public java.lang.String requiredValue;
    public java.lang.Object defaultOnFlag;
    public java.lang.Object optionalText;
    public java.lang.Object extraFlag;
    public java.lang.Object optionalValue;
    public java.lang.Object optionalLabel;
    public java.lang.Object toggleFlag;
    public java.lang.Object optionalName;
    public java.lang.Object defaultOffFlag;
    public java.lang.Object otherDefaultOffFlag;
    public java.lang.Object optionalTag;
    public com.dalnera.direct.model.DirectThreadThemeInfo themeInfo;
    public java.lang.Object position;
    public DirectThreadArgs() {}
}
