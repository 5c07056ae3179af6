/*
 * Defines 31 long constants, each a small code shifted 32 bits left, so the low 32 bits stay zero
 * and the code comes back with >>> 32; the fields are not in numeric order.
 */
package app.dispatch;

/* Each code is held in the upper 32 bits of a long. */
public abstract class TypeCodes {
    /**
     * The L suffix matters: int 4 << 32 shifts by 32 mod 32, which is 0, and gives 4, while 4L <<
     * 32 gives 17179869184.
     */
    public static final long TYPE_4 = 4L << 32;
    /**
     * 260L << 32 = 1116691496960; codes above 255 still fit, since any code below 2^31 keeps the
     * long positive.
     */
    public static final long TYPE_260 = 260L << 32;
    public static final long TYPE_261 = 261L << 32;
    public static final long TYPE_19 = 19L << 32;
    public static final long TYPE_20 = 20L << 32;
    public static final long TYPE_21 = 21L << 32;
    public static final long TYPE_22 = 22L << 32;
    public static final long TYPE_23 = 23L << 32;
    public static final long TYPE_29 = 29L << 32;
    public static final long TYPE_31 = 31L << 32;
    public static final long TYPE_36 = 36L << 32;
    public static final long TYPE_50 = 50L << 32;
    public static final long TYPE_52 = 52L << 32;
    public static final long TYPE_53 = 53L << 32;
    public static final long TYPE_54 = 54L << 32;
    public static final long TYPE_61 = 61L << 32;
    public static final long TYPE_62 = 62L << 32;
    public static final long TYPE_66 = 66L << 32;
    public static final long TYPE_67 = 67L << 32;
    public static final long TYPE_112 = 112L << 32;
    public static final long TYPE_111 = 111L << 32;
    public static final long TYPE_122 = 122L << 32;
    public static final long TYPE_123 = 123L << 32;
    public static final long TYPE_124 = 124L << 32;
    public static final long TYPE_277 = 277L << 32;
    public static final long TYPE_278 = 278L << 32;
    public static final long TYPE_279 = 279L << 32;
    public static final long TYPE_73 = 73L << 32;
    public static final long TYPE_92 = 92L << 32;
    public static final long TYPE_93 = 93L << 32;
    public static final long TYPE_160 = 160L << 32;
}
