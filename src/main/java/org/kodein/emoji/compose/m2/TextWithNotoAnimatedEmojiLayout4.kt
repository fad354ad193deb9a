/*
 * Singleton function object whose invoke ignores its TextLayoutResult argument and returns Unit.
 */
package org.kodein.emoji.compose.m2

import androidx.compose.ui.text.TextLayoutResult

internal object TextWithNotoAnimatedEmojiLayout4: (TextLayoutResult) -> Unit { override fun invoke(it: TextLayoutResult) { } }
