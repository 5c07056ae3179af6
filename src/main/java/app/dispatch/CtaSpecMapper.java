/*
 * Converts call-to-action data to a map and merges overrides onto a base one field at a time.
 * toCtaMap adds cta_type and position_type only when they are set, and always ends with text
 * through putAndReturn. toCtaSpec lets each non-null override replace the base value, and
 * getCtaField reads one field by numeric id.
 */
package app.dispatch;

import java.util.Map;

public abstract class CtaSpecMapper {
    public static final Map toCtaMap(CtaSource cta) {
        Map map = ErrorFactory3.newLinkedHashMap();
        if (cta.getCtaType() != null) {
            map.put("cta_type", ParcelValueReader.toServerValue(cta.getCtaType()));
        }
        if (cta.getPositionType() != null) {
            CtaPositionType value = cta.getPositionType();
            map.put("position_type", value != null ? value.toString() : null);
        }
        return ErrorFactory3.putAndReturn("text", cta.getText(), map);
    }

    public static final CtaSpec toCtaSpec(CtaSource base, CtaSource overrides) {
        CtaSpecBuilder builder = new CtaSpecBuilder(base);
        if (overrides.getCtaType() != null) {
            builder.ctaType = overrides.getCtaType();
        }
        if (overrides.getPositionType() != null) {
            builder.positionType = overrides.getPositionType();
        }
        if (overrides.getText() != null) {
            builder.text = overrides.getText();
        }
        // CtaSpec takes the position type before the CTA type, so the argument order must follow
        // its constructor, not the order of the checks above.
        return new CtaSpec(builder.positionType, builder.ctaType, builder.text);
    }

    public static final Object getCtaField(CtaSource base, int fieldId) {
        if (fieldId != -815886327) {
            if (fieldId != 3556653) {
                if (fieldId != 1066205328) {
                    throw ListFactory3.unknownFieldError(fieldId);
                }
                return base.getPositionType();
            }
            return base.getText();
        }
        return base.getCtaType();
    }
}
