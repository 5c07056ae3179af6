// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUiState {
    public java.lang.Object prompt;
    public java.lang.Object mediaType;
    public boolean canEdit;
    public java.lang.String mediaSetId;
    public java.lang.String imageUrl;
    public MediaUiState() {}
}
