/*
 * Screen that loads video hashtags through the presenter and shows one tab per hashtag, each page
 * being a CategoryByVideo fragment for that hashtag's id. Three panels, loading, message and
 * content, are switched by visibility. render shows content when the list has entries. handleError
 * shows the message panel only while nothing is loaded, and a toast otherwise. The message button
 * opens subscription or reloads, depending on the error code handleError stored.
 */
package com.zalteno.nayla.app.features.video;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.features.video.category.CategoryByVideo;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;
import com.zalteno.nayla.app.internal.mvp.BaseFragmentPagerAdapter;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.exception.signin.NoDataException;
import com.zalteno.nayla.domain.models.video.VideoBanna;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class VideoFragment extends BaseFragment<ViedeoPresenter> implements VideoView<ViedeoPresenter>{

    @BindView(R.id.progress)
    ProgressBar pb_progress;
    @BindView(R.id.tl)
    TabLayout tl;
    @BindView(R.id.vpg)
    ViewPager vpg;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.llProgress)
    LinearLayout ll_progress;
    @BindView(R.id.llMessage)
    LinearLayout ll_message;
    @BindView(R.id.tvMessage)
    TextView tv_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.btnMessage)
    Button btn_message;

    @Inject ErrorMessageFactory errorMessageFactory;
    /**
     * Last list passed to render; while it is empty, handleError uses the full message panel
     * instead of a toast.
     */
    List<VideoBanna.DataBean> hashTagList = new ArrayList<>();
    /**
     * Set by handleError to ERROR_SUBSCRIPTION or ERROR_RELOAD and read by the message button; it
     * starts at 0.
     */
    int error = 0;


    public static VideoFragment newInstance() {
        return new VideoFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        presenter.getVideoHastag();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter and error factory are set before
        // onViewCreated starts the load.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    @Inject
    public void injectPresenter(ViedeoPresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    public void handleError(Throwable e) {
        // An error replaces the screen only while no hashtags are shown; once tabs exist, the
        // error is a toast and the tabs stay.
        if (hashTagList.size() < 1){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException){
                HttpException httpException = (HttpException) e;
                // On a 401 the user is logged out through NavigationUtils; the message panel is
                // already visible, but its text, image and button keep their earlier values.
                if (httpException.code() == 401)
                    NavigationUtils.logout(getContext());
                else if (httpException.code() == 403) {
                    // A 403 shows the group image and the click_here button and stores
                    // ERROR_SUBSCRIPTION, so the button leads to subscription.
                    error = ERROR_SUBSCRIPTION;
                    iv_message.setImageResource(R.drawable.ic_group);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                }
                else {
                    error = ERROR_RELOAD;
                    iv_message.setImageResource(R.drawable.ic_fail_primarily);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            }
            else {
                // A non-HTTP error, including the NoDataException from render, gets the same
                // reload message as an HTTP code other than 401 or 403.
                error = ERROR_RELOAD;
                iv_message.setImageResource(R.drawable.ic_fail_primarily);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        }
        else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.btnMessage)
    void ActionClick(){
        // Any stored value other than ERROR_SUBSCRIPTION, including the starting 0, reloads the
        // hashtags.
        if (error == ERROR_SUBSCRIPTION)
            NavigationUtils.goToSubscribe(getContext());
        else
            presenter.getVideoHastag();
    }


    @Override
    public void render(List<VideoBanna.DataBean> hashTagList) {
        // The list is stored before the size check, so after an empty result later errors still
        // use the full message panel.
        this.hashTagList = hashTagList;
        // An empty list goes to handleError as a NoDataException, which shows the reload message.
        if (hashTagList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();
            // Titles and fragments are filled in the same loop, so index i in both lists belongs
            // to the same hashtag.
            for (int i = 0; i < this.hashTagList.size(); i++) {
                titles.add(this.hashTagList.get(i).getNameUnicode());
                fragments.add(CategoryByVideo.newInstance(this.hashTagList.get(i).getId()));
            }
            vpg.setAdapter(new BaseFragmentPagerAdapter(getChildFragmentManager(), titles, fragments));
            tl.setupWithViewPager(vpg);
            // Each tab made by setupWithViewPager gets a text view inflated from custom_tab that
            // shows its title.
            for (int i = 0; i < titles.size(); i++) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.custom_tab, null);
                tv.setText(titles.get(i));
                tl.getTabAt(i).setCustomView(tv);
            }
        }
        else
            handleError(new NoDataException());
    }

}
