// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionInfo {
    public java.lang.String sectionId;
    public java.lang.Integer sectionIndex;
    public java.lang.Object sectionType;
    public SectionInfo() {}
}
