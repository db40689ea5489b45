// DataStore stand-in: the InitializerApi handed to the migration initializers, under its obfuscated name q5.j: a(transform) = updateData.
package q5

interface j {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
