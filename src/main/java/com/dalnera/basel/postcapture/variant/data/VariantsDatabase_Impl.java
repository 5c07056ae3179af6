/*
 * Concrete variants database that supplies its setup pieces on request. The open helper covers the
 * "variant_groups" table with empty primary-key and index sets. Invalidation is tracked by
 * VariantsInvalidationTracker. There are no auto-migrations or auto-migration specs.
 * VariantConverter is registered as the one required type converter.
 */
package com.dalnera.basel.postcapture.variant.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dispatch.DatabaseHelpers;
import app.dispatch.ErrorFactory3;
import app.dispatch.ExceptionUtils;
import app.dispatch.InvalidationTracker;
import app.dispatch.OpenHelper;
import app.dispatch.VariantConverter;
import app.dispatch.VariantsInvalidationTracker;
import app.dispatch.ViewHelpers5;

public final class VariantsDatabase_Impl extends VariantsDatabase {
    public VariantsDatabase_Impl() {
        super(0);
    }

    @Override
    public final OpenHelper createOpenHelper() {
        String tableName = "variant_groups";
        // Both sets start empty with capacity 0, so no primary-key columns or indexes are
        // declared.
        Set primaryKey = DatabaseHelpers.newHashSetWithCapacity(0);
        Set indexes = DatabaseHelpers.newHashSetWithCapacity(0);
        return DatabaseHelpers.newTableOpenHelper(this, tableName, primaryKey, indexes);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new VariantsInvalidationTracker(this);
    }

    @Override
    public final List getAutoMigrations() {
        return ExceptionUtils.emptyList();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Class<VariantConverter> converter = VariantConverter.class;
        HashMap map = ErrorFactory3.newHashMap();
        // The map is filled by DatabaseHelpers under the converter class.
        DatabaseHelpers.putTypeConverter(converter, map);
        return map;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return ViewHelpers5.newHashSet();
    }
}
