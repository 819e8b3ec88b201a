/*
 * Exposes the Kotlin standard library's sequence extension functions statically by inheriting the
 * sequence facade class, while the private constructor prevents anyone creating an instance.
 */
package sequence;

import kotlin.Metadata;
import kotlin.sequences.SequencesKt___SequencesKt;

/**
 * kotlin.sequences多个api聚合类
 */
@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u062d/\u2dd8", "\u062d/\u211a", "kotlin/sequences/SequencesKt__SequencesKt",
         "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SequenceUtils extends SequencesKt___SequencesKt {
   private SequenceUtils() {
   }
}
