/*
 * Holds an int numer and two strings as an immutable value with structural equals, hashCode and
 * toString, and converts it through the nested $serializer. deserialize reads elements by index,
 * sets one bit per element in seenFields and passes the mask to a constructor that demands all
 * three elements. serialize writes all three elements in index order and never skips one.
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

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Strefa {
   public static final int $stable = 0;
   public static final Strefa.Companion Companion = new Strefa.Companion();
   public final int numer;
   public final String nazwa;
   public final String stan;

   // Bits of seenFields mark the decoded elements; all three are required.
   public Strefa(int seenFields, int numer, String nazwa, String stan) {
      // The mask 7 covers bits 0-2. Input holding only numer and stan gives seenFields 5, so
      // throwMissingFields is called instead of assigning the fields.
      if (7 != (seenFields & 7)) {
         SerializationUtils.throwMissingFields(seenFields, 7, Strefa.$serializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null raises a NullPointerException, so no instance is
         // built with unset final fields.
         throw null;
      } else {
         this.numer = numer;
         this.nazwa = nazwa;
         this.stan = stan;
      }
   }

   /**
    * Only nazwa passes through checkNotNullParameter; stan is stored as given.
    */
   public Strefa(int numer, String nazwa, String stan) {
      Intrinsics.checkNotNullParameter(nazwa, "nazwa");
      this.numer = numer;
      this.nazwa = nazwa;
      this.stan = stan;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Strefa)) {
         return false;
      } else {
         Strefa strefa = (Strefa)other;
         if (this.numer != strefa.numer) {
            return false;
         } else if (!Intrinsics.areEqual(this.nazwa, strefa.nazwa)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.stan, strefa.stan);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiply-by-31 chain in field order, with both strings dereferenced directly. Numer 2
      // contributes 2 * 31 * 31 = 1922, to which 31 times nazwa's hash and stan's hash are added.
      return (Integer.hashCode(this.numer) * 31 + this.nazwa.hashCode()) * 31 + this.stan.hashCode();
   }

   @Override
   public final String toString() {
      return "Strefa(numer=" + this.numer + ", nazwa=" + this.nazwa + ", stan=" + this.stan + ')';
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final Strefa.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Strefa.$serializer serializer = new Strefa.$serializer();
         INSTANCE = serializer;
         // Three elements, none optional (false), so every one must appear in the input. The order
         // here fixes index 0 for numer, 1 for nazwa and 2 for stan.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.Strefa", (GeneratedSerializer)serializer, 3);
         serialDescriptor.addElement("numer", false);
         serialDescriptor.addElement("nazwa", false);
         serialDescriptor.addElement("stan", false);
         descriptor = (SerialDescriptor)serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final Strefa deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String stan = null;
         int seenFields = 0;
         boolean reading = true;
         String nazwa = null;
         // numer starts at 0 and the strings start at null. These placeholders are stored only
         // when the mask check passes, which requires all three elements to have been read.
         int numer = 0;

         while(reading) {
            // The nested ifs act as a switch. -1 stops the loop; 0, 1 and 2 decode numer, nazwa
            // and stan and set bits 1, 2 and 4; any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     stan = input.decodeStringElement(descriptor, 2);
                     seenFields |= 4;
                  } else {
                     nazwa = input.decodeStringElement(descriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  numer = input.decodeIntElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new Strefa(seenFields, numer, nazwa, stan);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Strefa)value);
      }

      public final void serialize(Encoder encoder, Strefa value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         // All three elements are written every time, in index order, since none is optional.
         output.t(0, value.numer, descriptor);
         output.encodeStringElement(descriptor, 1, value.nazwa);
         output.encodeStringElement(descriptor, 2, value.stan);
         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Gives callers the singleton serializer.
       */
      public final KSerializer serializer() {
         return Strefa.$serializer.INSTANCE;
      }
   }
}
