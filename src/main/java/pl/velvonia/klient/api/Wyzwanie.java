/*
 * Holds a required wyzwanie string and an optional wazneDo string, and converts them through a
 * two-element kotlinx.serialization structure. Deserialize records element 0 as bit 1 and element
 * 1 as bit 2. The mask constructor then rejects data without wyzwanie and leaves wazneDo null when
 * it is absent. Serialize writes wyzwanie every time and writes wazneDo under a null guard, so an
 * omitted wazne_do decodes back to null.
 */
package pl.velvonia.klient.api;

import app.data.b0_2;
import app.data.g1_2;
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

import t.t_2;

import v6.c0_2;

import zc.a_2;

public final class Wyzwanie {
	public static final int $stable = 0;
	public static final Companion Companion = new Companion();
	public final String wyzwanie;
	public final String wazneDo;

	// Konstruktor serializatora: bity maski oznaczają pola obecne w danych.
	public Wyzwanie(int seenMask, String wyzwanie, String wazneDo) {
		// Mask 2, where only wazne_do was seen, fails here. Masks 1 and 3 succeed, with mask 1
		// giving wazneDo null.
		if (1 != (seenMask & 1)) {
			t0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.wyzwanie = wyzwanie;
		if ((seenMask & 2) == 0) {
			this.wazneDo = null;
		} else {
			this.wazneDo = wazneDo;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Wyzwanie)) {
			return false;
		}
		Wyzwanie wyzwanie = (Wyzwanie)obj;
		return j.a(this.wyzwanie, wyzwanie.wyzwanie) && j.a(this.wazneDo, wyzwanie.wazneDo);
	}

	@Override
	public int hashCode() {
		int hashCode = this.wyzwanie.hashCode() * 31;
		String str = this.wazneDo;
		// A null wazneDo adds 0, so the hash is then just wyzwanie.hashCode() * 31.
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public String toString() {
		return t_2.e("Wyzwanie(wyzwanie=", this.wyzwanie, ", wazneDo=", this.wazneDo, ")");
	}

	@c_2
	public static final class $serializer implements b0_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable;

		static {
			v0_2 serialDescriptor = new v0_2("pl.velvonia.klient.api.Wyzwanie", INSTANCE, 2);
			serialDescriptor.l("wyzwanie", false);
			// Encoded data uses the name wazne_do, not wazneDo. The flag is true only for this
			// element, the one the constructor can default.
			serialDescriptor.l("wazne_do", true);
			descriptor = serialDescriptor;
			$stable = 8;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Wyzwanie)value);
		}

		@Override
		public final Wyzwanie deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			a_2 input = new a_2(decoder.beginStructure(descriptor));
			String wyzwanie = null;
			int reading = 1;
			int mask = 0;
			String wazneDo = null;
			// Index -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws k_2. A
			// repeated index overwrites the earlier value.
			while (reading != 0) {
				int index = input.p(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new k_2(index);
						}
						wazneDo = (String)input.t(descriptor, 1, g1_2.a, wazneDo);
						mask |= 2;
						continue;
					}
					wyzwanie = input.j(descriptor, 0);
					mask |= 1;
					continue;
				}
				reading = 0;
			}
			// The check for a missing wyzwanie happens afterwards, in the constructor.
			input.s(descriptor);
			return new Wyzwanie(mask, wyzwanie, wazneDo);
		}

		public final void serialize(Encoder encoder, Wyzwanie value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			w_2 output = new w_2(encoder.beginStructure(descriptor));
			String wyzwanie = value.wyzwanie;
			String wazneDo = value.wazneDo;
			output.x(descriptor, 0, wyzwanie);
			// Termin ważności jest pomijany, gdy ma wartość domyślną.
			if (output.z(descriptor) || wazneDo != null) {
				output.v(descriptor, 1, g1_2.a, wazneDo);
			}
			output.y(descriptor);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			g1_2 stringSerializer = g1_2.a;
			// Index 0 is the plain g1_2.a; index 1 wraps it with c0_2.l for the wazneDo string,
			// which may be null.
			return new KSerializer[]{stringSerializer, c0_2.l(stringSerializer)};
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
		public static KSerializer<Wyzwanie> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
