// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationTagOptionView extends android.view.View {
    public app.dispatch.LocationTagController controller;
    public java.lang.Object selectedVenue;
    public boolean earlyForwardingEnabled;
    public java.lang.Object sessionSetting;
    public app.dispatch.VenuePickerView venuePicker;
    public LocationTagOptionView(android.content.Context a0) { super(a0); }
    public LocationTagOptionView() { super((android.content.Context) null); }
    public void setOrientation(int a0) {}
    public LocationTagOptionView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
