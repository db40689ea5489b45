package app.device;

/** What reading a QR code from a picked image gave: its text, no code, or an error. */
public interface ImageReadResult {
}
