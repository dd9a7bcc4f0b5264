package dev.garroren.florisboard.ime.core

/**
 * A caching class for the text around the cursor of the [EditorInstance]'s input connection,
 * split into the words before, at and after the cursor.
 */
class CachedInput(private val editorInstance: EditorInstance) {
    companion object {
        /**
         * The window is at most 192 characters before and 64 after the cursor, plus any selected
         * text between them.
         */
        private const val CACHED_TEXT_N_CHARS_BEFORE_CURSOR = 192
        private const val CACHED_TEXT_N_CHARS_AFTER_CURSOR = 64

        /**
         * Matches any character that is not a letter or apostrophe. A word is therefore a run of
         * letters and apostrophes.
         */
        private val WORD_EVAL_REGEX = "[^\\p{L}\\']".toRegex()
        /**
         * Splits at zero-width points around each separator, so token lengths sum to the rawText
         * length. For example, "it's a" becomes "it's", " ", "a".
         */
        private val WORD_SPLIT_REGEX_EN = "((?<=$WORD_EVAL_REGEX)|(?=$WORD_EVAL_REGEX))".toRegex()

        fun isWordComponent(string: String): Boolean {
            return !WORD_EVAL_REGEX.containsMatchIn(string)
        }
    }

    private val wordsBeforeCurrent = mutableListOf<Region>()

    val currentWord = Region(editorInstance)

    private val wordsAfterCurrent = mutableListOf<Region>()

    // CACHE DATA

    var offset = 0
        private set

    var rawText = StringBuilder()
        private set

    // PUBLIC DATA

    var expectedMaxLength = 0
        private set

    // PRIVATE METHODS

    private fun reevaluate(
        wordSplitRegex: Regex,
        wordEvalRegex: Regex,
    ): Boolean {
        val left = editorInstance
        wordsBeforeCurrent.clear()
        currentWord.update(-1, -1)
        wordsAfterCurrent.clear()
        // Words are classified only with a plain cursor. Otherwise the lists stay empty,
        // currentWord is (-1, -1) and false is returned.
        if (left.selection.isValid && left.selection.isCursorMode) {
            var idx = 0
            // This is the cursor position inside rawText.
            val cIdx = (left.selection.start - offset).coerceAtLeast(0)
            for (word in wordSplitRegex.split(rawText)) {
                if ((word.isNotEmpty() && !wordEvalRegex.containsMatchIn(word))) {
                    // The range is inclusive, so a cursor at either edge of a word still counts as
                    // in it.
                    if (cIdx in idx..(idx + word.length)) {
                        /**
                         * If phantom space is active, the word the cursor is directly after is
                         * considered a (technically) complete word and thus added to the
                         * historical words. If in either cases (phantomSpace active or not) the
                         * cursor is not directly after the word, move that word to either the
                         * historical words or next coming words of the current one.
                         */
                        if (!left.isPhantomSpaceActive()) {
                            currentWord.update(offset + idx, offset + idx + word.length)
                        } else {
                            wordsBeforeCurrent.add(
                                Region(left, offset + idx, offset + idx + word.length),
                            )
                        }
                    } else if (idx < cIdx) {
                        wordsBeforeCurrent.add(Region(left, offset + idx, offset + idx + word.length))
                    } else {
                        wordsAfterCurrent.add(Region(left, offset + idx, offset + idx + word.length))
                    }
                }
                // Every token advances idx, separators included, keeping idx an index into
                // rawText.
                idx += word.length
            }
            return true
        }
        return false
    }

    // PUBLIC METHODS

    internal fun dump(): String {
        return "_\nwordsBeforeCursor = ${wordsBeforeCurrent.joinToString(",")}\n" +
            "currentWord = ${currentWord}\n" +
            "wordsAfterCursor = ${wordsAfterCurrent.joinToString(",")}"
    }

    /**
     * Returns the word for the relative [index] to the current word. E.g. non-zero negative
     * indexes return a historical word, positive indexes a coming word and an index of zero
     * returns the current word.
     *
     * @param index The relative index as described above.
     *
     * @return The word as an instance of [Region] class.
     */
    fun getWordForIndex(index: Int): Region {
        return if (index == 0) {
            currentWord
        } else if (index > 0) {
            val mIdx = index - 1
            // An out-of-range index yields an empty Region instead of throwing.
            if (mIdx in 0..wordsAfterCurrent.lastIndex) {
                wordsAfterCurrent[mIdx]
            } else {
                Region(editorInstance)
            }
        } else {
            // With size 3, index -1 gives 2 (the nearest word) and -3 gives 0. Index -4 gives -1
            // and therefore an empty Region.
            val mIdx = wordsBeforeCurrent.size - (index * -1)
            if (mIdx in 0..wordsBeforeCurrent.lastIndex) {
                wordsBeforeCurrent[mIdx]
            } else {
                Region(editorInstance)
            }
        }
    }

    fun getWordHistory(maxCount: Int): List<String> {
        val list = mutableListOf<String>()
        run loop@{
            // Nearest word first. A maxCount of 0 yields an empty list, and a negative one never
            // stops early.
            wordsBeforeCurrent.reversed().forEachIndexed { idx, word ->
                if (idx == maxCount) return@loop
                list.add(word.text)
            }
        }
        return list.toList()
    }

    /**
     * Re-synchronize the cached text before and after the current cursor position, as well as each
     * word from the currently cached text block. Without an input connection the cache is cleared.
     */
    fun update() {
        val left = editorInstance
        val right = left.inputConnection

        if (right == null) {
            offset = 0
            rawText.clear()
            expectedMaxLength = 0
        } else {
            val beforeText = left.getTextBeforeCursor(CACHED_TEXT_N_CHARS_BEFORE_CURSOR)
            val selectedText = right.getSelectedText(0) ?: ""
            val afterText = left.getTextAfterCursor(CACHED_TEXT_N_CHARS_AFTER_CURSOR)
            // offset is the absolute position of rawText's first character. For example, start 500
            // with 192 characters before gives 308.
            offset = (left.selection.start - beforeText.length).coerceAtLeast(0)
            rawText.clear()
            rawText.append(beforeText).append(selectedText).append(afterText)
            expectedMaxLength = offset + rawText.length
        }
        // Runs in the cleared state too, so the word lists are reset.
        reevaluate()
    }

    /**
     * Re-evaluates the current selection relative to the currently cached text block.
     *
     * @see CachedInput.reevaluate
     */
    fun reevaluate() {
        reevaluate(
            wordSplitRegex = WORD_SPLIT_REGEX_EN,
            wordEvalRegex = WORD_EVAL_REGEX,
        )
    }
}
