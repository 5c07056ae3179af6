// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class S3g implements app.dispatch.PandoBuilder {
    public app.dispatch.FieldUpdater updater;
    public S3g(java.lang.Object a0) {}
    public S3g() {}
}
