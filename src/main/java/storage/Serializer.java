package storage;

/**
 * 序列化接口
 */
public interface Serializer<T> {
    /**
     * Serializes the specified object.
     */
    String serialize(T t);

    /**
     * Deserializes the string, assumed to be a serialized object graph,
     * into an object.
     */
    T deserialize(String s);
}
