package app.stdlib;

/**
 * The part class that StandardKt extends. StandardKt's callers use no member of it.
 */
public class StandardKtBase {
}
