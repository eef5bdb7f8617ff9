/*
 * Annotation for strings that must form a valid Java identifier.
 */
package app.markers;

@org.intellij.lang.annotations.Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
