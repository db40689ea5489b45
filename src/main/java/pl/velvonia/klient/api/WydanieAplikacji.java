/*
 * Carries an immutable release record (aplikacja, kanal, wersja, kod, sha256, rozmiar,
 * opublikowanoO) and converts it through a seven-element kotlinx.serialization structure.
 * Deserialize sets one mask bit per element seen, with indices 0 to 6 mapping to bits 0x1 to 0x40.
 * The mask constructor then requires wersja, kod, sha256 and rozmiar and supplies "" or null for
 * the rest. Serialize mirrors this by leaving out aplikacja, kanal and opublikowanoO when they
 * hold those same defaults, so an omitted element decodes back to its default.
 */
package pl.velvonia.klient.api;

import app.data.b0_2;
import app.data.g1_2;
import app.data.h0_2;
import app.data.n0_2;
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
import v6.u_2;

import zc.a_2;

// Metadane wydania aplikacji.
public final class WydanieAplikacji {
	public static final int $stable = 0;
	public static final Companion Companion = new Companion();
	public final String aplikacja;
	public final String kanal;
	public final String wersja;
	public final int kod;
	public final String sha256;
	public final long rozmiar;
	public final String opublikowanoO;

	// Konstruktor serializatora: bity maski oznaczają pola obecne w danych.
	public WydanieAplikacji(int seenMask, String aplikacja, String kanal, String wersja, int kod, String sha256, long rozmiar, String opublikowanoO) {
		// 0x3c is bits 0x4, 0x8, 0x10 and 0x20, that is wersja, kod, sha256 and rozmiar. For
		// example, mask 0x3e passes, with kanal present and aplikacja and opublikowanoO absent.
		// Mask 0x1b fails because 0x4 and 0x20 are missing.
		if (60 != (seenMask & 0x3c)) {
			t0_2.e(seenMask, 60, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		// aplikacja and kanal fall back to "" rather than null, so a missing element never leaves
		// these fields null.
		if ((seenMask & 1) == 0) {
			this.aplikacja = "";
		} else {
			this.aplikacja = aplikacja;
		}
		if ((seenMask & 2) == 0) {
			this.kanal = "";
		} else {
			this.kanal = kanal;
		}
		this.wersja = wersja;
		this.kod = kod;
		this.sha256 = sha256;
		this.rozmiar = rozmiar;
		// A missing opublikowano_o leaves opublikowanoO null; its bit is 0x40, the highest of the
		// seven.
		if ((seenMask & 0x40) == 0) {
			this.opublikowanoO = null;
			return;
		}
		this.opublikowanoO = opublikowanoO;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WydanieAplikacji)) {
			return false;
		}
		WydanieAplikacji wydanieAplikacji = (WydanieAplikacji)obj;
		return j.a(this.aplikacja, wydanieAplikacji.aplikacja) && j.a(this.kanal, wydanieAplikacji.kanal) && j.a(this.wersja, wydanieAplikacji.wersja) && this.kod == wydanieAplikacji.kod && j.a(this.sha256, wydanieAplikacji.sha256) && this.rozmiar == wydanieAplikacji.rozmiar && j.a(this.opublikowanoO, wydanieAplikacji.opublikowanoO);
	}

	@Override
	public int hashCode() {
		int hashCode = u_2.f(u_2.f(this.aplikacja.hashCode() * 31, 31, this.kanal), 31, this.wersja);
		int hashCode2 = u_2.d(u_2.f(u_2.c(this.kod, hashCode, 31), 31, this.sha256), 31, this.rozmiar);
		String str = this.opublikowanoO;
		// A null opublikowanoO contributes 0 to the sum.
		return hashCode2 + (str == null ? 0 : str.hashCode());
	}

	@Override
	public String toString() {
		return t_2.f("WydanieAplikacji(aplikacja=", this.aplikacja, ", kanal=", this.kanal, ", wersja=").append(this.wersja).append(", kod=").append(this.kod)
				.append(", sha256=").append(this.sha256).append(", rozmiar=").append(this.rozmiar).append(", opublikowanoO=").append(this.opublikowanoO)
				.append(")").toString();
	}

	@c_2
	public static final class $serializer implements b0_2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable;

