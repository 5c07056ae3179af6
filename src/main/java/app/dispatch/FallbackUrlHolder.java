/*
 * Pairs a DirectMediaFallbackUrlIntf with a plain URL string in public fields.
 */
package app.dispatch;

import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;

public class FallbackUrlHolder {
    public DirectMediaFallbackUrlIntf fallbackUrl;
    public String url;
}
