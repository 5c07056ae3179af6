// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAIImageRequest {
    public java.lang.Integer count;
    public int width;
    public int height;
    public java.lang.String prompt;
    public java.lang.String extraText;
    public java.lang.String primaryStyleName;
    public java.lang.String firstImageUrl;
    public java.lang.String secondaryStyleName;
    public java.lang.String secondImageUrl;
    public GenAIImageRequest() {}
}
