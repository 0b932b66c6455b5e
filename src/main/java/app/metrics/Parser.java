/*
 * Turns a JSON object, together with a c_2 provider, into a Measurement.
 */
package app.metrics;

import T7.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public interface Parser {
    Measurement parse(c_2 provider, JSONObject json) throws JSONException;
}
