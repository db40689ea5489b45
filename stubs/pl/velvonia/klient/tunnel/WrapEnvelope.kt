// Compose stand-in: AnnotatedString.toClipEntry() under the name wrapEnvelope: the text as plain-text clip data.
package pl.velvonia.klient.tunnel

import android.content.ClipData
import text.AnnotatedText

fun wrapEnvelope(text: AnnotatedText): ClipData = ClipData.newPlainText("", text.text)
