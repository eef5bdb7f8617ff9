package annotation;

/**
 * Marks a value that may be null (a marker beside androidx's @Nullable; nothing reads it).
 */
public @interface NullableMarker {
}
