/*
 * Sends events to logcat. send takes the snapshot's parameter values, sorts them with
 * NameComparator, joins their non-empty string forms and prints the line at priority 4 (Log.INFO)
 * under tag "GA/LogCatTransport". getUri returns one Uri built once from scheme "uri" and
 * authority "local".
 */
package app.dispatch;

import android.net.Uri;
import android.text.TextUtils;
import android.util.LogPrinter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class LogCatTransport implements EventTransport {
    public static final Uri LOCAL_URI;
    public final LogPrinter logPrinter = new LogPrinter(4, "GA/LogCatTransport");

    static {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("uri");
        builder.authority("local");
        Uri build = builder.build();
        LOCAL_URI = build;
    }

    @Override
    public final Uri getUri() {
        return LOCAL_URI;
    }

    @Override
    public final void send(EventSnapshot snapshot) {
        ArrayList arrayList = CommonHelpers.newArrayList(snapshot.params.values());
        Collections.sort(arrayList, new NameComparator());
        StringBuilder builder = ListFactory3.newStringBuilder();
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            java.lang.String charSequence = iterator.next().toString();
            // Empty strings are skipped, and the separator goes only between kept entries, so no
            // leading or doubled separators appear. For example, values "a", "" and "b" print as
            // a, a separator, then b.
            if (!TextUtils.isEmpty((CharSequence) charSequence)) {
                if (builder.length() != 0) {
                    StringBuilderUtils.appendSeparator(builder);
                }
                StringBuilderUtils.append(charSequence, builder);
            }
        }
        this.logPrinter.println(builder.toString());
    }
}
