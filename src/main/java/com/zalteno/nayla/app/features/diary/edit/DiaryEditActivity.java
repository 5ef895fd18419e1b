/*
 * Shows an existing diary entry for editing and lets the user change its text and photo, save it,
 * or delete it. The entry travels as JSON in the launching intent: startMe writes it and onCreate
 * parses it, then fills the title, photo and description from it. When the photo is unchanged,
 * saving goes straight to the presenter. After a new photo is picked, through the permission
 * request and the file picker, it is first uploaded to Firebase Storage and its download URL is
 * sent instead. The presenter answers through render, which toggles the progress dialog, closes
 * the screen on success and, on HTTP 401, clears the stored session and restarts at login.
 */
package com.zalteno.nayla.app.features.diary.edit;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.assent.Assent;
import com.afollestad.assent.AssentCallback;
import com.afollestad.assent.PermissionResultSet;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.Validator;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.diary.DiaryItem;
import com.zalteno.nayla.domain.models.diary.DiaryRequest;
import com.zalteno.nayla.domain.models.login.User;

import dagger.android.AndroidInjection;

import droidninja.filepicker.FilePickerBuilder;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import retrofit2.HttpException;

public class DiaryEditActivity extends BaseActivity<DiaryEditPresenter> implements DiaryEditView<DiaryEditPresenter> {
    @Inject
    ErrorMessageFactory errorMessageFactory;


    @BindView(R.id.iv_photo)
    ImageView iv;
    @BindView(R.id.tvDesc)
    TextView tv;
    @BindView(R.id.tvDate)
    TextView tvDate;

    /**
     * A single dialog serves both the Firebase upload and the presenter requests. It is set not
     * cancelable, so back presses and outside touches cannot close it while a request runs.
     */
    ProgressDialog progressDialog;
    /**
     * The upload task and both listeners are kept in fields so that onDestroy can detach the
     * listeners from an upload that is still running.
     */
    UploadTask uploadTask;
    OnFailureListener uploadFailureListener;
    OnSuccessListener<UploadTask.TaskSnapshot> uploadSuccessListener;

    /**
     * The entry's date in Constants.requestDateFormat. It is sent as the date when saving and is
     * also the only value passed to deleteDiary.
     */
    String selectedDate;
    DiaryItem item;
    ArrayList<String> coverPaths;
    /**
     * coverPhoto starts as the entry's existing image URL and is replaced by the Firebase download
     * URL after an upload. selectedImage holds the local path of the picked photo.
     */
    String coverPhoto = null, selectedImage;
    /**
     * Set once a photo has been picked; saveDiary reads it to decide whether to upload before
     * saving.
     */
    Boolean isChangeImage = false;
    Calendar calendar;

    File file;

