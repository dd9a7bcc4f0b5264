package validation

/** A business name has 1 to 40 characters, letters or digits first, then also spaces and . , & ' -. */
fun String.isValidBusinessName(): Boolean = Regex("[\\p{L}\\p{N}][\\p{L}\\p{N} .,&'-]{0,39}").matches(trim())
