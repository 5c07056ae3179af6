package app.dispatch;

import java.net.InetAddress;

public final class InetAddressCacheEntry {
    public InetAddress address;
    public long expiryTime;

    /**
     * Example output: "InetAddress (<address>, expiry: 1500 ms)", with expiryTime printed as the
     * raw long.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("InetAddress (", sb);
        sb.append(this.address);
        StringBuilderUtils.appendText(", expiry: ", sb);
        sb.append(this.expiryTime);
        return ListFactory3.appendAndBuild(" ms", sb);
    }
}
