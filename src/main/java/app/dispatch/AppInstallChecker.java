/*
 * Asks the package manager whether a package name is installed and wraps the answer in an
 * InstallResult whose default state is always NOT_INSTALLED. A found package gives INSTALLED, a
 * NameNotFoundException gives NOT_INSTALLED, and any other runtime exception is logged with the
 * package name and gives ERROR.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import redex.$StoreFenceHelper;

public final class AppInstallChecker {
    public Context context;

    public final InstallResult checkInstalled(String str) {
        Preconditions.checkParam(str, 0);
        Integer status;
        try {
            // API 33 added the getPackageInfo overload that takes PackageInfoFlags; below that
            // level the int-flags overload is used, with no flags in either case.
            if (Build.VERSION.SDK_INT >= 33) {
                this.context.getPackageManager().getPackageInfo(str, PackageManager.PackageInfoFlags.of(0L));
            } else {
                this.context.getPackageManager().getPackageInfo(str, 0);
            }
            status = Constants2.INSTALLED;
        } catch (PackageManager.NameNotFoundException unused) {
            status = Constants2.NOT_INSTALLED;
        } catch (RuntimeException e) {
            ErrorLog.logError("AppProspectingMatcher",
                    ListFactory3.concatToString("PackageManager error checking install status for ", str, ListFactory3.newStringBuilder()), e);
            status = Constants2.ERROR;
        }
        Integer defaultState = Constants2.NOT_INSTALLED;
        Preconditions.checkParam(status, 0);
        Preconditions.checkNotNullValue(defaultState);
        InstallResult result = new InstallResult();
        result.installState = status;
        result.defaultState = defaultState;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
