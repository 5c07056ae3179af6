/*
 * Renders one saved contact entry as a row: an optional brand icon, then a column with a label
 * line and one text line per detail. buildComponent first collects the present contact values into
 * a map keyed by ContactField, then picks the label and details from it. A single field gives a
 * field-type label with the value below it, and several fields use the first value as the label
 * and the rest as detail lines. The icon appears only when the form session's options include a
 * FastLane option. Each container is a Flex node or a legacy container, depending on
 * FeatureFlags3.useKFlexboxContainerComponent.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class ContactEntryComponent extends ResolvableComponent {
    /**
     * Session that supplies the context for label strings, the theme colors and typeface, and the
     * option list scanned for FastLane.
     */
    public FormSession componentContext;
    /**
     * Entry whose A00 values are displayed and whose A02 ordinal selects the brand icon.
     */
    public ContactEntryModel contactEntry;

    public ContactEntryComponent(ContactEntryModel contactEntry, FormSession formSession, Integer num) {
        super(0);
        // All three arguments must be non-null; num is checked but not stored.
        ListFactory3.checkAllNotNull(formSession, contactEntry, num);
        this.componentContext = formSession;
        this.contactEntry = contactEntry;
    }

    @Override
    public final UiNode buildComponent(BuildScope scope) {
        NullChecks.checkParameter(scope, 0);
        FormSession formSession = this.componentContext;
        ContactEntryModel contactEntryModel = this.contactEntry;
        ContactValuesModel contactValuesModel = contactEntryModel.A00;
        // compact is 1 or 0 from checkArguments; it sets how many values are dropped from the
        // details and also feeds the line height and layout flag of every text node.
        int compact = ErrorFactory3.checkArguments(0, formSession, contactValuesModel) ? 1 : 0;
        ContactField[] fields = ContactField.values();
        ArrayList entries = ListFactory3.newArrayList();
        // Fields are visited in ContactField.values() order, and each one adds at most one (field,
        // value) pair.
        for (ContactField field : fields) {
            String value;
            if (field instanceof EmailField) {
                value = contactValuesModel.A0F;
            } else if (field instanceof PhoneField) {
                value = contactValuesModel.A02;
            } else if (field instanceof CompanyField) {
                value = contactValuesModel.A0C;
            } else if (field instanceof AddressField) {
                // The address joins A03 and A0D with a space, puts street in front, and joins the
                // non-null lines with ", ". For example, street "S", A03 "X" and A0D "Y" give "S,
                // X Y"; only A0D set gives "Y"; nothing set skips the field.
                String street = contactValuesModel.A04;
                List parts = StyleHelpers.listOfNonNull(contactValuesModel.A03, contactValuesModel.A0D);
                List lines = StyleHelpers.listOfNonNull(street, !parts.isEmpty() ? CollectionHelpers2.joinToString(" ", parts, null) : null);
                if (lines.isEmpty()) {
                    continue;
                }
                value = CollectionHelpers2.joinToString(", ", lines, null);
            } else {
                // Any other field type joins A07 and A08 with a space and is skipped when both are
                // null.
                List parts = StyleHelpers.listOfNonNull(contactValuesModel.A07, contactValuesModel.A08);
                if (parts.isEmpty()) {
                    continue;
                }
                value = CollectionHelpers2.joinToString(" ", parts, null);
            }
            // Email, phone and company are added only when non-null; the address and final cases
            // have already skipped empty input with continue.
            if (value != null) {
                CommonHelpers.addPair(field, value, entries);
            }
        }
        Map map = MapFactory.toMap(entries);
        int size = map.size();
        Pair texts;
        // An empty map gives an empty label and empty details, so the row still renders with blank
        // text.
        if (size != 0) {
            Object first;
            Object second;
            if (size != 1) {
                first = ListUtils.first(map.values());
                // With several values, the label is the first value in the map's iteration order
                // and the details are the values left after dropping compact of them, joined by
                // newlines. For example, email "e" and phone "p" give details "p" when compact is
                // 1 and "e\np" when it is 0.
                second = StringHelpers.asString(JoinHelper.join("\n", ListUtils.drop(map.values(), compact)));
            } else {
                // With a single value, the label is a per-type string and the value becomes the
                // only detail line; the final else branch serves every type not matched above.
                ContactField field = (ContactField) ListUtils.first(map.keySet());
                Context context = formSession.context;
                if (field instanceof EmailField) {
                    // The session context must be non-null before each label string lookup.
                    NullChecks.checkNotNull(context);
                    first = ErrorFactory3.getString(context, R.string.string_7f1301a5);
                } else if (field instanceof PhoneField) {
                    NullChecks.checkNotNull(context);
                    first = ErrorFactory3.getString(context, R.string.string_7f1300c3);
                } else if (field instanceof CompanyField) {
                    NullChecks.checkNotNull(context);
                    first = ErrorFactory3.getString(context, R.string.string_7f130081);
                } else {
                    NullChecks.checkNotNull(context);
                    first = ErrorFactory3.getString(context, R.string.string_7f130005);
                }
                second = ListUtils.first(map.values());
            }
            texts = ErrorFactory3.pairOf(first, second);
        } else {
            texts = new Pair("", "");
        }
        String label = (String) texts.getFirst();
        String details = (String) texts.getSecond();
        List options = formSession.formState.options.entries;
        boolean isCollection = options instanceof Collection;
        int hasFastLane = 0;
        // The scan is skipped only when options is an empty Collection; otherwise it iterates and
        // stops at the first FastLane option.
        if (!isCollection || !options.isEmpty()) {
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                if (ContextUnwrapper.nextOption(iterator).type == OptionType.FastLane) {
                    hasFastLane = 1;
                    break;
                }
            }
        }
        BrandIcon icon;
        if (hasFastLane != 0) {
            ActionDispatcher18 iconContext = scope.context;
            // Ordinals 0 and 1 map to two brand drawables and any other ordinal throws, so a new
            // enum constant needs a case here.
            int ordinal = contactEntryModel.A02.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ErrorFactory3.unexpectedCase();
                }
                iconRes = R.drawable.paypal_offer_icons_old_paypal_glyph;
            } else {
                iconRes = R.drawable.company_brand_meta_symbol_primary_32;
            }
            // The same unspecified size is passed for both icon dimensions.
            long iconSize = SizeHelpers.unspecifiedSize();
            icon = IconFactory.create(formSession, iconContext, null, null, iconRes, iconSize, iconSize);
        } else {
            icon = null;
        }
        EmptyNodeStyle emptyStyle = NodeStyle.EMPTY;
        long gap = LayoutValues.defaultGap();
        // The row puts a column gap between the optional icon and the text column.
        NodeStyle rowStyle = MountUtils.withGap(null, GapProperty.GAP_COLUMN, gap);
        ActionDispatcher18 actionDispatcher18 = scope.context;
        List rowChildren = ViewHelpers.newChildList(actionDispatcher18);
        if (icon != null) {
            rowChildren.add(icon);
        }
        FlexAlign stretch = FlexAlign.STRETCH;
        AlignProperty alignSelf = AlignProperty.ALIGN_SELF;
        NodeStyle columnStyle = MountUtils.withAlignment(null, alignSelf, stretch);
        FlexAlign center = FlexAlign.CENTER;
        List columnChildren = ListFactory3.newArrayList();
        FlexAlign flexStart = FlexAlign.FLEX_START;
        NodeStyle labelStyle = MountUtils.withAlignment(null, alignSelf, flexStart);
        ArrayList labelChildren = ListFactory3.newArrayList();
        // packed text size of 15sp
        long labelSize = NodeUtils.spToPacked(15.0F) | 0x7ffa000000000000L;
        FormTheme theme = formSession.theme;
        // The label color comes from a theme attribute resolved on the theme's context, while the
        // detail lines use FormTheme's secondary color.
        int labelColor = ErrorFactory3.resolveColor(theme.context, R.attr.igds_color_primary_text);
        Typeface typeface = theme.typeface;
        long spacing = MountUtils.unspecified();
        PayloadSource labelText = MountUtils.newText(actionDispatcher18, label, 0, labelColor);
        ResourceResolver resources = actionDispatcher18.resources;
        MountUtils.setTextSize(labelText, resources, 0, labelSize);
        MountUtils.setTypeface(typeface, labelText, resources, spacing);
        MountUtils.clearStyle(labelText, null);
        // compact selects the line height and also becomes the boolean layout flag, so the label
        // and detail lines change together.
        MountUtils.applyLayout(labelText, BuilderPropHelpers.lineHeight(labelText, resources, compact, spacing), compact != 0, false);
        BuilderPropHelpers.buildInto(emptyStyle, labelText, labelChildren);
        UiNode labelNode;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            labelNode = new FlexContainer(labelStyle, null, null, null, null, null, labelChildren, false);
        } else {
            // Legacy containers receive their style through StyleBinder.applyStyle after
            // construction, so the style is null-checked first.
            NullChecks.checkValue(labelStyle);
            LegacyRowContainer legacyRowContainer = new LegacyRowContainer(null, null, null, null, null, labelChildren, false);
            labelNode = legacyRowContainer;
            StyleBinder.applyStyle(actionDispatcher18, legacyRowContainer, labelStyle, emptyStyle);
        }
        columnChildren.add(labelNode);
        NodeStyle detailsStyle = MountUtils.withAlignment(null, alignSelf, flexStart);
        ArrayList detailsChildren = ListFactory3.newArrayList();
        // Each newline-separated detail becomes its own text node, built like the label but with
        // the default text size and secondary color.
        Iterator lines = StringHelpers.split(details, "\n", 0).iterator();
        while (lines.hasNext()) {
            String line = ErrorFactory3.nextString(lines);
            long lineSize = StyleHelpers.defaultTextSize();
            PayloadSource lineText = MountUtils.newText(actionDispatcher18, line, 0, FormTheme.secondaryColor(theme));
            MountUtils.setTextSize(lineText, resources, 0, lineSize);
            MountUtils.setTypeface(typeface, lineText, resources, spacing);
            MountUtils.clearStyle(lineText, null);
            MountUtils.applyLayout(lineText, BuilderPropHelpers.lineHeight(lineText, resources, compact, spacing), compact != 0, false);
            BuilderPropHelpers.buildInto(emptyStyle, lineText, detailsChildren);
        }
        UiNode detailsNode;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            detailsNode = new FlexColumn(detailsStyle, null, null, null, detailsChildren, false);
        } else {
            NullChecks.checkValue(detailsStyle);
            LegacyColumnContainer legacyColumnContainer = new LegacyColumnContainer(null, null, null, detailsChildren, false);
            detailsNode = legacyColumnContainer;
            StyleBinder.applyStyle(actionDispatcher18, legacyColumnContainer, detailsStyle, emptyStyle);
        }
        columnChildren.add(detailsNode);
        UiNode columnNode;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            columnNode = new FlexColumn(columnStyle, null, center, null, columnChildren, false);
        } else {
            NullChecks.checkValue(columnStyle);
            LegacyColumnContainer legacyColumnContainer = new LegacyColumnContainer(null, center, null, columnChildren, false);
            columnNode = legacyColumnContainer;
            StyleBinder.applyStyle(actionDispatcher18, legacyColumnContainer, columnStyle, emptyStyle);
        }
        rowChildren.add(columnNode);
        UiNode rowNode;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            rowNode = new FlexContainer(rowStyle, null, null, null, null, null, rowChildren, false);
        } else {
            NullChecks.checkValue(rowStyle);
            LegacyRowContainer legacyRowContainer = new LegacyRowContainer(null, null, null, null, null, rowChildren, false);
            rowNode = legacyRowContainer;
            // The legacy row style is applied only when it differs from the empty style; both
            // returns hand back the same node.
            if (rowStyle != emptyStyle) {
                NodeStyler.applyStyle(actionDispatcher18, legacyRowContainer, rowStyle);
                return rowNode;
            }
        }
        return rowNode;
    }

    /**
     * This constructor leaves componentContext and contactEntry null; buildComponent dereferences
     * both, so they must be assigned before building.
     */
    public ContactEntryComponent() {
        super(0);
    }
}
