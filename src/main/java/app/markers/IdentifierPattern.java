package app.markers;

/**
 * The regex matches exactly one Java identifier: a start character, then any part characters.
 */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
