// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageDescriptionViewModel {
    public com.dalnera.genai.imageservice.service.GenAIImageService imageService;
    public app.dispatch.ImageDescriptionViewModel.F_description description;
    public ImageDescriptionViewModel() {}
    public static class F_description {
        public F_description() {}
        public void setValue(java.lang.Object a0) {}
    }
}
