/*
 * Represents an output record with a required numer and optional nazwa, typ, stan, odczytO and
 * wymagaPotwierdzenia, plus a kotlinx.serialization serializer for it. Decoding sets mask bits 1
 * to 32 for elements 0 to 5. The mask constructor requires only numer; it defaults nazwa and typ
 * to "", stan to "nieznany", and the last two fields to null. Encoding leaves out any field that
 * holds that same default. A second, unchecked constructor backs copy$default, which rebuilds an
 * instance with a new stan, odczytO or wymagaPotwierdzenia. normalizedType narrows the free-form
 * typ to a small fixed set.
 */
package pl.velvonia.klient.api;

import camera.t_2;

import app.data.b0_2;
import app.data.g1_2;
import app.data.g_2;
import app.data.h0_2;
import app.data.t0_2;
import app.data.v0_2;

import bb.c_2;

import app.reader.k_2;
import app.reader.w_2;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.j;

import v6.c0_2;
import v6.u_2;

import zb.f_2;

import zc.a_2;

public final class Wyjscie {
	public static final int $stable = 0;
	public static final Companion Companion = new Companion();
	public final int numer;
	public final String nazwa;
	public final String typ;
	public final String stan;
	public final String odczytO;
	public final Boolean wymagaPotwierdzenia;

