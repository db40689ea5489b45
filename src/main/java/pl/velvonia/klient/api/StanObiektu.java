/*
 * Holds nine values (an Obiekt, an Urzadzenie, a DostepnoscZbrojenia, two lists, a FunkcjeStacji
 * and three nullable parts) as an immutable value with structural equals, hashCode and toString,
 * and converts it to and from kotlinx.serialization structures. The nested $serializer drives both
 * directions. deserialize reads elements by index into locals, records each element it sees as one
 * bit in an int mask, and hands the mask to the mask-taking constructor, which fills defaults for
 * absent optional elements. serialize opens a structure and delegates to write$Self, which skips
 * optional elements that still hold those same defaults. Element indices 0 to 8, the descriptor's
 * element order, the bit positions and the CHILD_SERIALIZERS slots all have to stay aligned, while
 * copy$default builds a copy that can replace only strefy or powiadomienia.
 */
package pl.velvonia.klient.api;

import app.data.GeneratedSerializer;
import app.data.PluginGeneratedSerialDescriptor;
import app.data.SerializationUtils;

import app.dispatch.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import builtins.BuiltinSerializers;

import checks.Intrinsics;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.alarm3.IconFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StanObiektu {
   public static final int $stable = 8;
   public static final StanObiektu.Companion Companion = new StanObiektu.Companion();
   /**
    * Lazily created serializers indexed by element number. Only slots 3 and 4 (strefy and
    * naruszoneWejscia) are filled; the null slots are never read, because the other elements use
    * their class's $serializer.INSTANCE directly.
    */
   private static final Lazy[] CHILD_SERIALIZERS;
   public final AlarmObiektu alarm;
   public final AwarieObiektu awarie;
   public final FunkcjeStacji funkcje;
   public final Obiekt obiekt;
   public final List naruszoneWejscia;
   public final DostepnoscZbrojenia zbrojenie;
   public final PreferencjePowiadomien powiadomienia;
   public final List strefy;
   public final Urzadzenie urzadzenie;

   static {
      IconFactory strefyFactory = new IconFactory(1);
      // PUBLICATION lets concurrent first callers each run the factory but keeps only the first
      // published result, so resolving a serializer takes no lock.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Array position equals element index, so slot 3 serves strefy and slot 4 serves
      // naruszoneWejscia wherever serializers[3] or serializers[4] is read.
      CHILD_SERIALIZERS = new Lazy[]{
         null, null, null, LazyKt.lazy(mode, strefyFactory), LazyKt.lazy(mode, new IconFactory(2)), null, null, null, null
      };
   }

   // Bits of seenFields mark the decoded elements; elements 0-2 are required.
   public StanObiektu(int seenFields, Obiekt obiekt, Urzadzenie urzadzenie, DostepnoscZbrojenia zbrojenie, List strefy, List naruszoneWejscia, FunkcjeStacji funkcje, AlarmObiektu alarm, PreferencjePowiadomien powiadomienia, AwarieObiektu awarie) {
      // Masking with 7 keeps bits 0-2, the three required elements. Decoding only obiekt and
      // zbrojenie gives seenFields 5, and 5 != 7, so throwMissingFields is called with the seen
      // mask, the required mask 7 and the descriptor.
      if (7 != (seenFields & 7)) {
         SerializationUtils.throwMissingFields(seenFields, 7, StanObiektu.$serializer.INSTANCE.getDescriptor());
         // If throwMissingFields returns, throw null raises a NullPointerException, so
         // construction never finishes with the final fields unassigned.
         throw null;
      } else {
         this.obiekt = obiekt;
         this.urzadzenie = urzadzenie;
         this.zbrojenie = zbrojenie;
         List list;
         // Bit 3 (value 8) marks strefy as read. Without it, the null local from deserialize is
         // replaced by EmptyList, so an absent element yields an empty list rather than null.
         if ((seenFields & 8) == 0) {
            list = EmptyList.INSTANCE;
         } else {
            list = strefy;
         }

         this.strefy = list;
         // Same rule for naruszoneWejscia at bit 4 (value 16). For example, seenFields 15
         // (elements 0-3) keeps the decoded strefy and gives an empty naruszoneWejscia.
         if ((seenFields & 16) == 0) {
            list = EmptyList.INSTANCE;
         } else {
            list = naruszoneWejscia;
         }

         this.naruszoneWejscia = list;
         // Bits 5-8 (32, 64, 128, 256) reuse the parameter variables. An absent funkcje becomes
         // new FunkcjeStacji(0), and an absent alarm, powiadomienia or awarie becomes null. These
         // defaults must match the ones write$Self compares against, or skipped elements would
         // decode to different values.
         if ((seenFields & 32) == 0) {
            funkcje = new FunkcjeStacji(0);
         }

         this.funkcje = funkcje;
         if ((seenFields & 64) == 0) {
            alarm = null;
         }

         this.alarm = alarm;
         if ((seenFields & 128) == 0) {
            powiadomienia = null;
         }

         this.powiadomienia = powiadomienia;
         if ((seenFields & 256) == 0) {
            awarie = null;
         }

         this.awarie = awarie;
      }
   }

   /**
    * Direct constructor. Only obiekt and naruszoneWejscia go through checkNotNullParameter; the
    * other arguments are stored as given, and no defaults are applied.
    */
   public StanObiektu(Obiekt obiekt, Urzadzenie urzadzenie, DostepnoscZbrojenia zbrojenie, List strefy, List naruszoneWejscia, FunkcjeStacji funkcje, AlarmObiektu alarm, PreferencjePowiadomien powiadomienia, AwarieObiektu awarie) {
      Intrinsics.checkNotNullParameter(obiekt, "obiekt");
      Intrinsics.checkNotNullParameter(naruszoneWejscia, "naruszoneWejscia");
      this.obiekt = obiekt;
      this.urzadzenie = urzadzenie;
      this.zbrojenie = zbrojenie;
      this.strefy = strefy;
      this.naruszoneWejscia = naruszoneWejscia;
      this.funkcje = funkcje;
      this.alarm = alarm;
      this.powiadomienia = powiadomienia;
      this.awarie = awarie;
   }

   /**
    * Shared by write$Self, childSerializers and deserialize, so all three use the same lazily
    * created list serializers.
    */
   public static final Lazy[] $childSerializers() {
      return CHILD_SERIALIZERS;
   }

   // A set bit in mask keeps the current value instead of the given one.
   public static StanObiektu copy$default(StanObiektu stan, ArrayList strefy, PreferencjePowiadomien powiadomienia, int mask) {
      // Only strefy (mask bit 8, element 3) and powiadomienia (mask bit 128, element 7) can be
      // replaced; the other seven fields are always taken from stan. Mask 8 keeps stan.strefy and
      // takes the given powiadomienia, while mask 136 keeps both and returns an equal copy.
      Obiekt obiekt = stan.obiekt;
      Urzadzenie urzadzenie = stan.urzadzenie;
      DostepnoscZbrojenia zbrojenie = stan.zbrojenie;
      List noweStrefy = strefy;
      if ((mask & 8) != 0) {
         noweStrefy = stan.strefy;
      }

      List naruszoneWejscia = stan.naruszoneWejscia;
      FunkcjeStacji funkcje = stan.funkcje;
      AlarmObiektu alarm = stan.alarm;
      PreferencjePowiadomien nowePowiadomienia = powiadomienia;
      if ((mask & 128) != 0) {
         nowePowiadomienia = stan.powiadomienia;
      }

      AwarieObiektu awarie = stan.awarie;
      // The checks run on the merged values, so a null strefy argument with bit 8 clear reaches
      // checkNotNullParameter. alarm, powiadomienia and awarie are passed without checks.
      Intrinsics.checkNotNullParameter(obiekt, "obiekt");
      Intrinsics.checkNotNullParameter(urzadzenie, "urzadzenie");
      Intrinsics.checkNotNullParameter(zbrojenie, "zbrojenie");
      Intrinsics.checkNotNullParameter(noweStrefy, "strefy");
      Intrinsics.checkNotNullParameter(naruszoneWejscia, "naruszoneWejscia");
      Intrinsics.checkNotNullParameter(funkcje, "funkcje");
      return new StanObiektu(obiekt, urzadzenie, zbrojenie, noweStrefy, naruszoneWejscia, funkcje, alarm, nowePowiadomienia, awarie);
   }

   /**
    * Elements 0-2 are always written. Each later element is written only when the encoder asks for
    * defaults or the value differs from the default the mask constructor would supply, so an
    * omitted element decodes back to an equal value.
    */
   public static final void write$Self(StanObiektu stan, CompositeEncoder output, SerialDescriptor descriptor) {
      Lazy[] serializers = $childSerializers();
      output.encodeSerializableElement(descriptor, 0, Obiekt.$serializer.INSTANCE, stan.obiekt);
      output.encodeSerializableElement(descriptor, 1, Urzadzenie.$serializer.INSTANCE, stan.urzadzenie);
      output.encodeSerializableElement(descriptor, 2, DostepnoscZbrojenia.$serializer.INSTANCE, stan.zbrojenie);
      // Element 3 is written with the lazy serializer from slot 3. A strefy equal to EmptyList is
      // skipped unless shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(stan.strefy, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), stan.strefy);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(stan.naruszoneWejscia, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), stan.naruszoneWejscia);
      }

      // A fresh FunkcjeStacji(0) is built for each check, so whether funkcje is skipped depends on
      // FunkcjeStacji's equals.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(stan.funkcje, new FunkcjeStacji(0))) {
         output.encodeSerializableElement(descriptor, 5, FunkcjeStacji.$serializer.INSTANCE, stan.funkcje);
      }

      // Elements 6-8 use encodeNullableSerializableElement because, when defaults are forced, a
      // null value is still written.
      if (output.shouldEncodeElementDefault(descriptor) || stan.alarm != null) {
         output.encodeNullableSerializableElement(descriptor, 6, AlarmObiektu.$serializer.INSTANCE, stan.alarm);
      }

      if (output.shouldEncodeElementDefault(descriptor) || stan.powiadomienia != null) {
         output.encodeNullableSerializableElement(descriptor, 7, PreferencjePowiadomien.$serializer.INSTANCE, stan.powiadomienia);
      }

      if (output.shouldEncodeElementDefault(descriptor) || stan.awarie != null) {
         output.encodeNullableSerializableElement(descriptor, 8, AwarieObiektu.$serializer.INSTANCE, stan.awarie);
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all nine fields in element order and returns false at the first that differs. It
      // covers the same fields that hashCode combines.
      if (this == other) {
         return true;
      } else if (!(other instanceof StanObiektu)) {
         return false;
      } else {
         StanObiektu stan = (StanObiektu)other;
         if (!Intrinsics.areEqual(this.obiekt, stan.obiekt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.urzadzenie, stan.urzadzenie)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zbrojenie, stan.zbrojenie)) {
            return false;
         } else if (!Intrinsics.areEqual(this.strefy, stan.strefy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.naruszoneWejscia, stan.naruszoneWejscia)) {
            return false;
         } else if (!Intrinsics.areEqual(this.funkcje, stan.funkcje)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alarm, stan.alarm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.powiadomienia, stan.powiadomienia)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.awarie, stan.awarie);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the nine field hashes in element order with the multiply-by-31 chain. A null
      // alarm, powiadomienia or awarie counts as 0, while the first six fields are dereferenced
      // directly.
      int obiektHash = this.obiekt.hashCode();
      int urzadzenieHash = this.urzadzenie.hashCode();
      int zbrojenieHash = this.zbrojenie.hashCode();
      int strefyHash = this.strefy.hashCode();
      int naruszoneWejsciaHash = this.naruszoneWejscia.hashCode();
      int funkcjeHash = this.funkcje.hashCode();
      AlarmObiektu alarm = this.alarm;
      int awarieHash = 0;
      int alarmHash;
      if (alarm == null) {
         alarmHash = 0;
      } else {
         alarmHash = alarm.hashCode();
      }

      PreferencjePowiadomien powiadomienia = this.powiadomienia;
      int powiadomieniaHash;
      if (powiadomienia == null) {
         powiadomieniaHash = 0;
      } else {
         powiadomieniaHash = powiadomienia.hashCode();
      }

      AwarieObiektu awarie = this.awarie;
      if (awarie != null) {
         awarieHash = awarie.hashCode();
      }

      return (((((((obiektHash * 31 + urzadzenieHash) * 31 + zbrojenieHash) * 31 + strefyHash) * 31 + naruszoneWejsciaHash) * 31 + funkcjeHash) * 31 + alarmHash) * 31 + powiadomieniaHash) * 31 + awarieHash;
   }

   @Override
   public final String toString() {
      return "StanObiektu(obiekt=" + this.obiekt + ", urzadzenie=" + this.urzadzenie + ", zbrojenie=" + this.zbrojenie + ", strefy=" + this.strefy + ", naruszoneWejscia=" + this.naruszoneWejscia + ", funkcje=" + this.funkcje + ", alarm=" + this.alarm + ", powiadomienia=" + this.powiadomienia + ", awarie=" + this.awarie + ')';
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final StanObiektu.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         StanObiektu.$serializer serializer = new StanObiektu.$serializer();
         INSTANCE = serializer;
         // The serial name is the fully qualified class name, and 9 is the element count, which
         // must equal the number of addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.StanObiektu", (GeneratedSerializer)serializer, 9);
         // The order of addElement calls fixes element indices 0-8. The boolean marks optional
         // elements and is false only for the three that the constructor's mask 7 requires. The
         // serial name naruszone_wejscia differs from the field name naruszoneWejscia.
         serialDescriptor.addElement("obiekt", false);
         serialDescriptor.addElement("urzadzenie", false);
         serialDescriptor.addElement("zbrojenie", false);
         serialDescriptor.addElement("strefy", true);
         serialDescriptor.addElement("naruszone_wejscia", true);
         serialDescriptor.addElement("funkcje", true);
         serialDescriptor.addElement("alarm", true);
         serialDescriptor.addElement("powiadomienia", true);
         serialDescriptor.addElement("awarie", true);
         descriptor = (SerialDescriptor)serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = StanObiektu.$childSerializers();
         return new KSerializer[]{Obiekt.$serializer.INSTANCE, Urzadzenie.$serializer.INSTANCE, DostepnoscZbrojenia.$serializer.INSTANCE, (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), FunkcjeStacji.$serializer.INSTANCE, BuiltinSerializers.getNullable(AlarmObiektu.$serializer.INSTANCE), BuiltinSerializers.getNullable(PreferencjePowiadomien.$serializer.INSTANCE), BuiltinSerializers.getNullable(AwarieObiektu.$serializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final StanObiektu deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Each local starts null and is set only when its index appears. The current local is
         // passed as the previous value, so a repeated index is decoded with the earlier value
         // available.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = StanObiektu.$childSerializers();
         AwarieObiektu awarie = null;
         Obiekt obiekt = null;
         Urzadzenie urzadzenie = null;
         DostepnoscZbrojenia zbrojenie = null;
         List strefy = null;
         List naruszoneWejscia = null;
         FunkcjeStacji funkcje = null;
         AlarmObiektu alarm = null;
         PreferencjePowiadomien powiadomienia = null;
         boolean reading = true;
         int seenFields = 0;

         while(reading) {
            // -1 ends the loop. Each index from 0 to 8 decodes its element and sets bit 1 << index
            // in seenFields; for example, index 4 sets 16. Any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               obiekt = (Obiekt)input.decodeSerializableElement(descriptor, 0, Obiekt.$serializer.INSTANCE, obiekt);
               seenFields |= 1;
               break;
            case 1:
               urzadzenie = (Urzadzenie)input.decodeSerializableElement(descriptor, 1, Urzadzenie.$serializer.INSTANCE, urzadzenie);
               seenFields |= 2;
               break;
            case 2:
               zbrojenie = (DostepnoscZbrojenia)input.decodeSerializableElement(descriptor, 2, DostepnoscZbrojenia.$serializer.INSTANCE, zbrojenie);
               seenFields |= 4;
               break;
            case 3:
               strefy = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), strefy);
               seenFields |= 8;
               break;
            case 4:
               naruszoneWejscia = (List)input.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), naruszoneWejscia);
               seenFields |= 16;
               break;
            case 5:
               funkcje = (FunkcjeStacji)input.decodeSerializableElement(descriptor, 5, FunkcjeStacji.$serializer.INSTANCE, funkcje);
               seenFields |= 32;
               break;
            case 6:
               alarm = (AlarmObiektu)input.decodeNullableSerializableElement(descriptor, 6, AlarmObiektu.$serializer.INSTANCE, alarm);
               seenFields |= 64;
               break;
            case 7:
               powiadomienia = (PreferencjePowiadomien)input.decodeNullableSerializableElement(descriptor, 7, PreferencjePowiadomien.$serializer.INSTANCE, powiadomienia);
               seenFields |= 128;
               break;
            case 8:
               awarie = (AwarieObiektu)input.decodeNullableSerializableElement(descriptor, 8, AwarieObiektu.$serializer.INSTANCE, awarie);
               seenFields |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // endStructure runs before construction, so the required-element check happens only after
         // the whole structure has been consumed.
         input.endStructure(descriptor);
         // The mask constructor both checks the required bits and applies defaults, so absent
         // lists arrive here as null and leave as empty lists.
         return new StanObiektu(seenFields, obiekt, urzadzenie, zbrojenie, strefy, naruszoneWejscia, funkcje, alarm, powiadomienia, awarie);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. A value of another type fails the cast with
         // ClassCastException.
         this.serialize(encoder, (StanObiektu)value);
      }

      public final void serialize(Encoder encoder, StanObiektu value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         // Wraps the structure encoder in the project's CompositeEncoder for write$Self.
         // endStructure is called on the same wrapper once all elements are written.
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         StanObiektu.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Returns the singleton $serializer as StanObiektu's KSerializer.
       */
      public static KSerializer<StanObiektu> serializer() {
         return StanObiektu.$serializer.INSTANCE;
      }
   }
}
