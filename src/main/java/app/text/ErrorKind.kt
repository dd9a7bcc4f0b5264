/*
 * Declares two error kinds that carry no data and differ only by their constants.
 */
package app.text

enum class ErrorKind {

    ERROR_CODE_OCCURRED,


    ERROR_MESSAGE
}
