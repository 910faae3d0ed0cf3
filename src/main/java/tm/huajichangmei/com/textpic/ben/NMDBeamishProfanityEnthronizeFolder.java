/*
 * Mutable bean filled through setters and read by the folder adapter for the name and count.
 * pictureCount starts at 0 and the strings at null until they are set.
 */
package tm.huajichangmei.com.textpic.ben;

/**
 * A folder of pictures on the device: its path, first picture, name and picture count.
 */
public class NMDBeamishProfanityEnthronizeFolder {

    private String dirPath;
    private String firstImagePath;
    private String name;
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The number shown in parentheses after the folder's name in the folder list.
     */
    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
