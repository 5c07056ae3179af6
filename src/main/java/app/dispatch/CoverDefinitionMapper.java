/*
 * Converts cover definitions to maps and merges an override definition onto a base one. toCoverMap
 * writes elements as a nested entry and width and height under keys looked up from StringTable5.
 * It adds preview_type as a string only when one is set, then wraps the map. toCoverDefinition
 * copies the base into a builder, replaces each field the overrides supply, and merges elements
 * edge by edge. getCoverField reads one field by numeric id.
 */
package app.dispatch;

import java.util.Map;

import redex.$StoreFenceHelper;

public abstract class CoverDefinitionMapper {

    public static final Map toCoverMap(CoverSource base) {
        Map map = ErrorFactory3.newLinkedHashMap();
        CoverElementSource elements = base.getElements();
        TagMapHelper.putNested(elements, "elements", map);
        String str = StringTable5.lookupString(609);
        Integer width = base.getWidth();
        TagMapHelper.putValue(str, width, map);
        String str2 = StringTable5.lookupString(610);
        Integer height = base.getHeight();
        TagMapHelper.putValue(str2, height, map);
        // preview_type is left out entirely when absent, while a null width or height is still
        // passed to TagMapHelper.putValue.
        if (base.getPreviewType() != null) {
            String stringValue = ViewHelpers6.toStringOrNull(base.getPreviewType());
            map.put("preview_type", stringValue);
        }
        return MapFactory2.wrap(map);
    }

    public static final CoverDefinitionSpec toCoverDefinition(CoverSource base, CoverSource overrides) {

        CoverElementSource elements;

        CoverDefinitionBuilder builder = new CoverDefinitionBuilder(base);

        // Present override edges are merged into the inherited edges; a missing side takes the other one.
        if (overrides.getElements() != null) {
            CoverElementSource incoming = overrides.getElements();
            CoverElementSource inherited = builder.elements;

            // A new element is built only when both sides have elements; when there are no
            // inherited elements, the incoming object is used as it is, not copied.
            if (inherited != null && incoming != null) {
                CoverDimension top = inherited.getTop();
                CoverDimension left = inherited.getLeft();
                CoverDimension bottom = inherited.getBottom();
                CoverDimension right = inherited.getRight();

                if (incoming.getTop() != null) {
                    CoverDimension update = incoming.getTop();
                    // Example: if both tops are set, the result is top.mergeWith(update); if the
                    // inherited top is null, the incoming top is used; if the incoming top is
                    // absent, the inherited top is kept.
                    top = top != null && update != null ? top.mergeWith(update) : update;
                }

                if (incoming.getLeft() != null) {
                    CoverDimension update = incoming.getLeft();
                    left = left != null && update != null ? left.mergeWith(update) : update;
                }

                if (incoming.getBottom() != null) {
                    CoverDimension update = incoming.getBottom();
                    bottom = bottom != null && update != null ? bottom.mergeWith(update) : update;
                }

                if (incoming.getRight() != null) {
                    CoverDimension update = incoming.getRight();
                    right = right != null && update != null ? right.mergeWith(update) : update;
                }

                // A fresh CoverElementSpec receives the four merged edges and becomes the
                // builder's elements.
                CoverElementSpec aux = new CoverElementSpec("XDTRIXUCoverElement");
                elements = aux;
                aux.top = top;
                aux.left = left;
                aux.bottom = bottom;
                aux.right = right;
                // The volatile write after the field stores acts as a release barrier, ordering
                // those stores before the object is passed on.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

            } else {
                elements = incoming;
            }

            builder.elements = elements;
        }

        // Copy the remaining present override fields.
        if (overrides.getWidth() != null) {
            builder.width = overrides.getWidth();
        }

        if (overrides.getHeight() != null) {
            builder.height = overrides.getHeight();
        }

        if (overrides.getPreviewType() != null) {
            builder.previewType = overrides.getPreviewType();
        }

        // Build a new spec from the merged fields.
        CoverElementSource finalElements = builder.elements;
        Integer finalWidth = builder.width;
        Integer finalHeight = builder.height;
        CoverPreviewType finalType = builder.previewType;

        CoverDefinitionSpec out = new CoverDefinitionSpec("XDTRIXUCoverDefinition");
        out.elements = finalElements;
        out.width = finalWidth;
        out.height = finalHeight;
        out.previewType = finalType;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        return out;
    }

    /**
     * Each of the four ids maps to one getter; any other id throws the error built by
     * ListFactory3.unknownFieldError.
     */
    public static Object getCoverField(CoverSource base, int fieldId) {

        switch (fieldId) {
            case -1362656943:
                return base.getPreviewType();
            case -8339209:
                return base.getElements();
            case -1132779143:
                return base.getWidth();
            case 236240992:
                return base.getHeight();
            default:
                throw ListFactory3.unknownFieldError(fieldId);
        }
    }
}
