/*
 * Holds five packed long colors for a context menu as an immutable value object. Equality, hashing
 * and text output all walk the same five fields in declaration order, and equality compares each
 * pair through t_2.c rather than with ==.
 */
package app.klient.ui;

import b3.t_2;

import util.HashUtils;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor,
            long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns true only when t_2.c accepts all five field pairs, checked in declaration order
        // and stopping at the first mismatch; null or any other type gives false.
        if (obj != null && obj instanceof ContextMenuColors) {
            ContextMenuColors other = (ContextMenuColors) obj;
            long otherBackground = other.backgroundColor;
            if (!t_2.c(this.backgroundColor, otherBackground)) {
                return false;
            }
            if (!t_2.c(textColor, other.textColor)) {
                return false;
            }
            if (!t_2.c(iconColor, other.iconColor)) {
                return false;
            }
            if (!t_2.c(disabledTextColor, other.disabledTextColor)) {
                return false;
            }
            if (!t_2.c(disabledIconColor, other.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorField = t_2.j_2;
        // Folds the fields in order: the background hash times 31, then textColor, iconColor and
        // disabledTextColor each mixed in by combineHash with 31, and finally the hash of
        // disabledIconColor added on.
        int hash = HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31,
                this.disabledTextColor);
        return Long.hashCode(disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        // Each appendColor call writes one field's value and then the label of the next field, so
        // the labels run one step ahead of the values; the last value goes through t_2.i before
        // the closing parenthesis.
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        HashUtils.appendColor(backgroundColor, builder, ", textColor=");
        HashUtils.appendColor(textColor, builder, ", iconColor=");
        HashUtils.appendColor(iconColor, builder, ", disabledTextColor=");
        HashUtils.appendColor(disabledTextColor, builder, ", disabledIconColor=");
        return builder.append((Object) t_2.i(disabledIconColor)).append(')').toString();
    }
}
