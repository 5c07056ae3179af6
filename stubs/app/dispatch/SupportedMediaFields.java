// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package app.dispatch;

import com.dalnera.pando.livetree.SupportedFieldsJNI;

import kotlin.Lazy;
import kotlin.LazyKt;

public class SupportedMediaFields {
    /** A Kotlin lazy value (kotlin-stdlib) of the supported fields. */
    public static final Lazy<SupportedFieldsJNI> FIELDS = LazyKt.lazy(SupportedFieldsJNI::new);
}
