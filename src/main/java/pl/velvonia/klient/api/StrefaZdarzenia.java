/*
 * Holds a required int numer and an optional, nullable nazwa as an immutable value and converts it
 * through the nested $serializer. deserialize collects elements into locals and a seen-bit mask
 * and hands both to the single constructor, which requires bit 0 and defaults nazwa to null.
 * serialize always writes numer and writes nazwa only when it is non-null or the encoder asks for
 * defaults. A null nazwa therefore round-trips by being omitted.
 */
package pl.velvonia.klient.api;

import app.data.GeneratedSerializer;
import app.data.IntSerializer;
import app.data.PluginGeneratedSerialDescriptor;
import app.data.SerializationUtils;
import app.data.StringSerializer;

import app.dispatch.Deprecated;

import app.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import builtins.BuiltinSerializers;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StrefaZdarzenia {
   public static final int $stable = 0;
   public static final StrefaZdarzenia.Companion Companion = new StrefaZdarzenia.Companion();
   public final int numer;
   public final String nazwa;

   // Bits of seenFields mark the decoded elements; only numer is required.
   public StrefaZdarzenia(int seenFields, int numer, String nazwa) {
      // Only bit 0 (numer) is required. Input holding just nazwa gives seenFields 2, and 2 & 1 =
      // 0, so throwMissingFields is called with required mask 1.
      if (1 != (seenFields & 1)) {
         SerializationUtils.throwMissingFields(seenFields, 1, StrefaZdarzenia.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.numer = numer;
         // A clear bit 1 means nazwa never appeared, so null is stored as the default, whatever
         // placeholder was passed in.
         if ((seenFields & 2) == 0) {
            nazwa = null;
         }

         this.nazwa = nazwa;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StrefaZdarzenia)) {
         return false;
      } else {
         StrefaZdarzenia strefa = (StrefaZdarzenia)other;
         if (this.numer != strefa.numer) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nazwa, strefa.nazwa);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null nazwa contributes 0. For example, numer 5 with a null nazwa hashes to 5 * 31 = 155.
      int numerHash = Integer.hashCode(this.numer);
      String nazwa = this.nazwa;
      int nazwaHash;
      if (nazwa == null) {
         nazwaHash = 0;
      } else {
         nazwaHash = nazwa.hashCode();
      }

      return numerHash * 31 + nazwaHash;
   }

   @Override
   public final String toString() {
      return "StrefaZdarzenia(numer=" + this.numer + ", nazwa=" + this.nazwa + ')';
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final StrefaZdarzenia.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         StrefaZdarzenia.$serializer serializer = new StrefaZdarzenia.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.StrefaZdarzenia", (GeneratedSerializer)serializer, 2);
         // numer is required (false) and nazwa is optional (true), matching the mask 1 that the
         // constructor checks.
         serialDescriptor.addElement("numer", false);
         serialDescriptor.addElement("nazwa", true);
         descriptor = (SerialDescriptor)serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // nazwa's string serializer is wrapped with getNullable because the element may hold
         // null.
         return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final StrefaZdarzenia deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String nazwa = null;
         int numer = 0;
         int seenFields = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 0 reads numer as an int and sets bit 1, and index 1 reads
            // nazwa through the nullable path and sets bit 2. Any other index throws
            // UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The current nazwa is passed as the previous value, so a repeated element is
                  // decoded with the earlier one available.
                  nazwa = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nazwa);
                  seenFields |= 2;
               } else {
                  numer = input.decodeIntElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new StrefaZdarzenia(seenFields, numer, nazwa);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (StrefaZdarzenia)value);
      }

      public final void serialize(Encoder encoder, StrefaZdarzenia value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         int numer = value.numer;
         String nazwa = value.nazwa;
         output.t(0, numer, descriptor);
         // Skipping a null nazwa loses nothing, because the constructor turns an absent element
         // back into null.
         if (output.shouldEncodeElementDefault(descriptor) || nazwa != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nazwa);
         }

         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Returns the singleton $serializer for StrefaZdarzenia.
       */
      public final KSerializer serializer() {
         return StrefaZdarzenia.$serializer.INSTANCE;
      }
   }
}
