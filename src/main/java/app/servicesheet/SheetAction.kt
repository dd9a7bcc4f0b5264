package app.servicesheet

/** What a result sheet hands back to its caller when it closes. */
enum class SheetAction { CLOSE }
