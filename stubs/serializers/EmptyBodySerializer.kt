// kotlinx.serialization stand-in name: the serializer of an empty body (Unit.serializer()).
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object EmptyBodySerializer {
    val instance: KSerializer<Unit> = Unit.serializer()
}
