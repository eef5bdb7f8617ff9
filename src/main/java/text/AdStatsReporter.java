package text;

/**
 * The class that CharKt extends. CharKt's callers use no member of it.
 */
public class AdStatsReporter {
}
