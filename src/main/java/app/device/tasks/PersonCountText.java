/*
 * Holds a static formatter that joins a count with the noun form chosen from its last one and two
 * digits, plus the static lazyValue.
 */
package app.device.tasks;


public abstract class PersonCountText {
    public static final bd.r_2 lazyValue = e0.i_2.b(new ac.h_2(23));

    // Number of persons with the matching Polish plural form
    public static final String format(int count) {
        String word;
        int lastTwoDigits = count % 100;
        int lastDigit = count % 10;
        if (count == 1) {
            word = "osoba";
        } else if (2 > lastDigit || lastDigit >= 5 || (12 <= lastTwoDigits && lastTwoDigits < 15)) {
            word = "osób";
        } else {
            word = "osoby";
        }
        return count + " " + word;
    }
}
