// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAIPresetItemModel extends app.dispatch.PresetItem {
    public java.lang.String prompt;
    public java.lang.String style;
    public java.lang.String subject;
    public java.lang.String presetId;
    public java.lang.String imageUrlPath;
    public GenAIPresetItemModel() {}
}
