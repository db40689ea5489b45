// Okio stand-in name: RealBufferedSink (okio's internal buffered sink) under the obfuscated name ud.n_2; a plain class with the
// fields its callers read (K the buffer, L closed) over a real buffered sink. Kotlin: d() is called where no IOException is declared.
package ud

import okio.BufferedSink
import okio.Sink
import okio.buffer

class n_2(sink: Sink) {
    private val sink: BufferedSink = sink.buffer()

    /** The sink's buffer. */
    @JvmField
    val K: f_2 = f_2(this.sink.buffer)

    /** Closed. */
    @JvmField
    var L: Boolean = false

    /** emitCompleteSegments(). */
    fun d() {
        sink.emitCompleteSegments()
    }
}
