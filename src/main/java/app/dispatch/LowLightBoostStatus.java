/*
 * Translates an integer low-light-boost result code into a Status. One code returns the shared
 * success status, known failures get a fixed Status code with an optional message, and any other
 * code throws.
 */
package app.dispatch;

import com.google.android.gms.common.api.Status;

public abstract class LowLightBoostStatus {
    public static final Status fromCode(int i) {
        String str;
        int i2;
        // Codes 10, 16 and 11 are tested before the switch. Code 11 maps to Status code 17, and
        // codes 16 and 11 carry no message.
        if (i == 10) {
            i2 = 52510;
            str = "An internal error occurred.";
        } else if (i == 16) {
            i2 = 52516;
            str = null;
        } else if (i == 11) {
            i2 = 17;
            str = null;
        } else if (i == 12) {
            // Code 12 is the only success path, and it returns the shared RESULT_SUCCESS instance
            // instead of building a new Status.
            Status status = Status.RESULT_SUCCESS;
            NullChecks.assertNotNull(status);
            return status;
        } else {
            switch (i) {
                // Codes 1 to 9 map to 52500 plus the code, so code 3 becomes 52503 with the
                // session-resources message.
                case 1:
                    i2 = 52501;
                    str = "Max session limit reached";
                    break;
                case 2:
                    i2 = 52502;
                    str = "Failed to initialize global resources.";
                    break;
                case 3:
                    i2 = 52503;
                    str = "Failed to initialize session resources.";
                    break;
                case 4:
                    i2 = 52504;
                    str = "Service already released.";
                    break;
                case 5:
                    i2 = 52505;
                    str = "Camera does not support low light boost.";
                    break;
                case 6:
                    i2 = 52506;
                    str = "The provided Surface has an unsupported dataspace.";
                    break;
                case 7:
                    i2 = 52507;
                    str = "Failed to render frame.";
                    break;
                case 8:
                    i2 = 52508;
                    str = "A required camera characteristic was missing.";
                    break;
                case 9:
                    i2 = 52509;
                    str = "The frame metadata was invalid.";
                    break;
                default:
                    // Codes 0 and 13 to 15, negatives and anything above 16 throw. The builder
                    // capacity adds 35, the length of the message prefix, to the size of the code.
                    throw StringBuilderUtils.buildException("Unknown LowLightBoost status code: ", SizedBuilders.withCapacity(IntFormats.lengthOf(i) + 35), i);
            }
        }
        return new Status(i2, str);
    }
}
