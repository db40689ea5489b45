/*
 * Value type holding a library name, its author, the license text and an address, with equality,
 * hashing and printing over all four.
 */
package app.device.tasks;

public final class License {
    public final String address;
    public final String author;
    public final String library;
    public final String licenseText;

    /**
     * The parameter order is library, author, licenseText, address, which differs from the order
     * in which the fields are declared; callers must pass arguments in this order.
     */
    public License(String library, String author, String licenseText, String address) {
        this.library = library;
        this.author = author;
        this.licenseText = licenseText;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof License)) {
            return false;
        }
        License license = (License) other;
        return rb.j.a(this.library, license.library) && rb.j.a(this.author, license.author) && rb.j.a(this.licenseText, license.licenseText) && rb.j.a(this.address, license.address);
    }

    @Override
    public final int hashCode() {
        // All four strings are dereferenced here, so a License with any null field fails in
        // hashCode even though equals would accept it.
        return this.address.hashCode() + ((this.library.hashCode() * 31 + this.author.hashCode()) * 31 + this.licenseText.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Licencja(biblioteka=");
        builder.append(this.library);
        builder.append(", autor=");
        builder.append(this.author);
        builder.append(", licencja=");
        builder.append(this.licenseText);
        builder.append(", adres=");
        builder.append(this.address);
        builder.append(")");
        return builder.toString();
    }
}