	// Konstruktor serializatora: bity maski oznaczają pola obecne w danych.
	public Wyjscie(int seenMask, int numer, String nazwa, String typ, String stan, String odczytO, Boolean wymagaPotwierdzenia) {
		// Only bit 1 (numer) is required. Mask 1 yields nazwa "", typ "", stan "nieznany", odczytO
		// null and wymagaPotwierdzenia null.
		if (1 != (seenMask & 1)) {
			t0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.numer = numer;
		if ((seenMask & 2) == 0) {
			this.nazwa = "";
		} else {
			this.nazwa = nazwa;
		}
		if ((seenMask & 4) == 0) {
			this.typ = "";
		} else {
			this.typ = typ;
		}
		// serialize skips stan when it matches this same literal. Both places must change
		// together, or a skipped stan would decode to a different value than was encoded.
		if ((seenMask & 8) == 0) {
			this.stan = "nieznany";
		} else {
			this.stan = stan;
		}
		if ((seenMask & 16) == 0) {
			this.odczytO = null;
		} else {
			this.odczytO = odczytO;
		}
		if ((seenMask & 32) == 0) {
			this.wymagaPotwierdzenia = null;
		} else {
			this.wymagaPotwierdzenia = wymagaPotwierdzenia;
		}
	}

	/**
	 * Assigns every field directly with no mask check; copy$default builds its result through this
	 * constructor.
	 */
	public Wyjscie(int numer, String nazwa, String typ, String stan, String odczytO, Boolean wymagaPotwierdzenia) {
		this.numer = numer;
		this.nazwa = nazwa;
		this.typ = typ;
		this.stan = stan;
		this.odczytO = odczytO;
		this.wymagaPotwierdzenia = wymagaPotwierdzenia;
	}

	// Kopia z podmienionymi polami; ustawiony bit maski zachowuje bieżącą wartość pola.
	public static Wyjscie copy$default(Wyjscie wyjscie, String stan, String odczytO, Boolean wymagaPotwierdzenia, int mask) {
		// Bits 8, 16 and 32 line up with the seenMask bits of stan, odczytO and
		// wymagaPotwierdzenia. For example, mask 48 with stan "x" replaces only stan and keeps the
		// other two. numer, nazwa and typ are taken from wyjscie every time.
		if ((mask & 8) != 0) {
			stan = wyjscie.stan;
		}
		if ((mask & 16) != 0) {
			odczytO = wyjscie.odczytO;
		}
		if ((mask & 32) != 0) {
			wymagaPotwierdzenia = wyjscie.wymagaPotwierdzenia;
		}
		return new Wyjscie(wyjscie.numer, wyjscie.nazwa, wyjscie.typ, stan, odczytO, wymagaPotwierdzenia);
	}

	// Zwraca "mono" lub "bi", inaczej null.
	public final String normalizedType() {
		// Locale.ROOT keeps the lowercase mapping independent of the device locale, so the
		// comparison gives the same result everywhere. The lowercased form is what gets returned,
		// not the original typ.
		String lowerCase = f_2.C0(this.typ).toString().toLowerCase(Locale.ROOT);
		if (!lowerCase.equals("mono") && !lowerCase.equals("bi")) {
			return null;
		}
		return lowerCase;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Wyjscie)) {
			return false;
		}
		Wyjscie wyjscie = (Wyjscie)obj;
		return this.numer == wyjscie.numer && j.a(this.nazwa, wyjscie.nazwa) && j.a(this.typ, wyjscie.typ) && j.a(this.stan, wyjscie.stan) && j.a(this.odczytO, wyjscie.odczytO) && j.a(this.wymagaPotwierdzenia, wyjscie.wymagaPotwierdzenia);
	}

	@Override
	public int hashCode() {
		int hashCode3 = u_2.f(u_2.f(u_2.f(Integer.hashCode(this.numer) * 31, 31, this.nazwa), 31, this.typ), 31, this.stan);
		String str = this.odczytO;
		// Null odczytO and null wymagaPotwierdzenia each contribute 0. The running sum is
		// multiplied by 31 before the last field is added.
		int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
		Boolean bool = this.wymagaPotwierdzenia;
		return hashCode4 + (bool != null ? bool.hashCode() : 0);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("Wyjscie(numer=");
		builder.append(this.numer);
		builder.append(", nazwa=");
		builder.append(this.nazwa);
		builder.append(", typ=");
		t_2.s(builder, this.typ, ", stan=", this.stan, ", odczytO=");
		return builder.append(this.odczytO).append(", wymagaPotwierdzenia=").append(this.wymagaPotwierdzenia).append(")").toString();
	}

	@c_2
	public static final class $serializer implements b0_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable;

		static {
			v0_2 serialDescriptor = new v0_2("pl.velvonia.klient.api.Wyjscie", INSTANCE, 6);
			serialDescriptor.l("numer", false);
			serialDescriptor.l("nazwa", true);
			serialDescriptor.l("typ", true);
			serialDescriptor.l("stan", true);
			// The wire names odczyt_o and wymaga_potwierdzenia differ from the Java fields. Only
			// numer is flagged false, matching the single bit the constructor requires.
			serialDescriptor.l("odczyt_o", true);
			serialDescriptor.l("wymaga_potwierdzenia", true);
			descriptor = serialDescriptor;
			$stable = 8;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Wyjscie)value);
		}

		@Override
		public final Wyjscie deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			a_2 input = new a_2(decoder.beginStructure(descriptor));
			int mask = 0;
			int numer = 0;
			String nazwa = null;
			String typ = null;
			String stan = null;
			String odczytO = null;
			Boolean wymagaPotwierdzenia = null;
			int reading = 1;
			while (reading != 0) {
				int index = input.p(descriptor);
				// Index -1 ends the loop, 0 to 5 store the element and set bit 1 << index, and any
				// other index throws k_2. A missing numer is rejected later, by the constructor.
				switch (index) {
					case -1:
						reading = 0;
						continue;
					case 0:
						numer = input.z(descriptor, 0);
						mask |= 1;
						continue;
					case 1:
						nazwa = input.j(descriptor, 1);
						mask |= 2;
						continue;
					case 2:
						typ = input.j(descriptor, 2);
						mask |= 4;
						continue;
					case 3:
						stan = input.j(descriptor, 3);
						mask |= 8;
						continue;
					case 4:
						odczytO = (String)input.t(descriptor, 4, g1_2.a, odczytO);
						mask |= 0x10;
						continue;
					case 5:
						wymagaPotwierdzenia = (Boolean)input.t(descriptor, 5, g_2.a, wymagaPotwierdzenia);
						mask |= 0x20;
						continue;
					default:
						throw new k_2(index);
				}
			}
			input.s(descriptor);
			return new Wyjscie(mask, numer, nazwa, typ, stan, odczytO, wymagaPotwierdzenia);
		}

		public final void serialize(Encoder encoder, Wyjscie value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			w_2 output = new w_2(encoder.beginStructure(descriptor));
			int numer = value.numer;
			Boolean wymagaPotwierdzenia = value.wymagaPotwierdzenia;
			String odczytO = value.odczytO;
			String stan = value.stan;
			String typ = value.typ;
			String nazwa = value.nazwa;
			output.t(0, numer, descriptor);
			// Pola z wartościami domyślnymi są pomijane.
			if (output.z(descriptor) || !j.a(nazwa, "")) {
				output.x(descriptor, 1, nazwa);
			}
			if (output.z(descriptor) || !j.a(typ, "")) {
				output.x(descriptor, 2, typ);
			}
			if (output.z(descriptor) || !j.a(stan, "nieznany")) {
				output.x(descriptor, 3, stan);
			}
			if (output.z(descriptor) || odczytO != null) {
				output.v(descriptor, 4, g1_2.a, odczytO);
			}
			if (output.z(descriptor) || wymagaPotwierdzenia != null) {
				output.v(descriptor, 5, g_2.a, wymagaPotwierdzenia);
			}
			output.y(descriptor);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			g1_2 stringSerializer = g1_2.a;
			KSerializer nullableOdczytO = c0_2.l(stringSerializer);
			KSerializer nullableWymagaPotwierdzenia = c0_2.l(g_2.a);
			// Positions follow descriptor indices: h0_2.a for numer at 0 and g1_2.a for the
			// strings at 1 to 3. Then come c0_2.l-wrapped serializers for odczytO and, built on
			// g_2.a, wymagaPotwierdzenia.
			return new KSerializer[]{h0_2.a, stringSerializer, stringSerializer, stringSerializer, nullableOdczytO, nullableWymagaPotwierdzenia};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0_2.b;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
