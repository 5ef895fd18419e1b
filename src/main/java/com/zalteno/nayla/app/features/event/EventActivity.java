/*
 * A screen that lists events. onCreate injects dependencies, binds views, prepares a progress
 * dialog and the list, then asks the presenter to load events. The presenter answers through
 * render. render shows the dialog while loading, fills the adapter on success, and otherwise shows
 * a toast. An HTTP 401 also deletes the stored "User" and "Rememberance" objects and restarts the
 * app at the login screen.
 */
package com.zalteno.nayla.app.features.event;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.MetricsUtils;
import com.zalteno.nayla.app.utils.SpacesItemDecoration;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

public class EventActivity extends BaseActivity<EventPresenter> implements EventView<EventPresenter>{

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.rvEvent)
    RecyclerView rv;
    private ProgressDialog progressDialog;
    EventAdapter adapter;


    public static void startMe(Context context){
        Intent in = new Intent(context,EventActivity.class);
        context.startActivity(in);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first because the presenter and errorMessageFactory are used later in
        // this method and in render.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_event);
        ButterKnife.bind(this);

        progressDialog = new ProgressDialog(this);
        // The dialog cannot be dismissed by the user, so only a non-loading render closes it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_event));

        // The adapter must exist before the load starts, because a success render writes straight
        // into it.
        setAdapter();

        presenter.getAllEventByDistinctId();
    }

    /**
     * The members injector calls this with the presenter, passing it on to BaseActivity.
     */
    @Inject
    @Override
    public void injectPresenter(EventPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(EventViewState state) {
        if (state.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();

            if (state.isSuccess()) {
                // An empty result leaves whatever the adapter already shows.
                if (state.events().size() != 0) {
                    adapter.setDataList(state.events());
                }
            } else {
                // error
                if(state.error() instanceof HttpException) {
                    HttpException httpException = (HttpException) state.error();
                    // On 401 the stored objects are deleted and this screen is finished. Login is
                    // then started with CLEAR_TASK and NEW_TASK, so it becomes the only screen in
                    // a fresh task. The toast below still appears.
                    if (httpException.code() == 401) {
                        DataUtils.DeleteObject(this, "User");
                        DataUtils.DeleteObject(this,"Rememberance");
                        finish();
                        Intent intent = new Intent(this,LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                Toast.makeText(this, errorMessageFactory.getErrorMessage(state.error()), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The toolbar's up arrow closes this screen.
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    void setAdapter(){
        // 16dp of spacing is converted to pixels for this device before the decoration is built.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16,this), true));
        rv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        adapter = new EventAdapter();
        rv.setAdapter(adapter);
    }
}
