/*
 * Passes NMDCautiousOutweepHandler's onQueryComplete a MatrixCursor that has only the DATA column,
 * holding real file paths. It then checks the folder list the handler fills and the adapter it
 * refreshes. The files are created in a TemporaryFolder so they exist on disk. The same rows are
 * fed twice, and the second pass must leave the same two folders and counts, not doubled ones.
 */
package tm.huajichangmei.com.listener;

import static org.junit.Assert.assertEquals;

import android.database.DataSetObserver;
import android.database.MatrixCursor;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.huajichangmei.com.textpic.NMDDefraymentSoapyAdapter;
import tm.huajichangmei.com.textpic.ben.NMDBeamishProfanityEnthronizeFolder;

/**
 * The image query's rows come back as one folder a directory, with its first image and picture count.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageFolderQueryTest {

    @Rule
    public TemporaryFolder disk = new TemporaryFolder();

    @Test
    public void imagesInTwoFoldersComeBackAsTwoFoldersOnEveryQuery() throws Exception {
        File camera = disk.newFolder("Camera");
        File saved = disk.newFolder("Saved");
        // Four paths: notes.txt is not counted, so Camera ends with 2 pictures and Saved with 1.
        String[] rows = {
                picture(camera, "a.jpg"), picture(camera, "b.png"), picture(camera, "notes.txt"),
                picture(saved, "c.gif")};
        List<NMDBeamishProfanityEnthronizeFolder> folders = new ArrayList<>();
        NMDDefraymentSoapyAdapter adapter = new NMDDefraymentSoapyAdapter(folders);
        // A one-element array lets the anonymous observer change the count.
        int[] refreshed = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                refreshed[0]++;
            }
        });
        // The handler and the adapter share the folders list, so the handler's changes show in
        // adapter.getCount().
        NMDCautiousOutweepHandler handler = new NMDCautiousOutweepHandler(
                RuntimeEnvironment.getApplication().getContentResolver(), folders, new HashSet<>(), adapter);

        for (int query = 1; query <= 2; query++) {
            // A fresh cursor each pass, closed by try-with-resources after the handler returns.
            try (MatrixCursor cursor = cursor(rows)) {
                handler.onQueryComplete(0, null, cursor);
            }

            // Must equal the pass number: exactly one data-set change per query.
            assertEquals(query, refreshed[0]);
            assertEquals(2, adapter.getCount());
            assertEquals("Camera", folders.get(0).getName());
            // The first image is the folder's first row, a.jpg.
            assertEquals(rows[0], folders.get(0).getFirstImagePath());
            assertEquals(2, folders.get(0).getPictureCount());
            assertEquals("Saved", folders.get(1).getName());
            assertEquals(1, folders.get(1).getPictureCount());
        }
    }

    private static String picture(File folder, String name) throws Exception {
        File file = new File(folder, name);
        // Creates an empty file; only its existence and path matter here.
        file.createNewFile();
        return file.getAbsolutePath();
    }

    private static MatrixCursor cursor(String[] paths) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        for (String path : paths) {
            cursor.addRow(new Object[]{path});
        }
        return cursor;
    }
}
