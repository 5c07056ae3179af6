/*
 * Abstract database base holding one static registry map shared by all instances, with two
 * constructors that do nothing.
 */
package com.dalnera.basel.postcapture.variant.data;

import java.util.Map;

import app.dispatch.ErrorFactory3;
import app.dispatch.Model;

public abstract class VariantsDatabase extends Model {
    public static final Map registry = ErrorFactory3.newMap();

    public VariantsDatabase() {}

    public VariantsDatabase(int i) {}
}
