/*
 * Returns the phone number sources left after excluding a mode-dependent set. When mode is the
 * MODE_PRIMARY or MODE_ON constant, three sources are excluded; otherwise only the mobile
 * subscriber-number service is. So the result never contains that service.
 */
package app.dispatch;

import java.util.EnumSet;

public abstract class PhoneSourceUtils {

    public static final EnumSet complementOfSources(Integer mode) {
        EnumSet<PhoneNumberSource> sources;
        if (mode == Constants2.MODE_PRIMARY || mode == Constants2.MODE_ON) {
            sources = EnumSet.of(PhoneNumberSource.PHONE_NUMBER_SOURCE_MOBILE_SUBNO_SERVICE,
                    PhoneNumberSource.PHONE_NUMBER_SOURCE_FB_FIRST_PARTY,
                    PhoneNumberSource.PHONE_NUMBER_SOURCE_UIG_VIA_PHONE_ID);
        } else {
            sources = EnumSet.of(PhoneNumberSource.PHONE_NUMBER_SOURCE_MOBILE_SUBNO_SERVICE);
        }

        Preconditions.checkResultNotNull(sources);
        // complementOf yields every other constant of the enum, a fresh set each call.
        EnumSet<PhoneNumberSource> complement = EnumSet.complementOf(sources);
        Preconditions.checkExpressionNotNull(complement);
        return complement;
    }
}
