/*
 * Screen that lists image categories fetched from the server and returns the image the user picks,
 * either a server image from the list or a photo from the phone. onCreate sets up the dialog and
 * the list, then asks the presenter for images. The presenter answers through render, which shows
 * or hides a blocking progress dialog, parses the response into categories for the adapter, or
 * reports an error. A tap on a server image arrives as a bus event in onImageSelected; a phone
 * photo goes through the permission request, the file picker and onActivityResult. Both paths set
 * RESULT_OK with "type" and "url" extras and finish.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.assent.Assent;
import com.afollestad.assent.AssentCallback;
import com.afollestad.assent.PermissionResultSet;
import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.MetricsUtils;
import com.zalteno.nayla.app.utils.SpacesItemDecoration;
import com.zalteno.nayla.domain.models.event.RememberanceImagePickEvent;
import com.zalteno.nayla.domain.models.remember.RememberanceImageCategory;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import droidninja.filepicker.FilePickerBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

public class RememberImageActivity extends BaseActivity<RememberImagePresenter> implements RememberImageView<RememberImagePresenter> {

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, RememberImageActivity.class));
    }

    @BindView(R.id.rv)
    RecyclerView rv;

    RememberImageCategoryAdapter adapter;

    private ProgressDialog progressDialog;
    @Inject
    ErrorMessageFactory errorMessageFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes first, so presenter and errorMessageFactory are set by the time
        // getImages runs at the end of this method.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Assent needs the current activity to request permissions and to route their results;
        // onDestroy clears it again.
        Assent.setActivity(this, this);
        setContentView(R.layout.activity_remember_image);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.create_new));
        // The dialog cannot be closed with back or an outside touch, so while loading only a
        // render call with isLoading false hides it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        setUpRecycler();
        // Must come after setUpRecycler, because render writes the parsed categories into adapter.
        presenter.getImages();
    }

    @Override
    public void onDestroy() {
        Assent.setActivity(this, null);
        super.onDestroy();
    }

    void setUpRecycler() {
        // Single column with 16dp spacing; categories stack vertically, and each category row
        // holds its own grid.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, this), true));
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        adapter = new RememberImageCategoryAdapter();
        rv.setAdapter(adapter);
    }

    @Override
    @Inject
    public void injectPresenter(RememberImagePresenter presenter) {
        super.injectPresenter(presenter);
    }


    /**
     * Hold the last parsed response; only render writes them.
     */
    JSONObject jsonObject;

    JSONObject data;

    @Override
    public void render(RememberImageViewState viewState) {
        if (viewState.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            if (viewState.isSuccess()) {
                try {
                    // Reads the whole body as text. An IOException from reading or a JSONException
                    // from parsing ends in a short toast and leaves the adapter as it was.
                    jsonObject = new JSONObject(viewState.responseBody().string());
                    data = jsonObject.getJSONObject("data");
                    List<RememberanceImageCategory> categories=new ArrayList<>();
                    // Categories follow the order of the remember_category_id array, and ids
                    // missing from "data" are skipped: array [a, b, c] with data holding c and a
                    // gives [a, c].
                    for (String id: Arrays.asList(getResources().getStringArray(R.array.remember_category_id))){
                        if(data.has(id)){
                            categories.add(new Gson().fromJson(data.getJSONObject(id).toString(),RememberanceImageCategory.class));
                        }
                    }
                    adapter.setDataList(categories);
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
                }
            } else {

                // A 401 deletes the stored "User" and "Rememberance" objects and starts
                // LoginActivity in a new task that replaces the old one; the error toast below
                // still shows afterwards.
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
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen without setting a result, so the caller gets the default
        // cancelled result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.iv_picker)
    void clickImagePicker() {
        requestPermission();
    }

    /**
     * Posted when a server image is tapped in a nested grid; passes the image's type and url back
     * to the caller and closes.
     */
    @Subscribe
    public void onImageSelected(RememberanceImagePickEvent event) {
        Intent intent = new Intent();
        intent.putExtra("type", event.type);
        intent.putExtra("url", event.url);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Assent.handleResult(permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 233 is the file picker's photo request code
        if (requestCode == 233 && resultCode == RESULT_OK && data != null) {
            // Reads only the first selected path, since pickCover limits the selection to one
            // photo; the type is phone rather than server.
            Intent intent = new Intent();
            intent.putExtra("type", RememberanceImagePickEvent.Type.phone);
            intent.putExtra("url", data.getStringArrayListExtra("SELECTED_PHOTOS").get(0));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void requestPermission() {
        // The callback checks the permission itself instead of reading the result set; if the
        // permission is denied, nothing happens and the picker stays closed.
        Assent.requestPermissions(new AssentCallback() {
            @Override
            public void onPermissionResult(PermissionResultSet result) {
                if (Assent.isPermissionGranted("android.permission.READ_EXTERNAL_STORAGE")) {
                    pickCover();
                }
            }
        }, 69, "android.permission.READ_EXTERNAL_STORAGE");

    }

    /**
     * Opens the photo picker for at most one photo with nothing preselected; the choice comes back
     * through onActivityResult.
     */
    public void pickCover() {
        FilePickerBuilder
                .getInstance()
                .setMaxCount(1)
                .setSelectedFiles(new ArrayList<>())
                .pickPhoto(this);
    }


}
