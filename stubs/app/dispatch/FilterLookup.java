// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterLookup {
    public FilterLookup() {}
    public static com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter findCropFilter(com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel a0, java.lang.String a1) { return null; }
}
