// Compose stand-in: Density under a descriptive name: getDensity() is the pixels per dp.
package ui;

public interface Density {
    float getDensity();
}
