/*
 * Screen for writing a diary entry for one date: the user picks a date, an optional photo and a
 * description, then saves. With no photo picked, saving goes straight to the presenter's
 * createDiary. Otherwise the photo is first uploaded to Firebase Storage, and the request is sent
 * from the upload's success listener with the download URL. The presenter reports back through
 * render and handleError, which drive the progress dialog, closing the screen and the error panel.
 * The calendar, selectedDate and coverPaths fields are shared between these steps.
 */
package com.zalteno.nayla.app.features.diary.create;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.Validator;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.diary.Diary;
import com.zalteno.nayla.domain.models.diary.DiaryRequest;
import com.zalteno.nayla.domain.models.login.User;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dagger.android.AndroidInjection;

import droidninja.filepicker.FilePickerBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class DiaryCreateActivity extends BaseActivity<DiaryCreatePresenter> implements DiaryCreateView<DiaryCreatePresenter>, DatePickerDialog.OnDateSetListener {

  @Inject
  ErrorMessageFactory errorMessageFactory;

  @BindView(R.id.btnMessage)
  Button btn_message;

  @BindView(R.id.iv_photo)
  ImageView iv;

  @BindView(R.id.imgMessage)
  ImageView iv_message;

  @BindView(R.id.llMessage)
  LinearLayout ll_message;

  @BindView(R.id.tvDesc)
  TextView tv;

  @BindView(R.id.tvMessage)
  TextView tv_message;

  @BindView(R.id.tvDate)
  TextView tvDate;

  /**
   * Paths returned by the photo picker; empty until a photo is chosen, and saveDiary uses its size
   * to decide whether to upload.
   */
  ArrayList<String> coverPaths;
  /**
   * Set together with coverPaths in onActivityResult, so it is non-null whenever coverPaths is
   * non-empty.
   */
  File file;
  /**
   * Kind of the last handled error, compared in ActionClick against ERROR_SUBSCRIPTION.
   */
  int error = 0;
  /**
   * Chosen date formatted with Constants.requestDateFormat, as sent in the DiaryRequest.
   */
  String selectedDate;
  /**
   * Download URL of the uploaded photo, filled in by the upload success listener.
   */
  String coverPhoto = null;
  boolean isCreate = false;
  String selectedImage;
  Calendar calendar;
  Calendar selectedCalender;

  ProgressDialog progressDialog;
  /**
   * The upload task and its listeners are kept in fields so onDestroy can detach the listeners
   * from an upload that is still running.
   */
  UploadTask uploadTask;
  OnFailureListener uploadFailureListener;
  OnSuccessListener<UploadTask.TaskSnapshot> uploadSuccessListener;

  public static void startMe(Context context, Calendar createDate) {
    Intent intent = new Intent(context, DiaryCreateActivity.class);
    // The Calendar is serialized with Gson into the "Calender" extra; onCreate reads the same key
    // back.
    intent.putExtra("Calender",new Gson().toJson(createDate));
    context.startActivity(intent);
  }

  public static void startMe(Context context) {
    Intent intent = new Intent(context, DiaryCreateActivity.class);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Injection happens before super.onCreate, so the presenter and errorMessageFactory are
    // already set when the superclass setup runs.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);

    Assent.setActivity(this, this);
    setContentView(R.layout.activity_diary_create);
    ButterKnife.bind(this);

    calendar = Calendar.getInstance();
    // Without the extra, getStringExtra returns null, Gson returns null for it, and calendar keeps
    // today's date.
    selectedCalender = new Gson().fromJson(getIntent().getStringExtra("Calender"),Calendar.class);

    if(selectedCalender!=null)
      calendar = selectedCalender;

    coverPaths = new ArrayList<>();
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    progressDialog = new ProgressDialog(this);
    progressDialog.setCancelable(false);
    progressDialog.setCanceledOnTouchOutside(false);
    progressDialog.setMessage(getResources().getString(R.string.loading));

    // selectedDate and both date labels come from the same calendar, so a date passed to startMe
    // is the one saved if the user never opens the picker.
    selectedDate = Constants.requestDateFormat.format(calendar.getTime());
    tvDate.setText(UIUtils.zg2uni(MyanmarDateTimeConverter.convertDateAsString(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))));
    getSupportActionBar().setTitle(UIUtils.zg2uni(MyanmarDateTimeConverter.convertDateAsString(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) + " " + getResources().getString(R.string.for_date)));
    tvDate.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Only the finger-up event opens the picker, so one tap opens one dialog; returning false
        // leaves the event unconsumed.
        if (event.getAction() == MotionEvent.ACTION_UP) {
          searchCalender();
        }
        return false;
      }
    });
  }

  @Inject
  @Override
  public void injectPresenter(DiaryCreatePresenter presenter) {
    super.injectPresenter(presenter);
  }

  @Override
  public void render(DiaryCreateViewState viewState) {
    // A loading state only shows the dialog; a state that is neither loading nor successful just
    // dismisses it and leaves the screen as it is.
    if (viewState.isLoading()) {
      progressDialog.show();
    } else {
      progressDialog.dismiss();
      if (viewState.isSuccess()) {
        // A message of "1" or "3" closes the screen after a toast. Any other successful state is
        // treated as a loaded diary: it fills the form, or resets the form when the diary is null.
        if(viewState.message().equals("1")||viewState.message().equals("3")){
          Toast.makeText(this, "ဒိုင်ယာရီ သိမ်းပြီးပါပြီ", Toast.LENGTH_SHORT).show();
          finish();
        }else{
          Diary diary = viewState.diary();
          if (diary != null) {
            isCreate = true;
            tv.setText(diary.getDesc());
            Glide.with(this).load(diary.getImage()).centerCrop().into(iv);
            selectedImage = diary.getImage();
          } else {
            isCreate = false;
            tv.setHint(getResources().getString(R.string.diary_desc));
            iv.setBackgroundColor(getResources().getColor(R.color.colorAccent));
          }
        }
      }
    }
  }

  @Override
  public void handleError(Throwable e) {
    ll_message.setVisibility(View.VISIBLE);
    progressDialog.dismiss();
    // A 401 logs the user out, and a 403 shows the subscription prompt, whose button leads to the
    // subscribe screen. Any other failure, HTTP or not, shows a retry message.
    if (e instanceof HttpException) {
      HttpException error = (HttpException) e;
      if (error.code() == 401) {
        NavigationUtils.logout(this);
      } else if (error.code() == 403) {
        this.error = ERROR_SUBSCRIPTION;
        iv_message.setImageResource(R.drawable.ic_group);
        tv_message.setText(errorMessageFactory.getErrorMessage(e));
        btn_message.setText(getResources().getString(R.string.click_here));
      } else {
        this.error = ERROR_RELOAD;
        iv_message.setImageResource(R.drawable.ic_fail_primarily);
        tv_message.setText(errorMessageFactory.getErrorMessage(e));
        btn_message.setText(getResources().getString(R.string.try_again));
      }
    } else {
      this.error = ERROR_RELOAD;
      iv_message.setImageResource(R.drawable.ic_fail_primarily);
      tv_message.setText(errorMessageFactory.getErrorMessage(e));
      btn_message.setText(getResources().getString(R.string.try_again));
    }
  }

  @OnClick(R.id.btnMessage)
  void ActionClick() {
    // Only the subscription case has an action on this button.
    if (error == ERROR_SUBSCRIPTION) {
      NavigationUtils.goToSubscribe(this);
    }

  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.menu_picker_save, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      case android.R.id.home:
        finish();
        break;
      case R.id.menu_item_picker:
        requestPermission();
        break;
      case R.id.menu_item_save:
        saveDiary();
        break;
    }
    // Every handled item still falls through to the superclass, and its return value is returned.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Assent needs the raw result to invoke the callback registered in requestPermission.
    Assent.handleResult(permissions, grantResults);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);

    // 233: photo picker request code
    if (requestCode == 233 && resultCode == Activity.RESULT_OK && intent != null) {
      // A fresh list replaces any earlier pick, and only the first path is used, matching the
      // single-photo limit set in pickCover.
      coverPaths = new ArrayList<>();
      coverPaths.addAll(intent.getStringArrayListExtra("SELECTED_PHOTOS"));
      if (coverPaths.size() != 0) {
        file = new File(coverPaths.get(0).toString());
        Glide.with(this).load(coverPaths.get(0)).centerCrop().into(iv);
        selectedImage = coverPaths.get(0);
      }
    }

  }

  private void requestPermission() {
    Assent.requestPermissions(new AssentCallback() {
      @Override
      public void onPermissionResult(PermissionResultSet result) {
        // The picker opens only when read access is granted; a denial does nothing.
        if (Assent.isPermissionGranted(Assent.READ_EXTERNAL_STORAGE)) {
          pickCover();
        }
      }
    }, 69, Assent.READ_EXTERNAL_STORAGE);
  }

  public void pickCover() {
    // At most one photo, with nothing preselected; the result arrives in onActivityResult.
    FilePickerBuilder.getInstance().setMaxCount(1)
        .setSelectedFiles(new ArrayList<String>())
        .pickPhoto(this);
  }

  private void saveDiary() {

    // isValid returns true when the description fails validation, so the save goes ahead only when
    // it returns false. Without a photo, the literal string "nothing" is sent as the image.
    if (!isValid()) {
      if (coverPaths.size() == 0) {
        presenter.createDiary(new DiaryRequest("Diary", tv.getText().toString(), "nothing", selectedDate));
      } else {
        loadCoverPhotoToFirebase(file);
      }
    }
  }

  private boolean isValid() {
    boolean error = false;

    // The description is checked with Validator.isUsernameValid. On failure the field shows the
    // diary_desc string as its error, and a passing check clears any earlier error.
    if (!Validator.isUsernameValid(tv.getText().toString())) {
      tv.setError(getResources().getString(R.string.diary_desc));
      error = true;
    } else {
      tv.setError(null);
    }
    return error;
  }

  private void loadCoverPhotoToFirebase(File coverPhoto) {
    progressDialog.show();

    // A stored "User" JSON supplies the msisdn for the storage path; when none is stored, a blank
    // User is used instead.
    User user = new User();
    if (DataUtils.isExist(DiaryCreateActivity.this, "User")) {
      user = new Gson().fromJson(DataUtils.ReadObject(DiaryCreateActivity.this, "User"), User.class);
    }

    Uri file = Uri.fromFile(coverPhoto);
    StorageReference storageRef = FirebaseStorage.getInstance().getReference();
    // The object path is "images/", then the user's msisdn, then "/diary/", then the picked file's
    // name.
    StorageReference imageRef = storageRef.child("images/" + user.getMsisdn() + "/diary/" + file.getLastPathSegment());
    uploadTask = imageRef.putFile(file);

    uploadFailureListener = new OnFailureListener() {
      @Override
      public void onFailure(@NonNull Exception e) {
        progressDialog.dismiss();
        Toast.makeText(getApplicationContext(), "Error to upload photo on firebase", Toast.LENGTH_SHORT).show();
      }
    };
    uploadSuccessListener = new OnSuccessListener<UploadTask.TaskSnapshot>() {
      @Override
      public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
        progressDialog.dismiss();
        // The diary request is sent only after the upload succeeds, with the download URL as its
        // image; on failure a toast is shown and nothing is sent.
        Uri downloadUrl = taskSnapshot.getDownloadUrl();
        DiaryCreateActivity.this.coverPhoto = downloadUrl.toString();
        progressDialog.dismiss();
        selectedImage = coverPaths.get(0);
        presenter.createDiary(new DiaryRequest("Diary", tv.getText().toString(), DiaryCreateActivity.this.coverPhoto, selectedDate));
      }
    };
    uploadTask.addOnFailureListener(uploadFailureListener).addOnSuccessListener(uploadSuccessListener);
  }

  @Override
  public void onDestroy() {
    Assent.setActivity(this, null);
    // Removing the listeners keeps a late upload result from calling into this destroyed activity
    // and its presenter.
    if (uploadTask != null) {
      uploadTask.removeOnFailureListener(uploadFailureListener);
      uploadTask.removeOnSuccessListener(uploadSuccessListener);
    }
    // Dismissing here keeps the dialog from outliving its window.
    progressDialog.dismiss();
    super.onDestroy();
  }

  private void searchCalender() {
    // The picker opens on today's date, not on the currently selected one.
    final Calendar c = Calendar.getInstance();
    DatePickerDialog dialog = new SpinnerDatePickerDialogBuilder()
        .context(this)
        .callback(this)
        .spinnerTheme(R.style.NumberPickerStyle)
        .defaultDate(c.get(c.YEAR), c.get(c.MONTH), c.get(c.DAY_OF_MONTH))
        .build();
    dialog.show();
  }

  @Override
  public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // Starting from the current instant keeps today's time of day; monthOfYear is zero-based, like
    // Calendar.MONTH.
    calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, year);
    calendar.set(Calendar.MONTH, monthOfYear);
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

    selectedDate = Constants.requestDateFormat.format(calendar.getTime());
    tvDate.setText(UIUtils.zg2uni(MyanmarDateTimeConverter.convertDateAsString(year, monthOfYear, dayOfMonth)));
    getSupportActionBar().setTitle(UIUtils.zg2uni(MyanmarDateTimeConverter.convertDateAsString(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) + " " + getResources().getString(R.string.for_date)));
  }
}
