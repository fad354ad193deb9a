/*
 * Stateless singleton callback that takes a TextLayoutResult and does nothing with it.
 */
package org.kodein.emoji.compose.m2

import androidx.compose.ui.text.TextLayoutResult

internal object TextWithNotoImageEmojiLayout1: (TextLayoutResult) -> Unit { override fun invoke(it: TextLayoutResult) { } }
