/*
 * Turns any JSON value into plain Java values by walking the reader recursively. Arrays become
 * lists, objects become maps in document order, and numbers are narrowed to int or long when they
 * are whole and fit. Writing hands the value to a new default Gson.
 */
package app.plugin.ads.bridge.json;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into Map&lt;String, Object&gt; keeping whole numbers as Integer/Long (Gson's default
 * makes every number a Double), so that JsMethodInvoker can match int parameters.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in insertion order, so the map iterates in the order
                // the JSON was written.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                double number = in.nextDouble();
                // Whole, finite numbers are narrowed: 42.0 returns Integer 42, and 3000000000.0 is
                // past the int range so it returns Long. A fractional number such as 1.5 stays a
                // Double.
                if (number == Math.rint(number) && !Double.isInfinite(number)) {
                    if (number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE) {
                        return (int) number;
                    }
                    if (number >= Long.MIN_VALUE && number <= Long.MAX_VALUE) {
                        return (long) number;
                    }
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for tokens that cannot start a value, such as END_ARRAY or END_DOCUMENT.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // only reading is customised; writing stays Gson's
        if (value == null) {
            out.nullValue();
        } else {
            new com.google.gson.Gson().toJson(value, value.getClass(), out);
        }
    }
}
