// Stand-in activity of the FilePicker library (not served by any registry): asks the system for
// images (ACTION_GET_CONTENT), copies each chosen one into the cache folder and answers the copies'
// paths, after the preselected ones, as the string list SELECTED_PHOTOS.
package droidninja.filepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSink;
import okio.Okio;

public class PhotoPickerActivity extends Activity {

    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";

    private static final int REQUEST_IMAGES = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // This stub hands picking to the system's content chooser rather than the library's
            // own photo grid, and it answers copies in the cache rather than the photos' own file
            // paths.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_COUNT, 1) > 1);
            startActivityForResult(intent, REQUEST_IMAGES);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            ArrayList<String> paths = new ArrayList<>();
            ArrayList<String> selected = getIntent().getStringArrayListExtra(KEY_SELECTED_PHOTOS);
            if (selected != null) {
                paths.addAll(selected);
            }
            int maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, 1);
            try {
                for (int i = 0; i < uris.size() && paths.size() < maxCount; i++) {
                    paths.add(copy(uris.get(i), i));
                }
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(KEY_SELECTED_PHOTOS, paths));
            } catch (IOException e) {
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }

    private String copy(Uri uri, int index) throws IOException {
        File dir = new File(getCacheDir(), "picked");
        dir.mkdirs();
        File file = new File(dir, "photo_" + System.currentTimeMillis() + "_" + index + ".jpg");
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        BufferedSink out = Okio.buffer(Okio.sink(file));
        out.writeAll(Okio.source(in));
        out.close();
        in.close();
        return file.getAbsolutePath();
    }
}
