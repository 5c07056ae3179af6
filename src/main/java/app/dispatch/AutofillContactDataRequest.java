/*
 * Turns one boolean flag and two mutable builders into a request. The flag becomes the request's
 * input value, each builder becomes a TreeMap, and all of them go to the factory with a fixed
 * query name, field name, empty list and default options.
 */
package app.dispatch;

import java.util.TreeMap;

public final class AutofillContactDataRequest implements RequestBuilder {
    public boolean autofillEnabled;
    public final EmptyBuilder variables;
    public final EmptyBuilder extras;

    public AutofillContactDataRequest() {
        this.variables = ViewHelpers.newEmptyBuilder();
        this.extras = ViewHelpers.newEmptyBuilder();
    }

    @Override
    public final PandoRequest build() {
        PandoRequestField data = ParcelReader.toInputValue(autofillEnabled);

        TreeMap vars = CommonHelpers.getTreeMap(variables);
        TreeMap ext = CommonHelpers.getTreeMap(extras);
        DefaultOptions options = DefaultOptions.INSTANCE;
        return PandoRequestFactory.create(data, "AutofillFetchContactDataQuery", "autofill_data", ListFactory.emptyList(), vars, ext, options);
    }
}
