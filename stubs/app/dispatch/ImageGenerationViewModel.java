// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImageGenerationViewModel {
    public ImageGenerationViewModel() {}
    public kotlinx.coroutines.Job generationJob;
    public com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository imageRepository;
}
