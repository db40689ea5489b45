// CameraX stand-in: DualOpenGlRenderer under the name dualprocessing.DualGlRenderer: a renderer with two input textures.
package dualprocessing;

import processing.GlRenderer;

public class DualGlRenderer extends GlRenderer {
    public int primaryTextureName;
    public int secondaryTextureName;
}
