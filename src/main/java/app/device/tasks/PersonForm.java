/*
 * Holds an immutable snapshot of ten form values with value equality over all of them. The mask
 * constructor builds a blank or partly filled form, and copy derives edited versions. copy always
 * carries id, wersjaZgody and zgodaO over from the source, so those three stay fixed across edits.
 * copy$default forwards to copy unchanged.
 */
package app.device.tasks;

import format.Appender;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import util.HashUtils;

public final class PersonForm {
    public final String id;
    public final String imie;
    public final String leki;
    public final String choroby;
    public final String uwagi;
    public final String wersjaZgody;
    public final String zgodaO;
    public final boolean zgodaZaznaczona;
    public final String blad;
    public final boolean pytanieOUsuniecie;

    public PersonForm(String id, String imie, String leki, String choroby, String uwagi, String wersjaZgody, String zgodaO, boolean zgodaZaznaczona, String blad, boolean pytanieOUsuniecie) {
        this.id = id;
        this.imie = imie;
        this.leki = leki;
        this.choroby = choroby;
        this.uwagi = uwagi;
        this.wersjaZgody = wersjaZgody;
        this.zgodaO = zgodaO;
        this.zgodaZaznaczona = zgodaZaznaczona;
        this.blad = blad;
        this.pytanieOUsuniecie = pytanieOUsuniecie;
    }

    /**
     * Each set bit swaps the matching argument for a blank value. Bits 1, 32 and 64 give null for
     * id, wersjaZgody and zgodaO, and bits 2, 4, 8 and 16 give an empty string for imie, leki,
     * choroby and uwagi. zgodaZaznaczona and pytanieOUsuniecie always start false, and blad starts
     * null. For example, mask 126 keeps only the id argument, and mask 127 yields a fully blank
     * form.
     */
    public PersonForm(int mask, String id, String imie, String leki, String choroby, String uwagi, String wersjaZgody, String zgodaO) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? "" : imie, (mask & 4) != 0 ? "" : leki, (mask & 8) != 0 ? "" : choroby, (mask & 16) != 0 ? "" : uwagi, (mask & 32) != 0 ? null : wersjaZgody, (mask & 64) != 0 ? null : zgodaO, false, null, false);
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument: 2 imie, 4 leki, 8
     * choroby, 16 uwagi, 128 zgodaZaznaczona, 256 blad, 512 pytanieOUsuniecie. id, wersjaZgody and
     * zgodaO are read from the source whatever the mask, so bits 1, 32 and 64 change nothing. For
     * example, mask 766 replaces only blad and keeps everything else.
     */
    public static PersonForm copy(PersonForm personForm, String imie, String leki, String choroby, String uwagi, boolean zgodaZaznaczona, String blad, boolean pytanieOUsuniecie, int mask) {
        String id = personForm.id;
        if ((mask & 2) != 0) {
            imie = personForm.imie;
        }
        if ((mask & 4) != 0) {
            leki = personForm.leki;
        }
        if ((mask & 8) != 0) {
            choroby = personForm.choroby;
        }
        if ((mask & 16) != 0) {
            uwagi = personForm.uwagi;
        }
        String wersjaZgody = personForm.wersjaZgody;
        String zgodaO = personForm.zgodaO;
        if ((mask & 128) != 0) {
            zgodaZaznaczona = personForm.zgodaZaznaczona;
        }
        if ((mask & 256) != 0) {
            blad = personForm.blad;
        }
        if ((mask & 512) != 0) {
            pytanieOUsuniecie = personForm.pytanieOUsuniecie;
        }
        return new PersonForm(id, imie, leki, choroby, uwagi, wersjaZgody, zgodaO, zgodaZaznaczona, blad, pytanieOUsuniecie);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonForm)) {
            return false;
        }
        PersonForm personForm = (PersonForm) o;
        // Null-aware comparison field by field in declaration order; the two booleans compare by
        // value.
        if (Intrinsics.areEqual(this.id, personForm.id) && Intrinsics.areEqual(this.imie, personForm.imie) && Intrinsics.areEqual(this.leki, personForm.leki) && Intrinsics.areEqual(this.choroby, personForm.choroby) && Intrinsics.areEqual(this.uwagi, personForm.uwagi) && Intrinsics.areEqual(this.wersjaZgody, personForm.wersjaZgody) && Intrinsics.areEqual(this.zgodaO, personForm.zgodaO) && this.zgodaZaznaczona == personForm.zgodaZaznaczona && Intrinsics.areEqual(this.blad, personForm.blad) && this.pytanieOUsuniecie == personForm.pytanieOUsuniecie) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String id = this.id;
        // A null id adds 0. The four text fields go through combineString, while wersjaZgody,
        // zgodaO and blad are null-checked inline below.
        int hash = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((id == null ? 0 : id.hashCode()) * 31, 31, this.imie), 31, this.leki), 31, this.choroby), 31, this.uwagi);
        String wersjaZgody = this.wersjaZgody;
        int hashCode = (hash + (wersjaZgody == null ? 0 : wersjaZgody.hashCode())) * 31;
        String zgodaO = this.zgodaO;
        int hashWithFlag = HashUtils.combineBoolean((hashCode + (zgodaO == null ? 0 : zgodaO.hashCode())) * 31, 31, this.zgodaZaznaczona);
        String blad = this.blad;
        // pytanieOUsuniecie is added last with no further 31 multiplier, closing the same field
        // order that equals uses.
        return Boolean.hashCode(this.pytanieOUsuniecie) + ((hashWithFlag + (blad != null ? blad.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.of("FormularzOsoby(id=", this.id, ", imie=", this.imie, ", leki=");
        Appender.appendAll(sb, this.leki, ", choroby=", this.choroby, ", uwagi=");
        Appender.appendAll(sb, this.uwagi, ", wersjaZgody=", this.wersjaZgody, ", zgodaO=");
        sb.append(this.zgodaO);
        sb.append(", zgodaZaznaczona=");
        sb.append(this.zgodaZaznaczona);
        sb.append(", blad=");
        sb.append(this.blad);
        sb.append(", pytanieOUsuniecie=");
        sb.append(this.pytanieOUsuniecie);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the name its other callers use. */
    public static PersonForm copy$default(PersonForm personForm, String imie, String leki, String choroby, String uwagi, boolean zgodaZaznaczona, String blad, boolean pytanieOUsuniecie, int mask) {
        return copy(personForm, imie, leki, choroby, uwagi, zgodaZaznaczona, blad, pytanieOUsuniecie, mask);
    }
}
