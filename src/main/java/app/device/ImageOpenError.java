/*
 * ImageReadResult for an image that could not be opened; every instance equals every other, all
 * share one fixed hash, and toString returns fixed text.
 */
package app.device;

public final class ImageOpenError implements ImageReadResult {
    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof ImageOpenError;
    }

    @Override
    public final int hashCode() {
        return 2039270264;
    }

    @Override
    public final String toString() {
        return "Blad(opis=Nie udało się otworzyć obrazu.)";
    }
}
