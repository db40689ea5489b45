/*
 * Holds fifteen color values as immutable longs and gives them value semantics. equals compares
 * every field through b3.t_2.c, and hashCode folds all fields with the usual 31 multiplier.
 * toString prints each field through b3.t_2.i under the label KoloryAlarmowe. All three methods
 * walk the fields in constructor order rather than declaration order, so a new field has to be
 * added to the constructor and to each method.
 */
package app.alarm4;

public final class AlarmColors {
    public final long alarm;
    public final long alarmWcisniety;
    public final long awaria;
    public final long awariaTekst;
    public final long naAlarmie;
    public final long naAwarii;
    public final long naOstrzezeniu;
    public final long naSpokojnym;
    public final long nieznany;
    public final long ostrzezenie;
    public final long pierscien;
    public final long rozbrojona;
    public final long spokojny;
    public final long stanAlarm;
    public final long uzbrojona;

    /**
     * Parameters arrive in a different order from the field declarations (alarm, naAlarmie,
     * alarmWcisniety, pierscien, ...), so callers must follow this parameter order and not the
     * field list. Every argument is a long, so the compiler does not catch two that are swapped.
     */
    public AlarmColors(long alarm, long naAlarmie, long alarmWcisniety, long pierscien, long spokojny, long naSpokojnym,
            long uzbrojona, long rozbrojona, long stanAlarm, long nieznany, long ostrzezenie, long naOstrzezeniu,
            long awaria, long naAwarii, long awariaTekst) {
        this.alarm = alarm;
        this.naAlarmie = naAlarmie;
        this.alarmWcisniety = alarmWcisniety;
        this.pierscien = pierscien;
        this.spokojny = spokojny;
        this.naSpokojnym = naSpokojnym;
        this.uzbrojona = uzbrojona;
        this.rozbrojona = rozbrojona;
        this.stanAlarm = stanAlarm;
        this.nieznany = nieznany;
        this.ostrzezenie = ostrzezenie;
        this.naOstrzezeniu = naOstrzezeniu;
        this.awaria = awaria;
        this.naAwarii = naAwarii;
        this.awariaTekst = awariaTekst;
    }

    /**
     * Fields are printed in constructor order, and the label is KoloryAlarmowe rather than the
     * class name.
     */
    public String toString() {
        return "KoloryAlarmowe(alarm=" + b3.t_2.i(this.alarm) + ", naAlarmie=" + b3.t_2.i(this.naAlarmie) + ", alarmWcisniety=" + b3.t_2.i(this.alarmWcisniety) + ", pierscien=" + b3.t_2.i(this.pierscien) + ", spokojny=" + b3.t_2.i(this.spokojny) + ", naSpokojnym=" + b3.t_2.i(this.naSpokojnym) + ", uzbrojona=" + b3.t_2.i(this.uzbrojona) + ", rozbrojona=" + b3.t_2.i(this.rozbrojona) + ", stanAlarm=" + b3.t_2.i(this.stanAlarm) + ", nieznany=" + b3.t_2.i(this.nieznany) + ", ostrzezenie=" + b3.t_2.i(this.ostrzezenie) + ", naOstrzezeniu=" + b3.t_2.i(this.naOstrzezeniu) + ", awaria=" + b3.t_2.i(this.awaria) + ", naAwarii=" + b3.t_2.i(this.naAwarii) + ", awariaTekst=" + b3.t_2.i(this.awariaTekst) + ")";
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's Long.hashCode.
        // For example, if the first two hashes are 1 and 2, the partial result is 1*31+2 = 33.
        // Every field that equals compares takes part, so equal instances hash alike.
        return (((((((((((((((((((((((((((Long.hashCode(this.alarm) * 31) + Long.hashCode(this.naAlarmie)) * 31) + Long.hashCode(this.alarmWcisniety)) * 31) + Long.hashCode(this.pierscien)) * 31) + Long.hashCode(this.spokojny)) * 31) + Long.hashCode(this.naSpokojnym)) * 31) + Long.hashCode(this.uzbrojona)) * 31) + Long.hashCode(this.rozbrojona)) * 31) + Long.hashCode(this.stanAlarm)) * 31) + Long.hashCode(this.nieznany)) * 31) + Long.hashCode(this.ostrzezenie)) * 31) + Long.hashCode(this.naOstrzezeniu)) * 31) + Long.hashCode(this.awaria)) * 31) + Long.hashCode(this.naAwarii)) * 31) + Long.hashCode(this.awariaTekst);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here after the identity
        // check above.
        if (!(obj instanceof AlarmColors)) {
            return false;
        }
        AlarmColors alarmColors = (AlarmColors) obj;
        // Fields are compared in constructor order, and the && chain stops at the first mismatch.
        return b3.t_2.c(this.alarm, alarmColors.alarm) && b3.t_2.c(this.naAlarmie, alarmColors.naAlarmie) && b3.t_2.c(this.alarmWcisniety, alarmColors.alarmWcisniety) && b3.t_2.c(this.pierscien, alarmColors.pierscien) && b3.t_2.c(this.spokojny, alarmColors.spokojny) && b3.t_2.c(this.naSpokojnym, alarmColors.naSpokojnym) && b3.t_2.c(this.uzbrojona, alarmColors.uzbrojona) && b3.t_2.c(this.rozbrojona, alarmColors.rozbrojona) && b3.t_2.c(this.stanAlarm, alarmColors.stanAlarm) && b3.t_2.c(this.nieznany, alarmColors.nieznany) && b3.t_2.c(this.ostrzezenie, alarmColors.ostrzezenie) && b3.t_2.c(this.naOstrzezeniu, alarmColors.naOstrzezeniu) && b3.t_2.c(this.awaria, alarmColors.awaria) && b3.t_2.c(this.naAwarii, alarmColors.naAwarii) && b3.t_2.c(this.awariaTekst, alarmColors.awariaTekst);
    }
}
