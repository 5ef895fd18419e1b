// Stand-in for Firebase's StorageReference (Firebase's storage service is not here): a path in the
// local storage folder; putFile copies the content there and answers the copy's file:// URI as the
// download URL.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.firebase.provider.FirebaseInitProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSink;
import okio.Okio;

public class StorageReference {

    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    public StorageReference child(String path) {
        return new StorageReference(new File(file, path));
    }

    public UploadTask putFile(Uri uri) {
        try {
            file.getParentFile().mkdirs();
            InputStream in = FirebaseInitProvider.getAppContext().getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            BufferedSink out = Okio.buffer(Okio.sink(file));
            out.writeAll(Okio.source(in));
            out.close();
            in.close();
            return new UploadTask(new UploadTask.TaskSnapshot(Uri.fromFile(file)), null);
        } catch (IOException e) {
            return new UploadTask(null, e);
        }
    }
}