    /**
     * Serializes the item with Gson under the "Diary" extra, the same key onCreate reads back.
     */
    public static void startMe(Context context, DiaryItem item) {
        Intent intent = new Intent(context, DiaryEditActivity.class);
        intent.putExtra("Diary", new Gson().toJson(item));
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected presenter and error factory are
        // already set while the base class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        Assent.setActivity(this, this);
        setContentView(R.layout.activity_diary_create);
        ButterKnife.bind(this);
        String jString = getIntent().getStringExtra("Diary");
        Gson gson = new Gson();
        item = gson.fromJson(jString, DiaryItem.class);

        coverPaths = new ArrayList<>();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        try {
            // The stored date is parsed and then formatted again, so selectedDate uses the same
            // pattern. The title passes the 0-based Calendar month to MyanmarDateTimeConverter. If
            // parsing fails the exception is only printed, and selectedDate and calendar stay
            // unset.
            Date date = Constants.requestDateFormat.parse(item.getDate());
            calendar = Calendar.getInstance();
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day= calendar.get(Calendar.DATE);
            selectedDate = Constants.requestDateFormat.format(calendar.getTime());
            getSupportActionBar().setTitle(MyanmarDateTimeConverter.convertDateAsString(year, month, day) + " " + getResources().getString(R.string.for_date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Keeps the current image URL, so a save without a new photo sends it again unchanged.
        coverPhoto = item.getImageUrl();
        // Glide shows the accent color when the image cannot be loaded.
        Glide.with(this).load(item.getImageUrl()).error(R.color.colorAccent).centerCrop().into(iv);
        tv.setText(item.getDescription());
        // The date view is hidden on this screen; the date comes from the entry itself.
        tvDate.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // Clears Assent's reference to this activity and detaches the upload listeners, so a late
        // upload callback does not reach this destroyed activity's dialog or presenter.
        Assent.setActivity(this, null);
        if (uploadTask != null) {
            uploadTask.removeOnFailureListener(uploadFailureListener);
            uploadTask.removeOnSuccessListener(uploadSuccessListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Inject
    @Override
    public void injectPresenter(DiaryEditPresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * While a request is loading, only the dialog is shown. Otherwise the success message selects
     * the outcome: the presenter sends "1" after a create and "2" after a delete, and each shows
     * its own toast and finishes the screen. On failure, an HTTP 401 deletes the stored "User" and
     * "Rememberance" objects and opens LoginActivity in a fresh task (CLEAR_TASK plus NEW_TASK).
     * Every failure, 401 or not, then toasts the text from the error factory.
     */
    @Override
    public void render(DiaryEditViewState viewState) {
        if (viewState.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();

            // message() is dereferenced without a null check here. Both success states the
            // presenter builds set it to "1" or "2".
            if (viewState.isSuccess()) {
                if (viewState.message().equals("1")||viewState.message().equals("3")) {
                    Toast.makeText(this, "\u1012\u102d\u102f\u1004\u1039\u101a\u102c\u101b\u102e \u101e\u102d\u1019\u1039\u1038\u103b\u1015\u102e\u1038\u1015\u102b\u103b\u1015\u102e", Toast.LENGTH_SHORT).show();
                    finish();

                } else if (viewState.message().equals("2")||viewState.message().equals("3")) {
                    Toast.makeText(this, "\u1012\u102d\u102f\u1004\u1039\u101a\u102c\u101b\u102e \u1016\u103a\u1000\u1039\u103b\u1015\u102e\u1038\u1015\u102b\u103b\u1015\u102e", Toast.LENGTH_SHORT).show();
                    finish();

                }
            } else {
                if (viewState.error() instanceof HttpException) {
                    if (((HttpException) viewState.error()).code() == 401) {
                        DataUtils.DeleteObject(this, "User");
                        DataUtils.DeleteObject(this, "Rememberance");
                        finish();
                        Intent intent = new Intent(this, LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                Toast.makeText(this, errorMessageFactory.getErrorMessage(viewState.error()), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_diary_edit, menu);
        return true;
    }

    /**
     * Every case falls through to the superclass call afterwards; the home button simply finishes
     * the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_item_save:
                saveDiary();
                break;
            case R.id.menu_item_delete:
                dialogDelete();
                break;
            case R.id.menu_item_picker:
                requestPermission();
                break;
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Assent.handleResult(permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a result with request code 233, RESULT_OK and non-null data is handled. The picked
        // paths are read from the "SELECTED_PHOTOS" extra.
        if (requestCode == 233 && resultCode == RESULT_OK && data != null) {
            isChangeImage = true;
            coverPaths = new ArrayList<>();
            coverPaths.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));
            // pickCover limits the picker to one file, so only index 0 is used. That path becomes
            // the upload file, the preview and selectedImage. An empty list leaves file and
            // selectedImage as they were, although isChangeImage has already been set to true.
            if (coverPaths.size() != 0) {
                file = new File(coverPaths.get(0).toString());
                Glide.with(this)
                        .load(coverPaths.get(0)).centerCrop().into(iv);
                selectedImage = coverPaths.get(0);
            }
        }
    }

    /**
     * The picker opens only once READ_EXTERNAL_STORAGE is granted; a denial does nothing. Assent
     * receives the result through onRequestPermissionsResult, and 69 is the request code passed to
     * it.
     */
    private void requestPermission() {
        Assent.requestPermissions(new AssentCallback() {
            @Override
            public void onPermissionResult(PermissionResultSet result) {
                if (Assent.isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    pickCover();
                }
            }
        }, 69, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public void pickCover() {

        FilePickerBuilder.getInstance().setMaxCount(1)
                .setSelectedFiles(new ArrayList<String>())
                .pickPhoto(this);

    }

    /**
     * isValid returns true when validation fails, so this branch runs only for valid text. The
     * upload path ends in the same createDiary call, made from the upload's success listener.
     */
    private void saveDiary() {
        if (!isValid()) {
            if (isChangeImage) {
                uploadPhotoToFirebase(file);
            } else {
                presenter.createDiary(new DiaryRequest("Diary", tv.getText().toString(), coverPhoto, selectedDate));
            }
        }
    }

    /**
     * Returns true when the description fails Validator.isUsernameValid, and sets an error on the
     * field. Otherwise it clears any earlier error and returns false.
     */
    private boolean isValid() {
        boolean error = false;

        if (!Validator.isUsernameValid(tv.getText().toString())) {
            tv.setError(getResources().getString(R.string.diary_desc));
            error = true;
        } else {
            tv.setError(null);
        }
        return error;
    }

    private void uploadPhotoToFirebase(File file) {
        progressDialog.show();
        User user = new User();
        if (DataUtils.isExist(this, "User")) {
            user = new Gson().fromJson(DataUtils.ReadObject(this, "User"), User.class);
        }

        Uri uri = Uri.fromFile(file);
        StorageReference storageRef = FirebaseStorage.getInstance().getReference();
        StorageReference riversRef = storageRef.child("images/" + user.getMsisdn() + "/diary/" + uri.getLastPathSegment());
        uploadTask = riversRef.putFile(uri);
        uploadFailureListener = new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception exception) {
                // Handle unsuccessful uploads
                progressDialog.dismiss();
                Toast.makeText(getApplicationContext(), "Error to upload photo on firebase", Toast.LENGTH_SHORT).show();
            }
        };
        uploadSuccessListener = new OnSuccessListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                progressDialog.dismiss();
                Uri downloadUrl = taskSnapshot.getDownloadUrl();
                coverPhoto = downloadUrl.toString();
                progressDialog.dismiss();
                selectedImage = coverPaths.get(0);
                presenter.createDiary(new DiaryRequest("Diary", tv.getText().toString(), coverPhoto, selectedDate));
            }
        };
        // Whichever listener fires dismisses the dialog shown above. On success, render then shows
        // it again once the presenter reports loading.
        uploadTask.addOnFailureListener(uploadFailureListener).addOnSuccessListener(uploadSuccessListener);

    }

    /**
     * Deletion runs only from the positive button; the negative button has no listener and just
     * closes the dialog. The entry to delete is identified by selectedDate alone.
     */
    private void dialogDelete() {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        builder.setMessage("\u101e\u1004\u1037\u1039\u1012\u102d\u102f\u1004\u1039\u101a\u102c\u101b\u102e \u1000\u102d\u102f\u1016\u103a\u1000\u1039\u101b\u1014\u1039\u1031\u101e\u1001\u103a\u102c\u1015\u102b\u103b\u1015\u102e\u101c\u102c\u1038\u104b");
        builder.setPositiveButton("\u1031\u101e\u1001\u103a\u102c\u1015\u102b\u101e\u100a\u1039", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                presenter.deleteDiary(selectedDate);
            }
        });
        builder.setNegativeButton("\u1031\u1014\u102c\u1000\u1039\u1019\u103d", null);
        builder.show();
    }
}
