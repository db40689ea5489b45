package app.device.tasks;

/** The steps of the first-run setup, in order; going back moves to the previous one. */
public enum ConfigStep {
    ZGODY,
    USYPIANIE,
    PIN,
    WYGLAD
}
