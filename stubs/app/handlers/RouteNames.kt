// Compose stand-in: TextRange helpers (collapsed, max, TextRange(a, b)) and AnnotatedString under the names DeviceConnectionTask.connectRoute uses.
package app.handlers

typealias NavigationWrapper = text.AnnotatedText

object RouteChecks {
    /** TextRange.collapsed. */
    fun isBlocked(range: Long): Boolean = text.TextRange.getStart(range) == text.TextRange.getEnd(range)

    /** TextRange.max. */
    fun retryCount(range: Long): Int = text.TextRange.getEnd(range)
}

object RouteFactory {
    /** TextRange(start, end). */
    fun build(start: Int, end: Int): Long = text.TextRangeFactory.create(start, end)
}
