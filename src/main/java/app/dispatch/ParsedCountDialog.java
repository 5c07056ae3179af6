/*
 * Shows a one-time dialog whose title depends on whether the digits in countText parse to a
 * non-zero number.
 */
package app.dispatch;

import android.content.Context;

public final class ParsedCountDialog {
    public Context context;
    public String countText;
    public boolean dialogShown;

    public final void showCountDialog() {
        // Non-digits are stripped first, so "1,204 votes" becomes "1204", which is non-zero and
        // picks the first title. A null or zero result picks the second title.
        Number parsed = LongParser.parseNumber(ViewUtils2.replaceRegex(this.countText, "[^\\d]"));
        boolean nonZero = parsed != null && parsed.intValue() != 0;
        int titleRes = (nonZero) ? 2131953951 : 2131953952;
        // dialogShown limits the dialog to one showing per instance.
        if (!this.dialogShown) {
            Context context = this.context;
            Preconditions.checkParameterNotNull(context);
            DialogBuilder builder = Assertions.createDialogBuilder(context);
            builder.setMessage(2131953953);
            ExpressionTrayHelpers.showDialogWithTitle(builder, titleRes);
            this.dialogShown = true;
        }
    }

}
