// Compose stand-in: ui.ImageProxy (a type the code names; members as called): something that can be cancelled.
package ui;

public interface ImageProxy {
    void cancel();
}
