// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (it declares the int getSourceId that OpenClipsCameraCommand overrides, so ModelBase need not carry it).
package app.dispatch;

public interface CommandRequest {
    int getSourceId();
}