		static {
			v0_2 serialDescriptor = new v0_2("pl.velvonia.klient.api.WydanieAplikacji", INSTANCE, 7);
			serialDescriptor.l("aplikacja", true);
			serialDescriptor.l("kanal", true);
			serialDescriptor.l("wersja", false);
			serialDescriptor.l("kod", false);
			serialDescriptor.l("sha256", false);
			serialDescriptor.l("rozmiar", false);
			// Encoded data carries the descriptor name opublikowano_o, not the Java field name
			// opublikowanoO. The flag is true for aplikacja, kanal and opublikowano_o, exactly the
			// three elements with constructor defaults.
			serialDescriptor.l("opublikowano_o", true);
			descriptor = serialDescriptor;
			$stable = 8;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (WydanieAplikacji)value);
		}

		@Override
		public final WydanieAplikacji deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			a_2 input = new a_2(decoder.beginStructure(descriptor));
			String opublikowanoO = null;
			int mask = 0;
			int kod = 0;
			String aplikacja = null;
			String kanal = null;
			String wersja = null;
			String sha256 = null;
			long rozmiar = 0L;
			int reading = 1;
			while (reading != 0) {
				int index = input.p(descriptor);
				// Index -1 ends the loop, 0 to 6 store the element and set bit 1 << index, and
				// anything else throws k_2. A repeated index overwrites the earlier value, and
				// rozmiar at index 5 goes through input.q into a long.
				switch (index) {
					case -1:
						reading = 0;
						continue;
					case 0:
						aplikacja = input.j(descriptor, 0);
						mask |= 1;
						continue;
					case 1:
						kanal = input.j(descriptor, 1);
						mask |= 2;
						continue;
					case 2:
						wersja = input.j(descriptor, 2);
						mask |= 4;
						continue;
					case 3:
						kod = input.z(descriptor, 3);
						mask |= 8;
						continue;
					case 4:
						sha256 = input.j(descriptor, 4);
						mask |= 0x10;
						continue;
					case 5:
						rozmiar = input.q(descriptor, 5);
						mask |= 0x20;
						continue;
					case 6:
						opublikowanoO = (String)input.t(descriptor, 6, g1_2.a, opublikowanoO);
						mask |= 0x40;
						continue;
					default:
						throw new k_2(index);
				}
			}
			// The check for required elements runs afterwards, in the constructor, not during this
			// loop.
			input.s(descriptor);
			return new WydanieAplikacji(mask, aplikacja, kanal, wersja, kod, sha256, rozmiar, opublikowanoO);
		}

		public final void serialize(Encoder encoder, WydanieAplikacji value) {
			String kanal = value.kanal;
			String aplikacja = value.aplikacja;
			SerialDescriptor descriptor = $serializer.descriptor;
			w_2 output = new w_2(encoder.beginStructure(descriptor));
			// Pola z wartościami domyślnymi są pomijane.
			if (output.z(descriptor) || !j.a(aplikacja, "")) {
				output.x(descriptor, 0, aplikacja);
			}
			if (output.z(descriptor) || !j.a(kanal, "")) {
				output.x(descriptor, 1, kanal);
			}
			String wersja = value.wersja;
			String opublikowanoO = value.opublikowanoO;
			// wersja, kod, sha256 and rozmiar are required by mask 0x3c in the constructor, so
			// they are written with no guard.
			output.x(descriptor, 2, wersja);
			output.t(3, value.kod, descriptor);
			output.x(descriptor, 4, value.sha256);
			output.u(descriptor, 5, value.rozmiar);
			if (output.z(descriptor) || opublikowanoO != null) {
				output.v(descriptor, 6, g1_2.a, opublikowanoO);
			}
			output.y(descriptor);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			g1_2 stringSerializer = g1_2.a;
			KSerializer nullableOpublikowanoO = c0_2.l(stringSerializer);
			// Positions follow descriptor indices: strings at 0, 1, 2 and 4, h0_2.a for the int
			// kod at 3, n0_2.a for the long rozmiar at 5, and the c0_2.l-wrapped string for
			// opublikowanoO at 6.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, h0_2.a, stringSerializer, n0_2.a, nullableOpublikowanoO};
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
		public static KSerializer<WydanieAplikacji> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
