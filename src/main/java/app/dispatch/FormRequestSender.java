/*
 * Builds an analytics event from the two strings, copies every map entry into it as a field in
 * iteration order, then hands it with the user session to ProfileViewUtils.registerListener.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.Map;

public final class FormRequestSender {
    public UserSession userSession;

    public final void send(String str, Map map, String str2) {
        AnalyticsEvent4 create = AnalyticsEvent4.create(str, str2);
        Iterator it = ListFactory3.entriesIterator(map);
        while (it.hasNext()) {
            Map.Entry nextEntry = ErrorFactory3.nextEntry(it);
            create.addField(ParcelReader.getKey(nextEntry), CallbackArgs.getValue(nextEntry));
        }
        ProfileViewUtils.registerListener(create, this.userSession);
    }
}
