/*
 * Immutable final SendResult for a sent alarm, holding godzina, an optional zgloszenieId, four
 * flags and the best accuracy in metres. copy$default rebuilds it with a new accuracy and refining
 * flag and keeps everything else.
 */
package app.alarm2;

import app.util.HashUtils;

/** Stan końcowy: alarm wysłany. [dokladnoscM] = najlepsza uzyskana dokładność [m]. */
public final class SentMessage implements SendResult {
    /**
     * Must not be null: hashCode calls godzina.hashCode() directly, although equals compares it
     * null-tolerantly through rb.j.a.
     */
    public final String godzina;
    public final Integer zgloszenieId;
    /** Wysłano bez lokalizacji. */
    public final boolean bezLokalizacji;
    public final boolean powtorka;

    /** Dane medyczne nie zostały przekazane. */
    public final boolean daneMedyczneNieprzekazane;
    /** Najlepsza uzyskana dokładność [m]. */
    public final Double dokladnoscM;

    /** Pozycja jest nadal doprecyzowywana. */
    public final boolean doprecyzowuje;

    public SentMessage(String godzina, Integer zgloszenieId, boolean bezLokalizacji, boolean powtorka, boolean daneMedyczneNieprzekazane, Double dokladnoscM, boolean doprecyzowuje) {
        this.godzina = godzina;
        this.zgloszenieId = zgloszenieId;
        this.bezLokalizacji = bezLokalizacji;
        this.powtorka = powtorka;
        this.daneMedyczneNieprzekazane = daneMedyczneNieprzekazane;
        this.dokladnoscM = dokladnoscM;
        this.doprecyzowuje = doprecyzowuje;
    }

    /**
     * Only dokladnoscM and doprecyzowuje can change, and the other five fields are always copied.
     * Bit 32 of mask keeps the old accuracy instead of the argument. Bit 64 keeps the old refining
     * flag; without bit 64 the flag becomes false. For example, mask 64 with 8.0 gives accuracy
     * 8.0 and the old flag, and mask 32 gives the old accuracy and false.
     */
    public static SentMessage copy$default(SentMessage sentMessage, Double dokladnoscM, int mask) {
        String godzina = sentMessage.godzina;
        Integer zgloszenieId = sentMessage.zgloszenieId;
        boolean bezLokalizacji = sentMessage.bezLokalizacji;
        boolean powtorka = sentMessage.powtorka;
        boolean daneMedyczneNieprzekazane = sentMessage.daneMedyczneNieprzekazane;
        if ((mask & 32) != 0) {
            dokladnoscM = sentMessage.dokladnoscM;
        }
        boolean doprecyzowuje = false;
        if ((mask & 64) != 0) {
            doprecyzowuje = sentMessage.doprecyzowuje;
        }
        return new SentMessage(godzina, zgloszenieId, bezLokalizacji, powtorka, daneMedyczneNieprzekazane, dokladnoscM, doprecyzowuje);
    }

    @Override
    public final String toString() {
        return "Wyslany(godzina=" + this.godzina + ", zgloszenieId=" + this.zgloszenieId + ", bezLokalizacji=" + this.bezLokalizacji + ", powtorka=" + this.powtorka + ", daneMedyczneNieprzekazane=" + this.daneMedyczneNieprzekazane + ", dokladnoscM=" + this.dokladnoscM + ", doprecyzowuje=" + this.doprecyzowuje + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.godzina.hashCode() * 31;
        Integer num = this.zgloszenieId;
        // Folds the fields in declaration order through HashUtils.mixBoolean, with a null
        // zgloszenieId or dokladnoscM contributing 0.
        int mixBoolean = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.bezLokalizacji), 31, this.powtorka), 31, this.daneMedyczneNieprzekazane);
        Double accuracy = this.dokladnoscM;
        return Boolean.hashCode(this.doprecyzowuje) + ((mixBoolean + (accuracy != null ? accuracy.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SentMessage)) return false;
        SentMessage other = (SentMessage) obj;
        if (!rb.j.a(this.godzina, other.godzina)) return false;
        if (!rb.j.a(this.zgloszenieId, other.zgloszenieId)) return false;
        if (this.bezLokalizacji != other.bezLokalizacji) return false;
        if (this.powtorka != other.powtorka) return false;
        if (this.daneMedyczneNieprzekazane != other.daneMedyczneNieprzekazane) return false;
        if (!rb.j.a(this.dokladnoscM, other.dokladnoscM)) return false;
        return this.doprecyzowuje == other.doprecyzowuje;
    }
}
