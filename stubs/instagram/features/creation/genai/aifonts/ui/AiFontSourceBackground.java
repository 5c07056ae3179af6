// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.genai.aifonts.ui;

public class AiFontSourceBackground {
    public AiFontSourceBackground() {}
    public static class SourceImage {
        public java.lang.String imageUri;
        public SourceImage() {}
    }
    public static class SourceTextGradient {
        public com.dalnera.ui.text.TextColorScheme colorScheme;
        public SourceTextGradient() {}
    }
}
