package annotation;

/**
 * Marks a value that is never null (a marker beside androidx's @NonNull; nothing reads it).
 */
public @interface NonNullMarker {
}
