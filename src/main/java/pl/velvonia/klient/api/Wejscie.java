/*
 * Holds an immutable record of numer, nazwa and an optional strefa, and converts it to and from a
 * three-element kotlinx.serialization structure. Decoding in $serializer collects each element
 * into locals and sets one mask bit per element seen. It then passes the mask and values to the
 * mask constructor, which rejects data lacking numer or nazwa and sets strefa to null when it is
 * absent. Encoding writes numer and nazwa every time and strefa only under a guard. The descriptor
 * built once in the static block fixes the element indices and mask bits used by both directions.
 */
package pl.velvonia.klient.api;

import app.data.b0_2;
import app.data.g1_2;
import app.data.h0_2;
import app.data.t0_2;
import app.data.v0_2;

import bb.c_2;

import app.reader.k_2;
import app.reader.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.j;

import v6.c0_2;
import v6.u_2;

import zc.a_2;

public final class Wejscie {
	public static final int $stable = 0;
	public static final Companion Companion = new Companion();
	public final int numer;
	public final String nazwa;
	public final Integer strefa;

	// Konstruktor serializatora: bity maski oznaczają pola obecne w danych.
	public Wejscie(int seenMask, int numer, String nazwa, Integer strefa) {
		// Mask 3 means bits 1 (numer) and 2 (nazwa) are both set. For example, mask 5 has numer
		// and strefa but no nazwa, so control goes to t0_2.e and the throw instead of producing an
		// object.
		if (3 != (seenMask & 3)) {
			t0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.numer = numer;
		this.nazwa = nazwa;
		// Bit 4 is strefa: mask 3 gives strefa null, while mask 7 keeps the decoded value.
		if ((seenMask & 4) == 0) {
			this.strefa = null;
			return;
		}
		this.strefa = strefa;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Wejscie)) {
			return false;
		}
		Wejscie wejscie = (Wejscie)obj;
		return this.numer == wejscie.numer && j.a(this.nazwa, wejscie.nazwa) && j.a(this.strefa, wejscie.strefa);
	}

	@Override
	public int hashCode() {
		int hashCode = u_2.f(Integer.hashCode(this.numer) * 31, 31, this.nazwa);
		Integer num = this.strefa;
		// A null strefa contributes 0 instead of having hashCode called on it.
		return hashCode + (num == null ? 0 : num.hashCode());
	}

	@Override
	public String toString() {
		return "Wejscie(numer=" + this.numer + ", nazwa=" + this.nazwa + ", strefa=" + this.strefa + ")";
	}

	@c_2
	public static final class $serializer implements b0_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable;

		static {
			// Registration order fixes indices 0 to 2 for deserialize, serialize and
			// childSerializers. The flag is true only for strefa, the one element the mask
			// constructor defaults when absent.
			v0_2 serialDescriptor = new v0_2("pl.velvonia.klient.api.Wejscie", INSTANCE, 3);
			serialDescriptor.l("numer", false);
			serialDescriptor.l("nazwa", false);
			serialDescriptor.l("strefa", true);
			descriptor = serialDescriptor;
			$stable = 8;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Wejscie)value);
		}

		@Override
		public final Wejscie deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			a_2 input = new a_2(decoder.beginStructure(descriptor));
			String nazwa = null;
			int reading = 1;
			int mask = 0;
			int numer = 0;
			Integer strefa = null;
			// Index -1 ends the loop, indices 0 to 2 store the value and set bits 1, 2 and 4, and
			// any other index throws k_2. A repeated index overwrites the earlier value.
			while (reading != 0) {
				int index = input.p(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new k_2(index);
							}
							strefa = (Integer)input.t(descriptor, 2, h0_2.a, strefa);
							mask |= 4;
							continue;
						}
						nazwa = input.j(descriptor, 1);
						mask |= 2;
						continue;
					}
					numer = input.z(descriptor, 0);
					mask |= 1;
					continue;
				}
				reading = 0;
			}
			// Required-field checks happen later, in the mask constructor, not in this loop.
			input.s(descriptor);
			return new Wejscie(mask, numer, nazwa, strefa);
		}

		public final void serialize(Encoder encoder, Wejscie value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			w_2 output = new w_2(encoder.beginStructure(descriptor));
			int numer = value.numer;
			Integer strefa = value.strefa;
			output.t(0, numer, descriptor);
			output.x(descriptor, 1, value.nazwa);
			// Strefa jest pomijana, gdy ma wartość domyślną.
			if (output.z(descriptor) || strefa != null) {
				output.v(descriptor, 2, h0_2.a, strefa);
			}
			output.y(descriptor);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			h0_2 intSerializer = h0_2.a;
			KSerializer nullableStrefa = c0_2.l(intSerializer);
			// Positions follow descriptor indices: h0_2.a for numer, g1_2.a for nazwa, and h0_2.a
			// wrapped by c0_2.l for the Integer strefa.
			return new KSerializer[]{intSerializer, g1_2.a, nullableStrefa};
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
