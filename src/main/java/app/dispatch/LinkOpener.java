/*
 * Menu action listener whose type picks the link and how it opens. Type 0 reports url to a
 * tracking function, then navigates there through AdNavigator. The other types open a web view for
 * a session, taking the address from the string pool or a constant and passing url as the
 * launcher's final argument.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.simplewebview.SimpleWebViewActivity;

import kotlin.jvm.functions.Function1;

public final class LinkOpener implements MenuActionListener {
    public final Object context;
    public final Object target;
    public final int type;
    public final String url;

    public LinkOpener(Object context, Object target, String url, int type) {
        this.type = type;
        this.context = context;
        this.target = target;
        this.url = url;
    }

    @Override
    public final void onAction(MenuAction action) {
        switch (type) {
            case 0: {
                // For type 0, target must be a Function1 and context a Context; the callback runs
                // before navigation, so it has seen the url even if navigation throws.
                Function1 tracker = (Function1) target;
                String url = this.url;
                tracker.invoke(url);
                AdNavigator.INSTANCE.navigate((Context) context, url);
                break;
            }
            case 1: {
                BaseSession session = (BaseSession) target;
                // The first enabled flag wins, checked in order: e.g. first flag off and second on
                // gives index 2634; all three off give 2633.
                String termsLinkKey = StringPool.getString(
                    SharedHelpers.isEnabled(SharedHelpers.getParams(session), 36316529766047069L)
                        ? 2635
                        : SharedHelpers.isEnabled(MobileConfigProvider.resolveConfig(session), 36316529766178143L)
                            ? 2634
                            : SharedHelpers.isEnabled(MobileConfigProvider.resolveConfig(session), 36316529766112606L)
                                ? 1993
                                : 2633
                );
                ActivityExtras extras = SimpleWebViewActivity.Companion;
                WebViewLauncher.open((Context) context, session, extras, new LinkTarget(termsLinkKey), url);
                break;
            }
            case 2: {
                BaseSession session = (BaseSession) target;
                WebViewLauncher.open((Context) context, session, SimpleWebViewActivity.Companion, new LinkTarget("https://help.example/1145520429907666"), url);
                break;
            }
            case 3: {
                BaseSession session = (BaseSession) target;
                WebViewLauncher.open((Context) context, session, SimpleWebViewActivity.Companion, new LinkTarget(StringPool.getString(353)), url);
                break;
            }
            default: {
                // Any type above 3 falls here.
                String learnMoreUrl = StringPool.getString(2632);
                WebViewLauncher.open((Context) context, (BaseSession) target, SimpleWebViewActivity.Companion, new LinkTarget(learnMoreUrl), url);
                break;
            }
        }
    }
}
