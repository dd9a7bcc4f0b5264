/*
 * Wraps every run of digits in asterisks, so "room 12 at 3" becomes "room *12* at *3*"; null input
 * becomes "".
 */
package app.core

import java.util.regex.Pattern

object NumberMasker {

    fun maskNumbers(text: String?): String {
        var text = text ?: ""
        val pattern = "\\d+"

        val p = Pattern.compile(pattern)
        val match = p.matcher(text)
        val sb = StringBuffer()

        while (match.find()) {
            val number = match.group()
            match.appendReplacement(sb, "*" + number + "*")
        }
        match.appendTail(sb)
        text = sb.toString()

        return text
    }
}
