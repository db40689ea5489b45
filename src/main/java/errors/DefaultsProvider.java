package errors;

import app.alarm3.ApiError;

/** Komunikat dla użytkownika o błędzie zwróconym przez stację. */
public final class DefaultsProvider {

    private DefaultsProvider() {
    }

    /**
     * Komunikat stacji, gdy go podała; inaczej opis znanego kodu, a na końcu opis statusu HTTP.
     */
    public static String errorMessage(ApiError error) {
        String message = error.message;
        if (message != null && !message.isBlank()) {
            return message.trim();
        }
        switch (error.code) {
            case "token_nieprawidlowy":
                return "Telefon nie jest już sparowany ze stacją.";
            case "za_duzo_zadan":
            case "limit_alarmow":
            case "limit_pozycji":
                return "Za dużo żądań. Spróbuj ponownie za chwilę.";
            case "obiekt_niemonitorowany":
                return "Obiekt nie jest monitorowany.";
            case "odpowiedz_nieczytelna":
                return "Stacja odpowiedziała w nieznanym formacie.";
            default:
                break;
        }
        int status = error.httpStatus;
        if (status == 408 || status >= 500) {
            return "Stacja chwilowo nie odpowiada (HTTP " + status + "). Spróbuj ponownie.";
        }
        return "Stacja odrzuciła żądanie (" + error.code + ").";
    }
}
