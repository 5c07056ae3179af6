/*
 * Holds a venue id and name, a radius, an address and a city, compared field by field.
 */
package app.dispatch;

public final class LocationData2 extends ValueBase2 {
    public String venueId;
    public String venueName;
    public double radius;
    public String address;
    public String city;

    public LocationData2() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LocationData2) {
            LocationData2 obj = (LocationData2) other;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if (Checks.areEqual(this.venueId, obj.venueId)
                    && Checks.areEqual(this.venueName, obj.venueName)
                    && Double.compare(this.radius, obj.radius) == 0
                    && Checks.areEqual(this.address, obj.address)
                    && Checks.areEqual(this.city, obj.city)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = StringHashes.hashString(this.venueId);
        result = StringHashes.hashString(this.venueName) + (result * 31);
        result *= 31;
        // The radius is folded in by ApplicationResolver.combineDouble, then the address hash is
        // added; the next line multiplies by 31 before adding the city's hash.
        result = ApplicationResolver.combineDouble(this.radius, result) + StringHashes.hashString(this.address);
        return StringHashes.hashStringOrZero(this.city) + (result * 31);
    }
}
