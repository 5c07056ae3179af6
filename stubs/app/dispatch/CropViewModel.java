// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropViewModel {
    public app.dispatch.MutableStateFlow size;
    public app.dispatch.MutableStateFlow offset;
    public app.dispatch.MutableStateFlow bounds;
    public com.dalnera.api.schemas.MediaCroppingCoordinates coordinates;
    public app.dispatch.CropViewModel.F_savedState savedState;
    public app.dispatch.CropViewModel.F_coordinatesLiveData coordinatesLiveData;
    public CropViewModel() {}
    public static class F_savedState {
        public app.dispatch.CropViewModel.F_savedState.F_handle handle;
        public F_savedState() {}
        public void set(java.lang.String a0, com.dalnera.api.schemas.MediaCroppingCoordinates a1) {}
        public static class F_handle {
            public F_handle() {}
            public java.lang.Object get(java.lang.String a0) { return null; }
        }
    }
    public static class F_coordinatesLiveData {
        public F_coordinatesLiveData() {}
        public void setValue(com.dalnera.api.schemas.MediaCroppingCoordinates a0) {}
    }
}
