/*
 * Builds a PrivacyContext for the Falco logging infrastructure from two strings.
 */
package app.dispatch;

import com.facebook.logginginfra.falco.PrivacyContext;

public interface PrivacyContextFactory {
    PrivacyContext createPrivacyContext(String str, String str2);
}
