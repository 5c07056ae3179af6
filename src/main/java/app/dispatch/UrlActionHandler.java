/*
 * Handles a link click according to kind. Kind 0 opens text as a URL through the Context held in
 * target. Kinds 1 and 2 pass text to a Function1 target after stripping leading '@' and '#'
 * characters, and kind 3 passes text through unchanged.
 */
package app.dispatch;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class UrlActionHandler implements LinkClickListener {
    public final int kind;
    public final Object target;
    public final String text;

    public UrlActionHandler(String str, Object obj, int i) {
        this.kind = i;
        this.target = obj;
        this.text = str;
    }

    @Override
    public final void onLinkClick(ClickedLink link) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                AdNavigator.openUrl(context, this.text, false);
                return;
            case 1:
            case 2:
                Function1 function1 = (Function1) this.target;
                String str = this.text;
                int length = str.length();
                int i = 0;
                // Stays empty when text is empty or consists only of '@' and '#' characters.
                String str2 = "";
                // Skip leading '@' and '#' characters.
                loop0: while (true) {
                    if (i >= length) {
                        break;
                    }
                    char charAt = str.charAt(i);
                    if (charAt != '@' && charAt != '#') {
                        // Example: "@#name" stops at index 2 and yields "name".
                        str2 = StringUtil.substringFrom(str, i);
                        break loop0;
                    }
                    i++;
                }
                function1.invoke(str2);
                return;
            case 3:
                ((Function1) this.target).invoke(this.text);
                return;
            // Any other kind ignores the click.
            default:
                return;
        }
    }
}
