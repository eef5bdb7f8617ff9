/*
 * A final subclass of AdStatsReporter that cannot be instantiated and carries only Kotlin metadata
 * annotation values.
 */
package text;

import kotlin.Metadata;

@Metadata(
        xi = 49,
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
        k = 4,
        mv = {1, 9, 0}
)
public final class CharKt extends AdStatsReporter {

    private CharKt() {
    }
}
