/*
 * Stateless singleton that takes a TextLayoutResult and ignores it when invoked.
 */
package org.kodein.emoji.compose.m2

import androidx.compose.ui.text.TextLayoutResult

internal object TextWithPlatformEmojiLayout1: (TextLayoutResult) -> Unit { override fun invoke(it: TextLayoutResult) { } }
