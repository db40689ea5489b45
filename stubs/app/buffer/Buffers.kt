// kotlinx-io Buffer.size under the name app.buffer.Buffers.size(buffer).
package app.buffer

import kotlinx.io.Buffer

object Buffers {
    @JvmStatic
    fun size(buffer: Buffer): Long = buffer.size
}
