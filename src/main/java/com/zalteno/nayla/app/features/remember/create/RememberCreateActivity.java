/*
 * Screen where the user enters a title, date, category and image for a new remembrance and submits
 * it. Touching the date or category field opens a spinner date picker or a category list, and the
 * picker button opens RememberImageActivity, whose result sets the image path and its type. Saving
 * checks all inputs, then either sends a RememberRequest straight to the presenter or first
 * uploads a local image to Firebase Storage and sends the download URL. The presenter answers
 * through render, which shows progress, closes on success, or shows an error and on HTTP 401
 * returns to login.
 */
package com.zalteno.nayla.app.features.remember.create;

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
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.assent.Assent;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.remember.create.image.RememberImageActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.Validator;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.event.RememberanceImagePickEvent;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.remember.RememberRequest;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dagger.android.AndroidInjection;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RememberCreateActivity extends BaseActivity<RememberCreatePresenter> implements RememberCreateView<RememberCreatePresenter>, DatePickerDialog.OnDateSetListener {

    /**
     * Request code sent with the image picker launch and matched in onActivityResult.
     */
    static final int REQUEST_IMAGE = 123;
    /**
     * Category id picked in the category dialog; 0 means none was picked, which fails validation.
     */
    int desc_id = 0;
    /**
     * Empty until an image is picked; after that it holds either a local file path or a remote
     * URL, depending on type.
     */
    String selectedImageUrl = "";
    RememberanceImagePickEvent.Type type;
    Date selectedDate;
    private ProgressDialog progressDialog;
    /**
     * Kept together with its two listeners so that onDestroy can detach them from an upload that
     * is still running.
     */
    private UploadTask uploadTask;
    private OnFailureListener uploadFailureListener;
    private OnSuccessListener<UploadTask.TaskSnapshot> uploadSuccessListener;

    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.iv_picker)
    ImageView ivPicker;
    @BindView(R.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDescription)
    TextView tvDescription;

    public static void startMe(Context context){
        context.startActivity(new Intent(context,RememberCreateActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fields are injected before super.onCreate, the order AndroidInjection expects for
        // activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        Assent.setActivity(this, this);
        setContentView(R.layout.activity_remember_create);
        // Binding must come after setContentView, because the bound views are looked up in that
        // layout.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.create_new));
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        tvDate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Acts only when the finger lifts, and returning false lets the view also handle
                // the touch normally.
                if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    searchCalender();
                }
                return false;
            }
        });
        tvDescription.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    showDescDialog();
                }
                return false;
            }
        });

    }

    @Override
    public void onDestroy() {
        // Removes the activity that onCreate gave to Assent.
        Assent.setActivity(this, null);
        if (uploadTask != null) {
            uploadTask.removeOnFailureListener(uploadFailureListener);
            uploadTask.removeOnSuccessListener(uploadSuccessListener);
        }
        // Detaching both upload listeners keeps a late upload result from touching the dialog or
        // starting a request for a destroyed screen.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Inject
    @Override
    public void injectPresenter(RememberCreatePresenter injectPresenter) {
       // RememberCreateActivity_MembersInjector calls this during injection to hand the presenter
       // to BaseActivity.
       super.injectPresenter(injectPresenter);
    }

    @Override
    public void render(RememberCreateViewState state) {
        // A loading state shows the non-cancellable dialog. Any other state hides the dialog
        // first; a success state then shows its message and closes the screen.
        if(state.isLoading()){
            progressDialog.show();
        }else{
            progressDialog.dismiss();
            if(state.isSuccess()){
                Toast.makeText(this,state.message(),Toast.LENGTH_SHORT).show();
                finish();
            }else{
                // On HTTP 401 the stored User and Rememberance entries are deleted, and login
                // opens as a fresh task with the back stack cleared. The error toast below still
                // shows in this case, as it does for every other failure.
                if(state.error() instanceof HttpException){
                    int httpCode =((HttpException)state.error()).code();
                    if(httpCode==401){
                        DataUtils.DeleteObject(this,"User");
                        DataUtils.DeleteObject(this,"Rememberance");
                        finish();
                        Intent intent = new Intent(this, LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        this.startActivity(intent);
                    }
                }
                Toast.makeText(this,errorMessageFactory.getErrorMessage(state.error()),Toast.LENGTH_SHORT).show();

            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_save,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
            case R.id.menu_item_save:
                saveRemember();

                break;
        }
        // Both handled items fall through to super, so its return value is what the menu receives.
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.iv_picker) void clickImagePicker(){
       Intent imagePicker = new Intent(RememberCreateActivity.this, RememberImageActivity.class);
       RememberCreateActivity.this.startActivityForResult(imagePicker, RememberCreateActivity.REQUEST_IMAGE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Assent.handleResult(permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored. A successful pick carries the image type under "type" and
        // its path or URL under "url", and the image is previewed centre-cropped.
        if (requestCode == REQUEST_IMAGE && resultCode==RESULT_OK) {
            type = (RememberanceImagePickEvent.Type) data.getSerializableExtra("type");
            selectedImageUrl = data.getStringExtra("url");
            Glide.with(this).load(selectedImageUrl).centerCrop().into(ivPhoto);
        }
    }

    private void searchCalender(){
        // Presets the picker to today; the chosen date comes back through onDateSet.
        final Calendar cal = Calendar.getInstance();

        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        (new SpinnerDatePickerDialogBuilder())
                .context(this)
                .callback(RememberCreateActivity.this)
                .spinnerTheme(R.style.NumberPickerStyle)
                .defaultDate(year, month, day)
                .build()
                .show();
    }

    private void saveRemember(){
        // isValid returns true when any check failed, so the request goes ahead only when every
        // check passed. A server image already has a usable URL and is sent as is; any other type,
        // including null, is uploaded to Firebase first.
        if(!isValid()){
            if(type== RememberanceImagePickEvent.Type.server){
                RememberRequest rememberRequest = new RememberRequest(tvTitle.getText().toString(),String.valueOf(desc_id),selectedImageUrl, Constants.requestDateFormat.format(selectedDate),null);
                presenter.createRemember(rememberRequest);
            }else{
                loadCoverPhotoToFirebase();
            }
        }

    }

    /**
     * Runs every check without stopping at the first failure, so all field errors and toasts
     * appear together. Title and date text both go through Validator.isUsernameValid, and a field
     * that passes has its error cleared.
     */
    private boolean isValid(){
        boolean validation = false;
        if(!Validator.isUsernameValid(tvTitle.getText().toString())){
            tvTitle.setError(getResources().getString(R.string.description));
            validation = true;
        }else{
            tvTitle.setError(null);
        }


        if(!Validator.isUsernameValid(tvDate.getText().toString())){
            tvDate.setError(getResources().getString(R.string.day));
            validation = true;
        }else{
            tvDate.setError(null);
        }

        if(desc_id==0){
            Toast.makeText(this,"အကြောင်းအရာ ရွေးချယ်ပါ။",Toast.LENGTH_SHORT).show();
            validation = true;
        }

        if(selectedImageUrl.equalsIgnoreCase("")){
            Toast.makeText(this,"ပုံရွေးချယ်ပါ",Toast.LENGTH_SHORT).show();
            validation = true;
        }

        return validation;

    }

    private void showDescDialog(){
        // The two arrays are read in parallel: the label at a position is shown and the id at the
        // same position is parsed to an int. They must therefore have the same length and hold
        // numeric ids.
        final String[] desc = (getResources().getStringArray(R.array.remember_category));
        final String[] desc_ids = (getResources().getStringArray(R.array.remember_category_id));
        final AlertDialog.Builder alert_km = new AlertDialog.Builder(this);
        alert_km.setTitle("အကြောင်းအရာ ရွေးချယ်ပါ။");
        alert_km.setItems(desc, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                tvDescription.setText(desc[which]);
                desc_id = Integer.parseInt(desc_ids[which]);
            }
        });
        alert_km.show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        // Starts from now and overwrites only year, month and day, so the time of day is kept.
        // monthOfYear goes straight into the zero-based Calendar.MONTH, matching the zero-based
        // month passed to defaultDate in searchCalender; a monthOfYear of 2 sets March.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        selectedDate = calendar.getTime();

        // Shows the date converted by MyanmarDateTimeConverter, while selectedDate keeps the
        // Calendar date that is later formatted into the request.
        tvDate.setText(MyanmarDateTimeConverter.convertDateAsString(year, monthOfYear,
                dayOfMonth));

    }

    private void loadCoverPhotoToFirebase() {

        // The dialog stays up during the upload. Each listener dismisses it, and on success
        // createRemember shows it again through render.
        progressDialog.show();
        User user = new User();
        // Without a stored User, the default instance supplies the storage path.
        if(DataUtils.isExist(this,"User")){
            user = new Gson().fromJson(DataUtils.ReadObject(this,"User"),User.class);
        }

        Uri file = Uri.fromFile(new File(selectedImageUrl));
        StorageReference storageReference = FirebaseStorage.getInstance().getReference();
        StorageReference riversRef = storageReference.child("images/" + user.getMsisdn()+"/remembrance/"+file.getLastPathSegment());
        uploadTask = riversRef.putFile(file);

// Register observers to listen for when the upload is done or if it fails
        uploadFailureListener = new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception exception) {
                progressDialog.dismiss();
                // Handle unsuccessful uploads
                Toast.makeText(getApplicationContext(), "Error to upload photo on firebase!",
                        Toast.LENGTH_SHORT).show();
            }
        };
        uploadSuccessListener = new OnSuccessListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                progressDialog.dismiss();
                // The download URL takes the place of the local path in the request, so the server
                // receives a remote image address.
                String url = taskSnapshot.getDownloadUrl().toString();
                progressDialog.dismiss();
                RememberRequest rememberRequest = new RememberRequest(tvTitle.getText().toString(),String.valueOf(desc_id),url, Constants.requestDateFormat.format(selectedDate),null);
                presenter.createRemember(rememberRequest);
            }
        };
        // The listeners are added after putFile returns; a Task still delivers its outcome to
        // listeners added after it completes.
        uploadTask.addOnFailureListener(uploadFailureListener).addOnSuccessListener(uploadSuccessListener);



    }
}
