package pairing;

import java.net.URI;
import java.util.Locale;

/**
 * Checks the station address and the 12-character activation code, from a QR link or typed by
 * hand. The address must be an http or https URL with a host and nothing after the path; the code
 * is 12 letters or digits, written with or without dashes and spaces.
 */
public final class PairingCodeParser {
    /** Twelve letters or digits once dashes and spaces are removed. */
    public static final zb.e_2 pattern = new zb.e_2("[A-Z0-9]{12}");

    private PairingCodeParser() {
    }

    /** The station address without trailing slashes, or null when it is not allowed. */
    public static String normalizeAddress(String address) {
        String trimmed = address.trim();
        URI uri;
        try {
            uri = new URI(trimmed);
        } catch (Exception e) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            return null;
        }
        if (uri.getHost() == null || uri.getRawUserInfo() != null || uri.getRawQuery() != null || uri.getRawFragment() != null) {
            return null;
        }
        String result = trimmed;
        while (result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /** The code as XXXX-XXXX-XXXX in capitals, or null when it is not 12 letters or digits. */
    public static String normalizeCode(String code) {
        String plain = code.replace("-", "").replace(" ", "").toUpperCase(Locale.ROOT);
        if (!pattern.regex.matches(plain)) {
            return null;
        }
        return plain.substring(0, 4) + "-" + plain.substring(4, 8) + "-" + plain.substring(8);
    }

    /** The station address of a QR link. */
    public static String parseStation(String station) {
        return normalizeAddress(station);
    }

    /** The activation code of a QR link. */
    public static String parseCode(String code) {
        return normalizeCode(code);
    }
}
