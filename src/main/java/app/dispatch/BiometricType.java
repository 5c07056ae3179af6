/*
 * Maps a biometric name to an Integer value, falling back to IntegerEnum.FIRST.
 */
package app.dispatch;

public abstract class BiometricType {
    /**
     * Value 1 matches "biometric_device" and any other value matches "biometric"; the first match
     * in iteration order wins.
     */
    public static final Integer fromBiometricName(String str) {
        for (Integer num : IntegerEnum.values(2)) {
            if ((num.intValue() != 1 ? "biometric" : "biometric_device").equals(str)) {
                return num;
            }
        }
        return IntegerEnum.FIRST;
    }
}
