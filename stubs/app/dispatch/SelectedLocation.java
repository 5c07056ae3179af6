// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectedLocation implements app.dispatch.LocationState {
    public app.dispatch.SelectedLocation.F_place place;
    public SelectedLocation() {}
    public static class F_place {
        public java.lang.Object name;
        public F_place() {}
    }
}
