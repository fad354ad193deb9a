/*
 * Measures the string "Hello" into one real TextLayoutResult, then passes it to each of six
 * callbacks typed as (TextLayoutResult) -> Unit, so every callback runs against an actual layout.
 */
package org.kodein.emoji.compose.m2

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutCallbacksTest {
    @Test
    fun everyCallbackTakesARealLayout() {
        val layout = TextMeasurer(createFontFamilyResolver(), Density(1f), LayoutDirection.Ltr).measure("Hello")
        val callbacks: List<(TextLayoutResult) -> Unit> = listOf(
            TextWithNotoAnimatedEmojiLayout1, TextWithNotoAnimatedEmojiLayout4,
            TextWithNotoImageEmojiLayout1, TextWithNotoImageEmojiLayout4,
            TextWithPlatformEmojiLayout1, TextWithPlatformEmojiLayout4,
        )
        // A Unit-returning call always yields Unit, so this assertion in effect only fails when a
        // callback throws.
        callbacks.forEach { assertEquals(Unit, it(layout)) }
    }
}
