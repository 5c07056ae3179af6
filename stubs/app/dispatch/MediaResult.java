// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaResult {
    public MediaResult() {}
    public java.util.List users;
    public boolean active;
    public boolean flagEnabled;
    public app.dispatch.MediaCallbacks callbacks;
    public java.lang.String key;
    public app.dispatch.Snapshot snapshot;
    public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia media;
    public MediaResult(app.dispatch.MediaSnapshot a0, java.lang.String a1, java.util.ArrayList a2) {}
}
