// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MetadataBuilder {
    public java.lang.String mediaId;
    public java.lang.String caption;
    public java.lang.String altText;
    public MetadataBuilder(java.lang.Object a0) {}
    public MetadataBuilder() {}
    public void setAudioSource(java.lang.Object a0) {}
    public <T> T build() { return null; }
    public java.lang.String key;
    public java.lang.String value;
}
