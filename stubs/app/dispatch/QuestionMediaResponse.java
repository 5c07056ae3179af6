// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuestionMediaResponse {
    public QuestionMediaResponse() {}
    public java.lang.Integer mediaType() { return null; }
    public com.dalnera.model.mediasize.ImageInfo imageInfo() { return null; }
    public java.lang.Integer originalWidth() { return null; }
    public java.lang.Integer originalHeight() { return null; }
    public java.lang.String localFilePath() { return null; }
}
