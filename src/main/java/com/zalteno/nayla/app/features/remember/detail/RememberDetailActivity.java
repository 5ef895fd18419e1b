/*
 * Shows one remembrance item that arrives as JSON, lets the user edit or delete it, and reflects
 * the presenter's results. startMe serializes the item with Gson into an Intent extra, onCreate
 * parses it back into the item field, and setUpView fills the title, converted date, category
 * label and image. Edit launches RememberEditActivity for a result, and onActivityResult then asks
 * the presenter to refetch by id; delete asks the presenter to remove the current item after
 * confirmation. render drives the progress dialog and branches on the message code: "1" closes the
 * screen, "2" redraws with the new item, and an HTTP 401 clears stored data and returns to login.
 */
package com.zalteno.nayla.app.features.remember.detail;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.remember.edit.RememberEditActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.remember.RememberanceItem;

import dagger.android.AndroidInjection;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RememberDetailActivity extends BaseActivity<RememberDetailPresenter> implements RememberDetailView<RememberDetailPresenter> {


    @Inject
    ErrorMessageFactory errorMessageFactory;
    /**
     * Parsed from the launch extra in onCreate; render replaces it after a successful refetch.
     */
    RememberanceItem item;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    private ProgressDialog progressDialog;
    /**
     * Tags the edit launch so that onActivityResult reacts only to results coming from that
     * screen.
     */
    int REQUEST_CODE=999;

    public static void startMe(Context context, RememberanceItem item) {
        Intent intent = new Intent(context, RememberDetailActivity.class);
        // The item travels as a JSON string under the key "Remember", which onCreate reads back
        // with the same key and Gson.
        intent.putExtra("Remember", new Gson().toJson(item));

        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so errorMessageFactory and the presenter are
        // assigned before any base-class setup runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remember_detail);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        Intent intent=getIntent();
        String s=intent.getStringExtra("Remember");
        item=new Gson().fromJson(
                s
                , RememberanceItem.class);

        // Neither back press nor an outside touch cancels it, so it stays up until render receives
        // a state that is not loading.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(item.getTitle());
        setUpView(item);


    }

    @Override
    @Inject
    public void injectPresenter(RememberDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(RememberDetailViewState viewState) {
        // A loading state only shows the dialog; every other state dismisses it first.
        if (viewState.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            if (viewState.isSuccess()) {
                // Message codes come from the presenter: "1" is set only when a delete succeeds
                // and "2" only when a fetch succeeds.
                if(viewState.message().equals("1")){
                    Toast.makeText(this, "\u1016\u103a\u1000\u1039\u103b\u1015\u102e\u1038\u1015\u102b\u103b\u1015\u102e", Toast.LENGTH_SHORT).show();
                    finish();
                }else if(viewState.message().equals("2")){
                    // getData() on the response supplies the refreshed item, which also becomes
                    // the target of any later edit or delete.
                    item = viewState.remember().getData();
                    setUpView(item);
                }
            } else {
                if (viewState.error() instanceof HttpException) {
                    // On HTTP 401 the stored "User" and "Rememberance" objects are deleted and
                    // LoginActivity starts in a fresh task, because CLEAR_TASK combined with
                    // NEW_TASK drops the existing back stack.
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

                // Runs for every failure, including the 401 case above, so the error text still
                // shows while the app moves to login.
                Toast.makeText(this, errorMessageFactory.getErrorMessage(viewState.error()), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_edit_share_delete, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Edit and delete open further UI, while home simply closes the screen. The event is
        // passed on to super in every case.
        switch (item.getItemId()) {
            case R.id.menu_item_edit:
                startEditActivity();
                break;
            case android.R.id.home:
                finish();
                break;
            case R.id.menu_item_delete:
                showComfirmationDialog();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any exception raised while handling the result is shown as a toast instead of
        // propagating.
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            // A refetch happens only for the edit launch with RESULT_OK. The id is read from the
            // returned "id" extra and defaults to 0 when absent.
            if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
                int id =intent.getIntExtra("id",0);
                    presenter.getRememberById(String.valueOf(id));

            }
        } catch (Exception ex) {
            Toast.makeText(this, ex.toString(),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the item field, which render replaces with the refetched copy after an edit.
     */
    private void startEditActivity() {
        Intent intent=new Intent(this, RememberEditActivity.class);
        intent.putExtra("RememberEdit", new Gson().toJson(item));
        startActivityForResult(intent,REQUEST_CODE);
    }

    public void setUpView(RememberanceItem item) {
        // Category labels are looked up by position, and the description holds a 1-based number,
        // so "3" selects category[2].
        String[] category = getResources().getStringArray(R.array.remember_category);
        Calendar myCal = Calendar.getInstance();
        try {
            // Parses the item's date with the shared request format, then passes the year, the
            // zero-based month and the day to the converter. If parsing fails, tvDate keeps its
            // previous text.
            Date current = Constants.requestDateFormat.parse(item.getDate());
            myCal.setTime(current);

            tvDate.setText(MyanmarDateTimeConverter.convertDateAsString(myCal.get(Calendar.YEAR), myCal.get(Calendar.MONTH), myCal.get(Calendar.DATE)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tvDescription.setText(category[Integer.parseInt(item.getDescription()) - 1]);
        tvTitle.setText(item.getTitle());
        // Glide loads the image URL center-cropped and without animation, showing the placeholder
        // until the image arrives.
        Glide.with(this).
                load(item.getImageUrl())
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(iv);

        // The title is set again so that a refetched item with a new title also updates the action
        // bar.
        getSupportActionBar().setTitle(item.getTitle());
    }

    /**
     * Builds a custom confirmation dialog that back press cannot dismiss; only one of its two
     * buttons closes it.
     */
    private void showComfirmationDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();


        View vi = getLayoutInflater().inflate(R.layout.custom_dialog, null);
        TextView tvText = (TextView) vi.findViewById(R.id.tvText);
        TextView tvComfirm = (TextView) vi.findViewById(R.id.tvComfirm);
        TextView tvNotComfirm = (TextView) vi.findViewById(R.id.tvNotComfirm);
        tvText.setText(getResources().getString(R.string.comfirmation_delete));
        tvComfirm.setText(getResources().getString(R.string.submit_delete));
        tvNotComfirm.setText(getResources().getString(R.string.cancel_delete));
        tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // The id comes from the current item field.
                presenter.deleteRememberById(String.valueOf(item.getId()));

            }
        });
        tvNotComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setCancelable(false);
        dialog.setView(vi);
        dialog.show();

    }
}
