// Stand-in for CameraX's CameraCaptureMetaData.AfState under its obfuscated name c0.n_2.
package c0;

public enum n_2 {
    UNKNOWN
}
