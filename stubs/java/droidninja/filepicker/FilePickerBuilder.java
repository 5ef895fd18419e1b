// Stand-in for the FilePicker library's FilePickerBuilder (not served by any registry): starts
// PhotoPickerActivity for result 233, which answers the chosen photos' paths in SELECTED_PHOTOS.
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class FilePickerBuilder {

    public static final int REQUEST_CODE_PHOTO = 233;

    private int maxCount = 1;
    private ArrayList<String> selectedFiles = new ArrayList<>();

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** Paths already chosen; they head the answered list. */
    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        this.selectedFiles = selectedFiles;
        return this;
    }

    public void pickPhoto(Activity context) {
        Intent intent = new Intent(context, PhotoPickerActivity.class)
                .putExtra(PhotoPickerActivity.EXTRA_MAX_COUNT, maxCount)
                .putStringArrayListExtra(PhotoPickerActivity.KEY_SELECTED_PHOTOS, selectedFiles);
        context.startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }
}
