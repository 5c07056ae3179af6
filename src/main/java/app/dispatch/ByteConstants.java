package app.dispatch;

/**
 * These arrays are public and mutable. Writing into them changes the values every reader sees.
 */
public abstract class ByteConstants {
    // XZ stream header magic bytes
    public static final byte[] firstBytes = new byte[]{-3, 55, 122, 88, 90, 0};
    // XZ stream footer magic bytes
    public static final byte[] secondBytes = new byte[]{89, 90};
}
