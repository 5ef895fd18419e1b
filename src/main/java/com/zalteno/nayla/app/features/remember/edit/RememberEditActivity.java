package com.zalteno.nayla.app.features.remember.edit;

import android.app.ProgressDialog;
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

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.UploadTask;
import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.features.remember.create.RememberCreateView;
import com.zalteno.nayla.app.features.remember.create.RememberCreateViewState;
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
import com.zalteno.nayla.domain.models.remember.RememberanceItem;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dagger.android.AndroidInjection;

import java.io.File;
import java.text.ParseException;
import java.util.Calendar;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Edits the remembrance day passed as JSON under "RememberEdit", on the create screen's layout.
 * A successful update returns RESULT_OK with the item's "id".
 */
public class RememberEditActivity extends BaseActivity<RememberEditPresenter> implements RememberCreateView<RememberEditPresenter>, DatePickerDialog.OnDateSetListener {

    static final int REQUEST_IMAGE = 123;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    RememberanceItem item;
    RememberanceImagePickEvent.Type type = RememberanceImagePickEvent.Type.server;
    String selectedImageUrl;
    String descId;
    Calendar selectedDate = Calendar.getInstance();
    ImageView ivPhoto;
    TextView tvDate, tvTitle, tvDescription;
    private ProgressDialog progressDialog;
    private UploadTask uploadTask;
    private OnFailureListener uploadFailureListener;
    private OnSuccessListener<UploadTask.TaskSnapshot> uploadSuccessListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remember_create);
        ivPhoto = (ImageView) findViewById(R.id.iv_photo);
        tvDate = (TextView) findViewById(R.id.tvDate);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvDescription = (TextView) findViewById(R.id.tvDescription);
        item = new Gson().fromJson(getIntent().getStringExtra("RememberEdit"), RememberanceItem.class);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(item.getTitle());
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        tvTitle.setText(item.getTitle());
        descId = item.getDescription();
        tvDescription.setText(getResources().getStringArray(R.array.remember_category)[Integer.parseInt(descId) - 1]);
        selectedImageUrl = item.getImageUrl();
        Glide.with(this).load(selectedImageUrl).centerCrop().into(ivPhoto);
        try {
            selectedDate.setTime(Constants.requestDateFormat.parse(item.getDate()));
            onDateSet(null, selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SpinnerDatePickerDialogBuilder().context(RememberEditActivity.this).callback(RememberEditActivity.this)
                        .spinnerTheme(R.style.NumberPickerStyle)
                        .defaultDate(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH))
                        .build().show();
            }
        });
        tvDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String[] desc = getResources().getStringArray(R.array.remember_category);
                final String[] descIds = getResources().getStringArray(R.array.remember_category_id);
                new AlertDialog.Builder(RememberEditActivity.this).setItems(desc, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        tvDescription.setText(desc[which]);
                        descId = descIds[which];
                    }
                }).show();
            }
        });
        findViewById(R.id.iv_picker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(RememberEditActivity.this, RememberImageActivity.class), REQUEST_IMAGE);
            }
        });
    }

    @Inject
    @Override
    public void injectPresenter(RememberEditPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(RememberCreateViewState state) {
        if (state.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            if (state.isSuccess()) {
                Toast.makeText(this, state.message(), Toast.LENGTH_SHORT).show();
                setResult(RESULT_OK, new Intent().putExtra("id", item.getId()));
                finish();
            } else {
                if (state.error() instanceof HttpException && ((HttpException) state.error()).code() == 401) {
                    NavigationUtils.logout(this);
                }
                Toast.makeText(this, errorMessageFactory.getErrorMessage(state.error()), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        } else if (menuItem.getItemId() == R.id.menu_item_save) {
            save();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            type = (RememberanceImagePickEvent.Type) data.getSerializableExtra("type");
            selectedImageUrl = data.getStringExtra("url");
            Glide.with(this).load(selectedImageUrl).centerCrop().into(ivPhoto);
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        selectedDate.set(year, monthOfYear, dayOfMonth);
        tvDate.setText(MyanmarDateTimeConverter.convertDateAsString(year, monthOfYear, dayOfMonth));
    }

    /**
     * A server image is sent by its URL; a phone photo is uploaded first, as on the create screen.
     */
    private void save() {
        if (!Validator.isUsernameValid(tvTitle.getText().toString())) {
            tvTitle.setError(getResources().getString(R.string.description));
        } else if (type == RememberanceImagePickEvent.Type.server) {
            update(selectedImageUrl);
        } else {
            progressDialog.show();
            User user = new User();
            if (DataUtils.isExist(this, "User")) {
                user = new Gson().fromJson(DataUtils.ReadObject(this, "User"), User.class);
            }
            Uri file = Uri.fromFile(new File(selectedImageUrl));
            uploadTask = FirebaseStorage.getInstance().getReference().child("images/" + user.getMsisdn() + "/remembrance/" + file.getLastPathSegment())
                    .putFile(file);
            uploadFailureListener = new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception exception) {
                    progressDialog.dismiss();
                    Toast.makeText(getApplicationContext(), "Error to upload photo on firebase!", Toast.LENGTH_SHORT).show();
                }
            };
            uploadSuccessListener = new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                    progressDialog.dismiss();
                    update(taskSnapshot.getDownloadUrl().toString());
                }
            };
            uploadTask.addOnFailureListener(uploadFailureListener).addOnSuccessListener(uploadSuccessListener);
        }
    }

    @Override
    public void onDestroy() {
        if (uploadTask != null) {
            uploadTask.removeOnFailureListener(uploadFailureListener);
            uploadTask.removeOnSuccessListener(uploadSuccessListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    private void update(String imageUrl) {
        presenter.updateRemember(new RememberRequest(tvTitle.getText().toString(), descId, imageUrl,
                Constants.requestDateFormat.format(selectedDate.getTime()), String.valueOf(item.getId())));
    }
}
