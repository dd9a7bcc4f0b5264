/*
 * Builds single-entry JSON-like text from a key and a value and wraps it in a new JsonPair.
 */
package app.json;

import jsonapi.JsonNode;

public class JsonPair implements JsonNode {

    public CharSequence text;

    public JsonPair() {
    }

    // String values are quoted, other values are written as they are
    @Override
    public <T> JsonNode createPair(String key, T value) {
        // Compares exact class names, so only String values get quotes and other CharSequence
        // types are written bare; for example, key a with 5 gives {'a': 5}. A null value throws
        // here.
        if (value.getClass().getName().equals(String.class.getName())) {
            return new JsonPair(String.format("{'%s': '%s'}", key, value.toString()));
        } else
            return new JsonPair(String.format("{'%s': %s}", key, value + ""));
    }

    public JsonPair(CharSequence charSequence) {
        text = charSequence;
    }


    @Override
    public CharSequence getText() {
        return text;
    }
}
