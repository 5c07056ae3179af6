/*
 * DeviceStatus for low battery carrying a percentage; equals and hashCode use only batteryPercent,
 * so two instances with the same value are equal and hash alike.
 */
package app.dispatch;

public final class LowBatteryState extends DeviceStatus {
    public final long batteryPercent;

    public LowBatteryState(long j) {
        super(1, Constants2.STATE_LOW_BATTERY);
        this.batteryPercent = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LowBatteryState) && this.batteryPercent == ((LowBatteryState) obj).batteryPercent);
    }

    @Override
    public final int hashCode() {
        return HashCodes.hashLong(this.batteryPercent);
    }

    @Override
    public final String toString() {
        // Writes the prefix, appends the number, then lets EnumUtils.buildString produce the final
        // text.
        StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
        StringHelpers.append("LowBattery(batteryPercent=", newStringBuilder);
        return EnumUtils.buildString(newStringBuilder.append(this.batteryPercent));
    }
}
