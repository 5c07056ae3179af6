// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtendedImageLoadTask {
    public ExtendedImageLoadTask(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.io.File a3, java.lang.Object a4) {}
    public ExtendedImageLoadTask() {}
}
