/*
 * Reports whether a URL's path is exactly /activate or lies under /activate/, returning false for
 * a null path or when parsing throws.
 */
package app.dispatch;

import android.net.Uri;

public abstract class ActivateDeepLinks {
    public static final boolean isActivateUri(String url) {
        Checks.checkNotNullParameter(url, 0);
        try {
            Uri parse = UriParser.parse(url);
            Checks.checkResultNotNull(parse);
            String path = parse.getPath();
            boolean isActivate = false;
            if (path != null) {
                if (path.equals("/activate")) {
                    isActivate = true;
                } else if (path.startsWith("/activate/")) {
                    // The prefix keeps its trailing slash, so a path like /activated does not
                    // match while /activate/123 does.
                    isActivate = true;
                }
            }
            return isActivate;
        } catch (Exception e) {
            return false;
        }
    }
}
