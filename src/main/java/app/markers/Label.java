/*
 * Annotation carrying one required string value, with default class retention.
 */
package app.markers;

public @interface Label {
    String value();
}
