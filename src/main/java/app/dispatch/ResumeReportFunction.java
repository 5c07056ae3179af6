/*
 * Adapts a seven-argument call to the resume-reporting method named in its signature. invoke
 * unboxes the arguments, then either posts a delayed report on the handler and returns that
 * runnable, or reports at once and returns null.
 */
package app.dispatch;

import android.os.Handler;

import com.dalnera.common.session.UserSession;

public final class ResumeReportFunction extends FunctionReferenceBase implements SevenArgFunction {
    public ResumeReportFunction(Object obj) {
        super(7, obj, ModuleResumeReporter.class, "reportModuleResumedWithDelay", "reportModuleResumedWithDelay(ZLcom/dalnera/common/session/UserSession;Ljava/lang/String;Ljava/lang/String;ZJLandroid/os/Handler;)Ljava/lang/Runnable;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        boolean flag = CommonUtils.toBoolean(obj);
        UserSession userSession = (UserSession) obj2;
        String moduleName = (String) obj3;
        String otherModuleName = (String) obj4;
        boolean withDelay = CommonUtils.toBoolean(obj5);
        long delayMs = BoxingUtils.toLong(obj6);
        Handler handler = (Handler) obj7;
        Checks.checkParameter(userSession);
        Checks.checkParameterNotNull(handler);
        // The report is delayed only when withDelay is true and the session's config gate also
        // resolves true; otherwise it runs synchronously.
        if (withDelay && CommonUtils.resolveGate(MobileConfigs.forSession(userSession), 36326167669659184L)) {
            ResumeReportRunnable runnable = new ResumeReportRunnable(userSession, moduleName, otherModuleName, flag);
            // A non-positive delay falls back to the configured delay
            handler.postDelayed(runnable, delayMs <= 0L ? CommonUtils.getLong(MobileConfigs.forSession(userSession), 36607642646420857L) : delayMs);
            return runnable;
        }
        NavigationTracker.reportModuleResumed(userSession, moduleName, otherModuleName, flag);
        return null;
    }
}
