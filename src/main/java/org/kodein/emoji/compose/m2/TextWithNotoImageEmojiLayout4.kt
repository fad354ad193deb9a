/*
 * Singleton function object whose invoke discards the given TextLayoutResult and returns Unit.
 */
package org.kodein.emoji.compose.m2

import androidx.compose.ui.text.TextLayoutResult

internal object TextWithNotoImageEmojiLayout4: (TextLayoutResult) -> Unit { override fun invoke(it: TextLayoutResult) { } }
