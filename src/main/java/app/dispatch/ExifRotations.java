/*
 * Builds two immutable lookup tables once at class load. The forward table maps an EXIF
 * orientation to its rotation in degrees, and the inverse maps degrees back to the orientation.
 */
package app.dispatch;

import com.facebook.common.util.ExifOrientation;
import com.google.common.collect.ImmutableBiMap;

public abstract class ExifRotations {
    public static final ImmutableBiMap EXIF_ROTATION_DEGREES;
    public static final ImmutableBiMap EXIF_ROTATION_INVERSE;

    static {
        BiMapBuilder biMapBuilder = new BiMapBuilder(4);
        // NORMAL takes whatever ProfileViewUtils.getDefaultZero() returns. A bimap needs distinct
        // values, so this value must differ from 90, 180 and 270 for inverse() to map each degree
        // value back to one orientation.
        biMapBuilder.putEntry(ExifOrientation.NORMAL, ProfileViewUtils.getDefaultZero());
        biMapBuilder.putEntry(ExifOrientation.ROTATE_90, 90);
        biMapBuilder.putEntry(ExifOrientation.ROTATE_180, 180);
        biMapBuilder.putEntry(ExifOrientation.ROTATE_270, 270);
        ImmutableBiMap build = biMapBuilder.build();
        Preconditions.requireResultNonNull(build);
        EXIF_ROTATION_DEGREES = build;
        ImmutableBiMap regularImmutableBiMap = EXIF_ROTATION_DEGREES.inverse();
        Preconditions.requireResultNonNull(regularImmutableBiMap);
        EXIF_ROTATION_INVERSE = regularImmutableBiMap;
    }
}
