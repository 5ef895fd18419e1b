/*
 * Screen that lists directory entries in a RecyclerView and reacts to the presenter's states.
 * onCreate injects dependencies, binds views, builds the progress dialog and the adapter, then
 * asks the presenter to load. The presenter answers through render for loading and success and
 * through handleError for failures. handleError fills the message panel and records in the error
 * field which action the panel's button takes; gotoLogin reads that field to either reload or
 * restart at the login screen.
 */
package com.zalteno.nayla.app.features.directory;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.MetricsUtils;
import com.zalteno.nayla.app.utils.SpacesItemDecoration;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class DirectoryActivity extends BaseActivity<DirectoryPresenter> implements DirectoryView<DirectoryPresenter> {
    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.llMessage)
    LinearLayout ll_message;
    @BindView(R.id.imgMessage)
    ImageView iv_message;
    @BindView(R.id.tvMessage)
    TextView tv_message;
    @BindView(R.id.btnMessage)
    Button btn_message;


    @BindView(R.id.rv)
    RecyclerView rv;
    DirectoryAdapter adapter;
    ProgressDialog progressDialog;
    /**
     * Written by handleError and render and read by gotoLogin. When it equals ERROR_RELOAD, the
     * message button reloads; any other value makes the button finish this screen and open login.
     */
    int error=0;
    /**
     * Plain launch helper; the intent carries no extras.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, DirectoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so errorMessageFactory and the presenter are filled in before anything below
        // uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directory);
        // Must follow setContentView, because the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it while a load runs; in this class only
        // render and handleError dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_directory));

        // The adapter has to exist before getDirectory, because a success render hands its list
        // straight to the adapter.
        setAdapter();
        presenter.getDirectory();
    }

    @Override
    @Inject
    public void injectPresenter(DirectoryPresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * A loading state shows the dialog; any other state dismisses it, and a success state shows
     * the list. The adapter is updated only when message is "1" and the data list is non-empty, so
     * an empty result leaves the previous rows on screen.
     */
    @Override
    public void render(DirectoryViewState viewState) {
        if (viewState.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();

            if (viewState.isSuccess()) {
                rv.setVisibility(View.VISIBLE);
                ll_message.setVisibility(View.GONE);
                if (viewState.message().equals("1") && viewState.directories().getData().size() > 0) {
                    adapter.setDataList(viewState.directories().getData());
                }



            } else {
                // On 401, the stored "User" and "Rememberance" objects are deleted and gotoLogin
                // runs with error set to 0. On 204, the list is hidden and the message panel
                // shown. The toast below appears for every non-success state, whether or not the
                // error is an HttpException.
                if (viewState.error() instanceof HttpException) {
                    if (((HttpException) viewState.error()).code()==401) {
                        DataUtils.DeleteObject(this, "User");
                        DataUtils.DeleteObject(this, "Rememberance");
                        error=0;
                        gotoLogin();
                    } else if (((HttpException) viewState.error()).code()==204) {
                        rv.setVisibility(View.GONE);
                        ll_message.setVisibility(View.VISIBLE);

                    }

                }
                Toast.makeText(this,errorMessageFactory.getErrorMessage(viewState.error()) , Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Shows the message panel for every failure. A 401 logs out through NavigationUtils and leaves
     * error and the panel texts unchanged. A 403 sets ERROR_SUBSCRIPTION with a group icon and a
     * "click here" button. Any other HTTP code, or any non-HTTP error, sets ERROR_RELOAD with a
     * "try again" button, so a tap calls getDirectory again.
     */
    @Override
    public void handleError(Throwable e) {
        progressDialog.dismiss();
        ll_message.setVisibility(View.VISIBLE);
        if (e instanceof HttpException) {
            HttpException httpExceptionnew = (HttpException) e;
            if (httpExceptionnew.code() == 401) {
                NavigationUtils.logout(this);

            } else if (httpExceptionnew.code()==403){
                error=ERROR_SUBSCRIPTION;
                iv_message.setImageResource(R.drawable.ic_group);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.click_here));
            }else{
                error=ERROR_RELOAD;
                iv_message.setImageResource(R.drawable.ic_fail_primarily);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));

            }
        }else {
            error=ERROR_RELOAD;
            iv_message.setImageResource(R.drawable.ic_fail_primarily);
            tv_message.setText(errorMessageFactory.getErrorMessage(e));
            btn_message.setText(getResources().getString(R.string.try_again));

        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is the up arrow enabled in onCreate; it finishes the screen, and the call still
        // falls through to super.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Bound to the message button and also called by render on 401. With ERROR_RELOAD it requests
     * the directory again and stays on this screen. Otherwise it finishes and starts LoginActivity
     * with CLEAR_TASK plus NEW_TASK, so login becomes the only activity in a fresh task.
     */
    @OnClick(R.id.btnMessage)
    void gotoLogin() {
        if (error==ERROR_RELOAD) {
            presenter.getDirectory();
            return;
        }
        finish();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
    /**
     * Single-column vertical list. The item spacing is 0 dp, converted for the device density
     * through MetricsUtils before it reaches the decoration.
     */
    void setAdapter() {
        int spanCount = 1;
        boolean includeEdge = true;
        int spacing = MetricsUtils.convertDpToPixel(0, this);
        rv.addItemDecoration(new SpacesItemDecoration(spanCount, spacing, includeEdge));
        rv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false));

        adapter = new DirectoryAdapter(this);

        rv.setAdapter(adapter);

    }

}
