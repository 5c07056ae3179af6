/*
 * Wraps another DatabaseProvider. The plain schema deployer is a SchemaDeployerAdapter built
 * around this wrapper. The default, migration and virtual-table factories pass straight through to
 * the delegate. The delegate and schemaFactory are fixed at construction and exposed as final
 * fields for whatever the adapter reads from this wrapper.
 */
package app.dispatch;

import com.facebook.msys.mci.Database$SchemaDeployer;
import com.facebook.msys.mci.Database$VirtualTableModuleRegistrator;

public final class DelegatingDatabaseProvider implements DatabaseProvider {
  public final DatabaseProvider delegate;
  public final SchemaFactory schemaFactory;
  public DelegatingDatabaseProvider(final DatabaseProvider databaseProvider, final SchemaFactory schemaFactory) {
    this.delegate = databaseProvider;
    this.schemaFactory = schemaFactory;
  }
  @Override
  public final Database$SchemaDeployer createSchemaDeployer() {
    // Each call builds a new adapter over this wrapper rather than over the delegate.
    return new SchemaDeployerAdapter(this);
  }

  @Override
  public final Database$SchemaDeployer createDefaultSchemaDeployer() {
    return delegate.createDefaultSchemaDeployer();
  }

  @Override
  public final Database$SchemaDeployer createMigrationSchemaDeployer() {
    return delegate.createMigrationSchemaDeployer();
  }

  @Override
  public final Database$VirtualTableModuleRegistrator createVirtualTableRegistrator() {
    return delegate.createVirtualTableRegistrator();
  }
}
