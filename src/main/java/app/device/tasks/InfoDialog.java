/*
 * Dialog value with an optional title and required content; it is compared and hashed over both
 * fields.
 */
package app.device.tasks;

import rb.Intrinsics;
import t.Texts;

public final class InfoDialog implements ArmState {
    public final String title;
    
    public final String content;

    /**
     * Only tresc is null-checked; tytul may be null and then counts as 0 in hashCode.
     */
    public InfoDialog(String tytul, String tresc) {
        Intrinsics.checkNotNullParameter(tresc, "tresc");
        this.title = tytul;
        this.content = tresc;
    }

    @Override
    public final boolean equals(Object otherValue) {
        if (this == otherValue) return true;
        if (!(otherValue instanceof InfoDialog)) return false;
        final InfoDialog other = (InfoDialog) otherValue;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(content, other.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the title hash, or 0 for a null title, plus the content hash.
        int acc = (title == null ? 0 : title.hashCode()) * 31;
        return content.hashCode() + acc;
    }

    @Override
    public final String toString() {
        return Texts.concat("Blad(tytul=", title, ", tresc=", content, ")");
    }

}
