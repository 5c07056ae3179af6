/*
 * Holds a country code and a label with value equality. Two settings are equal when their codes
 * are the same reference and their labels match under _659.areEqual.
 */
package app.dispatch;

import com.dalnera.api.schemas.ISOCountryCode;

public final class CountryCodeSetting extends ValueBase2 {
    public ISOCountryCode countryCode;
    public String label;

    public CountryCodeSetting() {
        super(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CountryCodeSetting) {
                CountryCodeSetting countryCodeSetting = (CountryCodeSetting) obj;
                if (this.countryCode == countryCodeSetting.countryCode && _659.areEqual(this.label, countryCodeSetting.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ErrorFactory3.scaledHash(this.countryCode) + StringHashes.stringHash(this.label);
    }
}
