// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.sundial.edit.nux;

public class EducationNuxType {
    public EducationNuxType() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}
