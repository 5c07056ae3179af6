/*
 * Builds two shared FlagSetting instances at class load, one holding Constants2.ON_VALUE and one
 * holding OFF_VALUE; each value is checked for null before use.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public abstract class FlagHolder2 {
    public static final FlagSetting FLAG_ON;
    public static final FlagSetting FLAG_OFF;

    static {
        Integer num = Constants2.ON_VALUE;
        Preconditions.requireNonNull(num);
        FlagSetting flagOn = new FlagSetting();
        flagOn.value = num;
        // store fence so the field write is visible before the instance is published
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        FLAG_ON = flagOn;
        // Only checks that ON_DEFAULT is non-null and does not store it. A null here makes class
        // initialization fail, as does OFF_DEFAULT below.
        Preconditions.requireNonNull(Constants2.ON_DEFAULT);
        Integer num2 = Constants2.OFF_VALUE;
        Preconditions.requireNonNull(num2);
        FlagSetting flagOff = new FlagSetting();
        flagOff.value = num2;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        FLAG_OFF = flagOff;
        Preconditions.requireNonNull(Constants2.OFF_DEFAULT);
    }
}
