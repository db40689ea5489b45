// kotlin.jvm.internal.Ref.ObjectRef under the name app.support.Ref (Kotlin callers).
package app.support

typealias Ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>
