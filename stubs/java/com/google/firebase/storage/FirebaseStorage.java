// Stand-in for Firebase's FirebaseStorage (Firebase's storage service is not here): the bucket is a
// local folder, "firebase-storage" in the app's files dir.
package com.google.firebase.storage;

import com.google.firebase.provider.FirebaseInitProvider;

import java.io.File;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(new File(FirebaseInitProvider.getAppContext().getFilesDir(), "firebase-storage"));
    }
}
