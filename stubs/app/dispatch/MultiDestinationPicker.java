// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiDestinationPicker {
    public java.lang.Object layout;
    public MultiDestinationPicker() {}
    public static void applyLayout(java.lang.Object a0, com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.FullHeightLayoutConfigImpl a1) {}
}
