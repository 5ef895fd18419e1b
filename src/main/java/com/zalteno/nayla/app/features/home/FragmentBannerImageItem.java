/*
 * Shows one banner image inside the home pager and opens another screen when it is tapped. The
 * adapter creates it through newInstance with the shared banner list and an index. onViewCreated
 * then loads the image with Glide and sets the click handler. Page 0 loads the first entry of
 * getImages and ignores taps. Other pages load getImage and, on tap, open ProphetActivity for type
 * "1" or otherwise NewsDetailActivity with the item.
 */
package com.zalteno.nayla.app.features.home;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;
import com.zalteno.nayla.domain.models.news.News;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentBannerImageItem extends BaseFragment<HomeBannerItemPresenter>
        implements HomeBannerItemView<HomeBannerItemPresenter> {
    @BindView(R.id.imgBanner)
    ImageView img;

    /**
     * Holds the adapter's list itself rather than a copy, so the change made in the click handler
     * is seen by every page sharing it.
     */
    List<News.Datum> dataset = new ArrayList<>();
    int position;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_banner_image_item;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter is already set when the base
        // fragment's attach logic runs.
        AndroidSupportInjection.inject(this);

        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // A page recreated by the system has no dataset to show.
        if (position >= dataset.size()) return;

        // The first page reads images[0] rather than image, so its item needs a non-empty images
        // list. On any page a failed load shows banner_home.
        if (position == 0) {
            Glide.with(this)
                    .load(dataset.get(position).getImages().get(0))
                    .centerCrop()
                    .dontAnimate()
                    .error(R.drawable.banner_home)
                    .placeholder(R.drawable.glide_placeholder_square)
                    .into(img);
        } else {
            Glide.with(this)
                    .load(dataset.get(position).getImage())
                    .centerCrop()
                    .dontAnimate()
                    .error(R.drawable.banner_home)
                    .placeholder(R.drawable.glide_placeholder_square)
                    .into(img);
        }

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on page 0 do nothing.
                if (position != 0) {
                    if (dataset.get(position).getType().equals("1"))
                        ProphetActivity.startMe(getContext());
                    else {
                        // Wraps the item's single image in a one-element list and stores it as its
                        // images before passing the item on, so the detail screen finds it through
                        // getImages.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(dataset.get(position).getImage());
                        dataset.get(position).setImages(list);
                        NewsDetailActivity.startMe(getContext(), dataset.get(position));

                    }
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(HomeBannerItemPresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * Sets the list and index directly on the new fragment rather than through a Bundle.
     */
    public static FragmentBannerImageItem newInstance(List<News.Datum> banners, int position) {
        FragmentBannerImageItem fragment = new FragmentBannerImageItem();
        fragment.dataset = banners;
        fragment.position = position;
        return fragment;
    }
}
