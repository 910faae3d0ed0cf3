/*
 * Groups the image files returned by a content resolver query into folder entries for a directory
 * adapter. When a query started on this AsyncQueryHandler completes, onQueryComplete rebuilds the
 * caller's folder list and directory-path set in place, then tells the adapter to refresh. Each
 * distinct parent directory of a jpg, png, jpeg or gif path becomes one folder entry. That entry
 * holds the directory name, the first image path seen there and the number of image files in the
 * directory.
 */
package tm.huajichangmei.com.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import tm.huajichangmei.com.textpic.NMDDefraymentSoapyAdapter;
import tm.huajichangmei.com.textpic.ben.NMDBeamishProfanityEnthronizeFolder;
import tm.huajichangmei.com.textpic.ben.NMDSheatheUnfertileFile;

public class NMDCautiousOutweepHandler extends AsyncQueryHandler {
    private final List<NMDBeamishProfanityEnthronizeFolder> folders;
    private HashSet<String> mDirPaths;
    private NMDDefraymentSoapyAdapter imageDirectoryAdapter;
    /**
     * The caller's list and set are stored as references, not copies, and are cleared and refilled
     * on every completed query.
     */
    public NMDCautiousOutweepHandler(ContentResolver cr, List<NMDBeamishProfanityEnthronizeFolder> folders, final HashSet<String> mDirPaths, NMDDefraymentSoapyAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders=folders;
        this.mDirPaths=mDirPaths;
        this.imageDirectoryAdapter=imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {

        // The list and the seen directories are emptied first, so each completed query replaces
        // the folders rather than appending to them.
        folders.clear();
        mDirPaths.clear();
        // A null or empty cursor leaves both the list and the set empty, and the adapter is still
        // notified.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                //获取图片的路径
                String path = cursor.getString(
                        cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // Only these four lowercase extensions pass; because endsWith is case-sensitive,
                // photo.JPG or image.webp is skipped.
                if (!(path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")))
                    continue;
                File parentFile = file.getParentFile();
                if (parentFile == null)
                    continue;
                String dirPath = parentFile.getAbsolutePath();
                NMDBeamishProfanityEnthronizeFolder folder;
                // The set keeps each directory to one folder. The first image seen in a directory
                // becomes its first image path, and later images from the same directory reach
                // continue and add nothing to the list.
                if (mDirPaths.contains(dirPath)) {
                    NMDSheatheUnfertileFile pictureData =new NMDSheatheUnfertileFile();
                    pictureData.setPath(file.getAbsolutePath());
                    pictureData.setLastModified(file.lastModified());
                    pictureData.setDirPath(dirPath);
                    continue;
                } else {
                    mDirPaths.add(dirPath);
                    folder =new NMDBeamishProfanityEnthronizeFolder();
                    folder.setDirPath(dirPath);
                    folder.setFirstImagePath(path);
                }

                // The count comes from listing the directory on disk, not from the cursor. For a
                // directory holding a.jpg, b.png and notes.txt, picSize is 2.
                String[] list = parentFile.list(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String filename) {
                        File files = new File(dir + "/" + filename);

                        if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif"))
                            return true;
                        return false;
                    }
                });
                // File.list returns null when the directory cannot be read. The folder is then
                // dropped, but its path stays in the set, so later images from it are skipped too.
                if (list != null) {
                    int picSize = list.length;
                    folder.setName(new File(folder.getDirPath()).getName());
                    folder.setPictureCount(picSize);
                    Log.i("folder", folder.getDirPath());
                    Log.i("folder", folder.getFirstImagePath() + "");
                    Log.i("folder", "---------------------------");
                    this.folders.add(folder);
                }
            }
        }
        // The adapter is notified once, after the whole cursor has been processed.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
    }

    /**
     * The fields below are unrelated to the query; each setter writes one fixed value.
     */
    private boolean muskmelon_sullen_pyrolyse;

    public boolean get_the_muskmelon_sullen_pyrolyse() {
        return muskmelon_sullen_pyrolyse;
    }

    public void init_muskmelon_sullen_pyrolyse() {
        this.muskmelon_sullen_pyrolyse = true;
    }

    private boolean plasticate_rosinweed_peaked;

    public boolean get_the_plasticate_rosinweed_peaked() {
        return plasticate_rosinweed_peaked;
    }

    public void renovated_plasticate_rosinweed_peaked() {
        this.plasticate_rosinweed_peaked = false;
    }

    //如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册
    private String monoglot_lactate_dismission;

    public String get_the_monoglot_lactate_dismission() {
        return monoglot_lactate_dismission;
    }

    public void produce_monoglot_lactate_dismission() {
        this.monoglot_lactate_dismission = "如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册";
    }

    //指没有止境。
    private String pionization_much_blackwash;

    public String get_the_pionization_much_blackwash() {
        return pionization_much_blackwash;
    }

    public void renovated_pionization_much_blackwash() {
        this.pionization_much_blackwash = "指没有止境。";
    }
}
