package app.support;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/** A download being staged: its file and the stream into it. */
public final class Storage {
    public final Platform source;
    public final File file;
    public final OutputStream output;

    public Storage(Platform source, File file, OutputStream output) {
        this.source = source;
        this.file = file;
        this.output = output;
    }

    /** Drops the staged download: the stream is closed and the file deleted. */
    public void discard() {
        try {
            output.close();
        } catch (IOException e) {
            // The file is deleted either way.
        }
        file.delete();
    }
}
