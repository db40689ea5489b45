/*
 * Holds a title and a content string as a DialogContent value, with equals, hashCode and toString
 * over both.
 */
package app.device.tasks;

public final class ErrorMessage implements DialogContent {
    public final String title;
    public final String content;

    public ErrorMessage(String title, String content) {
        rb.j.e(title, "tytul");
        rb.j.e(content, "tresc");
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) other;
        return rb.j.a(this.title, errorMessage.title) && rb.j.a(this.content, errorMessage.content);
    }

    @Override
    public final int hashCode() {
        // title times 31 plus content, consistent with equals on the same two fields. Both are
        // dereferenced, so neither may be null.
        return this.content.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed as Blad(tytul=..., tresc=...).
        StringBuilder builder = new StringBuilder("Blad(tytul=");
        builder.append(this.title);
        builder.append(", tresc=");
        builder.append(this.content);
        builder.append(")");
        return builder.toString();
    }
}
