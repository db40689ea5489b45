// Compose stand-in: getSelectedText(TextFieldValue) under the name pl.velvonia.klient.nav.apply.
package pl.velvonia.klient.nav

import pl.velvonia.klient.inject.Connection
import text.AnnotatedText
import text.TextRange

fun apply(value: Connection.Route): AnnotatedText =
    AnnotatedText(value.content.text.substring(TextRange.getStart(value.range), TextRange.getEnd(value.range)))
