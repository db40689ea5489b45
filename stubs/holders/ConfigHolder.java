// CameraX stand-in: a mutable config/quirks holder under the name holders.ConfigHolder (R8-merged; kind selects the
// role: 3 = the camera quirks shared by the cameras of one factory, 6 = the recorder config).
package holders;

public class ConfigHolder {
    public final int kind;

    public ConfigHolder(int kind) {
        this.kind = kind;
    }
}
