/*
 * Mutable holder filled through setters. path and dirPath stay null, and lastModified stays 0,
 * until they are set.
 */
package tm.huajichangmei.com.textpic.ben;

/**
 * One picture file on the device: its path, folder and last change time.
 */
public class NMDSheatheUnfertileFile {

    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
