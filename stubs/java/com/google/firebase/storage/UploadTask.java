// Stand-in for Firebase's UploadTask (Firebase's storage service is not here): the finished local
// copy, whose snapshot answers the copy's URI as the download URL.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {

    UploadTask(TaskSnapshot snapshot, Exception exception) {
        super(snapshot, exception);
    }

    public UploadTask removeOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        remove(listener);
        return this;
    }

    public UploadTask removeOnFailureListener(OnFailureListener listener) {
        remove(listener);
        return this;
    }

    public static class TaskSnapshot {

        private final Uri downloadUrl;

        TaskSnapshot(Uri downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public Uri getDownloadUrl() {
            return downloadUrl;
        }
    }
}
