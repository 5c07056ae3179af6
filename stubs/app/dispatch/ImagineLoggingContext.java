// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineLoggingContext {
    public app.dispatch.UserIdProvider userId;
    public app.dispatch.NavTarget navTarget;
    public app.dispatch.MEmuSessionType sessionType;
    public java.lang.String safeSessionId;
    public java.lang.Object entryPoint;
    public app.dispatch.MEmuClientType clientType;
    public app.dispatch.MediaCategory mediaCategory;
    public java.lang.String sourceTag;
    public java.lang.Object logger;
    public ImagineLoggingContext() {}
}
