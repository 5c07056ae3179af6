// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileUiState {
    public app.dispatch.ProfileUiState.F_data data;
    public app.dispatch.ImageDetails imageDetails;
    public java.lang.String key;
    public java.lang.String imageUrl;
    public java.lang.String caption;
    public ProfileUiState() {}
    public static class F_data {
        public boolean isLoaded;
        public F_data() {}
    }
}
