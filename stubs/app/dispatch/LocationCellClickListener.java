// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationCellClickListener {
    public LocationCellClickListener(int a0, com.dalnera.leadads.model.LeadGenFormBaseQuestion a1, app.dispatch.LocationData2 a2, java.lang.Object a3) {}
    public LocationCellClickListener() {}
}
