/*
 * Singleton function object that accepts a TextLayoutResult and returns Unit with no effect.
 */
package org.kodein.emoji.compose.m2

import androidx.compose.ui.text.TextLayoutResult

internal object TextWithPlatformEmojiLayout4: (TextLayoutResult) -> Unit { override fun invoke(it: TextLayoutResult) { } }
