/*
 * Converts a non-negative Int to English words by recursion. toWords splits off billions,
 * millions, thousands and hundreds, converting each quotient and remainder again, until values
 * under a hundred are looked up in three word tables. toTrimmedWords wraps this, returning "zero"
 * for 0 and stripping edge spaces.
 */
package app.core

object NumberWords {

    private val ONES = arrayOf("one", "two", "three", "four", "five", "six", "seven", "eight", "nine")
    private val TEENS = arrayOf("ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen")
    private val TENS = arrayOf("ten", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety")

    fun toWords(@androidx.annotation.IntRange(from = 0, to = 999999999) number: Int): String {
        return when {
            number >= 1_000_000_000 -> toWords(number / 1_000_000_000) + " billion " + toWords(number % 1_000_000_000)
            number >= 1_000_000 -> toWords(number / 1_000_000) + " million " + toWords(number % 1_000_000)
            // For example, 1200 becomes toWords(1) + " thousand " + toWords(200), giving "one
            // thousand two hundred " with a trailing space from the empty zero remainder.
            number >= 1_000 -> toWords(number / 1_000) + " thousand " + toWords(number % 1_000)
            number >= 100 -> toWords(number / 100) + " hundred " + toWords(number % 100)
            else -> toWordsBelowHundred(number)
        }
    }

    //restricted to range 0..99
    fun toWordsBelowHundred(number: Int): String { // We know this number is between 0 and 99 (inclusive)
        val first = number / 10 // tens digit
        val second = number % 10 // ones digit
        return when {
            // Zero yields an empty string so zero remainders add no word; callers trim the
            // leftover spaces.
            number == 0 -> ""
            // ONES starts at "one", hence the minus one.
            number <= 9 -> ONES[number - 1] // ones digit
            number <= 19 -> { // ten to nineteen
                // For example, 14 % 10 = 4 selects "fourteen".
                TEENS[number % 10]
            }
            else -> { // tens and ones digit
                // For example, 47 gives TENS[3] "forty" plus "seven", while 40 gives "forty " with
                // a trailing space.
                TENS[first - 1] + " " + toWordsBelowHundred(second)
            }
        }
    }

    fun toTrimmedWords(@androidx.annotation.IntRange(from = 0, to = 999999999) number: Int): String {
        return if(number == 0){
            "zero"
        }else{
            // Removes all leading and trailing characters at or below a space, including the gaps
            // left by zero parts.
            toWords(number).trim { it <= ' ' }
        }
    }
}
