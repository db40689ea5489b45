// kotlinx.serialization stand-in: the sealed-class serializer (SealedClassSerializer, final in the library) under the obfuscated name wc.c_2;
// only handed to its descriptor builder lambda (wc.b_2).
package wc;

public class c_2 {
}
