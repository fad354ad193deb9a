/*
 * Singleton function object that ignores the TextLayoutResult it receives and does nothing.
 */
package org.kodein.emoji.compose.m2

import androidx.compose.ui.text.TextLayoutResult

internal object TextWithNotoAnimatedEmojiLayout1: (TextLayoutResult) -> Unit { override fun invoke(it: TextLayoutResult) { } }
